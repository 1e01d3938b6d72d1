package com.velretix.oto.bean;

import com.velretix.component.http.app.BaseRequestBean;

import java.util.List;

/**
 * Host detail (v5.0/call/host/host_detail): the host's card and the gifts he was given.
 */
public class CallHostDetailBean extends BaseRequestBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Both fields stay null until set; giftList can also arrive empty, so check both cases.
     */
    public static class DataBean {
        private HostInfoBean hostInfo;
        /**
         * Each entry pairs a gift type with a count. CallShowInfoBean's GiftListBean extends this
         * class and adds a price.
         */
        private List<GiftListBean> giftList;

        public HostInfoBean getHostInfo() {
            return hostInfo;
        }

        public void setHostInfo(HostInfoBean hostInfo) {
            this.hostInfo = hostInfo;
        }

        public List<GiftListBean> getGiftList() {
            return giftList;
        }

        public void setGiftList(List<GiftListBean> giftList) {
            this.giftList = giftList;
        }

        /**
         * HostListBean.HostList extends this class unchanged, so a field added here also appears
         * on every list row.
         */
        public static class HostInfoBean {
            private MemberInfoBean memberInfo;
            private String title;
            private List<String> images;
            private VideoBean video;
            private AudioBean audio;
            private CategoryBean category;
            private CountBean count;
            /**
             * isOnline and isFollow are int flags rather than booleans, and both read 0 when never
             * set.
             */
            private int isOnline;
            private int isFollow;
            /**
             * Both prices are held as text. Any arithmetic needs a parse first, and that parse
             * must cope with null or non-numeric values.
             */
            private String videoPrice;
            private String audioPrice;

            public MemberInfoBean getMemberInfo() {
                return memberInfo;
            }

            public void setMemberInfo(MemberInfoBean memberInfo) {
                this.memberInfo = memberInfo;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public List<String> getImages() {
                return images;
            }

            public void setImages(List<String> images) {
                this.images = images;
            }

            public VideoBean getVideo() {
                return video;
            }

            public void setVideo(VideoBean video) {
                this.video = video;
            }

            public AudioBean getAudio() {
                return audio;
            }

            public void setAudio(AudioBean audio) {
                this.audio = audio;
            }

            public CategoryBean getCategory() {
                return category;
            }

            public void setCategory(CategoryBean category) {
                this.category = category;
            }

            public CountBean getCount() {
                return count;
            }

            public void setCount(CountBean count) {
                this.count = count;
            }

            public int getIsOnline() {
                return isOnline;
            }

            public void setIsOnline(int isOnline) {
                this.isOnline = isOnline;
            }

            public int getIsFollow() {
                return isFollow;
            }

            public void setIsFollow(int isFollow) {
                this.isFollow = isFollow;
            }

            public String getVideoPrice() {
                return videoPrice;
            }

            public void setVideoPrice(String videoPrice) {
                this.videoPrice = videoPrice;
            }

            public String getAudioPrice() {
                return audioPrice;
            }

            public void setAudioPrice(String audioPrice) {
                this.audioPrice = audioPrice;
            }

            /**
             * Extends MemberShowInfoBean.MemberInfo, so it inherits uno and the base member
             * fields, then adds the fields below.
             */
            public static class MemberInfoBean extends MemberShowInfoBean.MemberInfo {
                private String hxname;
                private String bgImage;
                /**
                 * isVip, authStatus and businessAuthStatus are ints that read 0 when never set.
                 */
                private int isVip;
                private int authStatus;
                private int businessAuthStatus;
                private String birthPeriod;
                private String constellation;
                private List<String> resideArea;

                public String getHxname() {
                    return hxname;
                }

                public void setHxname(String hxname) {
                    this.hxname = hxname;
                }

                public String getBgImage() {
                    return bgImage;
                }

                public void setBgImage(String bgImage) {
                    this.bgImage = bgImage;
                }

                public int getIsVip() {
                    return isVip;
                }

                public void setIsVip(int isVip) {
                    this.isVip = isVip;
                }

                public int getAuthStatus() {
                    return authStatus;
                }

                public void setAuthStatus(int authStatus) {
                    this.authStatus = authStatus;
                }

                public int getBusinessAuthStatus() {
                    return businessAuthStatus;
                }

                public void setBusinessAuthStatus(int businessAuthStatus) {
                    this.businessAuthStatus = businessAuthStatus;
                }

                public String getBirthPeriod() {
                    return birthPeriod;
                }

                public void setBirthPeriod(String birthPeriod) {
                    this.birthPeriod = birthPeriod;
                }

                public String getConstellation() {
                    return constellation;
                }

                public void setConstellation(String constellation) {
                    this.constellation = constellation;
                }

                public List<String> getResideArea() {
                    return resideArea;
                }

                public void setResideArea(List<String> resideArea) {
                    this.resideArea = resideArea;
                }
            }

            /**
             * Also used by CallApplyShowInfoBean for the video in an application.
             */
            public static class VideoBean {
                private String videoId;
                private String coverUrl;
                private String fileUrl;

                public String getVideoId() {
                    return videoId;
                }

                public void setVideoId(String videoId) {
                    this.videoId = videoId;
                }

                public String getCoverUrl() {
                    return coverUrl;
                }

                public void setCoverUrl(String coverUrl) {
                    this.coverUrl = coverUrl;
                }

                public String getFileUrl() {
                    return fileUrl;
                }

                public void setFileUrl(String fileUrl) {
                    this.fileUrl = fileUrl;
                }
            }

            /**
             * Also used by CallApplyShowInfoBean for the audio in an application.
             */
            public static class AudioBean {
                private String url;
                private int duration;

                public String getUrl() {
                    return url;
                }

                public void setUrl(String url) {
                    this.url = url;
                }

                public int getDuration() {
                    return duration;
                }

                public void setDuration(int duration) {
                    this.duration = duration;
                }
            }

            /**
             * Holds only the name. The host application keeps the matching id separately, as
             * categoryId.
             */
            public static class CategoryBean {
                private String name;

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }
            }

            /**
             * Unrelated to HostSettingBean's CountBean of the same name; the two classes share no
             * fields.
             */
            public static class CountBean {
                private int follow;
                /**
                 * The only float in this class. Float keeps about 7 significant digits, so a value
                 * like 4.8 may print as 4.8000002 unless it is formatted.
                 */
                private float scoreMean;
                private int videoCount;
                /**
                 * Kept apart from videoCount. The same split holds for audioCount and
                 * audioMinutes, and nothing here derives one value from the other.
                 */
                private int videoMinutes;
                private int audioCount;
                private int audioMinutes;
                private int giftCount;

                public int getFollow() {
                    return follow;
                }

                public void setFollow(int follow) {
                    this.follow = follow;
                }

                public float getScoreMean() {
                    return scoreMean;
                }

                public void setScoreMean(float scoreMean) {
                    this.scoreMean = scoreMean;
                }

                public int getVideoCount() {
                    return videoCount;
                }

                public void setVideoCount(int videoCount) {
                    this.videoCount = videoCount;
                }

                public int getVideoMinutes() {
                    return videoMinutes;
                }

                public void setVideoMinutes(int videoMinutes) {
                    this.videoMinutes = videoMinutes;
                }

                public int getAudioCount() {
                    return audioCount;
                }

                public void setAudioCount(int audioCount) {
                    this.audioCount = audioCount;
                }

                public int getAudioMinutes() {
                    return audioMinutes;
                }

                public void setAudioMinutes(int audioMinutes) {
                    this.audioMinutes = audioMinutes;
                }

                public int getGiftCount() {
                    return giftCount;
                }

                public void setGiftCount(int giftCount) {
                    this.giftCount = giftCount;
                }
            }
        }

        /**
         * The type reuses GiftBean's TypeListBean, which has its own String price.
         */
        public static class GiftListBean {
            private GiftBean.DataBean.TypeListBean type;
            private int count;

            public GiftBean.DataBean.TypeListBean getType() {
                return type;
            }

            public void setType(GiftBean.DataBean.TypeListBean type) {
                this.type = type;
            }

            public int getCount() {
                return count;
            }

            public void setCount(int count) {
                this.count = count;
            }
        }
    }
}

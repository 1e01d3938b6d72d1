package com.velretix.bean;

import com.velretix.component.http.app.BaseRequestBean;

import java.util.ArrayList;
import java.util.List;

/**
 * A page of posts (推文) for the waterfall lists: recommend, a tag, video recommend, search.
 * nextPage is the cursor of the following page.
 */
public class HomeZoneListBean extends BaseRequestBean {

    /**
     * Null until set, so reading getData().getZoneList() needs data to be present first.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Null until set; it is sent back to fetch the following page.
         */
        private String nextPage;
        /**
         * Starts as an empty list, so getZoneList() is non-null unless setZoneList(null) is
         * called.
         */
        private List<ZoneListBean> zoneList = new ArrayList<>();

        public String getNextPage() {
            return nextPage;
        }

        public void setNextPage(String nextPage) {
            this.nextPage = nextPage;
        }

        public List<ZoneListBean> getZoneList() {
            return zoneList;
        }

        public void setZoneList(List<ZoneListBean> zoneList) {
            this.zoneList = zoneList;
        }

        /**
         * One entry pairs a post with its author. Either part is null until set.
         */
        public static class ZoneListBean {
            private ZoneInfoBean zoneInfo;
            private MemberInfoBean memberInfo;

            public ZoneInfoBean getZoneInfo() {
                return zoneInfo;
            }

            public void setZoneInfo(ZoneInfoBean zoneInfo) {
                this.zoneInfo = zoneInfo;
            }

            public MemberInfoBean getMemberInfo() {
                return memberInfo;
            }

            public void setMemberInfo(MemberInfoBean memberInfo) {
                this.memberInfo = memberInfo;
            }

            /**
             * curType: 0 article with pictures, 5 video.
             */
            public static class ZoneInfoBean {
                private int zid;
                private int curType;
                private String title;
                /**
                 * rootId is 0 and rootTitle null until set.
                 */
                private int rootId;
                private String rootTitle;
                /**
                 * Held as a string, so any number formatting is up to whoever shows it.
                 */
                private String hotValue;
                /**
                 * Unlike zoneList, these lists have no default. They are null until set, and
                 * callers must check before iterating.
                 */
                private List<VideoListBean> videoList;
                private List<AttachListBean> attachList;

                public int getZid() {
                    return zid;
                }

                public void setZid(int zid) {
                    this.zid = zid;
                }

                public int getCurType() {
                    return curType;
                }

                public void setCurType(int curType) {
                    this.curType = curType;
                }

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public int getRootId() {
                    return rootId;
                }

                public void setRootId(int rootId) {
                    this.rootId = rootId;
                }

                public String getRootTitle() {
                    return rootTitle;
                }

                public void setRootTitle(String rootTitle) {
                    this.rootTitle = rootTitle;
                }

                public String getHotValue() {
                    return hotValue;
                }

                public void setHotValue(String hotValue) {
                    this.hotValue = hotValue;
                }

                public List<VideoListBean> getVideoList() {
                    return videoList;
                }

                public void setVideoList(List<VideoListBean> videoList) {
                    this.videoList = videoList;
                }

                public List<AttachListBean> getAttachList() {
                    return attachList;
                }

                public void setAttachList(List<AttachListBean> attachList) {
                    this.attachList = attachList;
                }

                /**
                 * VideoListBean and AttachListBean share the size fields but name the link
                 * differently: coverUrl here, url there.
                 */
                public static class VideoListBean {
                    private String coverUrl;
                    /**
                     * Width and height stay 0 until set. A ratio derived from them needs both
                     * non-zero and float math: 1280 / 720 gives about 1.78 as floats but 1 as
                     * ints.
                     */
                    private int width;
                    private int height;

                    public String getCoverUrl() {
                        return coverUrl;
                    }

                    public void setCoverUrl(String coverUrl) {
                        this.coverUrl = coverUrl;
                    }

                    public int getWidth() {
                        return width;
                    }

                    public void setWidth(int width) {
                        this.width = width;
                    }

                    public int getHeight() {
                        return height;
                    }

                    public void setHeight(int height) {
                        this.height = height;
                    }
                }

                public static class AttachListBean {
                    private String url;
                    /**
                     * Same zero default as the video size.
                     */
                    private int width;
                    private int height;

                    public String getUrl() {
                        return url;
                    }

                    public void setUrl(String url) {
                        this.url = url;
                    }

                    public int getWidth() {
                        return width;
                    }

                    public void setWidth(int width) {
                        this.width = width;
                    }

                    public int getHeight() {
                        return height;
                    }

                    public void setHeight(int height) {
                        this.height = height;
                    }
                }
            }

            public static class MemberInfoBean {
                /**
                 * Fields are 0 or null until set. This author block has no gender or level, unlike
                 * BaseMemberInfoBean.
                 */
                private int uid;
                private String username;
                private String avatar;

                public int getUid() {
                    return uid;
                }

                public void setUid(int uid) {
                    this.uid = uid;
                }

                public String getUsername() {
                    return username;
                }

                public void setUsername(String username) {
                    this.username = username;
                }

                public String getAvatar() {
                    return avatar;
                }

                public void setAvatar(String avatar) {
                    this.avatar = avatar;
                }
            }
        }
    }
}

package com.lordelin.fenrobex.bean;

import com.velretix.component.http.app.BaseRequestBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 小视频播放列表 (v5.1/zone/video_playlist): a page of videos and the cursor of the next page.
 */
public class SmallPlayBean extends BaseRequestBean {

    /**
     * Null until set, unlike the list and nested beans below, which start non-null.
     */
    private SmallPlayDataBean data;

    public SmallPlayDataBean getData() {
        return data;
    }

    public void setData(SmallPlayDataBean data) {
        this.data = data;
    }

    public static class SmallPlayDataBean {
        /**
         * The field is public as well as behind the getter, so it can be written without
         * setNextPage. It is null when no cursor was set.
         */
        public String nextPage;
        /**
         * Starts empty, so getPlaylist returns null only after setPlaylist(null).
         */
        private List<SmallPlayListBean> playlist = new ArrayList<>();

        public String getNextPage() {
            return nextPage;
        }

        public void setNextPage(String nextPage) {
            this.nextPage = nextPage;
        }

        public List<SmallPlayListBean> getPlaylist() {
            return playlist;
        }

        /**
         * The given list replaces the default by reference, and null is stored as given.
         */
        public void setPlaylist(List<SmallPlayListBean> playlist) {
            this.playlist = playlist;
        }

        /**
         * One video post; the counts (forward, praise, comment, favorite) come as text.
         */
        public static class SmallPlayListBean {
            /**
             * zid is an int and reads 0 when unset.
             */
            private int zid;
            private String title;
            /**
             * The four counts are strings such as "12". Parse them before comparing or adding, and
             * expect null when unset.
             */
            private String forward;
            private String praise;
            private String comment;
            private String favorite;
            /**
             * Both statuses read 0 when unset.
             */
            private int praiseStatus;
            private int favoriteStatus;
            /**
             * The nested beans and goodsList start non-null, so chained reads like
             * getVideo().getFileUrl() do not fail on a fresh object. Their setters can still store
             * null.
             */
            private MemberInfoBean memberInfo = new MemberInfoBean();
            private VideoBean video = new VideoBean();
            private TagBean tag = new TagBean();
            private RootInfoBean rootInfo = new RootInfoBean();
            private List<GoodsListBean> goodsList = new ArrayList<>();

            public int getZid() {
                return zid;
            }

            public void setZid(int zid) {
                this.zid = zid;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getForward() {
                return forward;
            }

            public void setForward(String forward) {
                this.forward = forward;
            }

            public String getPraise() {
                return praise;
            }

            public void setPraise(String praise) {
                this.praise = praise;
            }

            public String getComment() {
                return comment;
            }

            public void setComment(String comment) {
                this.comment = comment;
            }

            public String getFavorite() {
                return favorite;
            }

            public void setFavorite(String favorite) {
                this.favorite = favorite;
            }

            public int getPraiseStatus() {
                return praiseStatus;
            }

            public void setPraiseStatus(int praiseStatus) {
                this.praiseStatus = praiseStatus;
            }

            public int getFavoriteStatus() {
                return favoriteStatus;
            }

            public void setFavoriteStatus(int favoriteStatus) {
                this.favoriteStatus = favoriteStatus;
            }

            public MemberInfoBean getMemberInfo() {
                return memberInfo;
            }

            public void setMemberInfo(MemberInfoBean memberInfo) {
                this.memberInfo = memberInfo;
            }

            public VideoBean getVideo() {
                return video;
            }

            public void setVideo(VideoBean video) {
                this.video = video;
            }

            public TagBean getTag() {
                return tag;
            }

            public void setTag(TagBean tag) {
                this.tag = tag;
            }

            public RootInfoBean getRootInfo() {
                return rootInfo;
            }

            public void setRootInfo(RootInfoBean rootInfo) {
                this.rootInfo = rootInfo;
            }

            public List<GoodsListBean> getGoodsList() {
                return goodsList;
            }

            public void setGoodsList(List<GoodsListBean> goodsList) {
                this.goodsList = goodsList;
            }

            /**
             * followStatus: 0 not followed, 1 followed, 2 each other.
             */
            public static class MemberInfoBean {
                /**
                 * uid reads 0 when unset.
                 */
                private int uid;
                private String username;
                private String avatar;
                private int followStatus;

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

                public int getFollowStatus() {
                    return followStatus;
                }

                public void setFollowStatus(int followStatus) {
                    this.followStatus = followStatus;
                }
            }

            public static class VideoBean {
                private String videoId;
                private String coverUrl;
                private String fileUrl;
                /**
                 * Both sizes read 0 when unset. A ratio such as height / width (1280 / 720 ≈ 1.78)
                 * needs a non-zero width. It also needs float math, since int division gives 1.
                 */
                private int width;
                private int height;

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

            public static class TagBean {
                /**
                 * id reads 0 when unset.
                 */
                private int id;
                private String name;

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }
            }

            /**
             * The original post of a repost; id 0 when this post is not a repost.
             */
            public static class RootInfoBean {
                private int id;
                private int uid;
                private String username;
                private String title;

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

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

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }
            }

            public static class GoodsListBean {
                private int id;
                private String goodsName;
                private String image;
                private String specContent;
                /**
                 * The commission is text, not a number. Parse it before use and expect null when
                 * unset.
                 */
                private String shareCommission;

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public String getGoodsName() {
                    return goodsName;
                }

                public void setGoodsName(String goodsName) {
                    this.goodsName = goodsName;
                }

                public String getImage() {
                    return image;
                }

                public void setImage(String image) {
                    this.image = image;
                }

                public String getSpecContent() {
                    return specContent;
                }

                public void setSpecContent(String specContent) {
                    this.specContent = specContent;
                }

                public String getShareCommission() {
                    return shareCommission;
                }

                public void setShareCommission(String shareCommission) {
                    this.shareCommission = shareCommission;
                }
            }
        }
    }
}

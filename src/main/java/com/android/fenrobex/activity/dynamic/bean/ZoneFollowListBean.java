package com.android.fenrobex.activity.dynamic.bean;

import com.velretix.component.http.app.BaseRequestBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 关注的动态 (v5.0/zone/follow_list): a page of posts of followed users and the next page's cursor.
 */
public class ZoneFollowListBean extends BaseRequestBean {

    /**
     * Null until setData runs; check it before reading the cursor or the list.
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
         * Kept as a String exactly as received; send it back unchanged rather than computing a
         * next page from it.
         */
        private String nextPage;
        /**
         * Null until set, which is a different case from an empty page.
         */
        private List<ZoneListBean> zoneList;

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
         * Pairs a post with its author; both fields start null and are set separately, so either
         * can be missing.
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
             * curType: 0 article, 2 goods, 3 store, 5 video; rootId above 0 marks a repost.
             */
            public static class ZoneInfoBean {
                private int zid;
                /**
                 * The codes are listed above the class; 0 is also the default, so an unset value
                 * reads as an article.
                 */
                private int curType;
                private String title;
                private String shareContent;
                /**
                 * Date is mutable and the getter returns the stored object, so changing the
                 * returned Date changes this bean too.
                 */
                private Date datetime;
                /**
                 * Defaults to 0, so an unset value reads as an original post. Read rootInfo only
                 * when rootId is above 0, and still check it for null.
                 */
                private int rootId;
                private RootInfoBean rootInfo;
                /**
                 * Null until set; check it before reading its name.
                 */
                private TagBean tag;
                /**
                 * These counts are Strings, kept as sent. Parse before changing one: adding a
                 * praise to "12" should give "13", but "12" + 1 in Java gives "121".
                 */
                private String flower;
                private String forward;
                private String comment;
                private String gift;
                private String praise;
                /**
                 * Set separately from praise; changing one does not update the other.
                 */
                private int praiseStatus;
                private MyReactionBean myReaction;
                /**
                 * Both lists are null until set, so iterate them only after a null check.
                 */
                private List<VideoListBean> videoList;
                private List<AttachListBean> attachList;
                /**
                 * Neither field is tied to curType here: a post with curType 3 can still have a
                 * null storeInfo, so check before reading.
                 */
                private StoreInfoBean storeInfo;
                private GoodsInfoBean goodsInfo;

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

                public String getShareContent() {
                    return shareContent;
                }

                public void setShareContent(String shareContent) {
                    this.shareContent = shareContent;
                }

                public Date getDatetime() {
                    return datetime;
                }

                public void setDatetime(Date datetime) {
                    this.datetime = datetime;
                }

                public int getRootId() {
                    return rootId;
                }

                public void setRootId(int rootId) {
                    this.rootId = rootId;
                }

                public RootInfoBean getRootInfo() {
                    return rootInfo;
                }

                public void setRootInfo(RootInfoBean rootInfo) {
                    this.rootInfo = rootInfo;
                }

                public TagBean getTag() {
                    return tag;
                }

                public void setTag(TagBean tag) {
                    this.tag = tag;
                }

                public String getFlower() {
                    return flower;
                }

                public void setFlower(String flower) {
                    this.flower = flower;
                }

                public String getForward() {
                    return forward;
                }

                public void setForward(String forward) {
                    this.forward = forward;
                }

                public String getComment() {
                    return comment;
                }

                public void setComment(String comment) {
                    this.comment = comment;
                }

                public String getGift() {
                    return gift;
                }

                public void setGift(String gift) {
                    this.gift = gift;
                }

                public String getPraise() {
                    return praise;
                }

                public void setPraise(String praise) {
                    this.praise = praise;
                }

                public int getPraiseStatus() {
                    return praiseStatus;
                }

                public void setPraiseStatus(int praiseStatus) {
                    this.praiseStatus = praiseStatus;
                }

                public MyReactionBean getMyReaction() {
                    return myReaction;
                }

                public void setMyReaction(MyReactionBean myReaction) {
                    this.myReaction = myReaction;
                }

                /**
                 * Returns the stored list, not a copy, so removing items changes the bean; the
                 * same holds for getAttachList.
                 */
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

                public StoreInfoBean getStoreInfo() {
                    return storeInfo;
                }

                public void setStoreInfo(StoreInfoBean storeInfo) {
                    this.storeInfo = storeInfo;
                }

                public GoodsInfoBean getGoodsInfo() {
                    return goodsInfo;
                }

                public void setGoodsInfo(GoodsInfoBean goodsInfo) {
                    this.goodsInfo = goodsInfo;
                }

                public static class RootInfoBean {
                    private String username;
                    private String title;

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

                public static class TagBean {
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

                public static class MyReactionBean {
                    /**
                     * 0 until set, so an unset reaction type and a type coded 0 look the same.
                     */
                    private int typeId;
                    private String icon;

                    public int getTypeId() {
                        return typeId;
                    }

                    public void setTypeId(int typeId) {
                        this.typeId = typeId;
                    }

                    public String getIcon() {
                        return icon;
                    }

                    public void setIcon(String icon) {
                        this.icon = icon;
                    }
                }

                /**
                 * Shares its simple name with EmbeVideo.DataBean.VideoListBean but is a separate
                 * class with different fields; importing the wrong one still compiles wherever
                 * only getCoverUrl is used.
                 */
                public static class VideoListBean {
                    private String coverUrl;
                    /**
                     * Width and height are 0 until set. A 720 by 1280 cover gives height / width =
                     * 1.78; with width 0 an int division throws ArithmeticException and a float
                     * division gives Infinity.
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
                     * Same rule as the video size: 0 until set, so guard before dividing.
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

                public static class StoreInfoBean {
                    private int id;
                    private String name;
                    private String image;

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

                    public String getImage() {
                        return image;
                    }

                    public void setImage(String image) {
                        this.image = image;
                    }
                }

                public static class GoodsInfoBean {
                    private int id;
                    private String name;
                    /**
                     * The price is text as sent, not a number; parse it before arithmetic or
                     * numeric sorting.
                     */
                    private String price;
                    private String image;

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

                    public String getPrice() {
                        return price;
                    }

                    public void setPrice(String price) {
                        this.price = price;
                    }

                    public String getImage() {
                        return image;
                    }

                    public void setImage(String image) {
                        this.image = image;
                    }
                }
            }

            /**
             * Every int field here holds 0 until set, so a 0 in gender, isVip or either auth
             * status cannot be told apart from a value never set.
             */
            public static class MemberInfoBean {
                private int uid;
                private String hxname;
                private String username;
                private String userNote;
                private String avatar;
                private String bgImage;
                private int gender;
                private String birthPeriod;
                /**
                 * An int, not a boolean, so compare it with a number rather than using it as a
                 * condition.
                 */
                private int isVip;
                private int authStatus;
                private int businessAuthStatus;

                public int getUid() {
                    return uid;
                }

                public void setUid(int uid) {
                    this.uid = uid;
                }

                public String getHxname() {
                    return hxname;
                }

                public void setHxname(String hxname) {
                    this.hxname = hxname;
                }

                public String getUsername() {
                    return username;
                }

                public void setUsername(String username) {
                    this.username = username;
                }

                public String getUserNote() {
                    return userNote;
                }

                public void setUserNote(String userNote) {
                    this.userNote = userNote;
                }

                public String getAvatar() {
                    return avatar;
                }

                public void setAvatar(String avatar) {
                    this.avatar = avatar;
                }

                public String getBgImage() {
                    return bgImage;
                }

                public void setBgImage(String bgImage) {
                    this.bgImage = bgImage;
                }

                public int getGender() {
                    return gender;
                }

                public void setGender(int gender) {
                    this.gender = gender;
                }

                public String getBirthPeriod() {
                    return birthPeriod;
                }

                public void setBirthPeriod(String birthPeriod) {
                    this.birthPeriod = birthPeriod;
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
            }
        }
    }
}

package com.velretix.bean;

import com.velretix.component.http.app.BaseRequestBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 动态详情 (v5.0/zone/show_detail): the post's counts (as text) and whether the viewer follows its
 * writer.
 */
public class ZoneShowAriticleDetailBean extends BaseRequestBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private ZoneDetailBean zoneDetail;

        public ZoneDetailBean getZoneDetail() {
            return zoneDetail;
        }

        public void setZoneDetail(ZoneDetailBean zoneDetail) {
            this.zoneDetail = zoneDetail;
        }

        /**
         * The list starts empty, so an article with no goods iterates as empty. setGoodsList(null)
         * makes it null again.
         */
        private List<GoodsListBean> goodsList = new ArrayList<>();

        /** The goods an article shows. */
        public List<GoodsListBean> getGoodsList() {
            return goodsList;
        }

        public void setGoodsList(List<GoodsListBean> goodsList) {
            this.goodsList = goodsList;
        }

        public static class GoodsListBean {
            private int id;
            private String goodsName;
            private String image;
            /**
             * price and shareCommission are text, so arithmetic on them needs parsing first. For
             * example, new BigDecimal("12.50") works, while non-numeric text makes it throw
             * NumberFormatException.
             */
            private String price;
            private String shareCommission;
            private String specContent;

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

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public String getShareCommission() {
                return shareCommission;
            }

            public void setShareCommission(String shareCommission) {
                this.shareCommission = shareCommission;
            }

            public String getSpecContent() {
                return specContent;
            }

            public void setSpecContent(String specContent) {
                this.specContent = specContent;
            }
        }

        public static class ZoneDetailBean {
            /**
             * The three counts are text. Parse one before adding to it; for example,
             * Integer.parseInt("12") + 1 gives 13.
             */
            private String forward;
            private String praise;
            private String comment;
            /**
             * This starts as an empty object, as tag does, so reading its uid or followStatus
             * gives 0 instead of throwing when it was never set.
             */
            private MemberInfoBean memberInfo = new MemberInfoBean();
            // An article: its title, its body (text with [mgeimg:url] pictures and
            // [mgevid:zid:cover] videos), its tag and place, and the post it forwards (rootId > 0).
            private String title;
            private String message;
            private String place;
            private TagBean tag = new TagBean();
            private int rootId;
            /**
             * There is no initializer here, unlike tag and memberInfo, so this is null unless set.
             * Check it before reading, even when rootId is above 0.
             */
            private RootInfoBean rootInfo;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getMessage() {
                return message;
            }

            public void setMessage(String message) {
                this.message = message;
            }

            public String getPlace() {
                return place;
            }

            public void setPlace(String place) {
                this.place = place;
            }

            public TagBean getTag() {
                return tag;
            }

            public void setTag(TagBean tag) {
                this.tag = tag;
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

            public static class TagBean {
                private String name;

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }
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

            public MemberInfoBean getMemberInfo() {
                return memberInfo;
            }

            public void setMemberInfo(MemberInfoBean memberInfo) {
                this.memberInfo = memberInfo;
            }

            /**
             * This shares its simple name with ZoneReplyListBean's MemberInfoBean but has
             * different fields, so the import decides which one a caller gets.
             */
            public static class MemberInfoBean {
                private int uid;
                private int followStatus;

                public int getUid() {
                    return uid;
                }

                public void setUid(int uid) {
                    this.uid = uid;
                }

                public int getFollowStatus() {
                    return followStatus;
                }

                public void setFollowStatus(int followStatus) {
                    this.followStatus = followStatus;
                }
            }
        }
    }
}

package test.sensor.com.shop.http.bean;

import com.velretix.component.http.app.BaseRequestBean;
import java.util.List;

/**
 * 店铺详情
 */
public class StoreDetailInfoBean extends BaseRequestBean {

    /**
     * Null until set, and storeInfo and each list under it may be null too.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private StoreInfoBean storeInfo;

        public StoreInfoBean getStoreInfo() {
            return storeInfo;
        }

        public void setStoreInfo(StoreInfoBean storeInfo) {
            this.storeInfo = storeInfo;
        }

        public static class StoreInfoBean {

            private String storeName;
            private String storeLogo;
            /**
             * A string, so parse it before comparing or averaging; parsing fails on null or
             * non-numeric text.
             */
            private String storeScore;
            /**
             * 1 官方店铺
             */
            private int isOfficial;
            /**
             * 1 已收藏
             */
            private int isCollect;
            private String address;
            private String industry;
            private String profile;
            /**
             * A string, so a leading zero or plus sign survives; it is null until set.
             */
            private String telephone;
            /**
             * A string. Double.parseDouble needs both it and latitude non-null, and it throws on
             * non-numeric text.
             */
            private String longitude;
            private String latitude;
            /**
             * Null or empty when the store has no ads. The stored list is returned as is.
             */
            private List<AdListBean> adList;
            /**
             * Null or empty when there are no categories. The stored list is returned as is.
             */
            private List<CategryCateBean> categories;
            /**
             * Null until set. This type lacks the isVip and bgImage fields of OrderDetailBean's
             * store member.
             */
            private StoreMemberBean storeMember;

            public String getStoreName() {
                return storeName;
            }

            public void setStoreName(String storeName) {
                this.storeName = storeName;
            }

            public String getStoreLogo() {
                return storeLogo;
            }

            public void setStoreLogo(String storeLogo) {
                this.storeLogo = storeLogo;
            }

            public String getStoreScore() {
                return storeScore;
            }

            public void setStoreScore(String storeScore) {
                this.storeScore = storeScore;
            }

            /**
             * Any int is accepted. Only 1 has a meaning noted above, and the field reads 0 until
             * set.
             */
            public int getIsOfficial() {
                return isOfficial;
            }

            public void setIsOfficial(int isOfficial) {
                this.isOfficial = isOfficial;
            }

            /**
             * Reads 0 until set; nothing here keeps it to 0 or 1.
             */
            public int getIsCollect() {
                return isCollect;
            }

            public void setIsCollect(int isCollect) {
                this.isCollect = isCollect;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public String getIndustry() {
                return industry;
            }

            public void setIndustry(String industry) {
                this.industry = industry;
            }

            public String getProfile() {
                return profile;
            }

            public void setProfile(String profile) {
                this.profile = profile;
            }

            public String getTelephone() {
                return telephone;
            }

            public void setTelephone(String telephone) {
                this.telephone = telephone;
            }

            public String getLongitude() {
                return longitude;
            }

            public void setLongitude(String longitude) {
                this.longitude = longitude;
            }

            public String getLatitude() {
                return latitude;
            }

            public void setLatitude(String latitude) {
                this.latitude = latitude;
            }

            public List<AdListBean> getAdList() {
                return adList;
            }

            public void setAdList(List<AdListBean> adList) {
                this.adList = adList;
            }

            public List<CategryCateBean> getCategories() {
                return categories;
            }

            public void setCategories(List<CategryCateBean> categories) {
                this.categories = categories;
            }

            public StoreMemberBean getStoreMember() {
                return storeMember;
            }

            public void setStoreMember(StoreMemberBean storeMember) {
                this.storeMember = storeMember;
            }

            /**
             * One ad entry. curType has no range enforced here and reads 0 until set.
             */
            public static class AdListBean {

                private String cover;
                private int curType;
                /**
                 * 商品id
                 */
                private int content;

                public String getCover() {
                    return cover;
                }

                public void setCover(String cover) {
                    this.cover = cover;
                }

                public int getCurType() {
                    return curType;
                }

                public void setCurType(int curType) {
                    this.curType = curType;
                }

                /**
                 * Reads 0 until set, the same as an explicit zero id.
                 */
                public int getContent() {
                    return content;
                }

                public void setContent(int content) {
                    this.content = content;
                }
            }

            /**
             * Both fields are null or 0 until set.
             */
            public static class CategryCateBean {

                private int cateId;
                private String cateName;

                public int getCateId() {
                    return cateId;
                }

                public void setCateId(int cateId) {
                    this.cateId = cateId;
                }

                public String getCateName() {
                    return cateName;
                }

                public void setCateName(String cateName) {
                    this.cateName = cateName;
                }
            }

            /**
             * A separate type from the other StoreMemberBean classes; uid here is a String.
             */
            public static class StoreMemberBean {

                /**
                 * A String here, unlike the int uid in StoreGoodsDetailBean's store member.
                 */
                private String uid;
                private String hxname;
                private String username;
                private String avatar;

                public String getUid() {
                    return uid;
                }

                public void setUid(String uid) {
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

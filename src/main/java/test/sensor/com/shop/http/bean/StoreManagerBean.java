package test.sensor.com.shop.http.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * The seller's store home: the store, its owner, and the order counts by state.
 */
public class StoreManagerBean extends BaseRequestBean {

    /**
     * Null when the response carries no data object; callers must check before reading the store.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * The logo field is named logo here but storeLogo in StoreInfoDataBean, so the two store beans
     * cannot be used in each other's place.
     */
    public static class DataBean {
        private int storeId;
        private String storeName;
        private String logo;
        private String profile;
        private String address;
        /**
         * Both nested beans stay null when unset, so reading a count or the uid needs a null check
         * first.
         */
        private OrderCountBean orderCount;
        private StoreMemberBean storeMember;

        public int getStoreId() {
            return storeId;
        }

        public void setStoreId(int storeId) {
            this.storeId = storeId;
        }

        public String getStoreName() {
            return storeName;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getProfile() {
            return profile;
        }

        public void setProfile(String profile) {
            this.profile = profile;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public OrderCountBean getOrderCount() {
            return orderCount;
        }

        public void setOrderCount(OrderCountBean orderCount) {
            this.orderCount = orderCount;
        }

        public StoreMemberBean getStoreMember() {
            return storeMember;
        }

        public void setStoreMember(StoreMemberBean storeMember) {
            this.storeMember = storeMember;
        }

        /**
         * Order counts by state, one int each. An unset count stays 0, so a zero cannot tell an
         * empty state from a missing field.
         */
        public static class OrderCountBean {
            private int bookedNumber;
            private int unShippedNumber;
            private int unTakeNumber;
            private int endNumber;

            public int getBookedNumber() {
                return bookedNumber;
            }

            public void setBookedNumber(int bookedNumber) {
                this.bookedNumber = bookedNumber;
            }

            public int getUnShippedNumber() {
                return unShippedNumber;
            }

            public void setUnShippedNumber(int unShippedNumber) {
                this.unShippedNumber = unShippedNumber;
            }

            public int getUnTakeNumber() {
                return unTakeNumber;
            }

            public void setUnTakeNumber(int unTakeNumber) {
                this.unTakeNumber = unTakeNumber;
            }

            public int getEndNumber() {
                return endNumber;
            }

            public void setEndNumber(int endNumber) {
                this.endNumber = endNumber;
            }
        }

        /**
         * Holds only the owner's uid, which is 0 when unset.
         */
        public static class StoreMemberBean {
            private int uid;

            public int getUid() {
                return uid;
            }

            public void setUid(int uid) {
                this.uid = uid;
            }
        }
    }
}

package test.sensor.com.shop.http.bean;

import com.velretix.component.http.app.BaseRequestBean;

import java.util.List;

/**
 * A page of the stores the user collected; lastId is the cursor of the next page.
 */
public class CollectStoreBean extends BaseRequestBean {

    /**
     * The payload stays null until setData is called.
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
         * An int cursor; a missing value reads as 0.
         */
        private int lastId;
        private List<StoreInfoBean> storeList;

        public int getLastId() {
            return lastId;
        }

        public void setLastId(int lastId) {
            this.lastId = lastId;
        }

        public List<StoreInfoBean> getStoreList() {
            return storeList;
        }

        public void setStoreList(List<StoreInfoBean> storeList) {
            this.storeList = storeList;
        }

        /**
         * One collected store.
         */
        public static class StoreInfoBean {
            private int storeId;
            private String storeName;
            private String storeImg;
            /**
             * area and address are separate Strings, and either one can be null on its own.
             */
            private String area;
            private String address;
            /**
             * An int flag that reads as 0 when absent. No meaning is written down here for its
             * values.
             */
            private int isGoldStore;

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

            public String getStoreImg() {
                return storeImg;
            }

            public void setStoreImg(String storeImg) {
                this.storeImg = storeImg;
            }

            public String getArea() {
                return area;
            }

            public void setArea(String area) {
                this.area = area;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public int getIsGoldStore() {
                return isGoldStore;
            }

            public void setIsGoldStore(int isGoldStore) {
                this.isGoldStore = isGoldStore;
            }
        }
    }
}

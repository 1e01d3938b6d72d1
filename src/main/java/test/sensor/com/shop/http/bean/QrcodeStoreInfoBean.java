package test.sensor.com.shop.http.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * The store shown on the collection QR code.
 */
public class QrcodeStoreInfoBean extends BaseRequestBean {

    /**
     * Null until set, and storeInfo inside it may be null too. Check both before showing the
     * store.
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

        /**
         * Separate from StoreDetailInfoBean's StoreInfoBean, which carries many more fields.
         */
        public static class StoreInfoBean {
            private String storeName;
            /**
             * Null until set.
             */
            private String storeLogo;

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
        }
    }
}

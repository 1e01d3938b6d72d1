package test.sensor.com.shop.http.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * The seller's store as entered: name, logo, profile, phone and where it is.
 */
public class StoreInfoDataBean extends BaseRequestBean {

    /**
     * Null when the response carries no data object; the getter returns it as is.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * All location fields, latitude and longitude included, are kept as strings, so a caller that
     * needs numbers must parse them. An unset storeId stays 0.
     */
    public static class DataBean {
        private int storeId;
        private String storeName;
        private String storeLogo;
        private String profile;
        private String telephone;
        private String areas;
        private String address;
        /**
         * Kept as text like the other location fields; nothing here checks its form.
         */
        private String adCode;
        private String latitude;
        private String longitude;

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

        public String getStoreLogo() {
            return storeLogo;
        }

        public void setStoreLogo(String storeLogo) {
            this.storeLogo = storeLogo;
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

        public String getAreas() {
            return areas;
        }

        public void setAreas(String areas) {
            this.areas = areas;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getAdCode() {
            return adCode;
        }

        public void setAdCode(String adCode) {
            this.adCode = adCode;
        }

        public String getLatitude() {
            return latitude;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public String getLongitude() {
            return longitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }
    }
}

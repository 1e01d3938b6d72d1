package test.sensor.com.shop.http.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * 收货地址详情
 */
public class AddressDetailBean extends BaseRequestBean {

    /**
     * The payload sits under data and stays null until setData is called, so readers check it
     * before reading any address field.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * One address as shown on the detail screen. It has no addressId field; that lives only on the
     * list entry. It does carry adcode, which the list entry lacks.
     */
    public static class DataBean {

        private String consignee;
        private String phone;
        /**
         * An int, not a boolean, so an absent value reads as 0.
         */
        private int isDefault;
        private String provinceName;
        private String cityName;
        private String countyName;
        private String adcode;
        private String detailInfo;

        public String getConsignee() {
            return consignee;
        }

        public void setConsignee(String consignee) {
            this.consignee = consignee;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public int getIsDefault() {
            return isDefault;
        }

        public void setIsDefault(int isDefault) {
            this.isDefault = isDefault;
        }

        public String getProvinceName() {
            return provinceName;
        }

        public void setProvinceName(String provinceName) {
            this.provinceName = provinceName;
        }

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public String getCountyName() {
            return countyName;
        }

        public void setCountyName(String countyName) {
            this.countyName = countyName;
        }

        public String getAdcode() {
            return adcode;
        }

        public void setAdcode(String adcode) {
            this.adcode = adcode;
        }

        public String getDetailInfo() {
            return detailInfo;
        }

        public void setDetailInfo(String detailInfo) {
            this.detailInfo = detailInfo;
        }
    }
}

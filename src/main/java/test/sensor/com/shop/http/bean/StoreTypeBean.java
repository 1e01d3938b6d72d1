package test.sensor.com.shop.http.bean;

import com.velretix.component.http.app.BaseRequestBean;

import java.util.List;

/**
 * The trades a store can be of; healthLicense 1 when the trade needs a health licence.
 */
public class StoreTypeBean extends BaseRequestBean {

    /**
     * Null when the response carries no data object.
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
         * Null, not an empty list, when unset; iterate only after a null check.
         */
        private List<IndustryListBean> industryList;

        public List<IndustryListBean> getIndustryList() {
            return industryList;
        }

        public void setIndustryList(List<IndustryListBean> industryList) {
            this.industryList = industryList;
        }

        public static class IndustryListBean {
            private int id;
            private String desc;
            /**
             * An int flag rather than a boolean, so a check must compare it with 1.
             */
            private int healthLicense;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getDesc() {
                return desc;
            }

            public void setDesc(String desc) {
                this.desc = desc;
            }

            public int getHealthLicense() {
                return healthLicense;
            }

            public void setHealthLicense(int healthLicense) {
                this.healthLicense = healthLicense;
            }
        }
    }
}

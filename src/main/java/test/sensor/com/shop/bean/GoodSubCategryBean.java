package test.sensor.com.shop.bean;

import com.velretix.component.http.app.BaseRequestBean;
import java.util.List;

/**
 * 商城二级分类
 */
public class GoodSubCategryBean extends BaseRequestBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private List<CategoriesBean> categories;

        public List<CategoriesBean> getCategories() {
            return categories;
        }

        public void setCategories(List<CategoriesBean> categories) {
            this.categories = categories;
        }

        /**
         * Same simple name as the top-level and home CategoriesBean types, so imports must name
         * the outer class to pick this one.
         */
        public static class CategoriesBean {

            private int cateId;
            private String cateName;
            /**
             * The icon is the only field beyond what a top-level entry holds.
             */
            private String icon;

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

            public String getIcon() {
                return icon;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }
        }
    }
}

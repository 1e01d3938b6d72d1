package test.sensor.com.shop.bean;

import com.velretix.component.http.app.BaseRequestBean;
import java.util.List;

/**
 * 商城首页: 轮播、分类、推荐模块
 */
public class HomeBean extends BaseRequestBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * All three lists are null, not empty, when never set.
         */
        private List<BannersBean> banners;
        private List<CategoriesBean> categories;
        private List<ModulesBean> modules;

        public List<BannersBean> getBanners() {
            return banners;
        }

        public void setBanners(List<BannersBean> banners) {
            this.banners = banners;
        }

        public List<CategoriesBean> getCategories() {
            return categories;
        }

        public void setCategories(List<CategoriesBean> categories) {
            this.categories = categories;
        }

        public List<ModulesBean> getModules() {
            return modules;
        }

        public void setModules(List<ModulesBean> modules) {
            this.modules = modules;
        }

        /**
         * A banner opens a goods item when curType is 1 and a store for any other value.
         */
        public static class BannersBean {

            private String cover;
            /**
             * 1 商品, 其他 店铺
             */
            private int curType;
            /**
             * 商品id或店铺id
             */
            private String content;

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
             * content is a String id while goodsId and storeId elsewhere are int. Integer.parseInt
             * on it throws NumberFormatException for non-digit text.
             */
            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }
        }

        /**
         * Same shape as GoodSubCategryBean.DataBean.CategoriesBean, but a separate type.
         */
        public static class CategoriesBean {

            private int cateId;
            private String cateName;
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

        /**
         * A home module with a name and a list of cover strings; covers is null when never set.
         */
        public static class ModulesBean {

            private int moduleId;
            private String moduleName;
            private List<String> covers;

            public int getModuleId() {
                return moduleId;
            }

            public void setModuleId(int moduleId) {
                this.moduleId = moduleId;
            }

            public String getModuleName() {
                return moduleName;
            }

            public void setModuleName(String moduleName) {
                this.moduleName = moduleName;
            }

            public List<String> getCovers() {
                return covers;
            }

            public void setCovers(List<String> covers) {
                this.covers = covers;
            }
        }
    }
}

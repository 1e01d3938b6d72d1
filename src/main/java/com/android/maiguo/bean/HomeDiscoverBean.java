package com.android.maiguo.bean;

import com.velretix.component.http.app.BaseRequestBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页发现 (v5.0/home): the navigation ads above the tabs and the tags that make the tabs.
 */
public class HomeDiscoverBean extends BaseRequestBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Both lists start empty, so reading before any set gives an empty list, not null; the
         * setters can still store null.
         */
        private List<NavAdsListBean> navList = new ArrayList<>();
        private List<TagListBean> tagList = new ArrayList<>();

        public List<NavAdsListBean> getNavList() {
            // Returns the stored list itself, not a copy, so changes made through it change this
            // bean.
            return navList;
        }

        public void setNavList(List<NavAdsListBean> navList) {
            this.navList = navList;
        }

        public List<TagListBean> getTagList() {
            return tagList;
        }

        public void setTagList(List<TagListBean> tagList) {
            this.tagList = tagList;
        }

        /**
         * 导航广告: a tap opens content by curType (ApplicationUtils.bannerOpen).
         */
        public static class NavAdsListBean {
            /**
             * commitNavListID in HomeHeadTypeAdapter joins these ids with commas to report the
             * order.
             */
            private int id;
            private String title;
            private String cover;
            /**
             * Passed to ApplicationUtils.bannerOpen together with content.
             */
            private int curType;
            private String content;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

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

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }
        }

        /**
         * Only an id and a name.
         */
        public static class TagListBean {
            private int id;
            private String name;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }
    }
}

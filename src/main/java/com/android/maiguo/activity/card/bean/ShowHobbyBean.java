package com.android.maiguo.activity.card.bean;

import com.velretix.component.http.app.BaseRequestBean;
import java.util.List;

/**
 * The hobby categories and the hobbies under each.
 */
public class ShowHobbyBean extends BaseRequestBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * This has the same two-level shape as IndustryListBean, but the children here have no
         * baseCateName. A picked hobby therefore does not carry its category name.
         */
        private List<HobbyListBean> hobbyList;

        public List<HobbyListBean> getHobbyList() {
            return hobbyList;
        }

        public void setHobbyList(List<HobbyListBean> hobbyList) {
            this.hobbyList = hobbyList;
        }

        public static class HobbyListBean {
            /**
             * Category ids and hobby ids are separate int fields. Nothing here says whether they
             * share one number space.
             */
            private int id;
            private String cateName;
            private List<ChildrenBean> children;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getCateName() {
                return cateName;
            }

            public void setCateName(String cateName) {
                this.cateName = cateName;
            }

            public List<ChildrenBean> getChildren() {
                return children;
            }

            public void setChildren(List<ChildrenBean> children) {
                this.children = children;
            }

            public static class ChildrenBean {
                private int id;
                private String cateName;

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public String getCateName() {
                    return cateName;
                }

                public void setCateName(String cateName) {
                    this.cateName = cateName;
                }
            }
        }
    }
}

package com.android.maiguo.activity.card.bean;

import com.velretix.component.http.app.BaseRequestBean;
import java.util.List;

/**
 * The industries and the occupations under each; the picker notes the industry name on the occupation it hands back (baseCateName).
 */
public class IndustryListBean extends BaseRequestBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * The tree has two levels only: industries hold occupations in children, and ChildrenBean
         * has no children list of its own.
         */
        private List<OccupationListBean> occupationList;

        public List<OccupationListBean> getOccupationList() {
            return occupationList;
        }

        public void setOccupationList(List<OccupationListBean> occupationList) {
            this.occupationList = occupationList;
        }

        public static class OccupationListBean {
            /**
             * Industry ids and occupation ids are separate int fields. Nothing here says whether
             * they share one number space.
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

            /**
             * A child holds no reference back to its industry. baseCateName is the only place the
             * parent's name can travel with it.
             */
            public static class ChildrenBean {
                private int id;
                private String cateName;
                /**
                 * This starts null unless the response or a caller sets it.
                 */
                private String baseCateName;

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

                public String getBaseCateName() {
                    return baseCateName;
                }

                public void setBaseCateName(String baseCateName) {
                    this.baseCateName = baseCateName;
                }
            }
        }
    }
}

package com.velretix.oto.bean;

import com.velretix.component.http.app.BaseRequestBean;

import java.util.List;

/**
 * Host categories (v5.0/call/category_list): each category with its sub-categories; check marks the chosen one.
 */
public class TagBean extends BaseRequestBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private List<CategoryListBean> categoryList;

        public List<CategoryListBean> getCategoryList() {
            return categoryList;
        }

        public void setCategoryList(List<CategoryListBean> categoryList) {
            this.categoryList = categoryList;
        }

        /**
         * One top-level category; subCate holds its children, and the getter hands back the stored
         * list itself rather than a copy.
         */
        public static class CategoryListBean {
            private int id;
            private String name;
            private List<SubCateBean> subCate;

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

            public List<SubCateBean> getSubCate() {
                return subCate;
            }

            public void setSubCate(List<SubCateBean> subCate) {
                this.subCate = subCate;
            }

            public static class SubCateBean {
                private int id;
                private String name;
                /**
                 * isNeedProof is kept as the raw int from the response; no value of it is
                 * interpreted in this class.
                 */
                private int isNeedProof;
                /**
                 * check defaults to false, and this class changes it only through setCheck.
                 */
                private boolean check;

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

                public int getIsNeedProof() {
                    return isNeedProof;
                }

                public void setIsNeedProof(int isNeedProof) {
                    this.isNeedProof = isNeedProof;
                }

                public boolean isCheck() {
                    return check;
                }

                public void setCheck(boolean check) {
                    this.check = check;
                }
            }
        }
    }
}

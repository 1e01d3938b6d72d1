package com.chat.business.library.http.bean;

import com.velretix.component.http.app.BaseRequestBean;
import java.util.List;

/**
 * 群分类: the categories with their sub-categories.
 */
public class GroupSCategoryBean extends BaseRequestBean {
    private GroupSCategoryBeanData data;

    public GroupSCategoryBeanData getData() {
        return data;
    }

    public void setData(GroupSCategoryBeanData data) {
        this.data = data;
    }

    public static class GroupSCategoryBeanData {
        /**
         * Null when unset; the getter does not swap in an empty list.
         */
        private List<GroupSCBeanInfo> groupCategories;

        public List<GroupSCBeanInfo> getGroupCategories() {
            return groupCategories;
        }

        public void setGroupCategories(List<GroupSCBeanInfo> groupCategories) {
            this.groupCategories = groupCategories;
        }

        public static class GroupSCBeanInfo {
            /**
             * Parent and child ids are both plain ints in separate classes. Nothing here ties a
             * child's id to its parent's.
             */
            private int id;
            private String cateName;
            /**
             * Only two levels are modelled, since a child has no children of its own.
             */
            private List<GroupSCBeanInfoChild> children;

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

            public List<GroupSCBeanInfoChild> getChildren() {
                return children;
            }

            public void setChildren(List<GroupSCBeanInfoChild> children) {
                this.children = children;
            }

            public static class GroupSCBeanInfoChild {
                private int id;
                private String cateName;
                /**
                 * Starts false on every new object, so a freshly loaded list shows nothing chosen.
                 * The choice lives only in this object.
                 */
                private boolean checked; // chosen on the screen, not sent by the server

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

                public boolean isChecked() {
                    return checked;
                }

                public void setChecked(boolean checked) {
                    this.checked = checked;
                }
            }
        }
    }
}

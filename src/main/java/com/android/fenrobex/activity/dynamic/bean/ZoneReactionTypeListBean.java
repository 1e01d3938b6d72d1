package com.android.fenrobex.activity.dynamic.bean;

import com.velretix.component.http.app.BaseRequestBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 点赞表情 (v5.0/zone/reaction_type_list): the reactions a like can carry.
 */
public class ZoneReactionTypeListBean extends BaseRequestBean {

    /**
     * data has no initial value and is null until set. Only the inner list below starts out
     * non-null.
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
         * The list starts empty, so reading it before any set yields no reactions rather than
         * null. setReactionTypeList can still store null.
         */
        private List<ReactionTypeListBean> reactionTypeList = new ArrayList<>();

        public List<ReactionTypeListBean> getReactionTypeList() {
            return reactionTypeList;
        }

        public void setReactionTypeList(List<ReactionTypeListBean> reactionTypeList) {
            this.reactionTypeList = reactionTypeList;
        }

        public static class ReactionTypeListBean {
            private int id;
            private String name;
            private String icon;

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

            public String getIcon() {
                return icon;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }
        }
    }
}

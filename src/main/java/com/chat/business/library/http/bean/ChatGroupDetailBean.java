package com.chat.business.library.http.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * 群详情.
 */
public class ChatGroupDetailBean extends BaseRequestBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Null when unset, so check it before reading its fields.
         */
        private GroupInfoBean groupInfo;

        public GroupInfoBean getGroupInfo() {
            return groupInfo;
        }

        public void setGroupInfo(GroupInfoBean groupInfo) {
            this.groupInfo = groupInfo;
        }

        public static class GroupInfoBean {
            /**
             * Only 1 marks ownership, and an unset value reads as 0.
             */
            private int isOwner; // 1: the user owns the group
            private String groupName;
            private String groupAvatar;
            /**
             * Text, whereas GroupSCategoryBean gives its categories int ids.
             */
            private String categoryContent; // 类型
            private String content; // 简介
            /**
             * An int, not a boolean. 1 turns the check on, and an unset value reads as 0.
             */
            private int joinCheck; // 1: 入群验证

            public int getIsOwner() {
                return isOwner;
            }

            public void setIsOwner(int isOwner) {
                this.isOwner = isOwner;
            }

            public String getGroupName() {
                return groupName;
            }

            public void setGroupName(String groupName) {
                this.groupName = groupName;
            }

            public String getGroupAvatar() {
                return groupAvatar;
            }

            public void setGroupAvatar(String groupAvatar) {
                this.groupAvatar = groupAvatar;
            }

            public String getCategoryContent() {
                return categoryContent;
            }

            public void setCategoryContent(String categoryContent) {
                this.categoryContent = categoryContent;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public int getJoinCheck() {
                return joinCheck;
            }

            public void setJoinCheck(int joinCheck) {
                this.joinCheck = joinCheck;
            }
        }
    }
}

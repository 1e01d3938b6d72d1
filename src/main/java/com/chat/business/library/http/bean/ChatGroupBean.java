package com.chat.business.library.http.bean;

import com.velretix.component.http.app.BaseRequestBean;

import java.util.List;

/**
 * 群列表: one page of groups (the user's groups, or a search); the next page is asked for after
 * the last row's id.
 */
public class ChatGroupBean extends BaseRequestBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Null when unset; the getter does not replace it with an empty list.
         */
        private List<GroupListBean> groupList;

        public List<GroupListBean> getGroupList() {
            return groupList;
        }

        public void setGroupList(List<GroupListBean> groupList) {
            this.groupList = groupList;
        }

        public static class GroupListBean {
            /**
             * Both this and groupId are ints, so mixing them up compiles. Only this one is the
             * paging key.
             */
            private int id; // the row's id, the lastId of the next page
            private int groupId;
            private String groupName;
            /**
             * An unset value reads as 0, the same as not the owner.
             */
            private int isOwner; // 1 群主
            /**
             * A string id kept beside the int groupId, and neither converts into the other here.
             */
            private String easemobGroupId; // 环信的群Id
            private String groupAvatar;
            private int memberNum;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getGroupId() {
                return groupId;
            }

            public void setGroupId(int groupId) {
                this.groupId = groupId;
            }

            public String getGroupName() {
                return groupName;
            }

            public void setGroupName(String groupName) {
                this.groupName = groupName;
            }

            public int getIsOwner() {
                return isOwner;
            }

            public void setIsOwner(int isOwner) {
                this.isOwner = isOwner;
            }

            public String getEasemobGroupId() {
                return easemobGroupId;
            }

            public void setEasemobGroupId(String easemobGroupId) {
                this.easemobGroupId = easemobGroupId;
            }

            public String getGroupAvatar() {
                return groupAvatar;
            }

            public void setGroupAvatar(String groupAvatar) {
                this.groupAvatar = groupAvatar;
            }

            public int getMemberNum() {
                return memberNum;
            }

            public void setMemberNum(int memberNum) {
                this.memberNum = memberNum;
            }
        }
    }
}

package com.chat.business.library.http.bean;

import com.velretix.component.http.app.BaseRequestBean;

import java.util.List;

/**
 * 群列表: one page of groups (v5.0/group/search).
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
        private List<GroupListBean> groupList;

        public List<GroupListBean> getGroupList() {
            return groupList;
        }

        public void setGroupList(List<GroupListBean> groupList) {
            this.groupList = groupList;
        }

        public static class GroupListBean {
            private int id; // the paging cursor
            private int groupId;
            private String groupName;
            private String groupAvatar;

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

            public String getGroupAvatar() {
                return groupAvatar;
            }

            public void setGroupAvatar(String groupAvatar) {
                this.groupAvatar = groupAvatar;
            }
        }
    }
}

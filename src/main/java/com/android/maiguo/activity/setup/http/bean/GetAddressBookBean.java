package com.android.maiguo.activity.setup.http.bean;

import com.velretix.bean.BaseMemberInfoBean;
import com.velretix.component.http.app.BaseRequestBean;

import java.util.List;

/**
 * One page of the member's uploaded address book (v5.0/member/contact_list): each contact with
 * its name and mobile, and the member behind that mobile if there is one. The id is the cursor
 * (lastId) of the next page.
 */
public class GetAddressBookBean extends BaseRequestBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private List<AddressBean> contactList;

        public List<AddressBean> getContactList() {
            return contactList;
        }

        public void setContactList(List<AddressBean> contactList) {
            this.contactList = contactList;
        }
    }

    /**
     * Declared on the outer class, not inside DataBean, so it is referred to as
     * GetAddressBookBean.AddressBean.
     */
    public static class AddressBean {
        /**
         * There is no separate lastId field here, unlike StampShowListBean; the next page's cursor
         * comes from a contact's id.
         */
        private int id;
        private String name;
        private String mobile;
        /**
         * Null when the contact's mobile belongs to no member.
         */
        private BaseMemberInfoBean memberInfo;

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

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public BaseMemberInfoBean getMemberInfo() {
            return memberInfo;
        }

        public void setMemberInfo(BaseMemberInfoBean memberInfo) {
            this.memberInfo = memberInfo;
        }
    }
}

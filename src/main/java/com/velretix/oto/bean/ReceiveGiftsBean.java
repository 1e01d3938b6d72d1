package com.velretix.oto.bean;

import com.velretix.component.http.app.BaseRequestBean;

import java.util.List;

/**
 * Gifts received (v5.0/call/gift/gifts_by_date): one page, newest first, and the cursor of the next page.
 */
public class ReceiveGiftsBean extends BaseRequestBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Newest first, per the class comment. The list may be empty or null, so check both.
         */
        private List<GiftsByDate> giftList;
        /**
         * The cursor of the next page, kept as text and handed back unchanged.
         */
        private String nextPage;

        public List<GiftsByDate> getGiftList() {
            return giftList;
        }

        public void setGiftList(List<GiftsByDate> giftList) {
            this.giftList = giftList;
        }

        public String getNextPage() {
            return nextPage;
        }

        public void setNextPage(String nextPage) {
            this.nextPage = nextPage;
        }
    }

    /**
     * One gift received: who gave it, which type, how many, and when.
     */
    public static class GiftsByDate {
        private MemberShowInfoBean.MemberInfo memberInfo;
        private GiftBean.DataBean.TypeListBean type;
        private int count;
        /**
         * Held as text; nothing in this bean parses or orders it.
         */
        private String date;

        public MemberShowInfoBean.MemberInfo getMemberInfo() {
            return memberInfo;
        }

        public void setMemberInfo(MemberShowInfoBean.MemberInfo memberInfo) {
            this.memberInfo = memberInfo;
        }

        public GiftBean.DataBean.TypeListBean getType() {
            return type;
        }

        public void setType(GiftBean.DataBean.TypeListBean type) {
            this.type = type;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }
    }
}

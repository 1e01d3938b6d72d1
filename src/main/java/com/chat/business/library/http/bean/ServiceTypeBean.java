package com.chat.business.library.http.bean;

import com.velretix.component.http.app.BaseRequestBean;

import java.util.Date;
import java.util.List;

/**
 * 服务通知: one page of the notices of a type (v5.0/notice/notices, or v5.0/notice/hall for all).
 */
public class ServiceTypeBean extends BaseRequestBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * noticeList stays null, not empty, when the answer carries no list, so a reader checks for
     * null before looping.
     */
    public static class DataBean {
        private List<NoticeListBean> noticeList;

        public List<NoticeListBean> getNoticeList() {
            return noticeList;
        }

        public void setNoticeList(List<NoticeListBean> noticeList) {
            this.noticeList = noticeList;
        }

        /**
         * One notice. type picks the group it belongs to, txtType the kind within it, and payload
         * must be parsed by the keys of that type.
         */
        public static class NoticeListBean {
            /**
             * The notice's own id, as the server gives it.
             */
            private int id;
            private int type; // 1 群消息 2 动态分享 3 订单消息 4 账户消息 5 系统消息 6 平台公告
            private int txtType; // the kind within the type
            private String payload; // JSON, its keys depend on the type
            private int isHandle; // 1: read
            /**
             * Left null when the answer carries no datetime.
             */
            private Date datetime;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public int getTxtType() {
                return txtType;
            }

            public void setTxtType(int txtType) {
                this.txtType = txtType;
            }

            public String getPayload() {
                return payload;
            }

            public void setPayload(String payload) {
                this.payload = payload;
            }

            public int getIsHandle() {
                return isHandle;
            }

            public void setIsHandle(int isHandle) {
                this.isHandle = isHandle;
            }

            public Date getDatetime() {
                return datetime;
            }

            public void setDatetime(Date datetime) {
                this.datetime = datetime;
            }
        }
    }
}

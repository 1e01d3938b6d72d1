package com.android.maiguo.activity.setup.http.bean;

import com.velretix.component.http.app.BaseRequestBean;
import java.util.List;

/**
 * The reasons a complaint may be made for (v5.0/complaint/reason_list).
 */
public class ComplaintListBean extends BaseRequestBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * getReasonList returns the list as set, so it is null when none was set and may be empty.
         */
        private List<ReasonListBean> reasonList;

        public List<ReasonListBean> getReasonList() {
            return reasonList;
        }

        public void setReasonList(List<ReasonListBean> reasonList) {
            this.reasonList = reasonList;
        }

        /**
         * One reason; id and name are kept as received, with no check for duplicates or a null
         * name.
         */
        public static class ReasonListBean {
            private int id;
            private String name;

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
        }
    }
}

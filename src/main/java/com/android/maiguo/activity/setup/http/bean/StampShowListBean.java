package com.android.maiguo.activity.setup.http.bean;

import com.android.fenrobex.activity.setup.http.bean.RiceCardVolumeBean;
import com.velretix.component.http.app.BaseRequestBean;

import java.util.List;

/**
 * The member's rice cards (v5.0/member/stamp): one page of vouchers and the last id, the cursor for the next page.
 */
public class StampShowListBean extends BaseRequestBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Null when no list was set; an empty list is kept as empty.
         */
        private List<StampListBean> stampList;
        /**
         * A primitive int, so it reads 0 when the response sets no value.
         */
        private int lastId;

        public List<StampListBean> getStampList() {
            return stampList;
        }

        public void setStampList(List<StampListBean> stampList) {
            this.stampList = stampList;
        }

        public int getLastId() {
            return lastId;
        }

        public void setLastId(int lastId) {
            this.lastId = lastId;
        }

        /** One voucher, as the voucher lists of MyCardStockActivity hold it. */
        public static class StampListBean extends RiceCardVolumeBean.DataBean.StampListBean {
        }
    }
}

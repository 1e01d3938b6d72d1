package com.fenrobex.android.yuncan.bean;

import com.velretix.component.http.app.BaseRequestBean;
import java.util.List;

/**
 * The awards of a goods' statistics; status 2 means the award can be applied for.
 */
public class YunCanMemberawardsBean extends BaseRequestBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * The goods name comes once for the page, not on each award.
         */
        private String goodsName;
        private List<Awards> awards;

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        /**
         * Null until set; an empty list means no awards to show.
         */
        public List<Awards> getAwards() {
            return awards;
        }

        public void setAwards(List<Awards> awards) {
            this.awards = awards;
        }
    }

    public static class Awards {
        private int awardId;
        private String title;
        private String description;
        /**
         * Only 2 means the award can be applied for. Treat any other value, including the 0 of an
         * unset field, as not applicable.
         */
        private int status;

        public int getAwardId() {
            return awardId;
        }

        public void setAwardId(int awardId) {
            this.awardId = awardId;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}

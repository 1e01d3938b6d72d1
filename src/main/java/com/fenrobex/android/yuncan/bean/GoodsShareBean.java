package com.fenrobex.android.yuncan.bean;

import com.velretix.component.http.app.BaseRequestBean;
import java.util.List;

/**
 * What a shared goods poster shows: the goods, the sharing member and the ids the QR code carries.
 */
public class GoodsShareBean extends BaseRequestBean {
    /**
     * Null until set, and every nested level below it (shareInfo, params) can be null in the same
     * way.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private ShareInfo shareInfo;

        public ShareInfo getShareInfo() {
            return shareInfo;
        }

        public void setShareInfo(ShareInfo shareInfo) {
            this.shareInfo = shareInfo;
        }
    }

    public static class ShareInfo {
        private String goodsName;
        /**
         * The price is kept as text, so any arithmetic or comparison needs the caller to parse it
         * first.
         */
        private String goodsPrice;
        private String username;
        private String avatar;
        /**
         * The getter hands out this same list, not a copy. It can be null or empty, so check it
         * before taking a first cover.
         */
        private List<String> covers;
        private Params params;

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public String getGoodsPrice() {
            return goodsPrice;
        }

        public void setGoodsPrice(String goodsPrice) {
            this.goodsPrice = goodsPrice;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public List<String> getCovers() {
            return covers;
        }

        public void setCovers(List<String> covers) {
            this.covers = covers;
        }

        public Params getParams() {
            return params;
        }

        public void setParams(Params params) {
            this.params = params;
        }
    }

    public static class Params {
        /**
         * Both ids are strings here, while the order ids in the other beans of this package are
         * ints.
         */
        private String goodsId;
        private String stockUid;

        public String getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(String goodsId) {
            this.goodsId = goodsId;
        }

        public String getStockUid() {
            return stockUid;
        }

        public void setStockUid(String stockUid) {
            this.stockUid = stockUid;
        }
    }
}

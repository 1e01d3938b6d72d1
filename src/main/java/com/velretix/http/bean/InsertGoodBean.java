package com.velretix.http.bean;

import com.velretix.component.http.app.BaseRequestBean;

import java.util.List;

/**
 * One page of goods to pick from (ordered, store, collected or searched goods). nextPage is sent
 * back as the page of the next request.
 */
public class InsertGoodBean extends BaseRequestBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Kept as the string the server sent and passed back unchanged; nothing here parses it.
         */
        private String nextPage;
        /**
         * Stays null when the answer has no list, so readers check before iterating.
         */
        private List<GoodsListBean> goodsList;

        public String getNextPage() {
            return nextPage;
        }

        public void setNextPage(String nextPage) {
            this.nextPage = nextPage;
        }

        public List<GoodsListBean> getGoodsList() {
            return goodsList;
        }

        public void setGoodsList(List<GoodsListBean> goodsList) {
            this.goodsList = goodsList;
        }

        /**
         * Price and shareCommission are strings shown as given. check is the picker's own
         * selection state, not sent by the server.
         */
        public static class GoodsListBean {

            /**
             * The id, not the list position, names a picked good.
             */
            private int id;
            private String goodsName;
            private String specContent;
            private String price;
            private String image;
            private String shareCommission;//返利
            /**
             * False for every item built from an answer, so each new page starts with nothing
             * selected.
             */
            private boolean check;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getGoodsName() {
                return goodsName;
            }

            public void setGoodsName(String goodsName) {
                this.goodsName = goodsName;
            }

            public String getSpecContent() {
                return specContent;
            }

            public void setSpecContent(String specContent) {
                this.specContent = specContent;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public String getImage() {
                return image;
            }

            public void setImage(String image) {
                this.image = image;
            }

            public String getShareCommission() {
                return shareCommission;
            }

            public void setShareCommission(String shareCommission) {
                this.shareCommission = shareCommission;
            }

            public boolean isCheck() {
                return check;
            }

            /**
             * Changes only this object; whoever calls it has to refresh the list.
             */
            public void setCheck(boolean check) {
                this.check = check;
            }
        }
    }
}

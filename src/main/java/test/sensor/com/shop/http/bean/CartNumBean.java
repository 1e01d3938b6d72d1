package test.sensor.com.shop.http.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * 购物车里的商品数
 */
public class CartNumBean extends BaseRequestBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * A missing count reads as 0, which looks the same as an empty cart.
         */
        private int goodsCount;

        public int getGoodsCount() {
            return goodsCount;
        }

        public void setGoodsCount(int goodsCount) {
            this.goodsCount = goodsCount;
        }
    }
}

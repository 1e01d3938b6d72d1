package com.android.fenrobex.activity.dynamic.bean;

import com.velretix.component.http.app.BaseRequestBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 礼物种类 (v5.0/zone/gift_type_list): the gifts a post can be given, with their prices.
 */
public class GiftTypeBean extends BaseRequestBean {

    /**
     * Null until setData runs.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Starts as an empty ArrayList, so a fresh bean never returns null here;
         * setGiftTypeList(null) still makes it null.
         */
        private List<GiftTypeListBean> giftTypeList = new ArrayList<>();

        public List<GiftTypeListBean> getGiftTypeList() {
            return giftTypeList;
        }

        public void setGiftTypeList(List<GiftTypeListBean> giftTypeList) {
            this.giftTypeList = giftTypeList;
        }

        public static class GiftTypeListBean {
            private int id;
            private String name;
            private String image;
            /**
             * The price is a String, kept exactly as set; parse it before comparing or adding,
             * since "10" sorts before "9" as text.
             */
            private String price;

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

            public String getImage() {
                return image;
            }

            public void setImage(String image) {
                this.image = image;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }
        }
    }
}

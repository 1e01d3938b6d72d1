package com.velretix.oto.bean;

import com.velretix.component.http.app.BaseRequestBean;

import java.util.List;

/**
 * Gift types (v5.0/call/gift/type_list): each with its price and the animation shown when it is given.
 */
public class GiftBean extends BaseRequestBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private List<TypeListBean> typeList;

        public List<TypeListBean> getTypeList() {
            return typeList;
        }

        public void setTypeList(List<TypeListBean> typeList) {
            this.typeList = typeList;
        }

        /**
         * This type is used by CallHostDetailBean's gift entries, by CallShowInfoBean through
         * inheritance, and by ReceiveGiftsBean. Renaming or retyping a field here changes all of
         * them.
         */
        public static class TypeListBean {
            private int id;
            private String name;
            private String image;
            /**
             * Held as text, like the other prices in these beans, so it must be parsed before it
             * can be summed or compared.
             */
            private String price;
            /**
             * A String reference to the animation, kept apart from the static image.
             */
            private String animation;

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

            public String getAnimation() {
                return animation;
            }

            public void setAnimation(String animation) {
                this.animation = animation;
            }
        }
    }
}

package test.sensor.com.shop.bean;

import java.util.ArrayList;

/**
 * One row of the "choose a kind" sheet. The type tells the row: 100 a spec group's title, 200
 * that group's values, 300 the quantity (with the buying limit and the goods type).
 */
public class AddCarWragBean {

    /**
     * Final and set only by the constructor, so a row never changes kind after it is built.
     */
    private final int type;

    public AddCarWragBean(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    private String title;
    /**
     * Read for type 200 rows; it stays null when never set.
     */
    private ArrayList<SubValueBean> lists;
    /**
     * number, maxBuyNum and goodType belong to the type 300 quantity row and are 0 on rows that
     * never set them.
     */
    private int number;
    private int maxBuyNum;
    private int goodType;
    /**
     * 会员商品(买会员)的数量行
     */
    private boolean vip;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public ArrayList<SubValueBean> getLists() {
        return lists;
    }

    public void setLists(ArrayList<SubValueBean> lists) {
        this.lists = lists;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public int getMaxBuyNum() {
        return maxBuyNum;
    }

    public void setMaxBuyNum(int maxBuyNum) {
        this.maxBuyNum = maxBuyNum;
    }

    public int getGoodType() {
        return goodType;
    }

    public void setGoodType(int goodType) {
        this.goodType = goodType;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
    }

    /**
     * One selectable value of a spec group, with an id beside its display name.
     */
    public static class SubValueBean {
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

package com.shop.discount.mall.bean;

/**
 * One name/value row of a discount order's details; newLine starts a new group with a divider.
 */
public class DiscountOrderWragBean {

    private String detailName;
    private String detailValue;
    /**
     * newLine is false unless it is set, so a row joins the current group by default.
     */
    private boolean newLine;

    public String getDetailName() {
        return detailName;
    }

    public void setDetailName(String detailName) {
        this.detailName = detailName;
    }

    public String getDetailValue() {
        return detailValue;
    }

    public void setDetailValue(String detailValue) {
        this.detailValue = detailValue;
    }

    public boolean isNewLine() {
        return newLine;
    }

    public void setNewLine(boolean newLine) {
        this.newLine = newLine;
    }
}

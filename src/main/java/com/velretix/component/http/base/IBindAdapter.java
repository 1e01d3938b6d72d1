package com.velretix.component.http.base;

import android.view.View;
import android.view.ViewGroup;

/**
 * 使用方法，adapter实现IBindAdapter
 * getView里创建convertView = LinearLayout.inflate(parent.getContext(),getResouce(),null);
 * 然后调用findView(position,convertView,parent);
 * 设置数据setItemData(position,convertView,parent);
 */

public interface IBindAdapter {
    //然后补充findViews方法
    void findView(int position, View convertView, ViewGroup parent);
    //补充Item的ViewId
    int getResouce();
    //设置每个Item的数据
    void setItemData(int position,View convertView,ViewGroup parent);
}

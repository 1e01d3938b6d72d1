package com.velretix.utils;

import java.io.Serializable;

/**
 * 详情打开方式
 */
public enum OpenType implements Serializable {
    //normal  默认方式;  title    标题点击，默认false;  cookie    cookie为true
    normal, title, cookie
}

package com.velretix.widget.imageloader.config;

/**
 * 圆形
 */
public class CircleTransform extends Transform {

}

package com.velretix.widget.imageloader.config;

/**
 * 图片形状
 */

public interface ShapeMode {

  /**
   * Plain int constants, so nothing rejects any other int a caller passes.
   */
  int RECT = 0;// 矩形
  int RECT_ROUND = 1;// 圆角矩形
  int OVAL = 2;// 椭圆


}

package com.velretix.widget.imageloader.config;

/**
 * 拉伸的mode
 */

public interface ScaleMode {

    /**
     * Values are not contiguous, so 3 is unused; don't treat them as an index range.
     */
    int CENTER_CROP = 1;// 等比例缩小到宽度全屏、高度超出部分裁掉（缩小时保证居中）

    int FIT_XY = 2;// 拉伸至全屏

    int FOCUS_CROP = 5;// 等比例缩放，两边裁剪（缩小时保证居中）

    int CENTER = 4;// 相当于android:src居中，不拉伸也不缩放图片

    int FIT_CENTER = 6;// 等比例压缩图片至显示完全的尺寸，显示完全，且居中

    int FIT_START = 7;// 等比例压缩图片至显示完全的尺寸，靠起始边对齐

    int FIT_END = 8;// 等比例压缩图片至显示完全的尺寸，靠末尾边对齐

    int CENTER_INSIDE = 9;// 等比例缩小至显示完全的尺寸，显示完全，且居中

    int FACE_CROP = 10;// 用于头像，自动移动至整张脸部

}

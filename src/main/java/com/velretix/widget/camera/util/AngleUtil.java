/*
 * Maps x and y sensor readings to a rotation of 0, 90, 180 or 270 degrees, using the axis with the
 * larger magnitude.
 */
package com.velretix.widget.camera.util;

public class AngleUtil {
    public static int getSensorAngle(float x, float y) {
        int result = 0;
        // Readings inside the dead bands return 0. For example, x=5, y=2 gives 270, while x=3, y=2
        // gives 0.
        if(Math.abs(x) > Math.abs(y)){
            if(x > 4.0){ //向左偏移
                result = 270;
            }else if(x < -4.0){ //向右偏移
                result = 90;
            }
        }else{
            if(y > 7.0){ //不需要旋转 顺时针0度
                result = 0;
            }else if(y < -7.0){ //倒立 顺时针180
                result = 180;
            }
        }
        return result;
    }

}

/*
 * Sets an ImageView's icon from a gender code: 1 picks the male image, while 2 and every other
 * value pick the female image.
 */
package com.velretix.oto.util;

import android.widget.ImageView;

import com.fenrobex.library.demo.R;

public class Utils {

    public static void GetOTOgenderStatusResource(int gender,ImageView view){
        switch (gender){
            case 1:
                view.setImageResource(R.mipmap.video_male);
                break;
            case 2:
                view.setImageResource(R.mipmap.video_female);
                break;
            default:
                view.setImageResource(R.mipmap.video_female);
                break;
        }
    }
}

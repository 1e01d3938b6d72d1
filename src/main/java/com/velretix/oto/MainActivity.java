/*
 * Activity that adds nothing to its swipe-back base class; onCreate only calls through to it.
 */
package com.velretix.oto;

import android.os.Bundle;

import com.velretix.component.http.app.VelreTixSwipBackFragmentActivity;

public class MainActivity extends VelreTixSwipBackFragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}

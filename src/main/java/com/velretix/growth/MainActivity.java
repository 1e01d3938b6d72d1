/*
 * An activity with no behaviour of its own: onCreate only forwards to
 * VelreTixSwipBackLayoutActivity.
 */
package com.velretix.growth;

import android.os.Bundle;

import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;

public class MainActivity extends VelreTixSwipBackLayoutActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}

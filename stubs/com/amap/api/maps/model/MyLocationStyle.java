// Stand-in for AMap's com.amap.api.maps.model.MyLocationStyle (map rendering, whose only served build is native): how the own position is shown.
package com.amap.api.maps.model;

public class MyLocationStyle {
    private long interval;
    private int myLocationType;

    public MyLocationStyle interval(long interval) {
        this.interval = interval;
        return this;
    }

    public MyLocationStyle myLocationType(int type) {
        this.myLocationType = type;
        return this;
    }
}

// Stand-in for AMap's com.amap.api.maps.UiSettings (map rendering, whose only served build is native): the map's on-screen controls.
package com.amap.api.maps;

public class UiSettings {
    private boolean myLocationButtonEnabled;

    public void setMyLocationButtonEnabled(boolean enabled) {
        this.myLocationButtonEnabled = enabled;
    }
}

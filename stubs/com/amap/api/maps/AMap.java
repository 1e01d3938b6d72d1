// Stand-in for AMap's com.amap.api.maps.AMap (map rendering, whose only served build is native): keeps the camera, markers and settings, draws nothing.
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;

import java.util.ArrayList;
import java.util.List;

public class AMap {

    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new ArrayList<>();
    private CameraPosition cameraPosition = new CameraPosition(null, 10, 0, 0);
    private MyLocationStyle myLocationStyle;
    private boolean myLocationEnabled;

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void setMyLocationStyle(MyLocationStyle style) {
        this.myLocationStyle = style;
    }

    public void setMyLocationEnabled(boolean enabled) {
        // Only stored; no position is fetched or shown.
        this.myLocationEnabled = enabled;
    }

    public void moveCamera(CameraUpdate update) {
        LatLng target = update.position != null ? update.position.target : cameraPosition.target;
        cameraPosition = new CameraPosition(target, update.zoom, cameraPosition.tilt, cameraPosition.bearing);
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options, markers);
        markers.add(marker);
        return marker;
    }
}

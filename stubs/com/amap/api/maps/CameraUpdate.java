// Stand-in for AMap's com.amap.api.maps.CameraUpdate (map rendering, whose only served build is native): a change of the map's camera.
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;

public final class CameraUpdate {
    final CameraPosition position;
    final float zoom;

    CameraUpdate(CameraPosition position, float zoom) {
        this.position = position;
        this.zoom = zoom;
    }
}

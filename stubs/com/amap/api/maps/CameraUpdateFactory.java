/*
 * Stand-in for AMap 3D map's CameraUpdateFactory (com.amap.api 3dmap SDK: its native map renderer
 * can't run here).
 */
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;

public final class CameraUpdateFactory {

    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLngZoom(LatLng target, float zoom) {
        return new CameraUpdate(target, zoom);
    }
}

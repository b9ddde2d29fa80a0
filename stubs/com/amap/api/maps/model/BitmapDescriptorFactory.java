/*
 * Stand-in for AMap 3D map's BitmapDescriptorFactory (com.amap.api 3dmap SDK: its native map
 * renderer can't run here).
 */
package com.amap.api.maps.model;

public final class BitmapDescriptorFactory {

    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor fromResource(int resourceId) {
        return new BitmapDescriptor(resourceId);
    }
}

/*
 * Stand-in for AMap 3D map's BitmapDescriptor (com.amap.api 3dmap SDK: its native map renderer
 * can't run here): names the image of a marker. Nothing is drawn, so it only keeps the resource.
 */
package com.amap.api.maps.model;

public final class BitmapDescriptor {
    final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }
}

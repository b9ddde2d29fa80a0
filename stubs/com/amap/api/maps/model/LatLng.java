/*
 * Stand-in for AMap 3D map's LatLng (com.amap.api 3dmap SDK: its native map renderer can't run
 * here): a latitude/longitude pair in degrees.
 */
package com.amap.api.maps.model;

public final class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = Math.max(-90D, Math.min(90D, latitude));
        this.longitude = longitude;
    }
}

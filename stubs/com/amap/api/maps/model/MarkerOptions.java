/*
 * Stand-in for AMap 3D map's MarkerOptions (com.amap.api 3dmap SDK: its native map renderer can't
 * run here): how a new marker looks.
 */
package com.amap.api.maps.model;

public final class MarkerOptions {
    float anchorU = 0.5F;
    float anchorV = 1F;
    BitmapDescriptor icon;

    public MarkerOptions anchor(float u, float v) {
        this.anchorU = u;
        this.anchorV = v;
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        this.icon = icon;
        return this;
    }
}

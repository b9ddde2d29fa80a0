/*
 * Stand-in for AMap 3D map's Marker (com.amap.api 3dmap SDK: its native map renderer can't run
 * here). Nothing is drawn; the marker keeps its options, its screen position and its z-index.
 */
package com.amap.api.maps.model;

import android.graphics.Point;

public final class Marker {
    private final MarkerOptions options;
    private Point screenPosition;
    private float zIndex;

    public Marker(MarkerOptions options) {
        this.options = options;
    }

    /** Pins the marker to a screen point, so it stays there while the map moves. */
    public void setPositionByPixels(int x, int y) {
        screenPosition = new Point(x, y);
    }

    public void setZIndex(float zIndex) {
        this.zIndex = zIndex;
    }
}

/*
 * Stand-in for AMap 3D map's Projection (com.amap.api 3dmap SDK: its native map renderer can't run
 * here). Converts between map coordinates and view pixels with the Web Mercator projection of the
 * current camera: the camera target sits at the centre of the MapView, and at zoom z the world is
 * 256 * 2^z pixels wide.
 */
package com.amap.api.maps;

import android.graphics.Point;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;

public final class Projection {
    private final CameraPosition camera;
    private final int width;
    private final int height;

    Projection(CameraPosition camera, int width, int height) {
        this.camera = camera;
        this.width = width;
        this.height = height;
    }

    public Point toScreenLocation(LatLng latLng) {
        double scale = 256D * Math.pow(2D, camera.zoom);
        double dx = (worldX(latLng.longitude) - worldX(camera.target.longitude)) * scale;
        double dy = (worldY(latLng.latitude) - worldY(camera.target.latitude)) * scale;
        return new Point((int) Math.round(width / 2D + dx), (int) Math.round(height / 2D + dy));
    }

    private static double worldX(double longitude) {
        return (longitude + 180D) / 360D;
    }

    private static double worldY(double latitude) {
        double sin = Math.sin(Math.toRadians(Math.max(-85.05112878D, Math.min(85.05112878D, latitude))));
        return 0.5D - Math.log((1D + sin) / (1D - sin)) / (4D * Math.PI);
    }
}

/*
 * Stand-in for AMap 3D map's MyLocationStyle (com.amap.api 3dmap SDK: its native map renderer
 * can't run here): how the map follows the user's location.
 */
package com.amap.api.maps.model;

public class MyLocationStyle {

    /** Follows the location without moving the camera to it. */
    public static final int LOCATION_TYPE_FOLLOW_NO_CENTER = 6;

    private int myLocationType = -1;

    public MyLocationStyle myLocationType(int type) {
        this.myLocationType = type;
        return this;
    }

    public int getMyLocationType() {
        return myLocationType;
    }
}

/*
 * Stand-in for AMap 3D map's UiSettings (com.amap.api 3dmap SDK: its native map renderer can't run
 * here): the map's controls, which are not drawn; it keeps their switches.
 */
package com.amap.api.maps;

public final class UiSettings {
    private boolean zoomControlsEnabled = true;

    public void setZoomControlsEnabled(boolean enabled) {
        this.zoomControlsEnabled = enabled;
    }

    public boolean isZoomControlsEnabled() {
        return zoomControlsEnabled;
    }
}

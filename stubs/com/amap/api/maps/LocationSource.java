/*
 * Stand-in for AMap 3D map's LocationSource (com.amap.api 3dmap SDK: its native map renderer can't
 * run here): where the map's my-location layer gets its fixes.
 */
package com.amap.api.maps;

import android.location.Location;

public interface LocationSource {

    void activate(OnLocationChangedListener listener);

    void deactivate();

    interface OnLocationChangedListener {
        void onLocationChanged(Location location);
    }
}

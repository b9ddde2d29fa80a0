/*
 * Stand-in for AMap location's AMapLocationListener (com.amap.api location SDK: device location
 * can't run here). Receives the fixes of AMapLocationClient.
 */
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}

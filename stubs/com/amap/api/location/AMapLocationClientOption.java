/*
 * Stand-in for AMap location's AMapLocationClientOption (com.amap.api location SDK: device
 * location can't run here): the options AMapLocationClient reads.
 */
package com.amap.api.location;

public class AMapLocationClientOption {

    private boolean needAddress = true;
    private boolean locationCacheEnable = true;
    private boolean onceLocation;
    private boolean onceLocationLatest;
    private long interval = 2000L;

    /**
     * Never read here, so no fix gets an address, unlike AMap, which adds one when this is true.
     */
    public AMapLocationClientOption setNeedAddress(boolean needAddress) {
        this.needAddress = needAddress;
        return this;
    }

    public AMapLocationClientOption setLocationCacheEnable(boolean locationCacheEnable) {
        this.locationCacheEnable = locationCacheEnable;
        return this;
    }

    public AMapLocationClientOption setOnceLocation(boolean onceLocation) {
        this.onceLocation = onceLocation;
        return this;
    }

    public boolean isOnceLocation() {
        return onceLocation;
    }

    public AMapLocationClientOption setOnceLocationLatest(boolean onceLocationLatest) {
        this.onceLocationLatest = onceLocationLatest;
        return this;
    }

    public boolean isOnceLocationLatest() {
        return onceLocationLatest;
    }

    long getInterval() {
        return interval;
    }
}

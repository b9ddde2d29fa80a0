/*
 * Stand-in for AMap 3D map's AMap controller (com.amap.api 3dmap SDK: its native map renderer
 * can't run here). Draws nothing; keeps the camera, the markers, the UI switches and the
 * my-location layer, and reports camera moves and the map load to the app's listeners on the main
 * thread.
 */
package com.amap.api.maps;

import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;

import java.util.ArrayList;
import java.util.List;

public final class AMap {

    /** AMap opens on Beijing at zoom 10 until told otherwise. */
    private CameraPosition camera = new CameraPosition(new LatLng(39.90923D, 116.397428D), 10F, 0F, 0F);
    private final MapView view;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new ArrayList<>();
    private LocationSource locationSource;
    private MyLocationStyle myLocationStyle = new MyLocationStyle();
    private boolean myLocationEnabled;
    private Location myLocation;
    private OnCameraChangeListener cameraChangeListener;
    private OnMapLoadedListener mapLoadedListener;

    private final LocationSource.OnLocationChangedListener locationListener = location -> {
        if (!myLocationEnabled || location == null) {
            return;
        }
        boolean first = myLocation == null;
        myLocation = location;
        if (first && myLocationStyle.getMyLocationType() != MyLocationStyle.LOCATION_TYPE_FOLLOW_NO_CENTER) {
            moveTo(new CameraUpdate(new LatLng(location.getLatitude(), location.getLongitude()), null));
        }
    };

    AMap(MapView view) {
        this.view = view;
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public Projection getProjection() {
        return new Projection(camera, view.getWidth(), view.getHeight());
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options);
        markers.add(marker);
        return marker;
    }

    public void setLocationSource(LocationSource source) {
        if (locationSource != null && myLocationEnabled) {
            locationSource.deactivate();
        }
        locationSource = source;
        if (source != null && myLocationEnabled) {
            source.activate(locationListener);
        }
    }

    public void setMyLocationStyle(MyLocationStyle style) {
        this.myLocationStyle = style;
    }

    public MyLocationStyle getMyLocationStyle() {
        return myLocationStyle;
    }

    /** Turning it on activates the location source, turning it off deactivates it. */
    public void setMyLocationEnabled(boolean enabled) {
        if (enabled == myLocationEnabled) {
            return;
        }
        myLocationEnabled = enabled;
        if (locationSource != null) {
            if (enabled) {
                locationSource.activate(locationListener);
            } else {
                locationSource.deactivate();
            }
        }
        if (!enabled) {
            myLocation = null;
        }
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    /** The last fix the location source gave the my-location layer, or null. */
    public Location getMyLocation() {
        return myLocation;
    }

    public void setOnCameraChangeListener(OnCameraChangeListener listener) {
        this.cameraChangeListener = listener;
    }

    public void setOnMapLoadedListener(OnMapLoadedListener listener) {
        this.mapLoadedListener = listener;
    }

    /** Moves the camera; the move is reported at once and reported finished on the next main-thread turn. */
    public void animateCamera(CameraUpdate update) {
        moveTo(update);
    }

    private void moveTo(CameraUpdate update) {
        camera = update.applyTo(camera);
        CameraPosition moved = camera;
        if (cameraChangeListener != null) {
            cameraChangeListener.onCameraChange(moved);
        }
        handler.post(() -> {
            if (cameraChangeListener != null) {
                cameraChangeListener.onCameraChangeFinish(moved);
            }
        });
    }

    void restoreCamera(CameraPosition position) {
        camera = position;
    }

    void onLoaded() {
        if (mapLoadedListener != null) {
            mapLoadedListener.onMapLoaded();
        }
    }

    void destroy() {
        setMyLocationEnabled(false);
        handler.removeCallbacksAndMessages(null);
        markers.clear();
    }

    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);

        void onCameraChangeFinish(CameraPosition position);
    }

    public interface OnMapLoadedListener {
        void onMapLoaded();
    }
}

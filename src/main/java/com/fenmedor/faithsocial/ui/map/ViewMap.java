package com.fenmedor.faithsocial.ui.map;

/**
 * Groups two callback interfaces that MapFragment uses to report that the map is ready and that
 * the camera is idle.
 */
public interface ViewMap {

    interface MapInitializeListener {
        void onMapInitializedCompleted();
    }

    interface OnMapCameraIdleListener {
        void onCameraIdle();
    }
}

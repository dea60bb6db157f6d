/*
 * One-shot layout callback that waits until the map view has been laid out, then unregisters
 * itself and positions the activity's map. It first jumps straight to the activity's center camera
 * update, then animates to the zoom update passed in.
 */
package es.galvatix.Activities;

import android.annotation.SuppressLint;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.gms.maps.CameraUpdate;

public class GetLocalizationLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final GetLocalizationActivity activity;
    private final View mapView;
    private final CameraUpdate zoom;
    public GetLocalizationLayoutListener(GetLocalizationActivity activity, View mapView, CameraUpdate zoom) {
        this.activity = activity;
        this.mapView = mapView;
        this.zoom = zoom;
    }

    @SuppressLint("NewApi")
    @Override
    public void onGlobalLayout() {
        // Below Jelly Bean only the older removal method exists. Unregistering first stops later
        // layout passes from recentring the map again.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            mapView.getViewTreeObserver().removeGlobalOnLayoutListener(
                    this);
        } else {
            mapView.getViewTreeObserver().removeOnGlobalLayoutListener(
                    this);
        }
        // Center the map, then animate to the zoom level
        activity.GMap.moveCamera(activity.center);
        activity.GMap.animateCamera(zoom);
    }
}

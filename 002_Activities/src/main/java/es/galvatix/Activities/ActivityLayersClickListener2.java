/*
 * Dialog button handler that keeps the ActivityLayers it was built with, while its onClick takes
 * no action for any button.
 */
package es.galvatix.Activities;

import android.content.DialogInterface;

public class ActivityLayersClickListener2 implements DialogInterface.OnClickListener {
    private final ActivityLayers activityLayers;
    public ActivityLayersClickListener2(ActivityLayers activityLayers){
        this.activityLayers = activityLayers;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}

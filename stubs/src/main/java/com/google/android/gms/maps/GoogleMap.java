// Stand-in for Google Maps' GoogleMap: keeps the camera position that camera updates move; it
// draws nothing, so an animation is applied at once.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public class GoogleMap {
  private CameraPosition position = new CameraPosition(new LatLng(0, 0), 2);

  public void moveCamera(CameraUpdate update) {
    position = update.apply(position);
  }

  public void animateCamera(CameraUpdate update) {
    moveCamera(update);
  }

  public CameraPosition getCameraPosition() {
    return position;
  }
}

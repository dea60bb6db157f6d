// Stand-in for Google Maps' MapView, which needs Google Play services: a plain view holding one
// GoogleMap stand-in; it draws no map.
package com.google.android.gms.maps;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MapView extends View {
  private final GoogleMap map = new GoogleMap();

  public MapView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public GoogleMap getMap() {
    return map;
  }
}

/*
 * Frames all points passed in the intent on one map: the two parallel coordinate arrays become a
 * bounding box in onCreate, and after the first layout the camera moves to it.
 */
package es.galvatix.Activities;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import es.galvatix.Application.R;

	/**
	 * Muestra en el mapa los puntos de los extras "latitudes" y "longitudes".
	 *
	 */
	public class ViewLocalizationActivity extends Activity
	{
		private MapView mapView;
		LatLngBounds bounds;

		// ---------------------------------------------------------------------
		@Override
		protected void onCreate(	final Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_map);

			mapView = findViewById(R.id.map);
			double[] latitudes = getIntent().getDoubleArrayExtra("latitudes");
			double[] longitudes = getIntent().getDoubleArrayExtra("longitudes");

			LatLngBounds.Builder builder = new LatLngBounds.Builder();
			// Both extras must be present and longitudes must hold at least as many entries as
			// latitudes, since the loop indexes it by latitudes' length; e.g. latitudes {40, 42,
			// 41} with longitudes {-4, -3, -8} give a box from (40, -8) to (42, -3).
			for (int i = 0; i < latitudes.length; i++)
				builder.include(new LatLng(latitudes[i], longitudes[i]));
			bounds = builder.build();

			// Encuadra los límites tras el primer layout
			mapView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewLocalizationActivity$1(this, mapView));
		}

		// ---------------------------------------------------------------------
		public GoogleMap getMap()
		{
			return mapView.getMap();
		}
	}

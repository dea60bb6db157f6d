package es.galvatix.Activities;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;

import es.galvatix.Application.R;

	/**
	 * Muestra en el mapa el punto de los extras "latitude" y "longitude".
	 *
	 */
	public class GetLocalizationActivity extends Activity
	{
		GoogleMap GMap;
		CameraUpdate center;

		// ---------------------------------------------------------------------
		@Override
		protected void onCreate(	final Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_map);

			MapView mapView = findViewById(R.id.map);
			GMap = mapView.getMap();
			center = CameraUpdateFactory.newLatLng(new LatLng(
					getIntent().getDoubleExtra("latitude", 0),
					getIntent().getDoubleExtra("longitude", 0)));

			// Centra y acerca a nivel de calle tras el primer layout
			mapView.getViewTreeObserver().addOnGlobalLayoutListener(
					new GetLocalizationLayoutListener(this, mapView, CameraUpdateFactory.zoomTo(15)));
		}
	}

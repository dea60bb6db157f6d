package es.galvatix.Activities;

import android.annotation.SuppressLint;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.gms.maps.CameraUpdateFactory;

	/**
	 * Centra la cámara del mapa en los límites una vez completado el layout.
	 *
	 */
	public class ViewLocalizationActivity$1 implements ViewTreeObserver.OnGlobalLayoutListener
	{

		public static final long serialVersionUID = 0L;
		public final ViewLocalizationActivity activity;
		public final View mapView;

		/**
		 * Constructor.
		 *
		 * @param acti
		 * @param view
		 */
		public ViewLocalizationActivity$1(	final ViewLocalizationActivity acti,
							final View view 	)
		{
			activity = acti;
			mapView = view;
		}

		// ---------------------------------------------------------------------
		@SuppressLint("NewApi")
		@Override @SuppressWarnings("deprecation")
		public void onGlobalLayout()
		{

			// Only needed for the first layout pass
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN)
				mapView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
			else
				mapView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

			// newLatLngBounds needs the map view already measured, hence waiting for layout; the
			// listener is removed first so this runs once. 50 is padding in pixels.
			activity.getMap().moveCamera(CameraUpdateFactory.newLatLngBounds(activity.bounds, 50));
		}
	}

/*
 * Opens the layers screen as a dialog titled Layers, shown as soon as the activity is created; its
 * OK and Cancel buttons each close it.
 */
package es.galvatix.Activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

	/**
	 * Pantalla de capas: muestra su diálogo al crearse.
	 *
	 */
	public class ActivityLayers extends Activity
	{
		// ---------------------------------------------------------------------
		@Override
		protected void onCreate(	final Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);

			new AlertDialog.Builder(this)
				.setTitle("Layers")
				.setPositiveButton("OK", new ActivityLayersClickListener1(this))
				.setNegativeButton("Cancel", new ActivityLayersClickListener2(this))
				.show();
		}
	}

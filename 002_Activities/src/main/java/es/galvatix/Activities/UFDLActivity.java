/*
 * UFDL screen whose single action asks for confirmation and then turns off its Calculate solution
 * button.
 */
package es.galvatix.Activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import es.galvatix.Application.R;

	/**
	 * Pantalla UFDL con el botón de cálculo de la solución.
	 *
	 */
	public class UFDLActivity extends Activity
	{
		/**
		 * Package-visible, so tests in this package click it directly.
		 */
		Button calculateSolution;

		// ---------------------------------------------------------------------
		@Override
		protected void onCreate(	final Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_ufdl);

			calculateSolution = findViewById(R.id.calculateSolution);
		}

		// ---------------------------------------------------------------------
		public void onCalculateSolution(	final View view)
		{
			// Pressing OK closes the dialog and leaves calculateSolution disabled, which the
			// screen test checks.
			new AlertDialog.Builder(this)
				.setMessage("OK disables the Calculate solution button.")
				.setPositiveButton("OK", new UFDLActivity$1(this))
				.show();
		}
	}

/*
 * Main screen that owns the network client and the login state, which the login dialog's
 * background task fills in on success. Login opens that dialog, Disconnect asks for confirmation
 * only while someone is identified, and the UFDL and Layers buttons each start their own screen.
 */
package es.galvatix.Activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import es.galvatix.Application.Network;
import es.galvatix.Application.R;
import es.galvatix.Dialog.LoginDialogFragment;

	/**
	 * Pantalla principal: identificación, desconexión y acceso a UFDL y capas.
	 * El layout la abre sin identificar, con UFDL y capas deshabilitados.
	 *
	 */
	public class MainActivity extends Activity
	{
		// Públicos porque el paquete Dialog los modifica al identificarse
		public Network network = new Network();
		public TextView textViewUser;
		public Button buttonUFDL;
		public Button buttonLayer;
		/**
		 * Picks which dialog Disconnect shows; a successful login sets it true and the confirmed
		 * disconnect sets it false again.
		 */
		public boolean isAuth = false;

		// ---------------------------------------------------------------------
		@Override
		protected void onCreate(	final Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_main);

			// The login task writes to these views in its onPostExecute, so they must be bound
			// before any login can finish.
			textViewUser = findViewById(R.id.textViewUser);
			buttonUFDL = findViewById(R.id.buttonUFDL);
			buttonLayer = findViewById(R.id.buttonLayer);
		}

		// ---------------------------------------------------------------------
		public void onLogin(	final View view)
		{
			// The tag lets the fragment be found again through the fragment manager.
			new LoginDialogFragment().show(getFragmentManager(), "login");
		}

		// ---------------------------------------------------------------------
		public void onDisconnect(	final View view)
		{
			AlertDialog.Builder builder = new AlertDialog.Builder(this);

			if (isAuth)
				builder.setMessage("Disconnect?")
					.setPositiveButton("Yes", new MainActivity$2(this))
					.setNegativeButton("No", new MainActivity$3(this));
			else
				builder.setMessage("Nobody is identified")
					.setPositiveButton("OK", new MainActivity$1(this));

			builder.show();
		}

		// ---------------------------------------------------------------------
		public void onUFDL(	final View view)
		{
			startActivity(new Intent(this, UFDLActivity.class));
		}

		// ---------------------------------------------------------------------
		public void onLayers(	final View view)
		{
			startActivity(new Intent(this, ActivityLayers.class));
		}
	}

/*
 * Dialog button listener that logs the user out: it disconnects the activity's network, shows "Not
 * Identified" in red, disables the UFDL and Layer buttons and clears the authenticated flag. It
 * does everything by writing into fields of the MainActivity given to the constructor, so those
 * fields must already be set when the button is pressed.
 */
package es.galvatix.Activities;

import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.graphics.Color;

	/**
	 * Clase para permitir que el usuario se desconecte del sistema.
	 *
	 */
	public class MainActivity$2 implements OnClickListener
	{
		public static final long serialVersionUID = 0L;
		public final MainActivity activity;

		/**
		 * Constructor.
		 *
		 * @param acti
		 */
		public MainActivity$2( 	final MainActivity acti
				         )
		{
			activity = acti;
		}

		// ---------------------------------------------------------------------
		@Override
		public void onClick( 	final DialogInterface dialog,
								final int which)
		{
			activity.network.DisConnect();
			activity.textViewUser.setText("Not Identified");
			activity.textViewUser.setTextColor(Color.RED);

			activity.buttonUFDL.setEnabled(false);
			activity.buttonLayer.setEnabled(false);

			// The flag is cleared after the UI changes, so it ends up matching the logged-out
			// state shown above.
			activity.isAuth = false;
		}
		// ---------------------------------------------------------------------
	}

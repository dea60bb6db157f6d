/*
 * Dialog button listener whose click does nothing, so pressing the button only lets the dialog
 * close as Android does by default for its buttons.
 */
package es.galvatix.Activities;

import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;

	public class MainActivity$3 implements OnClickListener
	{
		public static final long serialVersionUID = 0L;
		/**
		 * Reference to the owning activity; onClick never reads it.
		 */
		public final MainActivity activity;

		/**
		 * Constructor.
		 * @param acti
		 */
		public MainActivity$3( 	final MainActivity acti
				)
		{
			activity = acti;
		}

		// ---------------------------------------------------------------------

		@Override
		public void onClick(	final DialogInterface dialog,
								final int which)
		{
		}
		// ---------------------------------------------------------------------
	}

/*
 * Dialog button listener that disables the calculateSolution view of the UFDLActivity it was built
 * with.
 */
package es.galvatix.Activities;

import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;

	/**
	 * Deshabilita el botón de cálculo de la solución al pulsar.
	 *
	 */
	public class UFDLActivity$1 implements OnClickListener
	{
		public static final long serialVersionUID = 0L;
		public final UFDLActivity activity;

		/**
		 * Constructor.
		 *
		 * @param acti
		 */
		public UFDLActivity$1( 	final UFDLActivity acti
				        )
		{
			activity = acti;
		}

		// ---------------------------------------------------------------------
		@Override
		public void onClick( 	final DialogInterface dialog,
								final int which)
		{
			// The dialog and the pressed button index are ignored, so any button bound to this
			// listener has the same effect.
			activity.calculateSolution.setEnabled(false);
		}
	}

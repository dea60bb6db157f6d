package es.galvatix.Activities;

import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;

	/**
	 * Listener del diálogo que no realiza ninguna acción al pulsar.
	 *
	 */
	public class MainActivity$1 implements OnClickListener
	{

		public static final long serialVersionUID = 0L;
		/**
		 * Kept for the enclosing activity, but onClick never reads it, so pressing this button
		 * does nothing.
		 */
		public final MainActivity activity;

		/**
		 * Constructor.
		 *
		 * @param acti
		 */
		public MainActivity$1( 	final MainActivity acti
				   )
		{
			activity = acti;
		}

		// ---------------------------------------------------------------------

		@Override
		public void onClick( 	final DialogInterface dialog,
								final int which)
		{
		}
	}

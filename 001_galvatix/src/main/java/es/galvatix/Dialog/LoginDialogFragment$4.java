package es.galvatix.Dialog;

import android.app.AlertDialog;
import android.graphics.Color;
import android.os.AsyncTask;

import es.galvatix.Activities.MainActivity;

/**
 * Logs the outer fragment's user in through the main screen's network client, off the main thread.
 */
public class LoginDialogFragment$4 extends AsyncTask<Void, Void, Boolean> {
  public final LoginDialogFragment this$0;

  // Taken now: once its dialog closes, the fragment has no activity
  public final MainActivity activity;

  public LoginDialogFragment$4(LoginDialogFragment fragment) {
    this.this$0 = fragment;
    this.activity = (MainActivity) fragment.getActivity();
  }

  @Override
  protected Boolean doInBackground(Void... params) {
    return activity.network.Connect(LoginDialogFragment.SERVER_IP, LoginDialogFragment.SERVER_PORT, this$0.userS, this$0.pwdS);
  }

  // On success, the mirror of MainActivity$2's logout
  @Override
  protected void onPostExecute(Boolean connected) {
    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
    if (connected) {
      activity.textViewUser.setText(this$0.userS);
      activity.textViewUser.setTextColor(Color.GREEN);
      activity.buttonUFDL.setEnabled(true);
      activity.buttonLayer.setEnabled(true);
      activity.isAuth = true;
      builder.setMessage("Identified as " + this$0.userS).setPositiveButton("OK", new LoginDialogFragment$3(this$0));
    } else {
      builder.setMessage("Login failed").setPositiveButton("OK", new LoginDialogFragment$4$1(this));
    }
    builder.show();
  }
}

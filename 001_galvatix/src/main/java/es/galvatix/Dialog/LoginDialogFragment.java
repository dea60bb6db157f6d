package es.galvatix.Dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import es.galvatix.Application.R;

/**
 * Asks for the server as host:port, the user and the password; Connect logs in in the background.
 */
public class LoginDialogFragment extends DialogFragment {
  // Kept between logins: a server typed without ':' reuses the last address
  public static String SERVER_IP = "localhost";
  public static int SERVER_PORT = 4444;

  public EditText server;
  public EditText user;
  public EditText pwd;
  public String serverAux;
  public String serverS;
  public String portS;
  public String userS;
  public String pwdS;

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    View view = getActivity().getLayoutInflater().inflate(R.layout.dialog_login, null);
    server = view.findViewById(R.id.server);
    user = view.findViewById(R.id.user);
    pwd = view.findViewById(R.id.pwd);
    return new AlertDialog.Builder(getActivity()).setTitle("Log in").setView(view)
        .setPositiveButton("Connect", new LoginDialogFragment$2(this))
        .setNegativeButton("Cancel", new LoginDialogFragment$1(this)).create();
  }

  static void access$000(LoginDialogFragment fragment) {
    fragment.login();
  }

  private void login() {
    new LoginDialogFragment$4(this).execute();
  }
}

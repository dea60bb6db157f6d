/*
 * Copies the login dialog's server, user and password text into the owning LoginDialogFragment
 * when its button is clicked. It splits a "host:port" server entry into SERVER_IP and SERVER_PORT,
 * then calls the fragment's access$000. All state lives on the fragment passed to the constructor,
 * and this listener only reads and writes its fields. When the static $change holds a dispatcher,
 * construction and clicks go to it instead, with outerFromArgs, access$super and rethrow$ serving
 * that route.
 */
package es.galvatix.Dialog;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LoginDialogFragment$2
  implements DialogInterface.OnClickListener {
  public static transient volatile IncrementalChange $change ;
  
  public final LoginDialogFragment this$0;
  
  public static final long serialVersionUID =  0L;
  public LoginDialogFragment$2(LoginDialogFragment fragment) {
    super();
    // Read once, so the check and the dispatch see the same dispatcher.
    IncrementalChange change = $change;
    this.this$0 = fragment;
    if (change != null) {
      Object[] args = (Object[])change._access$dispatch("init$args.([Les/galvatix/Dialog/LoginDialogFragment$2;Les/galvatix/Dialog/LoginDialogFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, fragment, new Object[0] });
      Object[] bodyArgs = (Object[])args[0];
      // Fails on an unknown constructor signature
      outerFromArgs(args);
      // Puts this instance into the slot the dispatcher left for it before the body runs.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Les/galvatix/Dialog/LoginDialogFragment$2;Les/galvatix/Dialog/LoginDialogFragment;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  @Override
  public void onClick(DialogInterface dialog, int id) { IncrementalChange change = $change; if (change != null) {
      change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[] { this, dialog, Integer.valueOf(id) });
    } else {
      // The raw server text, password and user are stored on every click, even when the server
      // entry is later rejected.
      this.this$0.serverAux = this.this$0.server.getText().toString();
      this.this$0.pwdS = this.this$0.pwd.getText().toString();
      this.this$0.userS = this.this$0.user.getText().toString();
      // Without a colon or a numeric port, SERVER_IP and SERVER_PORT keep whatever values they
      // held before.
      if ((this.this$0.serverAux.length() > 0) && (this.this$0.serverAux.contains(":"))) {
        // Example: "host:8080" gives ["host", "8080"] and both fields are set. "host:" gives one
        // part, because split drops trailing empty strings, so nothing is set. In "host:80:90"
        // only "80" is read.
        String[] parts = this.this$0.serverAux.split(":");
        if (parts.length > 1) {
          try {
            // Parsed first, so a non-numeric or out-of-int-range port sets none of the fields
            int port = Integer.parseInt(parts[1]);
            this.this$0.serverS = parts[0];
            this.this$0.SERVER_IP = this.this$0.serverS;
            this.this$0.portS = parts[1];
            // SERVER_PORT gets the parsed int, while portS keeps the digits as typed.
            this.this$0.SERVER_PORT = port;
          } catch (NumberFormatException e) {
          }
        }
      } 

      // Runs on every click, whether or not a server address was accepted.
      LoginDialogFragment.access$000(this.this$0);
    }  }
  
  LoginDialogFragment$2(Object[] args, InstantReloadException reloadException) {
    // this$0 is taken from args[2], or set to null, according to outerFromArgs.
    this.this$0 = outerFromArgs(args);
  }

  // Picks the outer fragment for the constructor named by the signature hash
  private static LoginDialogFragment outerFromArgs(Object[] args) {
    String signature = (String)args[1];
    switch (signature.hashCode()) {
      case 2035373898: return (LoginDialogFragment)args[2];
      // This case yields no outer fragment.
      case -1968665286: return null;
      default: throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "es/galvatix/Dialog/LoginDialogFragment$2" })));
    }  }

  // Lets hot-swapped code reach the Object methods of this instance
  public static Object access$super(LoginDialogFragment$2 listener, String name, Object... args) {
    try {
      switch (name.hashCode()) {
        case -2128160755: return listener.super$toString();
        case -1554832987: listener.super$finalize(); return null;
        case -1021472056: listener.super$wait(((Number) args[0]).longValue()); return null;
        case 201261558: return listener.super$getClass();
        case 1403628309: return Integer.valueOf(listener.super$hashCode());
        case 1814730534: return Boolean.valueOf(listener.super$equals(args[0]));
        case 2025021518: return listener.super$clone();
        default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "es/galvatix/Dialog/LoginDialogFragment$2" }));
      }
    } catch (Throwable undeclared) {
      // Checked exceptions from finalize, wait or clone leave here unchanged but undeclared.
      throw rethrow$(undeclared);
    }
  }

  // Throws any Throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // With T erased the cast is a no-op, so the caught Throwable itself propagates.
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}

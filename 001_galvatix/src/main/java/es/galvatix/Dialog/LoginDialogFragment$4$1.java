/*
 * A click listener nested one level deeper, inside the LoginDialogFragment$4 listener whose
 * instance it holds in this$1; clicking does nothing locally. Its only work is routing: when the
 * static $change holds a dispatcher, the constructor and onClick forward to it by method
 * signature. outerFromArgs recovers the outer listener from a dispatcher argument array, and
 * access$super with rethrow$ exposes this instance's Object methods to forwarded code.
 */
package es.galvatix.Dialog;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LoginDialogFragment$4$1
  implements DialogInterface.OnClickListener {
  public static transient volatile IncrementalChange $change ;
  
  public final LoginDialogFragment$4 this$1;
  
  public static final long serialVersionUID =  0L;
  
  public LoginDialogFragment$4$1(LoginDialogFragment$4 outer) {
    super();
    // Taken into a local once, so the null test and the dispatch use the same dispatcher.
    IncrementalChange change = $change;
    // Set before dispatch, so the final field holds outer on every path, including when no
    // dispatcher is installed.
    this.this$1 = outer;
    if (change != null) {
      // Here the outer reference is a LoginDialogFragment$4, not the fragment, and it sits at
      // index 1.
      Object[] args = (Object[])change._access$dispatch("init$args.([Les/galvatix/Dialog/LoginDialogFragment$4$1;Les/galvatix/Dialog/LoginDialogFragment$4;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, outer, new Object[0] });
      Object[] bodyArgs = (Object[])args[0];
      // Fails on an unknown constructor signature
      outerFromArgs(args);
      // Replaces the null placeholder so the dispatched body receives this instance first.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Les/galvatix/Dialog/LoginDialogFragment$4$1;Les/galvatix/Dialog/LoginDialogFragment$4;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  @Override
  public void onClick(DialogInterface dialog, int which) { IncrementalChange change = $change; if (change != null) {
      // Passes this listener, the dialog and the boxed which; without a dispatcher the method
      // simply returns.
      change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[] { this, dialog, Integer.valueOf(which) });
    }
  }
  
  LoginDialogFragment$4$1(Object[] args, InstantReloadException reloadException) {
    // this$1 becomes args[2] cast to LoginDialogFragment$4, or null, per outerFromArgs.
    this.this$1 = outerFromArgs(args);
  }

  // Picks the outer listener for the constructor named by the signature hash
  private static LoginDialogFragment$4 outerFromArgs(Object[] args) {
    String signature = (String)args[1];
    switch (signature.hashCode()) {
      // This hash leaves the outer listener null.
      case -1968665286: return null;
      case -1892249397: return (LoginDialogFragment$4)args[2];
      default: throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "es/galvatix/Dialog/LoginDialogFragment$4$1" })));
    }  }

  // Lets hot-swapped code reach the Object methods of this instance
  public static Object access$super(LoginDialogFragment$4$1 listener, String name, Object... args) {
    try {
      switch (name.hashCode()) {
        case -2128160755: return listener.super$toString();
        case -1554832987: listener.super$finalize(); return null;
        // The timeout arrives boxed; any Number is accepted and narrowed through longValue.
        case -1021472056: listener.super$wait(((Number) args[0]).longValue()); return null;
        case 201261558: return listener.super$getClass();
        case 1403628309: return Integer.valueOf(listener.super$hashCode());
        case 1814730534: return Boolean.valueOf(listener.super$equals(args[0]));
        case 2025021518: return listener.super$clone();
        default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "es/galvatix/Dialog/LoginDialogFragment$4$1" }));
      }
    } catch (Throwable undeclared) {
      // Any failure, including the InstantReloadException for an unknown name, leaves as the
      // original Throwable.
      throw rethrow$(undeclared);
    }
  }

  // Throws any Throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The erased cast lets a checked Throwable pass through without a throws clause.
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException {
    // An InterruptedException from here reaches the caller of access$super unchanged.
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

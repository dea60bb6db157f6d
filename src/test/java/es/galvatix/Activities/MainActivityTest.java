/*
 * Checks the main screen's initial state and the hot-swap hooks of the login dialog's Cancel
 * listener. The first test also prints each view of the screen with its enabled state and color;
 * the second installs a recording change in the listener's $change and verifies calls are handed
 * to it.
 */
package es.galvatix.Activities;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import es.galvatix.Application.R;
import es.galvatix.Dialog.LoginDialogFragment;
import es.galvatix.Dialog.LoginDialogFragment$1;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  // The README's start command: prints what the main screen shows
  @Test
  public void start() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    LinearLayout screen = (LinearLayout) activity.textViewUser.getParent();
    for (int i = 0; i < screen.getChildCount(); i++) {
      TextView view = (TextView) screen.getChildAt(i);
      // Each child is cast to TextView, which Buttons also are; the color is masked to its RGB
      // part, so Color.RED (0xFFFF0000) prints as #FF0000.
      System.out.printf("%s [%s, #%06X]%n", view.getText(), view.isEnabled() ? "enabled" : "disabled", view.getCurrentTextColor() & 0xFFFFFF);
    }
    assertEquals("Not Identified", activity.textViewUser.getText().toString());
    assertEquals(Color.RED, activity.textViewUser.getCurrentTextColor());
    assertFalse(activity.buttonUFDL.isEnabled());
    assertFalse(activity.buttonLayer.isEnabled());
  }

  // The test plays the Instant Run runtime
  @Test
  public void hotSwapHooks() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    activity.findViewById(R.id.buttonLogin).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    LoginDialogFragment fragment = (LoginDialogFragment) activity.getFragmentManager().findFragmentByTag("login");
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    LoginDialogFragment$1 cancel = new LoginDialogFragment$1(fragment);
    List<Object[]> calls = new ArrayList<>();
    // $change is static, so while set it diverts the listener's calls on every instance; the
    // lambda records the signature and the argument array it receives.
    LoginDialogFragment$1.$change = (signature, args) -> calls.add(new Object[] {signature, args});
    try {
      cancel.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
      assertEquals(1, calls.size());
      assertEquals("onClick.(Landroid/content/DialogInterface;I)V", calls.get(0)[0]);
      assertArrayEquals(new Object[] {cancel, dialog, DialogInterface.BUTTON_NEGATIVE}, (Object[]) calls.get(0)[1]);
      // Still showing: with $change set, the click went only to the recorder.
      assertTrue(dialog.isShowing());

      // access$super throws for a signature it does not know and forwards a known one, here
      // hashCode, to the superclass implementation.
      assertThrows(InstantReloadException.class, () -> LoginDialogFragment$1.access$super(cancel, "unknown.()V"));
      assertEquals(cancel.hashCode(), LoginDialogFragment$1.access$super(cancel, "hashCode.()I"));
    } finally {
      // Cleared in finally so later tests run the listener's own code even when an assertion
      // fails.
      LoginDialogFragment$1.$change = null;
    }
  }
}

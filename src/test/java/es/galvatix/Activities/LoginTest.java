/*
 * Drives login, failed login and disconnect through the main screen end to end against a login
 * server started in a separate JVM, with one server and port shared by all tests. Each test builds
 * a fresh MainActivity, fills the login dialog and presses Connect, then waits for the background
 * task and runs the main looper so the results can be asserted.
 */
package es.galvatix.Activities;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Looper;
import android.widget.EditText;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import es.galvatix.Application.R;
import es.galvatix.Dialog.LoginDialogFragment;

// Identify and disconnect through the main screen, against the login server stand-in
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
  private static Process server;
  private static int port;
  private static final BlockingQueue<String> serverLines = new LinkedBlockingQueue<>();

  @BeforeClass
  public static void startServer() throws Exception {
    // Port 0 lets the server pick a free port; the two user:password pairs are the accounts it
    // accepts, and error output is merged so it reaches the same reader.
    server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/server/LoginServer.java", "0", "ana:secret", "bob:pw2")
        .redirectErrorStream(true).start();
    BufferedReader out = new BufferedReader(new InputStreamReader(server.getInputStream()));
    String first = out.readLine();
    // The first line announces the port as its last word, e.g. "listening on port 45123" gives
    // 45123.
    port = Integer.parseInt(first.substring(first.lastIndexOf(' ') + 1));
    // The rest of the output is drained on a daemon thread so the server does not block on a full
    // pipe and the test JVM can exit without joining it.
    Thread reader = new Thread(() -> out.lines().forEach(serverLines::add));
    reader.setDaemon(true);
    reader.start();
  }

  @AfterClass
  public static void stopServer() {
    server.destroy();
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void click(AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    idle();
  }

  private static MainActivity login(String address, String user, String pwd) throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    activity.findViewById(R.id.buttonLogin).performClick();
    idle();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    ((EditText) dialog.findViewById(R.id.server)).setText(address);
    ((EditText) dialog.findViewById(R.id.user)).setText(user);
    ((EditText) dialog.findViewById(R.id.pwd)).setText(pwd);
    click(dialog, DialogInterface.BUTTON_POSITIVE);
    // The serial executor runs this once the login task has posted its result
    CountDownLatch done = new CountDownLatch(1);
    // The serial executor runs tasks one at a time in submission order, so this runnable fires
    // only after the login task's doInBackground returns; the 10-second wait bounds a hung
    // connection, and the idle that follows delivers onPostExecute.
    AsyncTask.SERIAL_EXECUTOR.execute(done::countDown);
    assertTrue(done.await(10, TimeUnit.SECONDS));
    idle();
    return activity;
  }

  private static String message(AlertDialog dialog) {
    return shadowOf(dialog).getMessage().toString();
  }

  @Test
  public void rightPasswordIdentifies() throws Exception {
    MainActivity activity = login("localhost:" + port, "ana", "secret");
    assertTrue(activity.isAuth);
    assertEquals("ana", activity.textViewUser.getText().toString());
    assertEquals(Color.GREEN, activity.textViewUser.getCurrentTextColor());
    assertTrue(activity.buttonUFDL.isEnabled());
    assertTrue(activity.buttonLayer.isEnabled());
    assertEquals("Identified as ana", message(ShadowAlertDialog.getLatestAlertDialog()));
  }

  @Test
  public void wrongPasswordFails() throws Exception {
    MainActivity activity = login("localhost:" + port, "ana", "wrong");
    assertFalse(activity.isAuth);
    // The label keeps the layout's initial text because the failure branch changes no view.
    assertEquals("Not Identified", activity.textViewUser.getText().toString());
    assertFalse(activity.buttonUFDL.isEnabled());
    AlertDialog failed = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Login failed", message(failed));
    click(failed, DialogInterface.BUTTON_POSITIVE);
    assertFalse(failed.isShowing());
  }

  @Test
  public void disconnect() throws Exception {
    MainActivity activity = login("localhost:" + port, "bob", "pw2");
    assertTrue(activity.isAuth);
    activity.findViewById(R.id.buttonDisconnect).performClick();
    idle();
    click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
    assertFalse(activity.isAuth);
    assertEquals("Not Identified", activity.textViewUser.getText().toString());
    assertEquals(Color.RED, activity.textViewUser.getCurrentTextColor());
    assertFalse(activity.buttonUFDL.isEnabled());
    assertFalse(activity.buttonLayer.isEnabled());
    String line;
    do {
      // The queue is shared by every test, so login and refused lines from earlier tests are
      // skipped; a null after 10 seconds without output ends the loop and fails the assert below.
      line = serverLines.poll(10, TimeUnit.SECONDS);
    } while (line != null && !line.equals("logout bob"));
    assertEquals("logout bob", line);

    // Nobody identified now: only an OK that closes
    activity.findViewById(R.id.buttonDisconnect).performClick();
    idle();
    AlertDialog nobody = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Nobody is identified", message(nobody));
    click(nobody, DialogInterface.BUTTON_POSITIVE);
    assertFalse(nobody.isShowing());
    assertFalse(activity.isAuth);
    assertEquals("Not Identified", activity.textViewUser.getText().toString());
  }

  @Test
  public void serverWithoutValidPortKeepsLastAddress() throws Exception {
    for (String address : new String[] {"elsewhere", "elsewhere:44x"}) {
      // The address fields are static and survive earlier logins, so each pass resets them to the
      // live server; the login then succeeds only if the typed address left them untouched.
      LoginDialogFragment.SERVER_IP = "localhost";
      LoginDialogFragment.SERVER_PORT = port;
      MainActivity activity = login(address, "ana", "secret");
      assertEquals("localhost", LoginDialogFragment.SERVER_IP);
      assertEquals(port, LoginDialogFragment.SERVER_PORT);
      assertTrue(activity.isAuth);
    }
  }

  @Test
  public void portOutOfRangeFails() throws Exception {
    // 70000 exceeds 65535, the largest TCP port; the login must still end in the Login failed
    // dialog rather than an exception.
    MainActivity activity = login("localhost:70000", "ana", "secret");
    assertFalse(activity.isAuth);
    assertEquals("Login failed", message(ShadowAlertDialog.getLatestAlertDialog()));
  }
}

/*
 * Covers the screens reached from the main screen and the two map screens. The UFDL and Layers
 * tests click the matching main screen button and build the target activity from the recorded
 * intent; the map tests pass coordinates as extras and read the camera position after the main
 * looper runs.
 */
package es.galvatix.Activities;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.maps.model.CameraPosition;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

// The UFDL, Layers and map screens
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  // Clicks a main screen button enabled as a login enables it, and returns the intent it starts
  private static Intent startFromMain(boolean ufdl) {
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The layout starts both buttons disabled; enabling them here plays the part of a successful
    // login.
    main.buttonUFDL.setEnabled(true);
    main.buttonLayer.setEnabled(true);
    (ufdl ? main.buttonUFDL : main.buttonLayer).performClick();
    // Robolectric records the started intent instead of launching the activity.
    return shadowOf(main).getNextStartedActivity();
  }

  @Test
  public void ufdlScreen() {
    Intent intent = startFromMain(true);
    assertEquals(UFDLActivity.class.getName(), intent.getComponent().getClassName());
    UFDLActivity activity = Robolectric.buildActivity(UFDLActivity.class, intent).setup().get();
    activity.calculateSolution.performClick();
    idle();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle();
    assertFalse(dialog.isShowing());
    assertFalse(activity.calculateSolution.isEnabled());
  }

  @Test
  public void layersScreen() {
    Intent intent = startFromMain(false);
    assertEquals(ActivityLayers.class.getName(), intent.getComponent().getClassName());
    for (int button : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
      // A fresh activity per button, since each button closes the dialog the activity showed at
      // creation.
      Robolectric.buildActivity(ActivityLayers.class, intent).setup();
      idle();
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Layers", shadowOf(dialog).getTitle().toString());
      dialog.getButton(button).performClick();
      idle();
      assertFalse(dialog.isShowing());
    }
  }

  @Test
  public void getLocalization() {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), GetLocalizationActivity.class)
        .putExtra("latitude", 40.4168).putExtra("longitude", -3.7038);
    GetLocalizationActivity activity = Robolectric.buildActivity(GetLocalizationActivity.class, intent).setup().get();
    // Lets the global layout listener run, which moves the camera to the extras' point and sets
    // zoom 15.
    idle();
    CameraPosition camera = activity.GMap.getCameraPosition();
    assertEquals(40.4168, camera.target.latitude, 1e-9);
    assertEquals(-3.7038, camera.target.longitude, 1e-9);
    assertEquals(15, camera.zoom, 0);
  }

  @Test
  public void viewLocalization() {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), ViewLocalizationActivity.class)
        .putExtra("latitudes", new double[] {40, 42, 41}).putExtra("longitudes", new double[] {-4, -3, -8});
    ViewLocalizationActivity activity = Robolectric.buildActivity(ViewLocalizationActivity.class, intent).setup().get();
    idle();
    CameraPosition camera = activity.getMap().getCameraPosition();
    // Latitudes 40 to 42 give a centre of 41; longitudes -8 to -3 give (-8 + -3) / 2 = -5.5.
    assertEquals(41, camera.target.latitude, 1e-9);
    assertEquals(-5.5, camera.target.longitude, 1e-9);
  }
}

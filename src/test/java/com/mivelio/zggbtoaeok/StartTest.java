/*
 * End-to-end Robolectric walk through the app. It finds the home activity through the package
 * manager's launch intent instead of naming MainActivity, clicks play, and builds GameActivity
 * from the captured intent. It then clicks OK to reach the latest dialog, clicks home, and checks
 * that only the game activity finishes.
 */
package com.mivelio.zggbtoaeok;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The app as Android starts it: home, PLAY to the game, OK to the result, HOME back. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void playOkHomeGoThroughTheScreens() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Activity home = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
        .setup().get();
    assertNotNull(home.findViewById(R.id.tvtitle));

    home.findViewById(R.id.playIv).performClick();
    // Robolectric records started activities instead of launching them, so the next started intent
    // is taken and built by hand.
    Intent play = shadowOf(home).getNextStartedActivity();
    assertEquals(GameActivity.class.getName(), play.getComponent().getClassName());
    Activity game = Robolectric.buildActivity(GameActivity.class, play).setup().get();

    game.findViewById(R.id.okbtn).performClick();
    Dialog result = ShadowDialog.getLatestDialog();
    assertTrue(result.isShowing());

    result.findViewById(R.id.imgHome).performClick();
    assertFalse(result.isShowing());
    assertTrue(game.isFinishing());
    // The home activity stays open, so closing the game leads back to it.
    assertFalse(home.isFinishing());
  }
}

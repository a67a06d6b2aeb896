/*
 * Robolectric tests that inflate each generated binding from its real layout and check three
 * things. Each binding field must be the same instance that findViewById returns, bind must report
 * the first missing required view, and inflate with attachToParent must add the root to the
 * parent.
 */
package com.mivelio.zggbtoaeok;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.mivelio.zggbtoaeok.databinding.ActivityGameBinding;
import com.mivelio.zggbtoaeok.databinding.ActivityMainBinding;
import com.mivelio.zggbtoaeok.databinding.DialogGameresultBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The three bindings on their real layouts. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * One inflater from the Robolectric application serves every test, so the layouts resolve
   * against the app's own resources.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void mainGivesItsViews() {
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
    View root = binding.getRoot();
    assertSame(root.findViewById(R.id.playIv), binding.playIv);
    assertSame(root.findViewById(R.id.tvtitle), binding.tvtitle);
  }

  @Test
  public void gameGivesItsViews() {
    ActivityGameBinding binding = ActivityGameBinding.inflate(inflater);
    View root = binding.getRoot();
    assertSame(root.findViewById(R.id.enter_text), binding.enterText);
    assertSame(root.findViewById(R.id.game_images), binding.gameImages);
    assertSame(root.findViewById(R.id.input_value), binding.inputValue);
    assertSame(root.findViewById(R.id.okbtn), binding.okbtn);
    assertSame(root.findViewById(R.id.output_layout), binding.outputLayout);
  }

  @Test
  public void dialogGivesItsViews() {
    DialogGameresultBinding binding = DialogGameresultBinding.inflate(inflater);
    View root = binding.getRoot();
    // The dialog's root view is itself the layoutDialog field, so it is checked by identity with
    // the root.
    assertSame(root, binding.layoutDialog);
    assertSame(root.findViewById(R.id.clTitle), binding.clTitle);
    assertSame(root.findViewById(R.id.imgConfetti), binding.imgConfetti);
    assertSame(root.findViewById(R.id.imgHome), binding.imgHome);
    assertSame(root.findViewById(R.id.imgWin), binding.imgWin);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    ActivityGameBinding game = ActivityGameBinding.inflate(inflater);
    // Two required views are removed, yet the expected message names only input_value, so bind has
    // to stop at the first missing ID rather than at outputLayout.
    game.getRoot().removeView(game.inputValue);
    game.getRoot().removeView(game.outputLayout);
    // bind reports the missing view as a NullPointerException whose message carries the full
    // resource name in package:id/name form.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivityGameBinding.bind(game.getRoot()));
    assertEquals("Missing required view with ID: com.mivelio.zggbtoaeok:id/input_value",
        e.getMessage());
  }

  @Test
  public void inflateAttachesToParent() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    View root = ActivityMainBinding.inflate(inflater, parent, true).getRoot();
    assertSame(root, parent.getChildAt(0));
  }
}

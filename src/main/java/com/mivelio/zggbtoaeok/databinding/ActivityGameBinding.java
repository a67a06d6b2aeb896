/*
 * Binds the views of the activity_game layout to typed final fields so callers can reach them
 * without repeated lookups. A caller gets an instance from inflate, which builds the view tree and
 * hands its root to bind, or calls bind directly on a tree that already exists. bind finds each of
 * the five child views by ID and builds the instance only when all five are found; otherwise it
 * throws. getRoot returns the root ConstraintLayout that bind received.
 */
package com.mivelio.zggbtoaeok.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivelio.zggbtoaeok.R;

public final class ActivityGameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView enterText;

  @NonNull
  public final ImageView gameImages;

  @NonNull
  public final EditText inputValue;

  @NonNull
  public final ImageView okbtn;

  @NonNull
  public final LinearLayout outputLayout;

  private ActivityGameBinding(@NonNull ConstraintLayout rootView, @NonNull TextView enterText,
      @NonNull ImageView gameImages, @NonNull EditText inputValue, @NonNull ImageView okbtn,
      @NonNull LinearLayout outputLayout) {
    this.rootView = rootView;
    this.enterText = enterText;
    this.gameImages = gameImages;
    this.inputValue = inputValue;
    this.okbtn = okbtn;
    this.outputLayout = outputLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the root detached, and no container's layout params are
    // applied to it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToParent false and attached by addView below when
    // requested. The same root is passed to bind either way. Passing parent still resolves the
    // root's layout params against that container.
    View root = inflater.inflate(R.layout.activity_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so an early break leaves it on the first view not found. The
    // views are checked in this order: enter_text, game_images, input_value, okbtn, output_layout.
    int id;
    missingId: {
      id = R.id.enter_text;
      TextView enterText = ViewBindings.findChildViewById(rootView, id);
      if (enterText == null) {
        break missingId;
      }

      id = R.id.game_images;
      ImageView gameImages = ViewBindings.findChildViewById(rootView, id);
      if (gameImages == null) {
        break missingId;
      }

      id = R.id.input_value;
      EditText inputValue = ViewBindings.findChildViewById(rootView, id);
      if (inputValue == null) {
        break missingId;
      }

      id = R.id.okbtn;
      ImageView okbtn = ViewBindings.findChildViewById(rootView, id);
      if (okbtn == null) {
        break missingId;
      }

      id = R.id.output_layout;
      LinearLayout outputLayout = ViewBindings.findChildViewById(rootView, id);
      if (outputLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new ActivityGameBinding((ConstraintLayout) rootView, enterText, gameImages,
          inputValue, okbtn, outputLayout);
    }
    // getResourceName turns the integer ID into its full resource name, so the message names the
    // missing view instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

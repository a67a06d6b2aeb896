/*
 * Binds the activity_main layout's root ConstraintLayout and its two ImageViews, playIv and
 * tvtitle, to final fields. inflate builds the tree and passes its root to bind, and bind can also
 * be called on a tree that is already inflated. bind either returns a complete binding or throws.
 */
package com.mivelio.zggbtoaeok.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivelio.zggbtoaeok.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView playIv;

  @NonNull
  public final ImageView tvtitle;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView playIv,
      @NonNull ImageView tvtitle) {
    this.rootView = rootView;
    this.playIv = playIv;
    this.tvtitle = tvtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of inflate and done with addView only when asked. The root is
    // therefore always passed to bind, whether or not it is attached.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the labeled block with id still naming that view. If both views are
    // absent, playIv is the one reported.
    int id;
    missingId: {
      id = R.id.playIv;
      ImageView playIv = ViewBindings.findChildViewById(rootView, id);
      if (playIv == null) {
        break missingId;
      }

      id = R.id.tvtitle;
      ImageView tvtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if it is not a ConstraintLayout.
      return new ActivityMainBinding((ConstraintLayout) rootView, playIv, tvtitle);
    }
    // The exception carries the resource name, not the integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_gameresult layout: its root ConstraintLayout, the clTitle container and three
 * ImageViews, imgConfetti, imgHome and imgWin. As in the other bindings, inflate builds the view
 * tree and delegates to bind. bind finds each child by ID and either returns a filled instance or
 * throws, naming the first view it could not find. Unlike the children, layoutDialog is not looked
 * up; it is the root itself.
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

public final class DialogGameresultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ImageView imgConfetti;

  @NonNull
  public final ImageView imgHome;

  @NonNull
  public final ImageView imgWin;

  /**
   * Refers to the same object as rootView, because bind passes the root for both.
   */
  @NonNull
  public final ConstraintLayout layoutDialog;

  private DialogGameresultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTitle, @NonNull ImageView imgConfetti, @NonNull ImageView imgHome,
      @NonNull ImageView imgWin, @NonNull ConstraintLayout layoutDialog) {
    this.rootView = rootView;
    this.clTitle = clTitle;
    this.imgConfetti = imgConfetti;
    this.imgHome = imgHome;
    this.imgWin = imgWin;
    this.layoutDialog = layoutDialog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGameresultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGameresultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated without attaching, so addView below is the only attachment. Passing
    // parent still resolves the root's layout params against it.
    View root = inflater.inflate(R.layout.dialog_gameresult, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGameresultBinding bind(@NonNull View rootView) {
    // Lookups run in the order clTitle, imgConfetti, imgHome, imgWin, and id is updated before
    // each one. A break therefore leaves id on the missing view.
    int id;
    missingId: {
      id = R.id.clTitle;
      ConstraintLayout clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.imgConfetti;
      ImageView imgConfetti = ViewBindings.findChildViewById(rootView, id);
      if (imgConfetti == null) {
        break missingId;
      }

      id = R.id.imgHome;
      ImageView imgHome = ViewBindings.findChildViewById(rootView, id);
      if (imgHome == null) {
        break missingId;
      }

      id = R.id.imgWin;
      ImageView imgWin = ViewBindings.findChildViewById(rootView, id);
      if (imgWin == null) {
        break missingId;
      }

      // The root view is used directly here rather than found as a child. The cast fails with
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout layoutDialog = (ConstraintLayout) rootView;

      return new DialogGameresultBinding(layoutDialog, clTitle, imgConfetti, imgHome, imgWin,
          layoutDialog);
    }
    // Reached only by a break out of the block above; a successful bind returns inside it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

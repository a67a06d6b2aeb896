/*
 * Game screen: onCreate inflates the layout and wires the OK button to showResult, which builds a
 * new result dialog on every click. The dialog's home button dismisses it and then finishes this
 * activity.
 */
package com.mivelio.zggbtoaeok;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.mivelio.zggbtoaeok.databinding.ActivityGameBinding;
import com.mivelio.zggbtoaeok.databinding.DialogGameresultBinding;

/**
 * The game screen; OK shows the result dialog, whose home button closes it and this screen.
 */
public class GameActivity extends Activity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityGameBinding binding = ActivityGameBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.okbtn.setOnClickListener(v -> showResult());
  }

  private void showResult() {
    Dialog dialog = new Dialog(this);
    DialogGameresultBinding result = DialogGameresultBinding.inflate(getLayoutInflater());
    dialog.setContentView(result.getRoot());
    result.imgHome.setOnClickListener(v -> {
      // Dismissing before finish keeps the showing dialog from outliving its activity's window.
      dialog.dismiss();
      finish();
    });
    dialog.show();
  }
}

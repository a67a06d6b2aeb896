/*
 * Launcher home screen: onCreate inflates the main layout, and the play image starts GameActivity
 * with an explicit intent. This activity never finishes itself, so it stays underneath the game
 * screen.
 */
package com.mivelio.zggbtoaeok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.mivelio.zggbtoaeok.databinding.ActivityMainBinding;

/**
 * The launcher activity: shows the home screen, whose play button opens the game screen.
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.playIv.setOnClickListener(v -> startActivity(new Intent(this, GameActivity.class)));
  }
}

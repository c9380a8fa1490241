package com.valvoto.florida_fine_cars;

import android.app.Activity;
import android.os.Bundle;

import com.valvoto.florida_fine_cars.databinding.ActivityLandingBinding;

/** The launcher: opens the app on its landing screen. */
public class LandingActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityLandingBinding.inflate(getLayoutInflater()).getRoot());
  }
}

/*
 * Inflates the onboarding slider layout through its generated binding and installs the root as the
 * content view; the binding is local, so its views are not read after onCreate.
 */
package com.zalrivex.learnenglish;

import android.app.Activity;
import android.os.Bundle;

import com.zalrivex.learnenglish.databinding.ActivityOnboardSliderBinding;

/** Shows the onboarding slider. */
public class OnboardSliderActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityOnboardSliderBinding binding = ActivityOnboardSliderBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}

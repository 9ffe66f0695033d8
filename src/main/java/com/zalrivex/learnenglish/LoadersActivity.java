/*
 * Inflates the loader layout's generated binding and installs its root as the content view;
 * nothing is bound or updated beyond that.
 */
package com.zalrivex.learnenglish;

import android.app.Activity;
import android.os.Bundle;

import com.zalrivex.learnenglish.databinding.ActivityLoadersBinding;

/** Shows the loader screen. */
public class LoadersActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityLoadersBinding binding = ActivityLoadersBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}

/*
 * Sets the likes layout as the content view by inflating its generated binding; the binding stays
 * local to onCreate.
 */
package com.zalrivex.learnenglish;

import android.app.Activity;
import android.os.Bundle;

import com.zalrivex.learnenglish.databinding.ActivityLikesBinding;

/** Shows the likes page. */
public class LikesActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityLikesBinding binding = ActivityLikesBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}

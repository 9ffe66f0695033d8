/*
 * Inflates the reviews layout through its generated binding and sets that root as the content
 * view; the binding is local, so no view is touched later.
 */
package com.zalrivex.learnenglish;

import android.app.Activity;
import android.os.Bundle;

import com.zalrivex.learnenglish.databinding.ActivityDisplayReviewsBinding;

/** Shows the reviews page. */
public class DisplayReviewsActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityDisplayReviewsBinding binding = ActivityDisplayReviewsBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}

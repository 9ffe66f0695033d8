/*
 * Builds the product screen by inflating its generated binding and passing the root to
 * setContentView; the binding is a local and is dropped after onCreate.
 */
package com.zalrivex.learnenglish;

import android.app.Activity;
import android.os.Bundle;

import com.zalrivex.learnenglish.databinding.ActivityDisplayProductBinding;

/** Shows the product page. */
public class DisplayProductActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityDisplayProductBinding binding = ActivityDisplayProductBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}

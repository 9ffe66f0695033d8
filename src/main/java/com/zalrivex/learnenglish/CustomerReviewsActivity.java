/*
 * Inflates the customer reviews layout through its generated binding and makes the binding's root
 * the whole content view; no view is read or changed afterwards.
 */
package com.zalrivex.learnenglish;

import android.app.Activity;
import android.os.Bundle;

import com.zalrivex.learnenglish.databinding.ActivityCustomerReviewsBinding;

/** Shows the customer reviews page. */
public class CustomerReviewsActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityCustomerReviewsBinding binding = ActivityCustomerReviewsBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}

/*
 * Binds the activity_main layout to two required children, the adsLoader ProgressBar and the intro
 * ImageView, plus its RelativeLayout root. inflate builds the tree, and bind looks up both ids,
 * returning a binding or throwing NullPointerException with the name of the first missing id.
 */
package com.zalrivex.learnenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrivex.learnenglish.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar adsLoader;

  @NonNull
  public final ImageView intro;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull ProgressBar adsLoader,
      @NonNull ImageView intro) {
    this.rootView = rootView;
    this.adsLoader = adsLoader;
    this.intro = intro;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with the parent used only for layout params; a true
    // attachToParent requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The root is not cast before these lookups, so a missing child is reported first, and a
      // root that is not a RelativeLayout only fails with ClassCastException at construction.
      id = R.id.adsLoader;
      ProgressBar adsLoader = ViewBindings.findChildViewById(rootView, id);
      if (adsLoader == null) {
        break missingId;
      }

      id = R.id.intro;
      ImageView intro = ViewBindings.findChildViewById(rootView, id);
      if (intro == null) {
        break missingId;
      }

      return new ActivityMainBinding((RelativeLayout) rootView, adsLoader, intro);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the root RelativeLayout of the activity_display_product layout both as getRoot's value and
 * as the public wrapper field. inflate creates the tree, and bind only casts the root, because the
 * layout has no required children.
 */
package com.zalrivex.learnenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalrivex.learnenglish.R;

public final class ActivityDisplayProductBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout wrapper;

  private ActivityDisplayProductBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout wrapper) {
    this.rootView = rootView;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDisplayProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDisplayProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_display_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDisplayProductBinding bind(@NonNull View rootView) {
    // Without this test a null root would pass the cast and end up stored, because @NonNull is
    // only an annotation; the exception message is just rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // wrapper is the root itself; a root of any other type makes this cast throw
    // ClassCastException.
    RelativeLayout wrapper = (RelativeLayout) rootView;

    return new ActivityDisplayProductBinding((RelativeLayout) rootView, wrapper);
  }
}

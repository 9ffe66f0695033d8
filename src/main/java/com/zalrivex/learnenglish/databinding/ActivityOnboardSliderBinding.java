/*
 * Binds the activity_onboard_slider layout: its RelativeLayout root, a CircleIndicator and a
 * ViewPager. inflate creates the tree, and bind finds the two children by id, giving a binding
 * only when both exist; otherwise it throws NullPointerException naming the missing id.
 */
package com.zalrivex.learnenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.zalrivex.learnenglish.R;

import me.relex.circleindicator.CircleIndicator;

public final class ActivityOnboardSliderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleIndicator circleIndicatorId;

  @NonNull
  public final ViewPager viewpagerId;

  /**
   * Reached only from bind, so both child fields are always non-null.
   */
  private ActivityOnboardSliderBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleIndicator circleIndicatorId, @NonNull ViewPager viewpagerId) {
    this.rootView = rootView;
    this.circleIndicatorId = circleIndicatorId;
    this.viewpagerId = viewpagerId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnboardSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnboardSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_onboard_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnboardSliderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // circleIndicator_id is checked first, so if both children are absent the message names it
      // and viewpager_id is never looked up.
      id = R.id.circleIndicator_id;
      CircleIndicator circleIndicatorId = ViewBindings.findChildViewById(rootView, id);
      if (circleIndicatorId == null) {
        break missingId;
      }

      id = R.id.viewpager_id;
      ViewPager viewpagerId = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerId == null) {
        break missingId;
      }

      // The root is cast only here, after both lookups have succeeded.
      return new ActivityOnboardSliderBinding((RelativeLayout) rootView, circleIndicatorId,
          viewpagerId);
    }
    // getResourceName gives the full package:type/entry name; for example, a layout without the
    // pager yields a message ending in id/viewpager_id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes the views of the activity_likes layout as final fields. inflate creates the tree, and
 * bind collects the root RelativeLayout plus five children (adView, app_bar_layout, progress,
 * swipes, web), failing with NullPointerException on the first one that is absent. activityLikes
 * and the private root are the same object, so getRoot() == activityLikes.
 */
package com.zalrivex.learnenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrivex.learnenglish.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityLikesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityLikes;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final SwipeRefreshLayout swipes;

  @NonNull
  public final WebView web;

  /**
   * Only bind calls this, after each of the five lookups has returned a view, so no field is ever
   * null.
   */
  private ActivityLikesBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityLikes, @NonNull AdView adView,
      @NonNull AppBarLayout appBarLayout, @NonNull ProgressBar progress,
      @NonNull SwipeRefreshLayout swipes, @NonNull WebView web) {
    this.rootView = rootView;
    this.activityLikes = activityLikes;
    this.adView = adView;
    this.appBarLayout = appBarLayout;
    this.progress = progress;
    this.swipes = swipes;
    this.web = web;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLikesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no parent layout params and is returned
    // unattached; the caller has to add getRoot() to a window or view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLikesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_likes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLikesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The cast comes first: a layout whose root is not a RelativeLayout fails here with
      // ClassCastException, before any id is checked.
      RelativeLayout activityLikes = (RelativeLayout) rootView;
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, R.id.adView);
      if (adView == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, R.id.app_bar_layout);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, R.id.progress);
      if (progress == null) {
        break missingId;
      }

      // Lookups run in a fixed order and stop at the first miss, so if both swipes and web were
      // absent, the message would name only swipes.
      id = R.id.swipes;
      SwipeRefreshLayout swipes = ViewBindings.findChildViewById(rootView, R.id.swipes);
      if (swipes == null) {
        break missingId;
      }

      id = R.id.web;
      WebView web = ViewBindings.findChildViewById(rootView, R.id.web);
      if (web == null) {
        break missingId;
      }

      return new ActivityLikesBinding((RelativeLayout) rootView, activityLikes, adView,
          appBarLayout, progress, swipes, web);
    }
    // getResourceName maps the int id back to its package:type/entry name, for example one ending
    // in id/web, so the exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

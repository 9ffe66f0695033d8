/*
 * Binds the activity_loaders layout to twelve public view fields: the root RelativeLayout (as
 * activityLoaders) and eleven children, namely an AdView, a BottomNavigationView, a FrameLayout
 * container, three LinearLayout containers, a ProgressBar, a ShimmerFrameLayout, a Banner, a
 * SwipeRefreshLayout and a WebView. inflate turns the layout into a tree, and bind walks the
 * eleven ids in a fixed order, returning a binding only when every one is found. A missing id ends
 * bind with a NullPointerException naming that id, so the layout file and this class must keep the
 * same ids.
 */
package com.zalrivex.learnenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrivex.learnenglish.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.startapp.sdk.ads.banner.Banner;

public final class ActivityLoadersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityLoaders;

  @NonNull
  public final AdView adView;

  @NonNull
  public final BottomNavigationView bottomNavigationId;

  @NonNull
  public final FrameLayout mainContainer;

  @NonNull
  public final LinearLayout nativeBannerAdContainer;

  @NonNull
  public final LinearLayout nativeBannerIronSource;

  @NonNull
  public final LinearLayout nativeBannerUnityAds;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ShimmerFrameLayout shimFade;

  @NonNull
  public final Banner startIoId;

  @NonNull
  public final SwipeRefreshLayout swipes;

  @NonNull
  public final WebView web;

  /**
   * Private and used only by bind, which passes every argument after checking that it is non-null;
   * the constructor itself performs no checks.
   */
  private ActivityLoadersBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityLoaders, @NonNull AdView adView,
      @NonNull BottomNavigationView bottomNavigationId, @NonNull FrameLayout mainContainer,
      @NonNull LinearLayout nativeBannerAdContainer, @NonNull LinearLayout nativeBannerIronSource,
      @NonNull LinearLayout nativeBannerUnityAds, @NonNull ProgressBar progress,
      @NonNull ShimmerFrameLayout shimFade, @NonNull Banner startIoId,
      @NonNull SwipeRefreshLayout swipes, @NonNull WebView web) {
    this.rootView = rootView;
    this.activityLoaders = activityLoaders;
    this.adView = adView;
    this.bottomNavigationId = bottomNavigationId;
    this.mainContainer = mainContainer;
    this.nativeBannerAdContainer = nativeBannerAdContainer;
    this.nativeBannerIronSource = nativeBannerIronSource;
    this.nativeBannerUnityAds = nativeBannerUnityAds;
    this.progress = progress;
    this.shimFade = shimFade;
    this.startIoId = startIoId;
    this.swipes = swipes;
    this.web = web;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoadersBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate(inflater, null, false): the returned root is detached and carries no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoadersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; when attaching is asked for, addView below does
    // it, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_loaders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoadersBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The root is the activityLoaders view; a root that is not a RelativeLayout throws
      // ClassCastException here, ahead of all eleven lookups.
      RelativeLayout activityLoaders = (RelativeLayout) rootView;
      // Each step sets id before searching, so after a break id names the first missing view; for
      // example, if main_container is absent, id is R.id.main_container and the remaining eight
      // ids are never checked.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, R.id.adView);
      if (adView == null) {
        break missingId;
      }

      id = R.id.bottomNavigation_id;
      BottomNavigationView bottomNavigationId = ViewBindings.findChildViewById(rootView, R.id.bottomNavigation_id);
      if (bottomNavigationId == null) {
        break missingId;
      }

      id = R.id.main_container;
      FrameLayout mainContainer = ViewBindings.findChildViewById(rootView, R.id.main_container);
      if (mainContainer == null) {
        break missingId;
      }

      // Each of the three LinearLayout containers is required; a layout lacking any one of them
      // cannot be bound even if every other view is present.
      id = R.id.native_banner_ad_container;
      LinearLayout nativeBannerAdContainer = ViewBindings.findChildViewById(rootView, R.id.native_banner_ad_container);
      if (nativeBannerAdContainer == null) {
        break missingId;
      }

      id = R.id.native_banner_iron_source;
      LinearLayout nativeBannerIronSource = ViewBindings.findChildViewById(rootView, R.id.native_banner_iron_source);
      if (nativeBannerIronSource == null) {
        break missingId;
      }

      id = R.id.native_banner_unity_ads;
      LinearLayout nativeBannerUnityAds = ViewBindings.findChildViewById(rootView, R.id.native_banner_unity_ads);
      if (nativeBannerUnityAds == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, R.id.progress);
      if (progress == null) {
        break missingId;
      }

      id = R.id.shim_fade;
      ShimmerFrameLayout shimFade = ViewBindings.findChildViewById(rootView, R.id.shim_fade);
      if (shimFade == null) {
        break missingId;
      }

      id = R.id.start_io_id;
      Banner startIoId = ViewBindings.findChildViewById(rootView, R.id.start_io_id);
      if (startIoId == null) {
        break missingId;
      }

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

      // Reached only when all eleven lookups have succeeded; the root is cast again and passed
      // alongside activityLoaders, so both refer to one view.
      return new ActivityLoadersBinding((RelativeLayout) rootView, activityLoaders, adView,
          bottomNavigationId, mainContainer, nativeBannerAdContainer, nativeBannerIronSource,
          nativeBannerUnityAds, progress, shimFade, startIoId, swipes, web);
    }
    // Only a break reaches here; getResourceName turns the int id into a readable name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

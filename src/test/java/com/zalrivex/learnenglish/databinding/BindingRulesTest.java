/*
 * Pins the failure and attach behavior of the generated bindings: what bind reports when a
 * required view or the root is missing, and how inflate treats its parent and attach flag. Each
 * test gets a fresh plain Activity from the field initializer.
 */
package com.zalrivex.learnenglish.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    // An empty layout holds none of the views, so the message names the first id bind looks up, in
    // full package:id/name form.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivityLoadersBinding.bind(new RelativeLayout(activity)));
    assertEquals("Missing required view with ID: com.zalrivex.learnenglish:id/adView",
        e.getMessage());

    // The first child is there, so the message names the second one.
    ActivityOnboardSliderBinding slider =
        ActivityOnboardSliderBinding.inflate(activity.getLayoutInflater());
    // The binding still holds the removed view in its field; only the root's tree, which bind
    // searches, loses it.
    slider.getRoot().removeView(slider.viewpagerId);
    e = assertThrows(NullPointerException.class,
        () -> ActivityOnboardSliderBinding.bind(slider.getRoot()));
    assertEquals("Missing required view with ID: com.zalrivex.learnenglish:id/viewpager_id",
        e.getMessage());
  }

  @Test
  public void displayBindingsRejectANullRoot() {
    // These bindings check the root before any lookup and use the parameter name as the message.
    assertEquals("rootView", assertThrows(NullPointerException.class,
        () -> ActivityDisplayProductBinding.bind(null)).getMessage());
    assertEquals("rootView", assertThrows(NullPointerException.class,
        () -> ActivityDisplayReviewsBinding.bind(null)).getMessage());
  }

  @Test
  public void inflateAttachedAddsTheRootToTheParent() {
    RelativeLayout parent = new RelativeLayout(activity);
    LayoutInflater inflater = activity.getLayoutInflater();
    ActivityMainBinding main = ActivityMainBinding.inflate(inflater, parent, true);
    // With attach false the parent only supplies layout params, so the child count stays at one,
    // from the main root.
    ActivityLikesBinding likes = ActivityLikesBinding.inflate(inflater, parent, false);

    assertEquals(1, parent.getChildCount());
    assertSame(main.getRoot(), parent.getChildAt(0));
    assertSame(likes.getRoot(), likes.activityLikes);
  }
}

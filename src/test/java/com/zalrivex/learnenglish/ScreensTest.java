/*
 * Starts every activity under Robolectric and checks that the first child of the content frame has
 * the expected root id and binds with that activity's own binding class. content does the start
 * and the id check, and each test passes the returned root to bind, relying on bind's exceptions
 * rather than on assertions about the binding it returns.
 */
package com.zalrivex.learnenglish;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.zalrivex.learnenglish.databinding.ActivityCustomerReviewsBinding;
import com.zalrivex.learnenglish.databinding.ActivityDisplayProductBinding;
import com.zalrivex.learnenglish.databinding.ActivityDisplayReviewsBinding;
import com.zalrivex.learnenglish.databinding.ActivityLikesBinding;
import com.zalrivex.learnenglish.databinding.ActivityLoadersBinding;
import com.zalrivex.learnenglish.databinding.ActivityMainBinding;
import com.zalrivex.learnenglish.databinding.ActivityOnboardSliderBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each activity starts and shows its own layout. bind throws when a view the binding holds is
 * missing from the content view or is of another class.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  private static View content(Class<? extends Activity> type, int rootId) {
    // Unlike Launch, the activity is not made visible; setup runs it through resume, which is
    // enough for onCreate's setContentView to have run.
    Activity activity = Robolectric.buildActivity(type).setup().get();
    View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    // View.NO_ID is passed for the main and slider layouts, whose roots carry no id.
    assertEquals(rootId, root.getId());
    return root;
  }

  @Test
  public void mainActivity() {
    ActivityMainBinding.bind(content(MainActivity.class, View.NO_ID));
  }

  @Test
  public void onboardSliderActivity() {
    ActivityOnboardSliderBinding.bind(content(OnboardSliderActivity.class, View.NO_ID));
  }

  @Test
  public void loadersActivity() {
    ActivityLoadersBinding.bind(content(LoadersActivity.class, R.id.activity_loaders));
  }

  @Test
  public void likesActivity() {
    ActivityLikesBinding.bind(content(LikesActivity.class, R.id.activity_likes));
  }

  @Test
  public void customerReviewsActivity() {
    ActivityCustomerReviewsBinding.bind(
        content(CustomerReviewsActivity.class, R.id.activity_reviews));
  }

  @Test
  public void displayProductActivity() {
    // Both display layouts use R.id.wrapper as the root id, so the id alone does not tell them
    // apart; bind then checks the child views.
    ActivityDisplayProductBinding.bind(content(DisplayProductActivity.class, R.id.wrapper));
  }

  @Test
  public void displayReviewsActivity() {
    ActivityDisplayReviewsBinding.bind(content(DisplayReviewsActivity.class, R.id.wrapper));
  }
}

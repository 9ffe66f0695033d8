/*
 * Renders one activity off-device for inspection: it starts the class named by the activity
 * property under Robolectric, prints its content tree depth-first with two-space indents, and
 * draws its decor view into a PNG under target. NATIVE graphics mode is what makes the drawing
 * produce real pixels.
 */
package com.zalrivex.learnenglish;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Not a test: starts the activity that -Dactivity names (MainActivity by default) under
 * Robolectric, prints its view tree and draws its window to target/NAME.png.
 * Run: mvn -q test -Dtest=Launch -Dactivity=LikesActivity
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
  @Test
  public void start() throws Exception {
    String name = System.getProperty("activity", "MainActivity");
    // A name that is not a class in this package throws ClassNotFoundException, and a class that
    // is not an Activity fails asSubclass with ClassCastException.
    Class<? extends Activity> type =
        Class.forName("com.zalrivex.learnenglish." + name).asSubclass(Activity.class);
    // createBitmap throws IllegalArgumentException for a zero width or height, so the decor view
    // must be attached and laid out before it is measured below.
    Activity activity = Robolectric.buildActivity(type).setup().visible().get();
    print(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0), "");

    View window = activity.getWindow().getDecorView();
    Bitmap bitmap =
        Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(bitmap));
    // The target folder must already exist or FileOutputStream throws; try-with-resources closes
    // the file even if compress throws.
    try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Drew target/" + name + ".png");
  }

  private static void print(View view, String indent) {
    String id = "";
    if (view.getId() != View.NO_ID) {
      try {
        id = " " + view.getResources().getResourceEntryName(view.getId());
      } catch (Resources.NotFoundException e) {
        // Ids with no resource entry, such as generated ones, print as hex after a # sign.
        id = " #" + Integer.toHexString(view.getId());
      }
    }
    System.out.println(indent + view.getClass().getName() + id);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }
}

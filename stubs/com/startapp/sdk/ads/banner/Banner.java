// Stand-in for StartApp's banner view: the ad SDK is not served here. It only inflates from XML
// and shows nothing; no ad is loaded.
package com.startapp.sdk.ads.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class Banner extends FrameLayout {
  public Banner(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

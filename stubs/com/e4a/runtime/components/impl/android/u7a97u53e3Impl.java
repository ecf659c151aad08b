// Stand-in for the com.e4a.runtime library, which no registry serves.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

/**
 * A window on the running Activity. Its components lie at pixel positions in creation order, so a
 * later one lies over an earlier one.
 */
public class u7a97u53e3Impl implements u7a97u53e3 {
  private static Activity running;

  private final Activity activity = running;
  final FrameLayout content = new FrameLayout(activity);
  private boolean scrollable;

  /** The start hands the running Activity to the runtime before it creates a window. */
  public static void setActivity(Activity activity) {
    running = activity;
  }

  @Override
  public void 标题(String title) {
    activity.setTitle(title);
  }

  @Override
  public void 背景颜色(int argb) {
    content.setBackgroundColor(argb);
  }

  /** Layout 4 places the components at pixel positions, the only layout this window has. */
  @Override
  public void 布局(Variant layout) {
  }

  /** 1: portrait. */
  @Override
  public void 显示方式(int orientation) {
    activity.setRequestedOrientation(orientation == 1
        ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  @Override
  public void 可否滚动(boolean scrollable) {
    this.scrollable = scrollable;
  }

  /** Shows the window. */
  @Override
  public void 创建完毕() {
    if (scrollable) {
      ScrollView scroll = new ScrollView(activity);
      scroll.addView(content);
      activity.setContentView(scroll);
    } else {
      activity.setContentView(content);
    }
  }
}

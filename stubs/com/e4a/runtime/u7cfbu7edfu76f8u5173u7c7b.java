// Stand-in for the com.e4a.runtime library, which no registry serves.
package com.e4a.runtime;

import android.content.res.Resources;

/** What the system tells of the running screen, in pixels. */
public final class u7cfbu7edfu76f8u5173u7c7b {
  private u7cfbu7edfu76f8u5173u7c7b() {
  }

  public static int 取屏幕宽度() {
    return Resources.getSystem().getDisplayMetrics().widthPixels;
  }

  public static int 取屏幕高度() {
    return Resources.getSystem().getDisplayMetrics().heightPixels;
  }

  /** The system's status bar height, or 0 where the system names none. */
  public static int 取状态栏高度() {
    Resources system = Resources.getSystem();
    int id = system.getIdentifier("status_bar_height", "dimen", "android");
    return id == 0 ? 0 : system.getDimensionPixelSize(id);
  }
}

// Stand-in for the com.e4a.runtime library, which no registry serves.
package com.e4a.runtime;

import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

/** The defaults of the runtime's objects. */
public final class Objects {
  private Objects() {
  }

  /** Puts a window's or a component's defaults in place; the window's settings then override them. */
  public static void initializeProperties(Object object) {
    if (object instanceof u7a97u53e3 window) {
      window.背景颜色(0xFFFFFFFF);
    } else if (object instanceof u6587u672cu7ec4u4ef6 text) {
      text.字体颜色(0xFF000000);
    }
  }
}

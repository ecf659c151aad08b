// Stand-in for the com.e4a.runtime library, which no registry serves.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** A label on an Android TextView. */
public class u6807u7b7eImpl extends u6587u672cu7ec4u4ef6Impl<TextView> implements u6807u7b7e {
  public u6807u7b7eImpl(u7a97u53e3 window) {
    super(window, TextView::new);
  }

  /** A new colour keeps the alpha that 透明度 set. */
  @Override
  public void 背景颜色(int argb) {
    view.setBackgroundColor(argb);
    透明度(alpha);
  }
}

// Stand-in for the com.e4a.runtime library, which no registry serves.
package com.e4a.runtime.components.impl.android.n1;

import android.widget.Button;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** A button on an Android Button. */
public class u6309u94aeImpl extends u6587u672cu7ec4u4ef6Impl<Button> implements u6309u94ae {
  public u6309u94aeImpl(u7a97u53e3 window) {
    super(window, Button::new);
    view.setOnClickListener(clicked -> raise("被单击"));
  }

  @Override
  public void 图片(String path) {
    noImage(path);
  }

  @Override
  public void 按下图片(String path) {
    noImage(path);
  }

  @Override
  public void 弹起图片(String path) {
    noImage(path);
  }

  /** "" is no image: the button keeps its own background. This stand-in loads no image files. */
  private static void noImage(String path) {
    if (!path.isEmpty()) {
      throw new UnsupportedOperationException("button images are not part of this stand-in: " + path);
    }
  }

  @Override
  public void 可用(boolean enabled) {
    view.setEnabled(enabled);
  }
}

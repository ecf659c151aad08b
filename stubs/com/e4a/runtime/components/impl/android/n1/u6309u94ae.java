// Stand-in for the com.e4a.runtime library, which no registry serves.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;

/** A button. A click raises its 被单击 event. */
public interface u6309u94ae extends u6587u672cu7ec4u4ef6 {
  void 图片(String path);

  void 按下图片(String path);

  void 弹起图片(String path);

  void 可用(boolean enabled);
}

// Stand-in for the com.e4a.runtime library, which no registry serves.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/** A window: one screen of the app, holding its components. */
public interface u7a97u53e3 {
  void 标题(String title);

  void 背景颜色(int argb);

  void 布局(Variant layout);

  void 显示方式(int orientation);

  void 可否滚动(boolean scrollable);

  void 创建完毕();
}

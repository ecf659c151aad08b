// Stand-in for the com.e4a.runtime library, which no registry serves.
package com.e4a.runtime.components;

/** What every component of a window has: its place in pixels and whether it is shown. */
public interface u7ec4u4ef6 {
  void 左边(int left);

  void 顶边(int top);

  void 宽度(int width);

  void 高度(int height);

  void 可视(boolean shown);

  void 创建完毕();
}

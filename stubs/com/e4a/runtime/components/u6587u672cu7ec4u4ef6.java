// Stand-in for the com.e4a.runtime library, which no registry serves.
package com.e4a.runtime.components;

/** A component that shows a text: the button and the label. */
public interface u6587u672cu7ec4u4ef6 extends u7ec4u4ef6 {
  void 标题(String text);

  void 字体颜色(int argb);

  void 粗体(boolean bold);

  void 斜体(boolean italic);

  /** 7: centred. */
  void 对齐方式(int alignment);

  void 字体大小(int size);

  /** The background's alpha, 0 to 255, so the text stays readable. */
  void 透明度(int alpha);
}

// Stand-in for the com.e4a.runtime library, which no registry serves.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.function.Function;

/** What the button and the label share, on their TextView. */
public abstract class u6587u672cu7ec4u4ef6Impl<V extends TextView> extends u7ec4u4ef6Impl<V>
    implements u6587u672cu7ec4u4ef6 {
  protected int alpha = 255;

  protected u6587u672cu7ec4u4ef6Impl(u7a97u53e3 window, Function<Context, V> viewOf) {
    super(window, viewOf);
  }

  @Override
  public void 标题(String text) {
    view.setText(text);
  }

  @Override
  public void 字体颜色(int argb) {
    view.setTextColor(argb);
  }

  @Override
  public void 粗体(boolean bold) {
    style(Typeface.BOLD, bold);
  }

  @Override
  public void 斜体(boolean italic) {
    style(Typeface.ITALIC, italic);
  }

  private void style(int flag, boolean on) {
    Typeface face = view.getTypeface();
    int style = face == null ? Typeface.NORMAL : face.getStyle();
    style = on ? style | flag : style & ~flag;
    view.setTypeface(Typeface.create(face, style), style);
  }

  /** 7 centres the text; any other value leaves it at the top left. */
  @Override
  public void 对齐方式(int alignment) {
    view.setGravity(alignment == 7 ? Gravity.CENTER : Gravity.TOP | Gravity.START);
  }

  /** In scaled pixels. */
  @Override
  public void 字体大小(int size) {
    view.setTextSize(size);
  }

  @Override
  public void 透明度(int alpha) {
    this.alpha = alpha;
    Drawable background = view.getBackground();
    if (background != null) {
      background.mutate().setAlpha(alpha);
    }
  }
}

// Stand-in for the com.e4a.runtime library, which no registry serves.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7ec4u4ef6;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/** What every component has, on its Android view. */
public abstract class u7ec4u4ef6Impl<V extends View> implements u7ec4u4ef6 {
  protected final V view;
  private final FrameLayout.LayoutParams place = new FrameLayout.LayoutParams(0, 0);
  private final Map<String, Runnable> handlers = new HashMap<>();

  /** Builds the view and puts it into the window, over the components built before it. */
  protected u7ec4u4ef6Impl(u7a97u53e3 window, Function<Context, V> viewOf) {
    FrameLayout content = ((u7a97u53e3Impl) window).content;
    view = viewOf.apply(content.getContext());
    content.addView(view, place);
  }

  @Override
  public void 左边(int left) {
    place.leftMargin = left;
    view.setLayoutParams(place);
  }

  @Override
  public void 顶边(int top) {
    place.topMargin = top;
    view.setLayoutParams(place);
  }

  @Override
  public void 宽度(int width) {
    place.width = width;
    view.setLayoutParams(place);
  }

  @Override
  public void 高度(int height) {
    place.height = height;
    view.setLayoutParams(place);
  }

  @Override
  public void 可视(boolean shown) {
    view.setVisibility(shown ? View.VISIBLE : View.GONE);
  }

  /** Nothing is left to do: the view went into the window when the component was built. */
  @Override
  public void 创建完毕() {
  }

  /** Sets what an event calls; an event that has nothing set calls nothing. */
  public void setEventHandler(String event, Runnable handler) {
    handlers.put(event, handler);
  }

  protected void raise(String event) {
    handlers.getOrDefault(event, () -> { }).run();
  }
}

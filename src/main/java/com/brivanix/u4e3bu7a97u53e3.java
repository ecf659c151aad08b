/*
 * Builds one screen that serves as a menu of twelve buttons, each of which loads a fixed web
 * address into the embedded 浏览框1 component, plus a 首页按钮 that leads back to the menu. The
 * constructor initializes the window and then calls $define, which stores the instance in the
 * static 主窗口, creates every component with 主窗口 as its parent, and registers the click events with
 * EventDispatcher. $define then sizes and places each component as a fraction of the screen and
 * finally calls 创建完毕 on the window and on each component. The click handlers keep no data of their
 * own; they only switch 可视 between two states: the menu, with the twelve buttons on and 浏览框1 and
 * 首页按钮 off, or the reverse.
 */
package com.brivanix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl   {
  //===================元件定义区========================
  @SimpleDataElement public u6309u94ae 按钮1;
  /**
   * Heading strip across the full width at the very top, 8.8% of the usable height tall; no
   * handler changes its 可视, so it stays on in both the menu and the browser state.
   */
  @SimpleDataElement public u6807u7b7e 标签1;
  /**
   * 按钮1 through 按钮12 are the menu; each has a matching $被单击 handler and the same width, height and
   * style, and only their 顶边 fraction and title differ.
   */
  @SimpleDataElement public u6309u94ae 按钮2;
  @SimpleDataElement public u6309u94ae 按钮3;
  @SimpleDataElement public u6309u94ae 按钮4;
  @SimpleDataElement public u6309u94ae 按钮5;
  @SimpleDataElement public u6309u94ae 按钮6;
  @SimpleDataElement public u6309u94ae 按钮7;
  @SimpleDataElement public u6309u94ae 按钮8;
  @SimpleDataElement public u6309u94ae 按钮9;
  @SimpleDataElement public u6309u94ae 按钮10;
  @SimpleDataElement public u6309u94ae 按钮11;
  @SimpleDataElement public u6309u94ae 按钮12;
  /**
   * Footer strip starting at 94.9% of the usable height; like 标签1, no handler toggles it.
   */
  @SimpleDataElement public u6807u7b7e 标签2;
  /**
   * Starts with 可视 false and is turned on only by a menu handler; its height fraction of 0.949
   * equals 标签2's top fraction, so it ends where the footer begins.
   */
  @SimpleDataElement public u6d4fu89c8u6846 浏览框1;
  /**
   * The only way back from the browser state to the menu; placed in the top-right corner and
   * starts with 可视 false.
   */
  @SimpleDataElement public u6309u94ae 首页按钮;

  /**
   * Static, so it refers to the most recently defined instance; $define sets it before any
   * component is constructed because every component constructor receives it as the parent.
   */
  @SimpleDataElement public static u7a97u53e3 主窗口;

  // 事件处理方法按"组件名$事件名"由EventDispatcher查找调用
  public void 按钮1$被单击() {

  	     // Every menu handler follows the same three steps: pass its own address to 浏览框1.跳转, turn
  	     // 首页按钮 and 浏览框1 on, then turn all twelve menu buttons off.
  	     浏览框1.跳转("http://test.query.example/");
  	     首页按钮.可视(true);
  	    浏览框1.可视(true);
  	    // The clicked button is turned off as well, so no menu button can be clicked again until
  	    // 首页按钮$被单击 restores them; a button added to the menu must be added to this list in every
  	    // handler and in 首页按钮$被单击, or it will keep its 可视 state while the browser is shown.
  	    按钮1.可视(false);按钮2.可视(false);按钮3.可视(false);按钮4.可视(false);按钮5.可视(false);按钮6.可视(false);按钮7.可视(false);
  按钮8.可视(false);按钮9.可视(false);按钮10.可视(false);按钮11.可视(false);按钮12.可视(false);
  }

  /**
   * Same three steps as 按钮1$被单击; only the page path on the same host differs.
   */
  public void 按钮2$被单击() {

  	     浏览框1.跳转("http://test.query.example/ability.php");
  	     首页按钮.可视(true);
  	    浏览框1.可视(true);
  	    按钮1.可视(false);按钮2.可视(false);按钮3.可视(false);按钮4.可视(false);按钮5.可视(false);按钮6.可视(false);按钮7.可视(false);
   按钮8.可视(false);按钮9.可视(false);按钮10.可视(false);按钮11.可视(false);按钮12.可视(false);
  }

  /**
   * Same pattern, with another page path on the same host.
   */
  public void 按钮3$被单击() {

  	     浏览框1.跳转("http://test.query.example/word.php");
  	     首页按钮.可视(true);
  	    浏览框1.可视(true);
  	    按钮1.可视(false);按钮2.可视(false);按钮3.可视(false);按钮4.可视(false);按钮5.可视(false);按钮6.可视(false);按钮7.可视(false);
   按钮8.可视(false);按钮9.可视(false);按钮10.可视(false);按钮11.可视(false);按钮12.可视(false);

  }

  /**
   * Same pattern; only the address differs.
   */
  public void 按钮4$被单击() {

  	     浏览框1.跳转("http://test.query.example/adc.php");
  	     首页按钮.可视(true);
  	    浏览框1.可视(true);
  	    按钮1.可视(false);按钮2.可视(false);按钮3.可视(false);按钮4.可视(false);按钮5.可视(false);按钮6.可视(false);按钮7.可视(false);
   按钮8.可视(false);按钮9.可视(false);按钮10.可视(false);按钮11.可视(false);按钮12.可视(false);

  }

  /**
   * Same pattern; only the address differs.
   */
  public void 按钮5$被单击() {

  	     浏览框1.跳转("http://test.query.example/mid.php");
  	     首页按钮.可视(true);
  	    浏览框1.可视(true);
  	    按钮1.可视(false);按钮2.可视(false);按钮3.可视(false);按钮4.可视(false);按钮5.可视(false);按钮6.可视(false);按钮7.可视(false);
   按钮8.可视(false);按钮9.可视(false);按钮10.可视(false);按钮11.可视(false);按钮12.可视(false);

  }

  /**
   * Same pattern; only the address differs.
   */
  public void 按钮6$被单击() {

  	     浏览框1.跳转("http://test.query.example/best.php");
  	     首页按钮.可视(true);
  	    浏览框1.可视(true);
  	    按钮1.可视(false);按钮2.可视(false);按钮3.可视(false);按钮4.可视(false);按钮5.可视(false);按钮6.可视(false);按钮7.可视(false);
   按钮8.可视(false);按钮9.可视(false);按钮10.可视(false);按钮11.可视(false);按钮12.可视(false);
  }

  /**
   * Same pattern; only the address differs.
   */
  public void 按钮7$被单击() {

  	     浏览框1.跳转("http://test.query.example/kengdie.php");
  	     首页按钮.可视(true);
  	    浏览框1.可视(true);
  	    按钮1.可视(false);按钮2.可视(false);按钮3.可视(false);按钮4.可视(false);按钮5.可视(false);按钮6.可视(false);按钮7.可视(false);
   按钮8.可视(false);按钮9.可视(false);按钮10.可视(false);按钮11.可视(false);按钮12.可视(false);
  }

  /**
   * Same pattern, but the address is on another host and carries query parameters and a fragment,
   * all passed to 跳转 as one literal string.
   */
  public void 按钮8$被单击() {

  	     浏览框1.跳转("http://mp.weixin.qq.com/s?__biz=MzA3MTYyMTExNA==&mid=219719923&idx=2&sn=cb1d08f7e8c37e0b9dbd0dbc4e8da766#rd");
  	     首页按钮.可视(true);
  	    浏览框1.可视(true);
  	    按钮1.可视(false);按钮2.可视(false);按钮3.可视(false);按钮4.可视(false);按钮5.可视(false);按钮6.可视(false);按钮7.可视(false);
   按钮8.可视(false);按钮9.可视(false);按钮10.可视(false);按钮11.可视(false);按钮12.可视(false);
  }

  /**
   * Same pattern as 按钮8$被单击, with different query values in the literal address.
   */
  public void 按钮9$被单击() {

  	     浏览框1.跳转("http://mp.weixin.qq.com/s?__biz=MzA3MTYyMTExNA==&mid=207239290&idx=1&sn=3e54aa8eaabf8c0fe3961b771cea7362#rd");
  	     首页按钮.可视(true);
  	    浏览框1.可视(true);
  	    按钮1.可视(false);按钮2.可视(false);按钮3.可视(false);按钮4.可视(false);按钮5.可视(false);按钮6.可视(false);按钮7.可视(false);
   按钮8.可视(false);按钮9.可视(false);按钮10.可视(false);按钮11.可视(false);按钮12.可视(false);
  }

  /**
   * Same pattern; the address points to a third host.
   */
  public void 按钮10$被单击() {
  	     浏览框1.跳转("http://mini.games.example/2048/");
  	     首页按钮.可视(true);
  	    浏览框1.可视(true);
  	    按钮1.可视(false);按钮2.可视(false);按钮3.可视(false);按钮4.可视(false);按钮5.可视(false);按钮6.可视(false);按钮7.可视(false);
   按钮8.可视(false);按钮9.可视(false);按钮10.可视(false);按钮11.可视(false);按钮12.可视(false);
  }

  /**
   * Same pattern, with another path on the same host as 按钮10.
   */
  public void 按钮11$被单击() {
  	     浏览框1.跳转("http://mini.games.example/putong/");
  	     首页按钮.可视(true);
  	    浏览框1.可视(true);
  	    按钮1.可视(false);按钮2.可视(false);按钮3.可视(false);按钮4.可视(false);按钮5.可视(false);按钮6.可视(false);按钮7.可视(false);
   按钮8.可视(false);按钮9.可视(false);按钮10.可视(false);按钮11.可视(false);按钮12.可视(false);
  }

  /**
   * Same pattern as 按钮8$被单击 and 按钮9$被单击, with its own query values.
   */
  public void 按钮12$被单击() {
  	     浏览框1.跳转("http://mp.weixin.qq.com/s?__biz=MzA3MTYyMTExNA==&mid=205200448&idx=1&sn=55fb4514f8191dc836ca51ada9185ecf#rd");
  	     首页按钮.可视(true);
  	    浏览框1.可视(true);
  	    按钮1.可视(false);按钮2.可视(false);按钮3.可视(false);按钮4.可视(false);按钮5.可视(false);按钮6.可视(false);按钮7.可视(false);
   按钮8.可视(false);按钮9.可视(false);按钮10.可视(false);按钮11.可视(false);按钮12.可视(false);
  }

  /**
   * Exact inverse of the menu handlers' visibility changes; it neither calls 跳转 nor clears 浏览框1,
   * so whatever was loaded is left in place, and the next menu click passes a fresh address
   * anyway.
   */
  public void 首页按钮$被单击() {
	     首页按钮.可视(false);
  	    浏览框1.可视(false);
  	    按钮1.可视(true);按钮2.可视(true);按钮3.可视(true);按钮4.可视(true);按钮5.可视(true);按钮6.可视(true);按钮7.可视(true);
   按钮8.可视(true);按钮9.可视(true);按钮10.可视(true);按钮11.可视(true);按钮12.可视(true);
  }

  /**
   * Runs all setup eagerly, so the menu is fully built, sized and registered by the time
   * construction returns.
   */
  public u4e3bu7a97u53e3() {
    // The window's own properties are initialized before $define runs, so the 标题, color and layout
    // values set there come last and take effect.
    Objects.initializeProperties(this);
    // Must follow the line above and must run before any click can reach a handler, since the
    // handlers dereference fields that only $define assigns.
    $define();
  }

  /**
   * Order inside is fixed: set 主窗口, create and initialize components, register events, set
   * properties, then call 创建完毕; creating a component before 主窗口 is set would hand it a null or
   * stale parent.
   */
  public void $define() {
		// Overwrites any earlier instance stored in the static field.
		主窗口 = this;	//窗口对象
    // Window-level settings are applied before any component exists.
    主窗口.标题("E4A");
    // ARGB value for opaque white, the same background used by both labels.
    主窗口.背景颜色(0xFFFFFFFF);
    主窗口.布局(IntegerVariant.getIntegerVariant(4));
    主窗口.显示方式(1);
    // With scrolling off, components sized past the visible area are not reachable by scrolling.
    主窗口.可否滚动(false);
    //添加组件：
    this.按钮1 = new u6309u94aeImpl(主窗口);
    // initializeProperties is called on each component right after construction, before any
    // property below is set, so the explicit settings override the defaults.
    Objects.initializeProperties(按钮1);
    //添加组件：
    this.标签1 = new u6807u7b7eImpl(主窗口);
    // Each component is created and initialized in declaration order; the property block below
    // uses the same order.
    Objects.initializeProperties(标签1);
    //添加组件：
    this.按钮2 = new u6309u94aeImpl(主窗口);
    Objects.initializeProperties(按钮2);
    //添加组件：
    this.按钮3 = new u6309u94aeImpl(主窗口);
    Objects.initializeProperties(按钮3);
    //添加组件：
    this.按钮4 = new u6309u94aeImpl(主窗口);
    Objects.initializeProperties(按钮4);
    //添加组件：
    this.按钮5 = new u6309u94aeImpl(主窗口);
    Objects.initializeProperties(按钮5);
    //添加组件：
    this.按钮6 = new u6309u94aeImpl(主窗口);
    Objects.initializeProperties(按钮6);
    //添加组件：
    this.按钮7 = new u6309u94aeImpl(主窗口);
    Objects.initializeProperties(按钮7);
    //添加组件：
    this.按钮8 = new u6309u94aeImpl(主窗口);
    Objects.initializeProperties(按钮8);
    //添加组件：
    this.按钮9 = new u6309u94aeImpl(主窗口);
    Objects.initializeProperties(按钮9);
    //添加组件：
    this.按钮10 = new u6309u94aeImpl(主窗口);
    Objects.initializeProperties(按钮10);
    //添加组件：
    this.按钮11 = new u6309u94aeImpl(主窗口);
    Objects.initializeProperties(按钮11);
    //添加组件：
    this.按钮12 = new u6309u94aeImpl(主窗口);
    Objects.initializeProperties(按钮12);
    //添加组件：
    this.标签2 = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(标签2);
    //添加组件：
    this.浏览框1 = new u6d4fu89c8u6846Impl(主窗口);
    Objects.initializeProperties(浏览框1);
    //添加组件：
    this.首页按钮 = new u6309u94aeImpl(主窗口);
    Objects.initializeProperties(首页按钮);
    
        // Thirteen registrations, one for each button including 首页按钮; the component name and event
        // name must match the handler method name split at the $, or clicks reach no handler. The
        // order of these calls is not significant in this code, and 标签1, 标签2 and 浏览框1 get no
        // events.
        EventDispatcher.registerEvent(this, "按钮9", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮8", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮10", "被单击");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "首页按钮", "被单击");
        EventDispatcher.registerEvent(this, "按钮11", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "按钮12", "被单击");

        //初始化属性:
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Positions are fractions of the usable height, meaning screen height minus status-bar
        // height; with a 1920 screen and a 60 status bar that is 1860, and 0.088 × 1860 = 163.68
        // before 取整 makes it an integer.
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Horizontal sizes use the full screen width; with a 1080-wide screen the left edge is
        // 0.05 × 1080 = 54 and the width is 0.9 × 1080 = 972, leaving 54 on each side, so the
        // button is centred.
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height is 0.07 of the usable height, which equals the step between consecutive 顶边
        // fractions, so the buttons stack with little or no gap.
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("LOL隐藏分查询");
        按钮1.字体颜色(0xFF000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(25);
        // Menu buttons start on, the opposite of 浏览框1 and 首页按钮, which gives the initial menu
        // state.
        按钮1.可视(true);
        // A byte 0 multiplied by the width gives 0, so the label starts at the left edge whatever
        // the screen size.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Multiplying by a byte 1 gives the full screen width.
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Ends exactly at 8.8% of the usable height, where 按钮1 begins.
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("英雄小助手全部功能");
        标签1.背景颜色(0xFFFFFFFF);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11);
        标签1.透明度(255);
        标签1.可视(true);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.088 + 0.07 = 0.158, so 按钮2 starts where 按钮1 ends; each following 顶边 adds about 0.07 in
        // the same way.
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("LOL综合实力查询");
        按钮2.字体颜色(0xFF000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(25);
        按钮2.可视(true);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.158 + 0.07 = 0.228, stored as 0.229, so there is a sliver of gap here.
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("LOL关键词查询");
        按钮3.字体颜色(0xFF000000);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9);
        按钮3.图片("");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(25);
        按钮3.可视(true);
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.标题("ADC carry能力查询");
        按钮4.字体颜色(0xFF000000);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9);
        按钮4.图片("");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(25);
        按钮4.可视(true);
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.标题("中单carry能力查询");
        按钮5.字体颜色(0xFF000000);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(9);
        按钮5.图片("");
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(25);
        按钮5.可视(true);
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮6.标题("LOL本命英雄查询");
        按钮6.字体颜色(0xFF000000);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(9);
        按钮6.图片("");
        按钮6.按下图片("");
        按钮6.弹起图片("");
        按钮6.可用(true);
        按钮6.透明度(25);
        按钮6.可视(true);
        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮7.标题("LOL坑爹能力查询");
        按钮7.字体颜色(0xFF000000);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(9);
        按钮7.图片("");
        按钮7.按下图片("");
        按钮7.弹起图片("");
        按钮7.可用(true);
        按钮7.透明度(25);
        按钮7.可视(true);
        按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮8.标题("约赛 - 最真实的玩家秀场");
        按钮8.字体颜色(0xFF000000);
        按钮8.粗体(false);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小(9);
        按钮8.图片("");
        按钮8.按下图片("");
        按钮8.弹起图片("");
        按钮8.可用(true);
        按钮8.透明度(25);
        按钮8.可视(true);
        按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.58 + 0.07 = 0.65, stored as 0.651, again adding a small gap.
        按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮9.标题("撸友地图");
        按钮9.字体颜色(0xFF000000);
        按钮9.粗体(false);
        按钮9.斜体(false);
        按钮9.对齐方式(7);
        按钮9.字体大小(9);
        按钮9.图片("");
        按钮9.按下图片("");
        按钮9.弹起图片("");
        按钮9.可用(true);
        按钮9.透明度(25);
        按钮9.可视(true);
        按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮10.标题("挑战纳什男爵");
        按钮10.字体颜色(0xFF000000);
        按钮10.粗体(false);
        按钮10.斜体(false);
        按钮10.对齐方式(7);
        按钮10.字体大小(9);
        按钮10.图片("");
        按钮10.按下图片("");
        按钮10.弹起图片("");
        按钮10.可用(true);
        按钮10.透明度(25);
        按钮10.可视(true);
        按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮11.标题("LOL手速训练");
        按钮11.字体颜色(0xFF000000);
        按钮11.粗体(false);
        按钮11.斜体(false);
        按钮11.对齐方式(7);
        按钮11.字体大小(9);
        按钮11.图片("");
        按钮11.按下图片("");
        按钮11.弹起图片("");
        按钮11.可用(true);
        按钮11.透明度(25);
        按钮11.可视(true);
        按钮12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Last menu button; with height 0.07 it ends near 0.932 of the usable height, just above
        // 标签2 at 0.949.
        按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮12.标题("组队开撸");
        按钮12.字体颜色(0xFF000000);
        按钮12.粗体(false);
        按钮12.斜体(false);
        按钮12.对齐方式(7);
        按钮12.字体大小(9);
        按钮12.图片("");
        按钮12.按下图片("");
        按钮12.弹起图片("");
        按钮12.可用(true);
        按钮12.透明度(25);
        按钮12.可视(true);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Footer top at 94.9% of the usable height; with 1860 usable pixels that is 0.949 × 1860 =
        // 1765.14 before 取整.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.949 + 0.053 = 1.002, so the footer reaches the bottom edge of the usable height.
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("如有建议或意见欢迎投稿，投稿邮箱：feedback@mail.example");
        标签2.背景颜色(0xFFFFFFFF);
        标签2.字体颜色(0xFFFF0000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9);
        标签2.透明度(255);
        标签2.可视(true);
        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Starts at the very top, over the same area as 标签1 and the menu buttons.
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Same fraction as 标签2's top, so the browser area stops where the footer begins.
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starts off; only a menu handler turns it on.
        浏览框1.可视(false);
        // 0.85 + 0.15 = 1.0 of the width, so the button sits flush against the right edge.
        首页按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0 with a height of 0.053 puts it in the top-right corner, over the browser area.
        首页按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页按钮.标题("首页");
        首页按钮.字体颜色(0xFF000000);
        首页按钮.粗体(false);
        首页按钮.斜体(false);
        首页按钮.对齐方式(7);
        首页按钮.字体大小(9);
        首页按钮.图片("");
        首页按钮.按下图片("");
        首页按钮.弹起图片("");
        首页按钮.可用(true);
        首页按钮.透明度(5);
        // Starts off and is turned on only after a menu button is clicked.
        首页按钮.可视(false);

        //创建完毕
        主窗口.创建完毕();
    按钮1.创建完毕();
        标签1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        按钮8.创建完毕();
        按钮9.创建完毕();
        按钮10.创建完毕();
        按钮11.创建完毕();
        按钮12.创建完毕();
        标签2.创建完毕();
        浏览框1.创建完毕();
        首页按钮.创建完毕();
    }
}

/*
 * Checks the launched app under Robolectric. start() runs the launcher intent through StartApp and
 * keeps the window's top-level components in creation order. text() and browser() search that
 * list. assertMenu checks that every menu entry is visible exactly when the browser and home
 * button are hidden, while the title and feedback stay shown. Each test calls start() before
 * touching components.
 */
package com.brivanix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The menu, a page and the way home, on the app as the launcher starts it, through clicks. */
@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {
  /**
   * Order matters: startsOnTheMenu measures entries 0 and 4, so reordering changes which buttons
   * those position asserts check.
   */
  private static final List<String> MENU = List.of("LOL隐藏分查询", "LOL综合实力查询", "LOL关键词查询",
      "ADC carry能力查询", "中单carry能力查询", "LOL本命英雄查询", "LOL坑爹能力查询", "约赛 - 最真实的玩家秀场",
      "撸友地图", "挑战纳什男爵", "LOL手速训练", "组队开撸");
  private static final String TITLE = "英雄小助手全部功能";
  private static final String FEEDBACK = "如有建议或意见欢迎投稿，投稿邮箱：feedback@mail.example";

  /**
   * Null until start() runs, so text() or browser() called first throws a NullPointerException.
   */
  private List<View> components;

  private void start() throws ClassNotFoundException {
    components = StartApp.components(StartApp.start());
  }

  private TextView text(String text) {
    for (View view : components) {
      // The first exact match wins, so two components with equal text resolve to the
      // earlier-created one.
      if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
        return (TextView) view;
      }
    }
    // Failing here rather than returning null names the missing text in the test report.
    throw new AssertionError("no component shows " + text);
  }

  private WebView browser() {
    for (View view : components) {
      if (view instanceof WebView) {
        return (WebView) view;
      }
    }
    throw new AssertionError("no browser");
  }

  private void click(String title) {
    text(title).performClick();
  }

  private void assertMenu(boolean shown) {
    for (String title : MENU) {
      assertEquals(title, shown, text(title).isShown());
    }
    assertEquals(!shown, browser().isShown());
    assertEquals(!shown, text("首页").isShown());
    assertTrue(text(TITLE).isShown());
    assertTrue(text(FEEDBACK).isShown());
  }

  @Test
  public void startsOnTheMenu() throws ClassNotFoundException {
    start();
    assertMenu(true);
    // Robolectric's screen is 320 x 470 px with a 24 px status bar: 446 px of usable height.
    View first = text(MENU.get(0));
    assertEquals(16, first.getLeft()); // 0.05 * 320
    assertEquals(39, first.getTop()); // 0.088 * 446 = 39.248, rounded down
    assertEquals(288, first.getWidth()); // 0.9 * 320
    assertEquals(31, first.getHeight()); // 0.07 * 446 = 31.22
    assertEquals(164, text(MENU.get(4)).getTop()); // 0.369 * 446 = 164.574, rounded down
  }

  @Test
  public void menuButtonOpensItsPageUnchanged() throws ClassNotFoundException {
    start();
    click("LOL综合实力查询");
    // getLastLoadedUrl gives the exact string passed to the WebView, so any rewriting of the
    // address fails this.
    assertEquals("http://test.query.example/ability.php", shadowOf(browser()).getLastLoadedUrl());
    assertMenu(false);

    // A second start() builds a fresh Activity and replaces components, so this click starts from
    // the menu again.
    start();
    click("约赛 - 最真实的玩家秀场");
    assertEquals("http://mp.weixin.qq.com/s?__biz=MzA3MTYyMTExNA==&mid=219719923&idx=2"
        + "&sn=cb1d08f7e8c37e0b9dbd0dbc4e8da766#rd", shadowOf(browser()).getLastLoadedUrl());
    assertMenu(false);
  }

  @Test
  public void homeButtonGoesBackToTheMenu() throws ClassNotFoundException {
    start();
    click("LOL隐藏分查询");
    click("首页");
    assertMenu(true);
  }
}

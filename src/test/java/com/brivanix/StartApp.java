package com.brivanix;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command, not a test: `mvn -q test -Dtest=StartApp` starts the app under Robolectric as
 * Android's launcher does and prints the window as it stands. The test command leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  /** Asks the package manager for the manifest's launcher intent and starts that Activity. */
  static Activity start() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> activity =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(activity, launch).create().start().resume().visible().get();
  }

  /** The window's components in creation order. */
  static List<View> components(Activity activity) {
    ViewGroup content = activity.findViewById(android.R.id.content);
    ViewGroup window = (ViewGroup) content.getChildAt(0);
    List<View> components = new ArrayList<>();
    for (int i = 0; i < window.getChildCount(); i++) {
      components.add(window.getChildAt(i));
    }
    return components;
  }

  @Test
  public void print() throws ClassNotFoundException {
    for (View view : components(start())) {
      FrameLayout.LayoutParams place = (FrameLayout.LayoutParams) view.getLayoutParams();
      String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
      System.out.printf("%s%s at %d,%d size %dx%d %s%n", view.getClass().getSimpleName(), text,
          place.leftMargin, place.topMargin, place.width, place.height,
          view.isShown() ? "shown" : "hidden");
    }
  }
}

package com.brivanix;

import android.app.Activity;
import android.os.Bundle;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/**
 * The start: Android launches this Activity;
 * it hands itself to the runtime and creates the main window.
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    u7a97u53e3Impl.setActivity(this);
    new u4e3bu7a97u53e3();
  }
}

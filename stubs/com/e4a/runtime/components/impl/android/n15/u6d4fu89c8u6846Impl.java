// Stand-in for the com.e4a.runtime library, which no registry serves.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** A browser on an Android WebView, with JavaScript on; links open inside it. */
public class u6d4fu89c8u6846Impl extends u7ec4u4ef6Impl<WebView> implements u6d4fu89c8u6846 {
  public u6d4fu89c8u6846Impl(u7a97u53e3 window) {
    super(window, WebView::new);
    view.getSettings().setJavaScriptEnabled(true);
    view.setWebViewClient(new WebViewClient());
  }

  @Override
  public void 跳转(String address) {
    view.loadUrl(address);
  }
}

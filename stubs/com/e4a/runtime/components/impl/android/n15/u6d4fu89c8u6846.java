// Stand-in for the com.e4a.runtime library, which no registry serves.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.u7ec4u4ef6;

/** A browser. */
public interface u6d4fu89c8u6846 extends u7ec4u4ef6 {
  /** Loads the address exactly as given. */
  void 跳转(String address);
}

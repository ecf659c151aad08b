// Stand-in for the com.e4a.runtime library, which no registry serves.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

/** Arithmetic. */
public final class u7b97u672fu8fd0u7b97 {
  private u7b97u672fu8fd0u7b97() {
  }

  /** Rounds the value down to a whole number. */
  public static double 取整(Variant value) {
    return Math.floor(value.getDouble());
  }
}

// Stand-in for the com.e4a.runtime library, which no registry serves.
package com.e4a.runtime.variants;

/** An int value. */
public final class IntegerVariant extends Variant {
  private IntegerVariant(int value) {
    super(value);
  }

  public static IntegerVariant getIntegerVariant(int value) {
    return new IntegerVariant(value);
  }
}

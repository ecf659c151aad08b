// Stand-in for the com.e4a.runtime library, which no registry serves.
package com.e4a.runtime.variants;

/** A double value. */
public final class DoubleVariant extends Variant {
  private DoubleVariant(double value) {
    super(value);
  }

  public static DoubleVariant getDoubleVariant(double value) {
    return new DoubleVariant(value);
  }
}

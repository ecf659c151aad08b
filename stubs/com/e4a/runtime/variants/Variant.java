// Stand-in for the com.e4a.runtime library, which no registry serves.
package com.e4a.runtime.variants;

/** A value of one of the runtime's number types. */
public class Variant {
  private final double value;

  Variant(double value) {
    this.value = value;
  }

  public double getDouble() {
    return value;
  }

  /** The product of this value and another. */
  public Variant mul(Variant rightOp) {
    return DoubleVariant.getDoubleVariant(value * rightOp.value);
  }
}

// Stand-in for the com.e4a.runtime library, which no registry serves.
package com.e4a.runtime.variants;

/** A byte value. */
public final class ByteVariant extends Variant {
  private ByteVariant(byte value) {
    super(value);
  }

  public static ByteVariant getByteVariant(byte value) {
    return new ByteVariant(value);
  }
}

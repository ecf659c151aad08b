// Stand-in for the com.e4a.runtime library, which no registry serves.
package com.e4a.runtime.annotations;

/** Marks a class built on the runtime, such as a window. */
public @interface SimpleObject {
}

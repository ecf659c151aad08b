// Stand-in for the com.e4a.runtime library, which no registry serves.
package com.e4a.runtime.annotations;

/** Marks a field that holds one of a window's components. */
public @interface SimpleDataElement {
}

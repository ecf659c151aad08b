// Stand-in for the com.e4a.runtime library, which no registry serves: written from the main window's calls.
package com.e4a.runtime.annotations;

/** Marks a field that holds one of a window's components. */
public @interface SimpleDataElement {
}

package com.e4a.runtime.annotations;

/** Marks a window's field as a property of the window. */
public @interface SimpleDataElement {
}

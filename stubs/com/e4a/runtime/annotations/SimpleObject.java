package com.e4a.runtime.annotations;

/** Marks a class as a window or component of the runtime. */
public @interface SimpleObject {
}

package com.e4a.runtime;

/** Property initialisation: every component of this runtime sets its own defaults when it is made. */
public final class Objects {
    public static void initializeProperties(Object 对象) {
    }
}

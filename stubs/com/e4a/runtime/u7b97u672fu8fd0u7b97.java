package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

/** 算术运算: arithmetic. */
public final class u7b97u672fu8fd0u7b97 {
    public static long 取整(Variant 数值) {
        return (long) Math.floor(数值.getDouble());
    }
}

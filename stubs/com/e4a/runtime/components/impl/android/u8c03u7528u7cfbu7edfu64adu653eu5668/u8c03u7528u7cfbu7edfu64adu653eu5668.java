package com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu5668;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7ec4u4ef6;

/** Stand-in for the 调用系统播放器 extension: the window makes it and calls nothing on it. */
public class u8c03u7528u7cfbu7edfu64adu653eu5668 extends u7ec4u4ef6 {
    public u8c03u7528u7cfbu7edfu64adu653eu5668(u7a97u53e3 窗口) {
        super(窗口, null);
    }
}

package com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu5668;

import com.e4a.runtime.components.u7a97u53e3;

public class u8c03u7528u7cfbu7edfu64adu653eu5668Impl extends u8c03u7528u7cfbu7edfu64adu653eu5668 {
    public u8c03u7528u7cfbu7edfu64adu653eu5668Impl(u7a97u53e3 窗口) {
        super(窗口);
    }
}

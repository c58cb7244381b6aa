package com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7ec4u4ef6;

/** Stand-in for the 检测抓包 extension: packet capture is taken to be HTTP routed through a proxy. */
public class u68c0u6d4bu6293u5305 extends u7ec4u4ef6 {
    public u68c0u6d4bu6293u5305(u7a97u53e3 窗口) {
        super(窗口, null);
    }

    public boolean 检测() {
        return System.getProperty("http.proxyHost") != null || System.getProperty("https.proxyHost") != null;
    }
}

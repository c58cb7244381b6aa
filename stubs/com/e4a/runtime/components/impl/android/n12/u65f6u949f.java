package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7ec4u4ef6;

/** 时钟: fires 周期事件 every 时钟周期 milliseconds on the main thread; 0 stops it. */
public class u65f6u949f extends u7ec4u4ef6 {
    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private int 周期;
    private final Runnable 周期事件 = new Runnable() {
        @Override
        public void run() {
            主线程.postDelayed(this, 周期);
            触发("周期事件");
        }
    };

    public u65f6u949f(u7a97u53e3 窗口) {
        super(窗口, null);
    }

    public void 时钟周期(int 毫秒) {
        周期 = 毫秒;
        主线程.removeCallbacks(周期事件);
        if (毫秒 > 0) {
            主线程.postDelayed(周期事件, 毫秒);
        }
    }
}

package com.e4a.runtime.components;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.Activity;

/** 窗口: a window, an absolute layout that the activity shows; its components sit on it. */
public class u7a97u53e3 extends u7ec4u4ef6 {
    public String 窗口标题 = "";

    protected u7a97u53e3() {
        super(null, new AbsoluteLayout(Activity.当前));
    }

    @Override
    public void 标题(String 标题) {
        窗口标题 = 标题;
    }

    // 布局 4 (绝对布局) is the only one: the components sit at their pixel places
    public void 布局(int 布局) {
    }

    public void 显示方式(int 方向) {
        Activity.当前.setRequestedOrientation(方向);
    }

    // the window's view does not scroll
    public void 可否滚动(boolean 可否) {
    }
}

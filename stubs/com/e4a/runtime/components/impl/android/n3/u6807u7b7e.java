package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.Activity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7ec4u4ef6;

/** 标签: a line of text. */
public class u6807u7b7e extends u7ec4u4ef6 {
    public u6807u7b7e(u7a97u53e3 窗口) {
        super(窗口, new TextView(Activity.当前));
    }
}

package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.Activity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7ec4u4ef6;

/** 按钮: a button; 被单击 on a click, 被长按 on a long press. */
public class u6309u94ae extends u7ec4u4ef6 {
    private Drawable 按下, 弹起;

    public u6309u94ae(u7a97u53e3 窗口) {
        super(窗口, new Button(Activity.当前));
        视图.setOnClickListener(v -> 触发("被单击"));
        视图.setOnLongClickListener(v -> {
            触发("被长按");
            return true;
        });
    }

    public void 图片(String 文件名) {
        视图.setBackground(资源图片(文件名));
    }

    public void 按下图片(String 文件名) {
        按下 = 资源图片(文件名);
    }

    public void 弹起图片(String 文件名) {
        弹起 = 资源图片(文件名);
        StateListDrawable 图片 = new StateListDrawable();
        图片.addState(new int[] {android.R.attr.state_pressed}, 按下);
        图片.addState(new int[0], 弹起);
        视图.setBackground(图片);
    }

    public void 获取焦点() {
        视图.requestFocus();
    }
}

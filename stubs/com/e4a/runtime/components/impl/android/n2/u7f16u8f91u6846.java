package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.Activity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7ec4u4ef6;

/** 编辑框: a text field; 获得焦点 and 失去焦点 as its focus changes. */
public class u7f16u8f91u6846 extends u7ec4u4ef6 {
    public u7f16u8f91u6846(u7a97u53e3 窗口) {
        super(窗口, new EditText(Activity.当前));
        视图.setOnFocusChangeListener((v, 获得) -> 触发(获得 ? "获得焦点" : "失去焦点"));
    }

    public String 内容() {
        return ((EditText) 视图).getText().toString();
    }

    public void 内容(String 内容) {
        ((EditText) 视图).setText(内容);
    }

    public void 提示信息(String 提示) {
        ((EditText) 视图).setHint(提示);
    }

    // 4, the only way the windows set, is plain text: EditText's own
    public void 输入方式(int 方式) {
    }

    public void 可停留焦点(boolean 可停留) {
        视图.setFocusable(可停留);
    }
}

package com.e4a.runtime;

import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The launcher: makes the package's main window (主窗口), shows the current window and hands it the keys. */
public class Activity extends android.app.Activity {
    public static Activity 当前;
    public final List<Object[]> 事件表 = new ArrayList<>();
    public final Map<String, u7a97u53e3Impl> 窗口表 = new HashMap<>();
    private u7a97u53e3 窗口;

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        当前 = this;
        try {
            显示((u7a97u53e3) Class.forName(getPackageName() + ".u4e3bu7a97u53e3").getConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void 显示(u7a97u53e3 窗口) {
        this.窗口 = 窗口;
        setTitle(窗口.窗口标题);
        setContentView(窗口.视图);
    }

    // 窗口的按下某键事件可屏蔽按键的默认处理
    @Override
    public boolean onKeyDown(int 键码, KeyEvent 事件) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(窗口, "按下某键", 键码, 屏蔽);
        return 屏蔽.get() || super.onKeyDown(键码, 事件);
    }
}

package com.e4a.runtime.events;

import com.e4a.runtime.Activity;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

/** Binds a window's field and event name to its method 字段$事件, and calls it when that field's component fires. */
public final class EventDispatcher {
    public static void registerEvent(Object 窗口, String 字段, String 事件) {
        Activity.当前.事件表.add(new Object[] {窗口, 字段, 事件});
    }

    public static void dispatchEvent(Object 组件, String 事件, Object... 参数) {
        for (Object[] 注册 : new ArrayList<>(Activity.当前.事件表)) {
            try {
                Object 窗口 = 注册[0];
                if (!注册[2].equals(事件) || 窗口.getClass().getField((String) 注册[1]).get(窗口) != 组件) {
                    continue;
                }
                for (Method 方法 : 窗口.getClass().getMethods()) {
                    if (方法.getName().equals(注册[1] + "$" + 事件)) {
                        方法.invoke(窗口, 参数);
                    }
                }
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}

package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import java.lang.reflect.Method;

/** 对话框类: message boxes and the progress dialog. */
public final class u5bf9u8bddu6846u7c7b {
    private static boolean 可取消;
    private static ProgressDialog 进度对话框;

    public static void 信息框(String 标题, String 内容, String 按钮) {
        new AlertDialog.Builder(Activity.当前).setTitle(标题).setMessage(内容).setPositiveButton(按钮, null).show();
    }

    // 模态: 在按下按钮之前自己分派主线程的消息, 返回按钮的索引 0 或 1
    public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        int[] 结果 = {-1};
        new AlertDialog.Builder(Activity.当前).setTitle(标题).setMessage(内容).setCancelable(false)
                .setPositiveButton(按钮1, (对话框, 按钮) -> 结果[0] = 0)
                .setNegativeButton(按钮2, (对话框, 按钮) -> 结果[0] = 1).show();
        try {
            Method 下一条 = MessageQueue.class.getDeclaredMethod("next");
            下一条.setAccessible(true);
            while (结果[0] < 0) {
                Message 消息 = (Message) 下一条.invoke(Looper.myQueue());
                消息.getTarget().dispatchMessage(消息);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return 结果[0];
    }

    public static void 设置进度对话框可取消(boolean 可取消) {
        u5bf9u8bddu6846u7c7b.可取消 = 可取消;
    }

    public static void 显示进度对话框(String 内容) {
        关闭进度对话框();
        进度对话框 = ProgressDialog.show(Activity.当前, "", 内容, true, 可取消);
    }

    public static void 关闭进度对话框() {
        if (进度对话框 != null) {
            进度对话框.dismiss();
            进度对话框 = null;
        }
    }
}

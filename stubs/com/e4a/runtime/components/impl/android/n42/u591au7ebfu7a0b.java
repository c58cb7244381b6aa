package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.Activity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7ec4u4ef6;
import java.io.File;
import java.nio.file.Files;

/** 多线程: fetches on a worker thread and fires its event on the main thread; any failure gives "". */
public class u591au7ebfu7a0b extends u7ec4u4ef6 {
    public u591au7ebfu7a0b(u7a97u53e3 窗口) {
        super(窗口, null);
    }

    public void 开始取网页源码2(String 网址, String 编码) {
        new Thread(() -> {
            String 源码;
            try {
                源码 = new String(下载(网址), 编码);
            } catch (Exception e) {
                源码 = "";
            }
            完毕("取网页源码2完毕", 源码);
        }).start();
    }

    // 下载文件完毕 gets the saved file's path in the app's files folder
    public void 开始下载文件(String 网址, String 文件名) {
        new Thread(() -> {
            File 文件 = new File(Activity.当前.getFilesDir(), 文件名);
            try {
                Files.write(文件.toPath(), 下载(网址));
            } catch (Exception e) {
                文件 = null;
            }
            完毕("下载文件完毕", 文件 == null ? "" : 文件.getPath());
        }).start();
    }

    private void 完毕(String 事件, String 结果) {
        Activity.当前.runOnUiThread(() -> 触发(事件, 结果));
    }
}

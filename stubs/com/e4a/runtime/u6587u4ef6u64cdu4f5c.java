package com.e4a.runtime;

import java.io.IOException;
import java.io.InputStream;

/** 文件操作: reading the app's asset files. */
public final class u6587u4ef6u64cdu4f5c {
    public static String 读入资源文件(String 文件名, String 编码) {
        try (InputStream 输入 = Activity.当前.getAssets().open(文件名)) {
            return new String(输入.readAllBytes(), 编码);
        } catch (IOException e) {
            return "";
        }
    }
}

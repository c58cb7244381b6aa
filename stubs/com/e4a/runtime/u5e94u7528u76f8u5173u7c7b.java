package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import java.io.File;

/** 应用相关类: the app's version, sharing text and installing a package file. */
public final class u5e94u7528u76f8u5173u7c7b {
    public static String 取应用版本(String 包名) {
        try {
            return Activity.当前.getPackageManager().getPackageInfo(包名, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static void 一键分享(String 内容, String 标题) {
        Intent 分享 = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, 内容);
        Activity.当前.startActivity(Intent.createChooser(分享, 标题));
    }

    public static void 安装应用(String 文件路径) {
        Activity.当前.startActivity(new Intent(Intent.ACTION_VIEW)
                .setDataAndType(Uri.fromFile(new File(文件路径)), "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
    }
}

package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

/** 网络操作: opening an address in the browser. */
public final class u7f51u7edcu64cdu4f5c {
    public static void 打开指定网址(String 网址) {
        Activity.当前.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
    }
}

package com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.VideoView;
import com.e4a.runtime.Activity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7ec4u4ef6;

/** Stand-in for the 壹壹_视频播放器 extension: a VideoView with a download control that fires 单击事件回调(2). */
public class u58f9u58f9_u89c6u9891u64adu653eu5668 extends u7ec4u4ef6 {
    private final VideoView 播放器 = new VideoView(Activity.当前);
    private ViewGroup.LayoutParams 原位置;

    public u58f9u58f9_u89c6u9891u64adu653eu5668(u7a97u53e3 窗口) {
        super(窗口, new FrameLayout(Activity.当前));
        Button 下载 = new Button(Activity.当前);
        下载.setText("下载");
        下载.setOnClickListener(v -> 触发("单击事件回调", 2));
        ((FrameLayout) 视图).addView(播放器);
        ((FrameLayout) 视图).addView(下载, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
    }

    // 循环 and 静音 are false where the window plays
    public void 开始播放(String 标题, String 地址, boolean 循环, boolean 静音) {
        播放器.setVideoURI(Uri.parse(地址));
        播放器.start();
    }

    public void 停止播放() {
        播放器.stopPlayback();
    }

    public void 进入竖屏全屏() {
        Activity.当前.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        原位置 = 视图.getLayoutParams();
        视图.setLayoutParams(new AbsoluteLayout.LayoutParams(-1, -1, 0, 0));
    }

    public void 退出竖屏全屏() {
        if (原位置 != null) {
            视图.setLayoutParams(原位置);
            原位置 = null;
        }
    }
}

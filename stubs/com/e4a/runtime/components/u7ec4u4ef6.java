package com.e4a.runtime.components;

import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import com.e4a.runtime.Activity;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/** 组件: what the components share. A component's view sits on its window's view at a place in pixels. */
public class u7ec4u4ef6 {
    public final View 视图;
    private int 字体色 = 0xff000000;
    private float 字号 = 9;
    private boolean 粗, 斜;

    protected u7ec4u4ef6(u7a97u53e3 窗口, View 视图) {
        this.视图 = 视图;
        if (窗口 != null && 视图 != null) {
            ((ViewGroup) 窗口.视图).addView(视图, new AbsoluteLayout.LayoutParams(-2, -2, 0, 0));
        }
    }

    public void 创建完毕() {
        触发("创建完毕");
    }

    protected void 触发(String 事件, Object... 参数) {
        EventDispatcher.dispatchEvent(this, 事件, 参数);
    }

    private AbsoluteLayout.LayoutParams 位置() {
        视图.requestLayout();
        return (AbsoluteLayout.LayoutParams) 视图.getLayoutParams();
    }

    public void 左边(int 左边) {
        位置().x = 左边;
    }

    public void 顶边(int 顶边) {
        位置().y = 顶边;
    }

    public void 宽度(int 宽度) {
        位置().width = 宽度;
    }

    public void 高度(int 高度) {
        位置().height = 高度;
    }

    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }

    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    public void 背景图片(String 文件名) {
        if (!文件名.isEmpty()) {
            视图.setBackground(资源图片(文件名));
        }
    }

    public void 到顶层() {
        视图.bringToFront();
    }

    public void 销毁() {
        ((ViewGroup) 视图.getParent()).removeView(视图);
    }

    public void 标题(String 标题) {
        ((TextView) 视图).setText(标题);
    }

    public void 字体颜色(int 颜色) {
        字体色 = 颜色;
        if (视图 instanceof TextView) {
            文字样式((TextView) 视图);
        }
    }

    public void 字体大小(float 大小) {
        字号 = 大小;
        if (视图 instanceof TextView) {
            文字样式((TextView) 视图);
        }
    }

    public void 粗体(boolean 粗体) {
        粗 = 粗体;
        ((TextView) 视图).setTypeface(null, (粗 ? Typeface.BOLD : 0) | (斜 ? Typeface.ITALIC : 0));
    }

    public void 斜体(boolean 斜体) {
        斜 = 斜体;
        粗体(粗);
    }

    // 1 + 2: 靠左, 垂直居中; 加 4: 水平居中
    public void 对齐方式(int 方式) {
        ((TextView) 视图).setGravity(Gravity.CENTER_VERTICAL | ((方式 & 4) != 0 ? Gravity.CENTER_HORIZONTAL : Gravity.START));
    }

    protected void 文字样式(TextView 文字) {
        文字.setTextColor(字体色);
        文字.setTextSize(字号);
    }

    protected static Drawable 资源图片(String 文件名) {
        try (InputStream 输入 = Activity.当前.getAssets().open(文件名)) {
            return new BitmapDrawable(Activity.当前.getResources(), BitmapFactory.decodeStream(输入));
        } catch (IOException e) {
            throw new IllegalArgumentException(文件名, e);
        }
    }

    protected static byte[] 下载(String 网址) throws IOException {
        try (InputStream 输入 = new URL(网址).openStream()) {
            return 输入.readAllBytes();
        }
    }
}

/*
 * Opens the main window without running the start-up. It then checks the activity title, that the
 * window's view is the content view, the hint shown in 编辑框1, and the text, visibility and absolute
 * position of each of five buttons.
 */
package com.ok.dspjx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import org.junit.Test;

public class MainWindowTest extends AppRun {
    @Test
    public void 主窗口显示标题提示和按钮() {
        u4e3bu7a97u53e3 窗口 = 打开();
        assertEquals("网页解析2.0", 界面.getTitle().toString());
        assertSame(窗口.视图, ((ViewGroup) 界面.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals("请粘贴各大短视频播放地址连接 不能有连接以为的中文 全部支持无水印解析", 文字(窗口.编辑框1.视图));
        int 宽 = 界面.getResources().getDisplayMetrics().widthPixels;
        int 高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
        // Each row holds a button, its text, and its x and y as fractions of the width and of the
        // usable height.
        Object[][] 按钮 = {{窗口.按钮4, "解析线路1", 0.0, 0.088}, {窗口.按钮1, "解析线路2", 0.244, 0.088},
                {窗口.按钮5, "下载视频", 0.5, 0.088}, {窗口.按钮2, "站点支持", 0.75, 0.088}, {窗口.按钮3, "一键分享", 0.753, 0.167}};
        for (Object[] 一个 : 按钮) {
            View 视图 = ((u7ec4u4ef6) 一个[0]).视图;
            assertEquals(一个[1], 文字(视图));
            assertEquals(View.VISIBLE, 视图.getVisibility());
            AbsoluteLayout.LayoutParams 位置 = (AbsoluteLayout.LayoutParams) 视图.getLayoutParams();
            // For example, a width of 1080 and 0.244 give floor(263.52) = 263. Every button is a
            // quarter of the width wide.
            assertEquals((int) Math.floor((double) 一个[2] * 宽), 位置.x);
            assertEquals((int) Math.floor(0.25 * 宽), 位置.width);
            assertEquals((int) Math.floor((double) 一个[3] * 高), 位置.y);
        }
    }
}

/*
 * Checks what follows a parse. A tap on the cover plays the address full screen, and 按钮5 and the
 * player's download control open it in a browser. 按钮2 shows the supported sites, 按钮3 offers the
 * share text through a chooser, and a long press on 按钮4 or focus on 编辑框1 clears the link. Back
 * must be pressed twice within a second to finish.
 */
package com.ok.dspjx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.VideoView;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

public class PlayTest extends AppRun {
    private static final String 播放地址 = "http://video.mirror.example/videos/123.mp4";

    private u4e3bu7a97u53e3 解析后() {
        u4e3bu7a97u53e3 窗口 = 启动();
        窗口.编辑框1.内容("https://v.example.com/share/123");
        窗口.按钮1.视图.performClick();
        等封面(窗口);
        return 窗口;
    }

    @Test
    public void 点击封面全屏播放() {
        u4e3bu7a97u53e3 窗口 = 解析后();
        ((GridView) 窗口.图片列表框1.视图).performItemClick(null, 0, 0);
        View 播放器 = 窗口.壹壹_视频播放器1.视图;
        assertEquals(View.VISIBLE, 播放器.getVisibility());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, 播放器.getLayoutParams().width);
        // The player's first child is the VideoView that receives the address; its second child is
        // the download control tapped in the next test.
        ShadowVideoView 视频 = shadowOf((VideoView) ((ViewGroup) 播放器).getChildAt(0));
        assertEquals(播放地址, 视频.getVideoURIString());
        assertEquals(ShadowVideoView.START, 视频.getCurrentVideoState());
    }

    @Test
    public void 下载视频和播放器的下载控件打开浏览器() {
        u4e3bu7a97u53e3 窗口 = 启动();
        窗口.按钮5.视图.performClick();
        assertEquals("还没有解析成功的连接", 提示());
        // Before any parse, 按钮5 only shows a toast and opens nothing.
        assertNull(打开的(Intent.ACTION_VIEW));
        窗口 = 解析后();
        窗口.按钮5.视图.performClick();
        assertEquals("调用手机浏览器下载", 提示());
        // 打开的 drains the queue of started activities, so the check after the player's control sees
        // only what that tap opened.
        assertEquals(播放地址, 打开的(Intent.ACTION_VIEW).getDataString());
        ((ViewGroup) 窗口.壹壹_视频播放器1.视图).getChildAt(1).performClick();
        assertEquals(播放地址, 打开的(Intent.ACTION_VIEW).getDataString());
    }

    @Test
    public void 站点支持显示资源文件() {
        // 打开 is enough here, since this dialog does not wait for the start-up.
        打开().按钮2.视图.performClick();
        AlertDialog 对话框 = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("站点支持", shadowOf(对话框).getTitle());
        assertTrue(shadowOf(对话框).getMessage().toString().startsWith("短视频（58个平台）全能最新可用解析免费接口\n抖音 快手"));
        assertEquals("知道了", 对话框.getButton(AlertDialog.BUTTON_POSITIVE).getText());
    }

    @Test
    public void 一键分享版本文件的分享内容() {
        启动().按钮3.视图.performClick();
        // The send intent comes wrapped in a chooser and is read from the chooser's EXTRA_INTENT.
        Intent 分享 = 打开的(Intent.ACTION_CHOOSER).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, 分享.getAction());
        assertEquals("text/plain", 分享.getType());
        assertTrue(分享.getStringExtra(Intent.EXTRA_TEXT).startsWith("网页解析2.0 短视频无水印解析 下载地址 https://gitee.com/"));
    }

    @Test
    public void 长按解析线路1或编辑框1获得焦点时清空链接() {
        u4e3bu7a97u53e3 窗口 = 打开();
        窗口.编辑框1.内容("https://v.example.com/share/1");
        窗口.按钮4.视图.performLongClick();
        assertEquals("", 窗口.编辑框1.内容());
        窗口.编辑框1.内容("https://v.example.com/share/2");
        // Calls the focus listener directly with true, in place of a real focus gain.
        窗口.编辑框1.视图.getOnFocusChangeListener().onFocusChange(窗口.编辑框1.视图, true);
        assertEquals("", 窗口.编辑框1.内容());
    }

    @Test
    public void 返回键一秒内按两次才退出() {
        u4e3bu7a97u53e3 窗口 = 解析后();
        ((GridView) 窗口.图片列表框1.视图).performItemClick(null, 0, 0);
        // The first back press while the player is full screen hides the player and shows a toast,
        // without finishing.
        返回();
        assertEquals("再按一次退出！", 提示());
        assertEquals(View.GONE, 窗口.壹壹_视频播放器1.视图.getVisibility());
        assertFalse(界面.isFinishing());
        // Moving the clock 1100 ms, past the one-second window, makes the next back press count as
        // a first press again: one more toast and no finish.
        ShadowLooper.idleMainLooper(1100, java.util.concurrent.TimeUnit.MILLISECONDS);
        int 提示数 = ShadowToast.shownToastCount();
        返回();
        assertEquals(提示数 + 1, ShadowToast.shownToastCount());
        assertFalse(界面.isFinishing());
        返回();
        assertTrue(界面.isFinishing());
    }

    private void 返回() {
        // Both the down and the up event are sent, as a real key press would send them.
        界面.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        界面.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }
}

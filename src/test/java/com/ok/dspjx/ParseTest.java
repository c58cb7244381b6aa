/*
 * Drives the two parse buttons against the servers that StandInServers starts. A share link sent
 * through 按钮4 or 按钮1 should put the play address in 编辑框2 and in the first line of 列表框1, and should
 * load a cover. An empty field, servers that are down, or an empty answer should each end in a
 * toast and no address.
 */
package com.ok.dspjx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import servers.StandInServers;

public class ParseTest extends AppRun {
    private static final String 链接 = "https://v.example.com/share/123";

    @Test
    public void 解析线路1显示播放地址封面和标题() {
        u4e3bu7a97u53e3 窗口 = 启动();
        窗口.编辑框1.内容(链接);
        窗口.按钮4.视图.performClick();
        // The progress dialog must be open right after the click and must close once the result is
        // shown.
        Dialog 进度 = ShadowDialog.getLatestDialog();
        assertTrue(进度.isShowing());
        assertEquals("视频 123", 等封面(窗口));
        assertEquals("http://video.mirror.example/videos/123.mp4", 窗口.编辑框2.内容());
        assertEquals(窗口.编辑框2.内容(), 窗口.列表框1.取项目内容(0));
        assertEquals("解析成功 点击图片可播放", 提示());
        assertFalse(进度.isShowing());
    }

    @Test
    public void 解析线路2显示播放地址和封面() {
        u4e3bu7a97u53e3 窗口 = 启动();
        窗口.编辑框1.内容(链接);
        窗口.按钮1.视图.performClick();
        assertEquals("", 等封面(窗口));
        assertEquals("http://video.mirror.example/videos/123.mp4", 窗口.编辑框2.内容());
        assertEquals(窗口.编辑框2.内容(), 窗口.列表框1.取项目内容(0));
        assertEquals("解析成功 点击图片可播放", 提示());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void 没有链接时不解析() {
        u4e3bu7a97u53e3 窗口 = 启动();
        int 提示数 = ShadowToast.shownToastCount();
        窗口.按钮4.视图.performClick();
        窗口.按钮1.视图.performClick();
        // Each click adds exactly one toast, and no dialog opens.
        assertEquals(提示数 + 2, ShadowToast.shownToastCount());
        assertEquals("请输入解析连接", 提示());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void 服务器不通时解析线路1失败() throws Exception {
        u4e3bu7a97u53e3 窗口 = 启动();
        StandInServers.stop();
        try {
            窗口.编辑框1.内容(链接);
            窗口.按钮4.视图.performClick();
            等待(() -> "解析失败 请检查网络".equals(提示()));
        } finally {
            // The servers are restarted in finally because AppRun starts them only once per class,
            // in its @BeforeClass, and later tests here still need them.
            StandInServers.start();
        }
        assertEquals("解析失败 请检查网络", 提示());
        assertEquals("", 窗口.编辑框2.内容());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void 解析线路2空回答时服务器繁忙() {
        u4e3bu7a97u53e3 窗口 = 启动();
        // Nothing follows share/, which the test's name ties to an empty answer.
        窗口.编辑框1.内容("https://v.example.com/share/");
        窗口.按钮1.视图.performClick();
        等待(() -> "服务器繁忙,请稍后再试".equals(提示()));
        assertEquals("服务器繁忙,请稍后再试", 提示());
        assertEquals("", 窗口.编辑框2.内容());
    }
}

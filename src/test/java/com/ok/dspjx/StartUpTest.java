/*
 * Checks the start-up. After two seconds the splash goes, INTERNET is requested, and the version
 * check shows a toast and fills 分享内容. A proxy setting ends the app. A version file decides between
 * installing through 窗口3, opening the browser, or showing no dialog. 发现新版 prepares the files,
 * points stubs.folder at them, and clicks the modal dialog from a second thread; 还原 restores
 * stubs.folder and clears the proxy after each test.
 */
package com.ok.dspjx;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Arrays;
import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

public class StartUpTest extends AppRun {
    /**
     * Read when each test instance is made, so that 还原 can put the folder back after a test
     * changes it.
     */
    private final String 原目录 = System.getProperty("stubs.folder");

    @After
    public void 还原() {
        System.setProperty("stubs.folder", 原目录);
        System.clearProperty("http.proxyHost");
    }

    @Test
    public void 两秒后去掉闪屏申请权限检查版本() {
        u4e3bu7a97u53e3 窗口 = 打开();
        assertEquals(View.GONE, 窗口.壹壹_视频播放器1.视图.getVisibility());
        assertTrue(窗口.图片框1.视图.isShown());
        运行启动();
        // After the 2 s splash, the picture and 标签1 are removed from the layout, not just hidden.
        assertNull(窗口.图片框1.视图.getParent());
        assertNull(窗口.标签1.视图.getParent());
        assertTrue(Arrays.asList(shadowOf(界面).getLastRequestedPermission().requestedPermissions)
                .contains("android.permission.INTERNET"));
        assertEquals("解析正常 已破解", 提示());
        assertTrue(u516cu7528u6a21u5757.分享内容.startsWith("网页解析2.0 短视频无水印解析"));
    }

    @Test
    public void 抓包时结束程序() {
        // With a proxy host set, 打开 alone is enough: the app shows a toast and starts finishing
        // before the start-up's two seconds run.
        System.setProperty("http.proxyHost", "127.0.0.1");
        打开();
        assertEquals("不要抓包了", 提示());
        assertTrue(界面.isFinishing());
    }

    @Test
    public void 发现新版直接下载时窗口3下载并安装() throws Exception {
        AlertDialog 对话框 = 发现新版(新版文件, true, DialogInterface.BUTTON_POSITIVE);
        assertEquals("发现新版 2.1", shadowOf(对话框).getTitle());
        u7a97u53e33 窗口3 = (u7a97u53e33) u7a97u53e33.窗口3;
        assertEquals("版本更新", 界面.getTitle());
        // The download runs on another thread, so 等待 polls the label until it reports success.
        等待(() -> 文字(窗口3.标签1.视图).equals("下载完成 正在安装"));
        Intent 安装 = 打开的(Intent.ACTION_VIEW);
        assertEquals("application/vnd.android.package-archive", 安装.getType());
        // The installed file holds exactly the bytes written as new.apk.
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(Path.of(安装.getData().getPath())));
    }

    @Test
    public void 窗口3下载失败时说明() throws Exception {
        // No new.apk is written, so the download fails and no install intent is started.
        发现新版(新版文件, false, DialogInterface.BUTTON_POSITIVE);
        等待(() -> 文字(((u7a97u53e33) u7a97u53e33.窗口3).标签1.视图).equals("下载失败 请检查网络"));
        assertEquals("下载失败 请检查网络", 文字(((u7a97u53e33) u7a97u53e33.窗口3).标签1.视图));
        assertNull(打开的(Intent.ACTION_VIEW));
    }

    @Test
    public void 发现新版手动浏览器时打开下载地址() throws Exception {
        发现新版(新版文件, false, DialogInterface.BUTTON_NEGATIVE);
        assertEquals("即将跳转浏览器下载...", 提示());
        assertEquals(新版地址, 打开的(Intent.ACTION_VIEW).getDataString());
    }

    @Test
    public void 检查版本失败时不提示更新() throws Exception {
        // A file without the expected tags shows no dialog, so 发现新版 returns null.
        assertNull(发现新版("<html>404</html>", false, DialogInterface.BUTTON_POSITIVE));
    }

    private static final String 新版地址 = "https://gitee.com/example-user/codes/example-snippet/raw?blob_name=new.apk";
    /**
     * The version file gives the new version, its explanation and the package address, each inside
     * its own tag.
     */
    private static final String 新版文件 = "<version>2.1</version><explain>新版</explain><update>" + 新版地址 + "</update>";

    /** Serves this version file (and the package), runs the start-up and presses a button of the dialog if one shows. */
    private AlertDialog 发现新版(String 版本文件, boolean 有安装包, int 按钮) throws Exception {
        // Each call makes a fresh folder holding dspjx.txt and, if asked for, new.apk;
        // stubs.folder then points to this folder.
        Path 目录 = Files.createTempDirectory("gitee");
        Files.writeString(目录.resolve("dspjx.txt"), 版本文件);
        if (有安装包) {
            Files.write(目录.resolve("new.apk"), new byte[] {1, 2, 3});
        }
        System.setProperty("stubs.folder", 目录.toString());
        // 信息框2 is modal: once it shows, this thread posts the click that its own loop runs
        Thread 点击 = new Thread(() -> {
            try {
                // Polls every 25 ms. If no dialog ever shows, the interrupt near the end of this
                // method breaks the sleep and ends the thread.
                while (ShadowAlertDialog.getLatestAlertDialog() == null) {
                    Thread.sleep(25);
                }
                new Handler(Looper.getMainLooper()).post(() -> ShadowAlertDialog.getLatestAlertDialog().getButton(按钮).performClick());
            } catch (InterruptedException e) {
                // no dialog showed
            }
        });
        点击.start();
        打开();
        ShadowLooper 主线程 = shadowOf(Looper.getMainLooper());
        主线程.idleFor(Duration.ofSeconds(2));
        // Waits up to 400 × 25 ms = 10 s while the main looper is idle and the clicker thread
        // still runs. It stops early once the click has been posted and the thread has ended.
        for (int i = 0; i < 400 && 主线程.isIdle() && 点击.isAlive(); i++) {
            Thread.sleep(25);
        }
        // Runs whatever the click queued, such as showing 窗口3 or opening the browser.
        主线程.idle();
        点击.interrupt();
        return ShadowAlertDialog.getLatestAlertDialog();
    }
}

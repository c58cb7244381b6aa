package com.ok.dspjx;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.Activity;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import servers.StandInServers;

/** Starts the app as its launcher does, with the stand-in servers up, and waits for its worker threads. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppRun {
    protected Activity 界面;

    @BeforeClass
    public static void 启动服务器() throws Exception {
        StandInServers.start();
    }

    protected u4e3bu7a97u53e3 打开() {
        界面 = Robolectric.buildActivity(Activity.class).setup().get();
        return (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
    }

    /** Opens the app and lets the start-up run: the splash's 2 s and the update check. */
    protected u4e3bu7a97u53e3 启动() {
        u4e3bu7a97u53e3 窗口 = 打开();
        运行启动();
        return 窗口;
    }

    protected static void 运行启动() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        等待(() -> ShadowToast.shownToastCount() > 0);
    }

    /** The last activity started with this action since the last call, or null. */
    protected Intent 打开的(String 动作) {
        Intent 找到 = null;
        for (Intent 意图; (意图 = shadowOf(界面).getNextStartedActivity()) != null; ) {
            找到 = 动作.equals(意图.getAction()) ? 意图 : 找到;
        }
        return 找到;
    }

    /** Runs the main thread's messages until the condition holds, waiting for worker threads. */
    protected static void 等待(BooleanSupplier 条件) {
        for (int i = 0; i < 400 && !条件.getAsBoolean(); i++) {
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Waits until the first picture of 图片列表框1 is the downloaded one, not the placeholder; gives its title. */
    protected static String 等封面(u4e3bu7a97u53e3 窗口) {
        GridView 网格 = (GridView) 窗口.图片列表框1.视图;
        等待(() -> 网格.getCount() > 0 && shadowOf(((ImageView) 表项(网格).getChildAt(0)).getDrawable()).getCreatedFromResId() == -1);
        assertEquals(-1, shadowOf(((ImageView) 表项(网格).getChildAt(0)).getDrawable()).getCreatedFromResId());
        return 文字(表项(网格).getChildAt(1));
    }

    private static ViewGroup 表项(GridView 网格) {
        return (ViewGroup) 网格.getAdapter().getView(0, null, 网格);
    }

    protected static String 提示() {
        return ShadowToast.getTextOfLatestToast();
    }

    protected static String 文字(View 视图) {
        TextView 文字 = (TextView) 视图;
        return 文字.getText().length() > 0 || 文字.getHint() == null ? 文字.getText().toString() : 文字.getHint().toString();
    }
}

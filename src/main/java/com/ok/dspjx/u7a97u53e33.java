/*
 * Shows an update screen that downloads the package whose address is in u516cu7528u6a21u5757.版本更新
 * and starts its install. The constructor runs $define, which builds the window, 标签1 and 多线程1,
 * registers the 切换完毕 and 下载文件完毕 events, and then calls 创建完毕 on each. Once the window has switched
 * in, 窗口3$切换完毕 starts the download to dspjx.apk, and 多线程1$下载文件完毕 reports the outcome in 标签1.
 */
package com.ok.dspjx;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e33 extends u7a97u53e3Impl {

    /**
     * 切换完毕时被触发.
     */
    public void 窗口3$切换完毕() {
        标签1.标题("正在下载新版 请稍候...");
        // The address is whatever 版本更新 holds when the window switches in, so it has to be filled
        // before this window is shown.
        多线程1.开始下载文件(u516cu7528u6a21u5757.版本更新, "dspjx.apk");
    }

    /**
     * 下载文件完毕时触发.
     */
    public void 多线程1$下载文件完毕(String 文件路径) {
        // An empty path counts as a failed download; only a non-empty one is passed to 安装应用.
        if (文件路径.equals("")) {
            标签1.标题("下载失败 请检查网络");
        } else {
            标签1.标题("下载完成 正在安装");
            u5e94u7528u76f8u5173u7c7b.安装应用(文件路径);
        }
    }

    @SimpleDataElement
    public static u7a97u53e3 窗口3;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    public u7a97u53e33() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // This must come first, because every window call that follows goes through the static
        // field.
        窗口3 = this;
        窗口3.标题("版本更新");
        窗口3.背景颜色(0xffffffff);
        窗口3.布局(4);
        窗口3.显示方式(1 + 0);
        窗口3.可否滚动(false);
        u6807u7b7eImpl 标签实现 = new u6807u7b7eImpl(窗口3);
        com.e4a.runtime.Objects.initializeProperties(标签实现);
        标签1 = (u6807u7b7e) 标签实现;
        标签1.左边((int)
                u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        );
        // The top is 0.4 of the screen height without the navigation bar, less the status bar, and
        // 取整 turns it into an int. For example, a usable height of 2000 px gives 800.
        标签1.顶边((int)
                u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
        );
        标签1.宽度((int)
                u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        );
        // The height is 0.088 of the same usable height; with 2000 px that is 176.
        标签1.高度((int)
                u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
        );
        标签1.标题("");
        标签1.字体颜色(0xff0000ff);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(3 + 4);
        标签1.字体大小(12);
        标签1.可视(true);
        u591au7ebfu7a0bImpl 多线程1实现 = new u591au7ebfu7a0bImpl(窗口3);
        com.e4a.runtime.Objects.initializeProperties(多线程1实现);
        多线程1 = (u591au7ebfu7a0b) 多线程1实现;
        // These are registered only after every component exists, and the pairs match the handler
        // names 窗口3$切换完毕 and 多线程1$下载文件完毕.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口3", "切换完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程1", "下载文件完毕");
        窗口3.创建完毕();
        标签1.创建完毕();
        多线程1.创建完毕();
    }
}

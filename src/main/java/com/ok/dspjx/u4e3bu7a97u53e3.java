/*
 * Runs a single-screen Android form on the e4a runtime that turns a pasted short-video link into a
 * playable address. The user types the link into 编辑框1, and 按钮4 or 按钮1 sends it, URL-encoded, to a
 * remote parser. The reply adds a thumbnail to 图片列表框1, and the matching play address goes into the
 * hidden 列表框1 and into 编辑框2. Tapping a thumbnail plays that address in 壹壹_视频播放器1, which covers
 * exactly the same rectangle as the image list, so the handlers switch between the two with 到顶层
 * and 可视. The constructor's $define builds and sizes every component, registers the handlers and
 * fires each 创建完毕. Two seconds later 时钟1 removes the splash, asks for permissions and starts a
 * one-time update check whose reply fills version fields and static values on
 * u516cu7528u6a21u5757.
 */
package com.ok.dspjx;

import android.net.Uri;
import android.os.Build;
import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu5668.u8c03u7528u7cfbu7edfu64adu653eu5668;
import com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu5668.u8c03u7528u7cfbu7edfu64adu653eu5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Every public component field below stays null until $define assigns it. Events are registered
 * only inside $define, after all components are built, so a handler never sees an unassigned
 * field.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    /**
     * 被创建完毕时被触发.
     */
    public void 主窗口$创建完毕() {
        // Sets up the image list's download engine during creation, ahead of any 添加项目 call. Those
        // calls only come from fetch replies, and fetches start later from user clicks.
        图片列表框1.初始化下载引擎(R.drawable.a, R.drawable.a, R.drawable.a, 10, false);
        // The player shares its rectangle with 图片列表框1, so hiding it leaves the thumbnail list as
        // the visible layer at start.
        壹壹_视频播放器1.可视(false);
        // When 检测抓包1.检测() reports true, the form shows a toast and calls 结束程序 before the clock is
        // armed.
        if (检测抓包1.检测()) {
            u5e94u7528u64cdu4f5c.弹出提示("不要抓包了");
            u5e94u7528u64cdu4f5c.结束程序();
        }
        // $define gives 时钟1 a period of 0. Setting 2000 here schedules 时钟1$周期事件, which sets the
        // period back to 0 itself after its first run.
        时钟1.时钟周期(2000);
    }

    public void 按钮5$被单击() {
        // 编辑框2 is written only by successful parse handlers. No failure path clears it, so this
        // button opens the last good address even after a later parse has failed.
        if (编辑框2.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("还没有解析成功的连接");
        } else {
            按钮5.获取焦点();
            u5e94u7528u64cdu4f5c.弹出提示("调用手机浏览器下载");
            u7f51u7edcu64cdu4f5c.打开指定网址(编辑框2.内容());
        }
    }

    public void 按钮4$被单击() {
        if (编辑框1.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入解析连接");
        } else {
            // The progress dialog opened here is closed only in 多线程1$取网页源码2完毕. Making it
            // cancellable lets the user dismiss it if no reply arrives.
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            按钮4.获取焦点();
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在解析 请稍候...");
            // Uri.encode escapes characters such as &, ? and spaces, so the whole pasted link
            // reaches the parser as a single query value.
            多线程1.开始取网页源码2("https://api.parser.example/shortvideo?url=" + Uri.encode(编辑框1.内容()), "utf-8");
        }

    }

    public void 按钮4$被长按() {
        编辑框1.内容("");
    }

    /**
     * 完成取网页源码时触发.
     */
    public void 多线程1$取网页源码2完毕(String 源码) {
        // Both lists are cleared together and later filled together, so item i of 图片列表框1 always
        // pairs with item i of 列表框1. 图片列表框1$表项被单击 relies on that pairing.
        列表框1.清空项目();
        图片列表框1.清空项目();
        // Leaves fullscreen, stops the player and hides it, so a previous video does not keep
        // playing over the new result.
        壹壹_视频播放器1.退出竖屏全屏();
        壹壹_视频播放器1.停止播放();
        壹壹_视频播放器1.可视(false);
        // Character code 34 is a double quote, so the left marker is the exact text play": " with
        // one space after the colon. A reply written as "play":"x", with no space, yields an empty
        // string and takes the failure branch.
        String 播放地址 = 取中间文本(源码, "play" + u8f6cu6362u64cdu4f5c.代码转字符(34) + ": " + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
        if (!播放地址.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("解析成功 点击图片可播放");
            图片列表框1.到顶层();
            图片列表框1.可视(true);
            // pic and title are read only after play was found. A missing pic or title still adds
            // an item, using an empty string for that part.
            String 图片 = 取中间文本(源码, "pic" + u8f6cu6362u64cdu4f5c.代码转字符(34) + ": " + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
            String 标题 = 取中间文本(源码, "title" + u8f6cu6362u64cdu4f5c.代码转字符(34) + ": " + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
            编辑框2.内容(播放地址);
            图片列表框1.添加项目(图片, 标题);
            // 列表框1 is invisible. It only stores play addresses by index for the thumbnail click
            // handler.
            列表框1.添加项目(播放地址);
        } else {
            // Shown for any reply lacking a play field, including an empty reply or an error page,
            // not only for network failures.
            u5e94u7528u64cdu4f5c.弹出提示("解析失败 请检查网络");
        }
        // Runs on both branches, ending route 1's progress dialog.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    // 取左边文本与右边文本之间的文本, 找不到时返回空文本
    public String 取中间文本(String 完整内容, String 左边文本, String 右边文本) {
        int 左边;
        int 右边;
        // The right side adds the marker length to the match position. When 寻找文本 finds nothing it
        // returns -1, so 左边 becomes exactly -1 plus that length, which the next test detects.
        // Example: in {"play": "abc"} the 8-character marker play": " is found at 2, so 左边 = 10.
        左边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 左边文本, 0) + u6587u672cu64cdu4f5c.取文本长度(左边文本);
        // A marker found at index 0 gives 左边 equal to the marker length, never -1 plus it, so only
        // a miss reaches this return.
        if (左边 == -1 + u6587u672cu64cdu4f5c.取文本长度(左边文本)) {
            return "";
        }

        // Searching from 左边, not from 0, skips the quotes inside the left marker. In the example,
        // the closing quote is found at 13.
        右边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 右边文本, 左边);
        if (右边 == -1) {
            return "";
        }

        // Takes 右边 - 左边 characters starting at 左边, giving 13 - 10 = 3, so "abc". Only the first
        // occurrence of the left marker is used. An empty value between the markers also returns
        // "", the same result as not found.
        return u6587u672cu64cdu4f5c.取文本中间(完整内容, 左边, 右边 - 左边);

    }

    public void 按钮1$被单击() {
        if (编辑框1.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入解析连接");
        } else {
            // Route 2 needs two requests: 多线程2 fetches the play address, then 多线程3 fetches the
            // picture. The dialog shown here stays open across both.
            按钮1.获取焦点();
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在解析 请稍候...");
            多线程2.开始取网页源码2("http://video.mirror.example/videoapi/play.php?url=" + Uri.encode(编辑框1.内容()), "utf-8");
        }

    }

    /**
     * 完成取网页源码时触发.
     */
    public void 多线程2$取网页源码2完毕(String 源码) {
        列表框1.清空项目();
        图片列表框1.清空项目();
        // With an empty reply the chained picture request is never started, so the dialog must be
        // closed here rather than in 多线程3's handler.
        if (源码.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请稍后再试");
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
        } else {
            // The whole reply body is taken as the play address, with no parsing or checking of
            // its content.
            编辑框2.内容(源码);
            列表框1.添加项目(源码);
            // Reads 编辑框1 again at this moment, so the picture request uses whatever the box holds
            // when the first reply arrives.
            多线程3.开始取网页源码2("http://video.mirror.example/videoapi/pic.php?url=" + Uri.encode(编辑框1.内容()), "utf-8");
        }
    }

    /**
     * 完成取网页源码时触发.
     */
    public void 多线程3$取网页源码2完毕(String 源码) {
        // Route 2 stops and hides the player here, at the end of the chain, rather than when the
        // play address arrives.
        壹壹_视频播放器1.退出竖屏全屏();
        壹壹_视频播放器1.停止播放();
        壹壹_视频播放器1.可视(false);
        // On an empty reply, 列表框1 already holds the address from the previous step, but no
        // thumbnail is added, so there is nothing to tap.
        if (源码.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请稍后再试");
        } else {
            图片列表框1.到顶层();
            图片列表框1.可视(true);
            // Route 2 gets no title, so the item's caption is empty.
            图片列表框1.添加项目(源码, "");
            u5e94u7528u64cdu4f5c.弹出提示("解析成功 点击图片可播放");
        }
        // Closed on both branches, which ends the dialog opened by 按钮1.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();

    }

    /**
     * 表项被单击时触发.
     */
    public void 图片列表框1$表项被单击(int 项目索引) {
        // The player is raised over the image list on their shared rectangle, made visible and put
        // into fullscreen before playback starts.
        壹壹_视频播放器1.到顶层();
        壹壹_视频播放器1.可视(true);
        壹壹_视频播放器1.进入竖屏全屏();
        // Uses the tapped index to read the address at the same position in 列表框1. This works
        // because both lists are always cleared and filled as a pair.
        壹壹_视频播放器1.开始播放("", 列表框1.取项目内容(项目索引), false, false);

    }

    /**
     * 按下某键时触发.
     *
     * @param 键码    物理按键对应的键码.
     * @param 屏蔽引用  是否屏蔽此按键.
     */
    public void 主窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽引用) {
        // Only the back key is handled. Every other key code leaves 屏蔽引用 untouched.
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // Setting the reference to true consumes the back key, so this handler alone decides
            // whether the program ends.
            屏蔽引用.set(true);
            // 启动时间 holds the time of the last accepted press and starts at 0. Example: a press at
            // 5000 gives 5000 - 0 > 1000, so the time is stored and the toast shows. A second
            // press at 5600 gives 600, which is not above 1000, so the program ends.
            if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 1000) {
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                // A first press also returns to the thumbnail view: the list is raised and the
                // player leaves fullscreen, stops and is hidden.
                图片列表框1.可视(true);
                图片列表框1.到顶层();
                壹壹_视频播放器1.退出竖屏全屏();
                壹壹_视频播放器1.停止播放();
                壹壹_视频播放器1.可视(false);
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出！");
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
    }

    public void 按钮2$被单击() {
        // The message body is fixed text followed by the resource file zc.txt decoded as GBK. The
        // file must be saved in that encoding or its characters come out garbled.
        u5bf9u8bddu6846u7c7b.信息框("站点支持", "短视频（58个平台）全能最新可用解析免费接口" + u6587u4ef6u64cdu4f5c.读入资源文件("zc.txt", "GBK"), "知道了");
    }

    public void 编辑框1$获得焦点() {
        // Every time the input gains focus it is cleared, so tapping into the box discards the
        // previous link. A long press on 按钮4 clears it the same way.
        编辑框1.内容("");
    }

    public void 多线程_检测$取网页源码2完毕(String 源码) {
        // Each value is the text between an opening and a closing marker in the update-check
        // reply.
        最新版本 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<version>", "</version>");
        更新说明 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<explain>", "</explain>");
        下载地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<update>", "</update>");
        // The markers include the trailing digit, as in <analysis>1 … </analysis>1. This lets two
        // values share one tag name.
        u516cu7528u6a21u5757.解析接口2 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis>1", "</analysis>1");
        u516cu7528u6a21u5757.解析接口3 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis>2", "</analysis>2");
        u516cu7528u6a21u5757.分享内容 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<text>", "</text>");
        // All six values are assigned before this return. The shared values on
        // u516cu7528u6a21u5757 therefore update even when the version tag is missing; in that case
        // no dialog or toast appears.
        if (最新版本.equals("")) {
            return;
        }
        // A plain string comparison against the installed version name of com.ok.dspjx. Any
        // difference counts as a new version, even a lower one. Installed "2.0" against remote
        // "2.0.1" prompts; "2.0" against "2.0" shows the toast instead.
        if (!u5e94u7528u76f8u5173u7c7b.取应用版本("com.ok.dspjx").equals(最新版本)) {
            // A result of 0 takes the in-app download path. Any other result opens 下载地址 in the
            // browser.
            if (u5bf9u8bddu6846u7c7b.信息框2("发现新版 " + 最新版本, 更新说明, "直接下载", "手动浏览器") == 0) {
                // 版本更新 is set before the switch, so the value is in place when 窗口3 is shown.
                u516cu7528u6a21u5757.版本更新 = 下载地址;
                // 窗口3 is created only once and cached under its name. Later switches reuse the
                // same instance.
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口3") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口3", new u7a97u53e33());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("即将跳转浏览器下载...");
                u7f51u7edcu64cdu4f5c.打开指定网址(下载地址);
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("解析正常 已破解");
        }

    }

    /**
     * 周期事件.
     */
    public void 时钟1$周期事件() {
        // Hides and then destroys the full-screen splash picture and its label. Nothing else in
        // the form touches either component afterwards.
        标签1.可视(false);
        图片框1.可视(false);
        图片框1.销毁();
        标签1.销毁();
        // Runtime permission requests apply only from API level 23 (M). Older systems skip them.
        if (权限操作1.取系统版本号() >= Build.VERSION_CODES.M) {
            权限操作1.申请全部权限();
        }
        // The reply is handled by 多线程_检测$取网页源码2完毕, which parses the tagged values.
        多线程_检测.开始取网页源码2("https://gitee.com/example-user/codes/example-snippet/raw?blob_name=dspjx.txt", "UTF-8");
        // Resetting the period to 0 makes this event a one-time step after creation.
        时钟1.时钟周期(0);
    }

    public void 按钮3$被单击() {
        // Shares whatever the update-check reply last stored in 分享内容. Before that reply arrives,
        // it shares the value u516cu7528u6a21u5757 holds at that point.
        u5e94u7528u76f8u5173u7c7b.一键分享(u516cu7528u6a21u5757.分享内容, "");
    }

    public void 壹壹_视频播放器1$单击事件回调(int 类型) {
        // Only callback type 2 is acted on; it opens 编辑框2's address in the browser. Other types
        // are ignored.
        if (类型 == 2) {
            u7f51u7edcu64cdu4f5c.打开指定网址(编辑框2.内容());
            u5e94u7528u64cdu4f5c.弹出提示("调用手机浏览器下载");
        }
    }

    /**
     * Static, and set to this at the start of $define, so it refers to the most recently
     * constructed instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1;
    /**
     * 多线程1 serves route 1, with a single request. 多线程2 and 多线程3 serve route 2's chained requests.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * Fetches the update-check text once, when 时钟1 fires.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_检测;
    @SimpleDataElement
    public u8c03u7528u7cfbu7edfu64adu653eu5668 调用系统播放器1;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    @SimpleDataElement
    public u65f6u949f 时钟1;

    /**
     * Property initialization must finish before $define, which builds the child components and
     * fires their creation events.
     */
    public u4e3bu7a97u53e3() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    @SimpleDataElement
    public String 接口 = "";
    @SimpleDataElement
    public String 地址 = "";
    /**
     * 最新版本, 更新说明 and 下载地址 are filled only by the update-check reply.
     */
    @SimpleDataElement
    public String 最新版本 = "";
    @SimpleDataElement
    public String 更新说明 = "";
    @SimpleDataElement
    public String 下载地址 = "";
    /**
     * Time of the last back press that only showed the warning, in the units 取启动时间 returns.
     */
    @SimpleDataElement
    public long 启动时间;

    public void $define() {
        // Assigned first because every component Impl below takes 主窗口 as its parent.
        主窗口 = this;
        主窗口.标题("网页解析2.0");
        主窗口.背景颜色(0xffffffff);
        主窗口.布局(4);
        主窗口.显示方式(1 + 0);
        主窗口.可否滚动(false);
        u6309u94aeImpl 按钮3实现 = new u6309u94aeImpl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(按钮3实现);
        按钮3 = (u6309u94ae) 按钮3实现;
        // Positions are fractions of the screen width, passed through 取整 and cast to int. Example:
        // 0.753 × 1080 = 813.24, which gives 813.
        按钮3.左边((int)
                u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.753).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        );
        // Vertical values use the screen height without the navigation bar, minus the status bar.
        // Example: with 2000 available, 0.167 × 2000 = 334.
        按钮3.顶边((int)
                u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
        );
        按钮3.宽度((int)
                u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        );
        按钮3.高度((int)
                u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
        );
        按钮3.标题("一键分享");
        按钮3.字体颜色(0xff000000);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(3 + 4);
        按钮3.字体大小(9);
        按钮3.图片("bg_action_button_text_disable.9.png");
        按钮3.按下图片("bg_action_button_text_normal.9.png");
        按钮3.弹起图片("bg_action_button_text_disable.9.png");
        按钮3.可用(true);
        按钮3.透明度(255 + 0);
        按钮3.可视(true);
        u58f9u58f9_u89c6u9891u64adu653eu5668Impl 壹壹_视频播放器1实现 = new u58f9u58f9_u89c6u9891u64adu653eu5668Impl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(壹壹_视频播放器1实现);
        壹壹_视频播放器1 = (u58f9u58f9_u89c6u9891u64adu653eu5668) 壹壹_视频播放器1实现;
        // Byte multipliers 0 and 1 give a left edge of 0 and the full screen width.
        壹壹_视频播放器1.左边((int)
                u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        );
        // The top 0.246 and height 0.756 match 图片列表框1 exactly. This is why the handlers toggle 到顶层
        // and 可视 to choose which of the two shows.
        壹壹_视频播放器1.顶边((int)
                u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
        );
        壹壹_视频播放器1.宽度((int)
                u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        );
        壹壹_视频播放器1.高度((int)
                u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
        );
        壹壹_视频播放器1.可视(true);
        u6309u94aeImpl 按钮4实现 = new u6309u94aeImpl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(按钮4实现);
        按钮4 = (u6309u94ae) 按钮4实现;
        按钮4.左边((int)
                u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        );
        按钮4.顶边((int)
                u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
        );
        按钮4.宽度((int)
                u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        );
        按钮4.高度((int)
                u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
        );
        按钮4.标题("解析线路1");
        按钮4.字体颜色(0xff000000);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(3 + 4);
        按钮4.字体大小(9);
        按钮4.图片("bg_action_button_text_disable.9.png");
        按钮4.按下图片("bg_action_button_text_normal.9.png");
        按钮4.弹起图片("bg_action_button_text_disable.9.png");
        按钮4.可用(true);
        按钮4.透明度(255 + 0);
        按钮4.可视(true);
        u7f16u8f91u6846Impl 编辑框1实现 = new u7f16u8f91u6846Impl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(编辑框1实现);
        编辑框1 = (u7f16u8f91u6846) 编辑框1实现;
        编辑框1.左边((int)
                u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        );
        编辑框1.顶边((int)
                u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
        );
        // A factor of 1.025 makes the input slightly wider than the screen.
        编辑框1.宽度((int)
                u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        );
        编辑框1.高度((int)
                u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
        );
        编辑框1.内容("");
        编辑框1.字体颜色(0xff000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(8);
        编辑框1.可用(true);
        编辑框1.输入方式(4);
        编辑框1.对齐方式(1 + 2);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("请粘贴各大短视频播放地址连接 不能有连接以为的中文 全部支持无水印解析");
        编辑框1.背景图片("");
        编辑框1.透明度(255 + 0);
        编辑框1.可视(true);
        u8c03u7528u7cfbu7edfu64adu653eu5668Impl 调用播放器实现 = new u8c03u7528u7cfbu7edfu64adu653eu5668Impl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(调用播放器实现);
        调用系统播放器1 = (u8c03u7528u7cfbu7edfu64adu653eu5668) 调用播放器实现;
        u6309u94aeImpl 按钮1实现 = new u6309u94aeImpl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(按钮1实现);
        按钮1 = (u6309u94ae) 按钮1实现;
        按钮1.左边((int)
                u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        );
        按钮1.顶边((int)
                u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
        );
        按钮1.宽度((int)
                u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        );
        按钮1.高度((int)
                u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
        );
        按钮1.标题("解析线路2");
        按钮1.字体颜色(0xff000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(3 + 4);
        按钮1.字体大小(9);
        按钮1.图片("bg_action_button_text_disable.9.png");
        按钮1.按下图片("bg_action_button_text_normal.9.png");
        按钮1.弹起图片("bg_action_button_text_disable.9.png");
        按钮1.可用(true);
        按钮1.透明度(255 + 0);
        按钮1.可视(true);
        u6309u94aeImpl 按钮2实现 = new u6309u94aeImpl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(按钮2实现);
        按钮2 = (u6309u94ae) 按钮2实现;
        按钮2.左边((int)
                u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        );
        按钮2.顶边((int)
                u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
        );
        按钮2.宽度((int)
                u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        );
        按钮2.高度((int)
                u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
        );
        按钮2.标题("站点支持");
        按钮2.字体颜色(0xff000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(3 + 4);
        按钮2.字体大小(9);
        按钮2.图片("bg_action_button_text_disable.9.png");
        按钮2.按下图片("bg_action_button_text_normal.9.png");
        按钮2.弹起图片("bg_action_button_text_disable.9.png");
        按钮2.可用(true);
        按钮2.透明度(255 + 0);
        按钮2.可视(true);
        u591au7ebfu7a0bImpl 多线程1实现 = new u591au7ebfu7a0bImpl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(多线程1实现);
        多线程1 = (u591au7ebfu7a0b) 多线程1实现;
        u591au7ebfu7a0bImpl 多线程2实现 = new u591au7ebfu7a0bImpl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(多线程2实现);
        多线程2 = (u591au7ebfu7a0b) 多线程2实现;
        u591au7ebfu7a0bImpl 多线程3实现 = new u591au7ebfu7a0bImpl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(多线程3实现);
        多线程3 = (u591au7ebfu7a0b) 多线程3实现;
        u7f16u8f91u6846Impl 编辑框2实现 = new u7f16u8f91u6846Impl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(编辑框2实现);
        编辑框2 = (u7f16u8f91u6846) 编辑框2实现;
        编辑框2.左边((int)
                u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        );
        编辑框2.顶边((int)
                u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
        );
        编辑框2.宽度((int)
                u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        );
        编辑框2.高度((int)
                u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
        );
        编辑框2.内容("");
        编辑框2.字体颜色(0xff000000);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(8);
        // Disabled so the user cannot type into it. Only parse handlers write the address here.
        编辑框2.可用(false);
        编辑框2.输入方式(4);
        编辑框2.对齐方式(1 + 2);
        编辑框2.可停留焦点(true);
        编辑框2.提示信息(" 解析地址成功显示在此处 支持全网58个短视频网站");
        编辑框2.背景图片("");
        编辑框2.透明度(255 + 0);
        编辑框2.可视(true);
        u6309u94aeImpl 按钮5实现 = new u6309u94aeImpl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(按钮5实现);
        按钮5 = (u6309u94ae) 按钮5实现;
        按钮5.左边((int)
                u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        );
        按钮5.顶边((int)
                u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
        );
        按钮5.宽度((int)
                u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        );
        按钮5.高度((int)
                u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
        );
        按钮5.标题("下载视频");
        按钮5.字体颜色(0xff000000);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(3 + 4);
        按钮5.字体大小(9);
        按钮5.图片("bg_action_button_text_disable.9.png");
        按钮5.按下图片("bg_action_button_text_normal.9.png");
        按钮5.弹起图片("bg_action_button_text_disable.9.png");
        按钮5.可用(true);
        按钮5.透明度(255 + 0);
        按钮5.可视(true);
        u56feu7247u5217u8868u6846Impl 图片列表框实现 = new u56feu7247u5217u8868u6846Impl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(图片列表框实现);
        图片列表框1 = (u56feu7247u5217u8868u6846) 图片列表框实现;
        图片列表框1.左边((int)
                u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        );
        图片列表框1.顶边((int)
                u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
        );
        图片列表框1.宽度((int)
                u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        );
        图片列表框1.高度((int)
                u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
        );
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小(9);
        图片列表框1.字体颜色(0xff00ff00);
        图片列表框1.列数(1);
        图片列表框1.行间距(0);
        图片列表框1.列间距(0);
        // Thumbnails are laid out at 320 × 480 in a single column.
        图片列表框1.图片宽度(320);
        图片列表框1.图片高度(480);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        u5217u8868u6846Impl 列表框实现 = new u5217u8868u6846Impl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(列表框实现);
        列表框1 = (u5217u8868u6846) 列表框实现;
        列表框1.左边((int)
                u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        );
        列表框1.顶边((int)
                u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
        );
        列表框1.宽度((int)
                u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        );
        列表框1.高度((int)
                u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
        );
        列表框1.背景颜色(0xff000000);
        列表框1.字体大小(9);
        列表框1.字体颜色(0xffffffff);
        列表框1.背景图片("");
        // Kept invisible. It serves only as the index-aligned store of play addresses.
        列表框1.可视(false);
        u56feu7247u6846Impl 图片框实现 = new u56feu7247u6846Impl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(图片框实现);
        图片框1 = (u56feu7247u6846) 图片框实现;
        图片框1.左边((int)
                u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        );
        图片框1.顶边((int)
                u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
        );
        图片框1.宽度((int)
                u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        );
        // Covers the whole usable area (1 × width, 1.002 × height) as a splash until 时钟1$周期事件
        // destroys it.
        图片框1.高度((int)
                u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
        );
        图片框1.背景颜色(0xff0088ff);
        图片框1.显示方式(1 + 0);
        图片框1.图像("12.jpg");
        图片框1.可视(true);
        u6807u7b7eImpl 标签实现 = new u6807u7b7eImpl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(标签实现);
        标签1 = (u6807u7b7e) 标签实现;
        标签1.左边((int)
                u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        );
        标签1.顶边((int)
                u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.908).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
        );
        标签1.宽度((int)
                u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        );
        标签1.高度((int)
                u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
        );
        标签1.标题("支持58个短视频网站无水印解析");
        标签1.背景颜色(0);
        标签1.字体颜色(0xff0000ff);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(3 + 4);
        标签1.字体大小(12);
        标签1.透明度(255 + 0);
        标签1.可视(true);
        u65f6u949fImpl 时钟实现 = new u65f6u949fImpl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(时钟实现);
        时钟1 = (u65f6u949f) 时钟实现;
        // Starts at period 0. 主窗口$创建完毕 sets 2000 to schedule the single splash and update step.
        时钟1.时钟周期(0);
        u6743u9650u64cdu4f5cImpl 权限实现 = new u6743u9650u64cdu4f5cImpl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(权限实现);
        权限操作1 = (u6743u9650u64cdu4f5c) 权限实现;
        u591au7ebfu7a0bImpl 多线程检测实现 = new u591au7ebfu7a0bImpl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(多线程检测实现);
        多线程_检测 = (u591au7ebfu7a0b) 多线程检测实现;
        u68c0u6d4bu6293u5305Impl 抓包实现 = new u68c0u6d4bu6293u5305Impl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(抓包实现);
        检测抓包1 = (u68c0u6d4bu6293u5305) 抓包实现;
        // Each of the 18 name and event pairs matches a handler method named field$event in this
        // class. Renaming a field or handler needs the same change here.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程_检测", "取网页源码2完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮1", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮2", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮3", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮4", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮5", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮4", "被长按");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "主窗口", "切换完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "壹壹_视频播放器1", "单击事件回调");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "编辑框1", "失去焦点");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "编辑框1", "获得焦点");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程3", "取网页源码2完毕");
        // 主窗口$创建完毕 uses 图片列表框1, 壹壹_视频播放器1, 检测抓包1 and 时钟1, all assigned above. Component
        // construction must stay ahead of these calls.
        主窗口.创建完毕();
        按钮3.创建完毕();
        壹壹_视频播放器1.创建完毕();
        按钮4.创建完毕();
        编辑框1.创建完毕();
        调用系统播放器1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
        多线程3.创建完毕();
        编辑框2.创建完毕();
        按钮5.创建完毕();
        图片列表框1.创建完毕();
        列表框1.创建完毕();
        图片框1.创建完毕();
        标签1.创建完毕();
        时钟1.创建完毕();
        权限操作1.创建完毕();
        多线程_检测.创建完毕();
        检测抓包1.创建完毕();
    }

    /**
     * Registered in $define, but the body is empty.
     */
    public void 主窗口$切换完毕() {
    }

    /**
     * Registered in $define, but the body is empty. Only the gain-focus event clears the input.
     */
    public void 编辑框1$失去焦点() {
    }

    /**
     * Declared last, but assigned in $define before 主窗口.创建完毕() fires, so the creation handler can
     * call 检测().
     */
    @SimpleDataElement
    public u68c0u6d4bu6293u5305 检测抓包1;
}

package com.e4a.runtime.components.impl.android.n30;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.Activity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7ec4u4ef6;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** 图片列表框: a grid of pictures, each downloaded from its address, with a title under it; 表项被单击 on a tap. */
public class u56feu7247u5217u8868u6846 extends u7ec4u4ef6 {
    private final List<Object[]> 项目 = new ArrayList<>();
    private int 加载中, 失败, 空, 图片宽度, 图片高度;
    private ExecutorService 下载引擎;
    private final BaseAdapter 适配器 = new BaseAdapter() {
        @Override
        public int getCount() {
            return 项目.size();
        }

        @Override
        public Object getItem(int 索引) {
            return 项目.get(索引);
        }

        @Override
        public long getItemId(int 索引) {
            return 索引;
        }

        @Override
        public View getView(int 索引, View 旧视图, ViewGroup 父视图) {
            LinearLayout 表项 = new LinearLayout(Activity.当前);
            表项.setOrientation(LinearLayout.VERTICAL);
            ImageView 图片 = new ImageView(Activity.当前);
            图片.setImageDrawable((Drawable) 项目.get(索引)[0]);
            表项.addView(图片, new LinearLayout.LayoutParams(图片宽度, 图片高度));
            TextView 标题 = new TextView(Activity.当前);
            标题.setText((String) 项目.get(索引)[1]);
            文字样式(标题);
            表项.addView(标题);
            return 表项;
        }
    };

    public u56feu7247u5217u8868u6846(u7a97u53e3 窗口) {
        super(窗口, new GridView(Activity.当前));
        ((GridView) 视图).setAdapter(适配器);
        ((GridView) 视图).setOnItemClickListener((列表, 表项, 索引, 编号) -> 触发("表项被单击", 索引));
    }

    // 缓存 false: every picture is downloaded anew
    public void 初始化下载引擎(int 加载中图片, int 失败图片, int 空图片, int 线程数, boolean 缓存) {
        加载中 = 加载中图片;
        失败 = 失败图片;
        空 = 空图片;
        下载引擎 = Executors.newFixedThreadPool(线程数);
    }

    public void 添加项目(String 图片地址, String 标题) {
        Object[] 表项 = {Activity.当前.getDrawable(图片地址.isEmpty() ? 空 : 加载中), 标题};
        项目.add(表项);
        适配器.notifyDataSetChanged();
        if (!图片地址.isEmpty()) {
            下载引擎.execute(() -> {
                Bitmap 图片 = null;
                try {
                    byte[] 数据 = 下载(图片地址);
                    图片 = BitmapFactory.decodeByteArray(数据, 0, 数据.length);
                } catch (IOException e) {
                    // 失败图片 below
                }
                Drawable 显示 = 图片 == null ? Activity.当前.getDrawable(失败) : new BitmapDrawable(Activity.当前.getResources(), 图片);
                Activity.当前.runOnUiThread(() -> {
                    表项[0] = 显示;
                    适配器.notifyDataSetChanged();
                });
            });
        }
    }

    public void 清空项目() {
        项目.clear();
        适配器.notifyDataSetChanged();
    }

    public void 列数(int 列数) {
        ((GridView) 视图).setNumColumns(列数);
    }

    public void 行间距(int 间距) {
        ((GridView) 视图).setVerticalSpacing(间距);
    }

    public void 列间距(int 间距) {
        ((GridView) 视图).setHorizontalSpacing(间距);
    }

    public void 图片宽度(int 宽度) {
        图片宽度 = 宽度;
    }

    public void 图片高度(int 高度) {
        图片高度 = 高度;
    }
}

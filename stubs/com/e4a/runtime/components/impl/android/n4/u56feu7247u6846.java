package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.Activity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7ec4u4ef6;

/** 图片框: a picture from the assets. */
public class u56feu7247u6846 extends u7ec4u4ef6 {
    public u56feu7247u6846(u7a97u53e3 窗口) {
        super(窗口, new ImageView(Activity.当前));
    }

    // 1: 拉伸 (fills the box), else kept whole in the middle
    public void 显示方式(int 方式) {
        ((ImageView) 视图).setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    public void 图像(String 文件名) {
        ((ImageView) 视图).setImageDrawable(资源图片(文件名));
    }
}

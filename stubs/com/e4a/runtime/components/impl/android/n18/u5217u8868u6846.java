package com.e4a.runtime.components.impl.android.n18;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.Activity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7ec4u4ef6;

/** 列表框: a list of lines. */
public class u5217u8868u6846 extends u7ec4u4ef6 {
    private final ArrayAdapter<String> 项目 = new ArrayAdapter<>(Activity.当前, android.R.layout.simple_list_item_1) {
        @Override
        public View getView(int 索引, View 旧视图, ViewGroup 父视图) {
            TextView 文字 = (TextView) super.getView(索引, 旧视图, 父视图);
            文字样式(文字);
            return 文字;
        }
    };

    public u5217u8868u6846(u7a97u53e3 窗口) {
        super(窗口, new ListView(Activity.当前));
        ((ListView) 视图).setAdapter(项目);
    }

    public void 清空项目() {
        项目.clear();
    }

    public void 添加项目(String 内容) {
        项目.add(内容);
    }

    public String 取项目内容(int 索引) {
        return 项目.getItem(索引);
    }
}

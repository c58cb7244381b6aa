package com.ok.dspjx;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;

/** The app's start (README): launches it, runs the start-up and prints what the screen shows. */
public class Start extends AppRun {
    @Test
    public void start() {
        启动();
        System.out.println("== " + 界面.getTitle());
        打印(界面.getWindow().getDecorView());
        System.out.println("toast: " + 提示());
    }

    /**
     * Walks the tree depth first. A view that is not VISIBLE is skipped along with its whole
     * subtree, so hidden parts print nothing.
     */
    private void 打印(View 视图) {
        if (视图.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and edit fields are TextViews too, so they print here; an empty field prints its
        // hint through 文字.
        if (视图 instanceof TextView) {
            System.out.println(视图.getClass().getSimpleName() + ": " + 文字(视图));
        }
        if (视图 instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) 视图).getChildCount(); i++) {
                打印(((ViewGroup) 视图).getChildAt(i));
            }
        }
    }
}

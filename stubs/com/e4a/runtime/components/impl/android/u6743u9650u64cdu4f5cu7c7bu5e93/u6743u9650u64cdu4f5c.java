package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.content.pm.PackageManager;
import android.os.Build;
import com.e4a.runtime.Activity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7ec4u4ef6;

/** Stand-in for the 权限操作 extension: the SDK version, and a request for every permission the manifest lists. */
public class u6743u9650u64cdu4f5c extends u7ec4u4ef6 {
    public u6743u9650u64cdu4f5c(u7a97u53e3 窗口) {
        super(窗口, null);
    }

    public int 取系统版本号() {
        return Build.VERSION.SDK_INT;
    }

    public void 申请全部权限() {
        Activity 界面 = Activity.当前;
        try {
            界面.requestPermissions(界面.getPackageManager()
                    .getPackageInfo(界面.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions, 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}

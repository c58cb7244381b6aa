package com.e4a.runtime;

/** 文本操作: text functions; positions start at 0, 寻找文本 gives -1 when it finds nothing. */
public final class u6587u672cu64cdu4f5c {
    public static int 寻找文本(String 文本, String 寻找, int 起始位置) {
        return 文本.indexOf(寻找, 起始位置);
    }

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }

    public static String 取文本中间(String 文本, int 起始位置, int 长度) {
        return 文本.substring(起始位置, 起始位置 + 长度);
    }

    // 取左边文本与右边文本之间的文本, 找不到时返回空文本
    public static String 取指定文本2(String 文本, String 左边文本, String 右边文本) {
        int 左边 = 文本.indexOf(左边文本);
        int 右边 = 左边 < 0 ? -1 : 文本.indexOf(右边文本, 左边 + 左边文本.length());
        return 右边 < 0 ? "" : 文本.substring(左边 + 左边文本.length(), 右边);
    }
}

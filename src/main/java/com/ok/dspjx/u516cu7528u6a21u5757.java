/*
 * Static strings shared across windows; 窗口3 downloads from 版本更新.
 */
package com.ok.dspjx;

public class u516cu7528u6a21u5757 {
    public static String 解析接口2 = "";
    public static String 解析接口3 = "";
    public static String 分享内容 = "";
    public static String 版本更新 = "";
}

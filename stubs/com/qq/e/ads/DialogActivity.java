// Stand-in for com.qq.e.ads.DialogActivity of the Tencent GDT (Youlianghui) SDK (type only: the ad-quality bridges name it).
package com.qq.e.ads;

public class DialogActivity {
}

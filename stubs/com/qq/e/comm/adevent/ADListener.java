// Stand-in for com.qq.e.comm.adevent.ADListener of the Tencent GDT (Youlianghui) SDK (type only: the ad-quality bridges name it).
package com.qq.e.comm.adevent;

public interface ADListener {
}

// Stand-in for com.qq.e.comm.pi.ACTD of the Tencent GDT (Youlianghui) SDK (type only: the ad-quality bridges name it).
package com.qq.e.comm.pi;

public interface ACTD {
}

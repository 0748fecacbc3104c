// Stand-in for com.qq.e.comm.managers.IGDTAdManager of the Tencent GDT (Youlianghui) SDK (type only: the ad-quality bridges name it).
package com.qq.e.comm.managers;

public interface IGDTAdManager {
}

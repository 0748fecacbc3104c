// Stand-in for com.qq.e.comm.constants.LoadAdParams of the Tencent GDT (Youlianghui) SDK (type only: the ad-quality bridges name it).
package com.qq.e.comm.constants;

public class LoadAdParams {
}

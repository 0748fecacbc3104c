// Stand-in for com.moloco.sdk.publisher.init.MolocoInitParams of the Moloco SDK (type only: the ad-quality bridges name it).
package com.moloco.sdk.publisher.init;

public class MolocoInitParams {
}

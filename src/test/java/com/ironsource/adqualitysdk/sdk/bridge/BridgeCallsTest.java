package com.ironsource.adqualitysdk.sdk.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.moloco.sdk.publisher.Banner;
import com.moloco.sdk.publisher.BannerAdShowListener;
import com.moloco.sdk.publisher.Moloco;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.comm.managers.status.APPStatus;
import com.qq.e.comm.managers.status.SDKStatus;
import com.tapjoy.TJPlacementData;
import com.tapjoy.Tapjoy;

import java.util.Collections;

import org.junit.Test;

import tv.superawesome.lib.samodelspace.saad.SAAd;
import tv.superawesome.sdk.publisher.SAInterface;
import tv.superawesome.sdk.publisher.SAVersion;
import tv.superawesome.sdk.publisher.SAVideoAd;

// The bridges' direct calls (those that need no hidden name) pass on what the SDK object holds.
public class BridgeCallsTest {

    @Test
    public void tapjoyBridgeReadsPlacementDataAndVersion() {
        TJPlacementData data = new TJPlacementData("offerwall", "https://127.0.0.1/offers", "{\"ok\":true}");
        Tapjoy.setVersion("13.0.1");

        assertEquals("offerwall", TapjoyBridge.getPlacementName(data));
        assertEquals("{\"ok\":true}", TapjoyBridge.getHttpResponse(data));
        assertEquals("13.0.1", new TapjoyBridge("tapjoy").getSdkVersion());
    }

    @Test
    public void gdtBridgeReadsAppIdExtrasAndVersion() {
        RewardVideoAD ad = new RewardVideoAD(Collections.singletonMap("reward", "10"), 2);
        SDKStatus.setIntegrationSDKVersion("4.5");

        assertEquals("app-1", GdtClassBridge.getAppId(new APPStatus("app-1")));
        assertEquals("10", GdtClassBridge.getRewardExtras(ad).get("reward"));
        assertEquals(2, GdtClassBridge.getRewardAdType(ad));
        assertEquals("4.5", new GdtClassBridge("gdt").getSdkVersion());
    }

    @Test
    public void superAwesomeBridgeReadsAdListenerAndVersion() {
        SAInterface listener = new SAInterface() {
        };
        SAVideoAd.setListener(listener);
        SAVersion.setVersion("9.3.0");

        assertEquals(42, SAClassBridge.adToJson(new SAAd(42, 7)).optInt("placementId"));
        assertSame(listener, SAClassBridge.getVideoListener());
        assertEquals("9.3.0", new SAClassBridge("sa").getSdkVersion());
    }

    @Test
    public void molocoBridgeKeepsTheBannerShowListener() {
        Banner banner = new Banner();
        BannerAdShowListener listener = new BannerAdShowListener() {
        };

        MolocoBridge.setShowListener(banner, listener);

        assertSame(listener, MolocoBridge.getShowListener(banner));
        assertSame(Moloco.INSTANCE, MolocoBridge.getSdkInstance());
    }
}

// Stand-in for com.moloco.sdk.publisher.AdFormatType of the Moloco SDK (type only: the ad-quality bridges name it).
package com.moloco.sdk.publisher;

public class AdFormatType {
}

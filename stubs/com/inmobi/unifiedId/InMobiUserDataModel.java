// Stand-in for InMobi SDK class InMobiUserDataModel: what src/main/java/ads uses.
package com.inmobi.unifiedId;

public class InMobiUserDataModel {
}

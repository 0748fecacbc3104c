// Stand-in for InMobi SDK internal interface C9 (obfuscated name): what src/main/java/ads uses.
package com.inmobi.media;

import java.util.concurrent.ExecutorService;

public interface C9 extends ExecutorService {
}

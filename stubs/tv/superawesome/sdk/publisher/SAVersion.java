// Stand-in for tv.superawesome.sdk.publisher.SAVersion of the SuperAwesome SDK (the SDK version only; the host sets it).
package tv.superawesome.sdk.publisher;

public class SAVersion {

    private static String version;

    public static String getSDKVersionNumber() {
        return version;
    }

    public static void setVersion(String sdkVersion) {
        version = sdkVersion;
    }
}

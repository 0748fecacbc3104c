// Stand-in for tv.superawesome.sdk.publisher.managed.SAManagedAdActivity of the SuperAwesome SDK (type only: the ad-quality bridges name it).
package tv.superawesome.sdk.publisher.managed;

public class SAManagedAdActivity {
}

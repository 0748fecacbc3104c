// Stand-in for OneSignal's OSTime (renamed time.TimeProvider); used as a type only.
package time;

public interface TimeProvider {
}

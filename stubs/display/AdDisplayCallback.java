// Stand-in for an AppLovin SDK internal ad-display callback (renamed display.AdDisplayCallback); only passed along.
package display;

public interface AdDisplayCallback {
}

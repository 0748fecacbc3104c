// Stand-in for an AppLovin SDK internal result listener (renamed listeners.ResultListener); only passed along.
package listeners;

public interface ResultListener {
}

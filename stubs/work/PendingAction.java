// Stand-in for an unidentified library's deferred action (renamed work.PendingAction).
package work;

public interface PendingAction {
    void execute();
}

/*
 * Called after the reward dialog has closed itself, with one method per button.
 */
package dialogs;

/** The choice made in a reward dialog: watch the ad for the reward, or close it. */
public interface RewardDialogListener {
    void onComplete();

    void onClose();
}

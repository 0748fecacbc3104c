package utils;

/** The app's log tag. */
public final class Constants {
    public static final String TAG = "AltarelReward";
}

package utils;

public final class Constants {
    public static final String TAG = "AltarelReward";
}

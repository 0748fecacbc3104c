/*
 * Plain mutable statics with no locking: the last screen to write wins, the strings start empty,
 * and spinPrize stays null until assigned.
 */
package utils;

import com.altarel.reward.callback.ConfigData;

/**
 * Values the screens share: the wheel's prizes from the server's config, the titles of the screen
 * being opened and the row chosen in the web-task list.
 */
public class AppConstants2 {
    public static ConfigData.SpinPrize spinPrize;
    public static String title = "";
    public static String SUBTITLE = "";
    public static String videoTitle = "";
    public static int selectedPosition;
}

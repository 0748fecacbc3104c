package utils;

/** Server settings the screens show: the text of the share message. */
public class AppSettings {
    public static String shareMessage = "";
}

/*
 * Gson fills each ActionItem's private fields by key name from the home reply. The getters only
 * read them, and a missing key reads null.
 */
package com.altarel.reward.callback;

/** Home slider entries. */
public class ActionResponse {
    /** One slide: type link/spin/video/web/refer, its url and image. */
    public static class ActionItem {
        private String type;
        private String url;
        private String image;

        public String getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public String getImage() {
            return image;
        }
    }
}

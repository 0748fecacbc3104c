/*
 * A Gson-filled pair; a missing title reads null.
 */
package com.altarel.reward.callback;

/** An image with an optional title. */
public class ImageItem {
    private String title;
    private String image;

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }
}

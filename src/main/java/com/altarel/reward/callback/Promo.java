/*
 * Read-only holder of one promo's texts and icon, filled only by reflection since it has no
 * setters or constructor.
 */
package com.altarel.reward.callback;

/** A promo row: title, description, icon. */
public class Promo {
    private String title;
    private String description;
    private String image;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getImage() {
        return image;
    }
}

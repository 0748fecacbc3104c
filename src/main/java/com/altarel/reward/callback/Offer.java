/*
 * Holds one offerwall card as read from a reply: its texts, colors, image, link and how the link
 * opens. It has no setters or constructor, so its fields can only be filled from outside by
 * reflection, as a JSON binder does.
 */
package com.altarel.reward.callback;

/** An offerwall card; its url carries the user id in place of urlParam. */
public class Offer {
    private String title;
    private String description;
    private String image;
    private String backgroundColor;
    private String textColor;
    private String url;
    private String urlType;
    private String urlParam;
    /**
     * openType is an int here, while RewardItem2 keeps its own openType as a String.
     */
    private int openType;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getImage() {
        return image;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public String getTextColor() {
        return textColor;
    }

    public String getUrl() {
        return url;
    }

    public String getUrlType() {
        return urlType;
    }

    public String getUrlParam() {
        return urlParam;
    }

    public int getOpenType() {
        return openType;
    }
}

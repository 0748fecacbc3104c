/*
 * Read-only row shared by the web-task list and the global message. Every field except viewType is
 * filled by reflection and read through a getter, and all of them, numbers included, are Strings.
 */
package com.altarel.reward.callback;

/** A row of the web-task list or a global message ({@code ApiService.ApiTask}). */
public class RewardItem2 {
    private String id;
    private String type;
    private String title;
    private String message;
    private String image;
    private String url;
    /**
     * openType, time, points and checkIn are Strings here, so numeric use of them needs parsing
     * first.
     */
    private String openType;
    private String time;
    private String points;
    private String checkIn;
    private String offer;
    private String reward;
    /**
     * viewType is the only public field and has no getter, so outside code sets it directly;
     * nothing here derives it from the other fields.
     */
    public int viewType;

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public String getImage() {
        return image;
    }

    public String getUrl() {
        return url;
    }

    public String getOpenType() {
        return openType;
    }

    public String getTime() {
        return time;
    }

    public String getPoints() {
        return points;
    }

    public String getCheckIn() {
        return checkIn;
    }

    public String getOffer() {
        return offer;
    }

    public String getReward() {
        return reward;
    }
}

/*
 * Gson fills the fields by name, and each reply uses only some of them. Absent numbers read 0 and
 * absent strings read null, so a reply without code reads 0, never 201, and counts as not done.
 */
package com.altarel.reward.callback;

/**
 * Reply of {@code ApiService.Api}: game status (action 4) and every claim or withdraw.
 * Code (status for the scratch screen) 201 means done; wallet (and data) is the balance after it.
 */
public class ApiResponse {
    private int code;
    private int status;
    private String message;
    /**
     * Kept as a string; the callbacks save it to prefs exactly as received.
     */
    private String wallet;
    private String data;
    private int count;
    private int time;
    private int id;
    private String points;

    public int getCode() {
        return code;
    }

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getWallet() {
        return wallet;
    }

    public String getData() {
        return data;
    }

    /** Attempts left today (action 4 and claims). */
    public int getCount() {
        return count;
    }

    /** Cooldown after a claim, in seconds (action 4). */
    public int getTime() {
        return time;
    }

    /** Id of the scratch card dealt (action 4 of game 3). */
    public int getId() {
        return id;
    }

    /** Prize of the scratch card dealt (action 4 of game 3). */
    public String getPoints() {
        return points;
    }
}

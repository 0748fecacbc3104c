/*
 * Gives the code and message of an upload's reply, read-only, with the same two fields as
 * OtpResponse.
 */
package com.altarel.reward.callback;

/** Reply of the offer-proof upload ({@code ApiService.submit}, {@code submitWithAttach}). */
public class RewardResponse {
    private int code;
    private String message;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}

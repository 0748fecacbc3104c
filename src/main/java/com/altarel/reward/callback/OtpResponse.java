/*
 * Carries the numeric code and message of an OTP call; FrontLogin treats code 201 as success and
 * otherwise shows the message.
 */
package com.altarel.reward.callback;

/** Reply of the OTP calls: send, verify, and the password reset that uses the OTP. */
public class OtpResponse {
    private int code;
    private String message;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}

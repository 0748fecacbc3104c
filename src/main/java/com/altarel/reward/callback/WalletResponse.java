package com.altarel.reward.callback;

/** The server's reply to a wallet request. */
public class WalletResponse {
    private int code;
    private String message;
    private String wallet;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getWallet() {
        return wallet;
    }
}

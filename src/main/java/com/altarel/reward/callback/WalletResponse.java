/*
 * Read-only reply of the user calls. FrontLogin.signedIn copies user_id, name, email, phone,
 * referid and wallet from it into preferences, and both sign-in and sign-up take code 201 as
 * success.
 */
package com.altarel.reward.callback;

/**
 * Reply of {@code ApiService.ApiUser}: sign-in (action 1) and profile (action 15) answer the user's
 * record and balance.
 */
public class WalletResponse {
    private int code;
    private String message;
    private String wallet;
    /**
     * user_id and referid keep the reply's own names because reflection-based binding matches
     * fields by name; getUserId and getReferId expose them under different names.
     */
    private String user_id;
    private String name;
    private String email;
    private String phone;
    private String referid;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getWallet() {
        return wallet;
    }

    public String getUserId() {
        return user_id;
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getReferId() {
        return referid;
    }
}

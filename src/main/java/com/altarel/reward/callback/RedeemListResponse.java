/*
 * Carries a result code, a message and a list of items. Categories and a category's options share
 * one item type, so a caller tells them apart only by which id it asked for.
 */
package com.altarel.reward.callback;

import java.util.List;

/** Reply of {@code ApiService.getRedeem}: the redeem categories (id "0") or the options of one category. */
public class RedeemListResponse {
    private int code;
    private String message;
    private List<OfferItem> data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<OfferItem> getData() {
        return data;
    }

    /** A redeem category or option; inputType 0 text, 1 e-mail, 2 number. */
    public static class OfferItem {
        private String id;
        private String title;
        private String subtitle;
        private String image;
        /**
         * points is a String, so comparing it with the wallet balance, also a String, needs both
         * parsed first.
         */
        private String points;
        private String description;
        private String info;
        private String hint;
        /**
         * The class comment gives no case for any value other than 0, 1 or 2, so a reader of
         * inputType has to pick its own default for those.
         */
        private int inputType;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public String getImage() {
            return image;
        }

        public String getPoints() {
            return points;
        }

        public String getDescription() {
            return description;
        }

        public String getInfo() {
            return info;
        }

        public String getHint() {
            return hint;
        }

        public int getInputType() {
            return inputType;
        }
    }
}

/*
 * Wraps a reply whose data list holds offer rows. Inside this class Offer means the nested row,
 * while elsewhere in the package Offer alone means the top-level card class, so outside code must
 * write OfferResponse.Offer for a row.
 */
package com.altarel.reward.callback;

import java.util.List;

/** Offer list entries. */
public class OfferResponse {
    private List<Offer> data;

    public List<Offer> getData() {
        return data;
    }

    /** One offer row: amount, duration in minutes, title, subtitle, icon. */
    public static class Offer {
        private String id;
        private String url;
        private String amount;
        /**
         * amount and duration stay Strings, so any arithmetic on them must parse them first and
         * handle text that is not a number.
         */
        private String duration;
        private String title;
        private String subtitle;
        private String image;

        public String getId() {
            return id;
        }

        public String getUrl() {
            return url;
        }

        public String getAmount() {
            return amount;
        }

        public String getDuration() {
            return duration;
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
    }
}

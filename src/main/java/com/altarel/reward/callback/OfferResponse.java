package com.altarel.reward.callback;

/** Offer list entries. */
public class OfferResponse {
    /** One offer row: amount, duration in minutes, title, subtitle, icon. */
    public static class Offer {
        private String amount;
        private String duration;
        private String title;
        private String subtitle;
        private String image;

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

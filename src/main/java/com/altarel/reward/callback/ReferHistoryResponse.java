/*
 * Holds the referral history as a list of read-only items; date is kept as the String the reply
 * gives, so any sorting or reformatting is left to the code that shows it.
 */
package com.altarel.reward.callback;

import java.util.List;

/** Referral history entries. */
public class ReferHistoryResponse {
    private List<HistoryItem> data;

    public List<HistoryItem> getData() {
        return data;
    }

    /** One referred user: avatar, name, date. */
    public static class HistoryItem {
        private String image;
        private String title;
        private String date;

        public String getImage() {
            return image;
        }

        public String getTitle() {
            return title;
        }

        public String getDate() {
            return date;
        }
    }
}

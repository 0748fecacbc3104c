/*
 * Gson fills this from the config reply by field name. action and url describe the notice to show
 * at start, and showButton and shareMessage go with it. spinPrize carries the wheel's eight
 * segments as flat pairs. settings holds the server's other values as strings. Absent keys read
 * null, or false for showButton.
 */
package com.altarel.reward.callback;

import java.util.Map;

/**
 * Reply of {@code ApiService.getConfig}: the notice to show at start ("maintenance", "update" or
 * none), the wheel's prizes and the server's settings.
 */
public class ConfigData {
    private int code;
    /**
     * Null when the reply carries no action, which is the no-notice case.
     */
    private String action;
    private String url;
    /**
     * Reads false when the key is absent.
     */
    private boolean showButton;
    private String shareMessage;
    /**
     * Null when the reply has no spinPrize object.
     */
    private SpinPrize spinPrize;
    /**
     * Values are strings. A key the server leaves out reads null from the map, and the whole map
     * is null when the reply has no settings object.
     */
    private Map<String, String> settings;

    public int getCode() {
        return code;
    }

    public String getAction() {
        return action;
    }

    public String getUrl() {
        return url;
    }

    public boolean getShowButton() {
        return showButton;
    }

    public String getShareMessage() {
        return shareMessage;
    }

    public SpinPrize getSpinPrize() {
        return spinPrize;
    }

    public Map<String, String> getSettings() {
        return settings;
    }

    /** The eight wheel segments: label (points) and colour ("#RRGGBB"). */
    public static class SpinPrize {
        /**
         * Each segment has its own pair of JSON keys; segment3Text and segment3Color describe the
         * third segment.
         */
        private String segment1Text;
        private String segment1Color;
        private String segment2Text;
        private String segment2Color;
        private String segment3Text;
        private String segment3Color;
        private String segment4Text;
        private String segment4Color;
        private String segment5Text;
        private String segment5Color;
        private String segment6Text;
        private String segment6Color;
        private String segment7Text;
        private String segment7Color;
        private String segment8Text;
        private String segment8Color;

        /**
         * The getters return the raw strings, so parsing the points label or the colour is left to
         * the caller.
         */
        public String getSegment1Text() {
            return segment1Text;
        }

        public String getSegment1Color() {
            return segment1Color;
        }

        public String getSegment2Text() {
            return segment2Text;
        }

        public String getSegment2Color() {
            return segment2Color;
        }

        public String getSegment3Text() {
            return segment3Text;
        }

        public String getSegment3Color() {
            return segment3Color;
        }

        public String getSegment4Text() {
            return segment4Text;
        }

        public String getSegment4Color() {
            return segment4Color;
        }

        public String getSegment5Text() {
            return segment5Text;
        }

        public String getSegment5Color() {
            return segment5Color;
        }

        public String getSegment6Text() {
            return segment6Text;
        }

        public String getSegment6Color() {
            return segment6Color;
        }

        public String getSegment7Text() {
            return segment7Text;
        }

        public String getSegment7Color() {
            return segment7Color;
        }

        public String getSegment8Text() {
            return segment8Text;
        }

        /**
         * Segment 8 is the last one mapped; Gson skips any further segment keys in the reply.
         */
        public String getSegment8Color() {
            return segment8Color;
        }
    }
}

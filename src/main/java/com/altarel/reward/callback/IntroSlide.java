/*
 * Immutable: all three values are fixed in the constructor. animation is a raw resource id, so it
 * is held as an int rather than a path, and CharSequence lets styled text through.
 */
package com.altarel.reward.callback;

/**
 * One intro page: its title, text and the raw Lottie animation it plays.
 */
public final class IntroSlide {
    public final CharSequence title;
    public final CharSequence subtitle;
    public final int animation;

    public IntroSlide(CharSequence title, CharSequence subtitle, int animation) {
        this.title = title;
        this.subtitle = subtitle;
        this.animation = animation;
    }
}

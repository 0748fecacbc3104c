/*
 * A plain ViewPager subclass. The two constructors cover creation from code and inflation from XML
 * with attributes.
 */
package com.altarel.reward.util.imageslider;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/** The pager of the image slider. */
public class SliderViewPager extends ViewPager {
    public SliderViewPager(Context context) {
        super(context);
    }

    public SliderViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

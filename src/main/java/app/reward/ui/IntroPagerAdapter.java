/*
 * Supplies intro pages to a ViewPager. Each page is inflated from a layout, filled with one
 * slide's title, subtitle and Lottie animation, and added to the container. That same root view is
 * the page key that `isViewFromObject` compares and `destroyItem` removes. `activity` and `slides`
 * have no default here and are read without checks, so both must be set before the pager asks for
 * a count or a page.
 */
package app.reward.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.airbnb.lottie.LottieAnimationView;
import com.altarel.reward.callback.IntroSlide;
import com.altarel.reward.ui.activity.IntroActivity;

import java.util.ArrayList;

public final class IntroPagerAdapter extends PagerAdapter {
    public IntroActivity activity;
    public ArrayList<IntroSlide> slides;

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // `object` is the root view returned by `instantiateItem`, so it can be removed as-is.
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return slides.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Inflated without a parent, so the view is attached only by the `addView` call below.
        final View v = ((LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(2131492968, null);
        LottieAnimationView animationView = v.findViewById(2131296262);
        TextView title = v.findViewById(2131296276);
        TextView text = v.findViewById(2131296277);

        title.setText(slides.get(position).title);
        text.setText(slides.get(position).subtitle);

        // Images that the animation refers to are loaded from the `raw/` assets folder.
        animationView.setImageAssetsFolder("raw/");
        animationView.setAnimation(slides.get(position).animation);
        animationView.playAnimation();

        container.addView(v);
        return v;
    }


    @Override
    public boolean isViewFromObject(View v, Object object) {
        return v == object;
    }
}

/*
 * Fills a pager adapter with three slides built from string and raw resources, then keeps the
 * button's label in step with the current page. isLastPage compares the current index with the
 * adapter's count minus one, so adding or removing a slide needs no other change. The button
 * either moves one page forward or, on the last page, opens sign-in and closes the intro.
 */
package com.altarel.reward.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import app.reward.ui.IntroPagerAdapter;

import com.altarel.reward.R;
import com.altarel.reward.callback.IntroSlide;

import java.util.ArrayList;

/**
 * First-run pages. The button moves to the next page; on the last page it opens the login screen.
 */
public class IntroActivity extends AppCompatActivity {

    public ViewPager pager;
    public Button nextButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro);

        // The adapter's fields are set before it is attached, so the pager sees all three slides
        // from its first layout.
        IntroPagerAdapter adapter = new IntroPagerAdapter();
        adapter.activity = this;
        adapter.slides = new ArrayList<>();
        adapter.slides.add(new IntroSlide(getString(R.string.intro_title_earn), getString(R.string.intro_text_earn), R.raw.intro_earn));
        adapter.slides.add(new IntroSlide(getString(R.string.intro_title_tasks), getString(R.string.intro_text_tasks), R.raw.intro_tasks));
        adapter.slides.add(new IntroSlide(getString(R.string.intro_title_redeem), getString(R.string.intro_text_redeem), R.raw.intro_redeem));

        pager = findViewById(R.id.intro_pager);
        pager.setAdapter(adapter);
        nextButton = findViewById(R.id.intro_next);
        // The label changes only when a page is selected; the first page keeps the layout's own
        // button text until the user moves.
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                nextButton.setText(isLastPage() ? R.string.get_started : R.string.next);
            }
        });
        nextButton.setOnClickListener(v -> {
            if (isLastPage()) {
                // finish removes the intro, so back on the sign-in screen does not return here.
                startActivity(new Intent(IntroActivity.this, FrontLogin.class));
                finish();
            } else {
                // From page 1 of 0 to 2 this moves to page 2; the last page takes the branch above
                // instead, so the index never passes count minus one.
                pager.setCurrentItem(pager.getCurrentItem() + 1);
            }
        });
    }

    private boolean isLastPage() {
        // With three slides the last index is 2: current item 2 gives true and the button opens
        // sign-in, while item 1 gives false.
        return pager.getCurrentItem() == pager.getAdapter().getCount() - 1;
    }
}

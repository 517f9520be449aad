/*
 * Shows a four-page onboarding carousel with a page indicator and buttons to log in or create an
 * account, then finishes with a result that tells the caller which path succeeded. A Handler
 * advances the pager every five seconds while the activity is resumed. The first drag by the user
 * turns that off for good, and the saved state bundle keeps that choice across recreation. Login
 * and account creation are launched for a result, and onActivityResult maps their outcomes to this
 * activity's own result.
 */
package com.cyroren.thermo.discovery;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyroren.thermo.R;
import com.cyroren.thermo.account.AccountCreationActivity;
import com.cyroren.thermo.account.LoginActivity;
import com.cyroren.thermo.views.InkPageIndicator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DiscoveryActivity extends AppCompatActivity
{
    /**
     * Resource ids for one slide. A title of 0 means the slide has no title, and the slide
     * fragment shows that as empty text.
     */
    private static class OnboardingSlide
    {
        public int title = 0;
        public int message;
        public int image;

        public OnboardingSlide(int message, int image)
        {
            this.message = message;
            this.image = image;
        }

        public OnboardingSlide(int title, int message, int image)
        {
            this.title = title;
            this.message = message;
            this.image = image;
        }
    }

    /**
     * Builds every slide fragment up front, in list order, so getItem returns the same instance
     * for a position and getCount equals the number of slides passed in.
     */
    private class SlidesAdapter extends FragmentPagerAdapter
    {
        private List<Fragment> fragments = new ArrayList<>();

        SlidesAdapter(FragmentManager fm, List<OnboardingSlide> slides)
        {
            super(fm);

            for (OnboardingSlide slide : slides) {
                addSlide(slide);
            }
        }

        private void addSlide(OnboardingSlide slide)
        {
            fragments.add(DiscoverySlideFragment.newInstance(slide.title, slide.message, slide.image));
        }

        @Override
        public Fragment getItem(int position)
        {
            return fragments.get(position);
        }

        @Override
        public int getCount()
        {
            return fragments.size();
        }
    }

    /**
     * Only the first slide uses the three-argument constructor, so it alone has a title. The size
     * of this list also sets where auto-swipe wraps around.
     */
    private List<OnboardingSlide> slides = Arrays.asList(
            new OnboardingSlide(R.string._DISCOVERY_THERMO_TITLE0_, R.string._TM_WELCOME_1_MESSAGE_, R.drawable.onboarding_1),
            new OnboardingSlide(R.string._TM_WELCOME_2_MESSAGE_, R.drawable.onboarding_2),
            new OnboardingSlide(R.string._TM_WELCOME_3_MESSAGE_, R.drawable.onboarding_3),
            new OnboardingSlide(R.string._TM_WELCOME_4_MESSAGE_, R.drawable.onboarding_4)
                                                             );

    @BindView(R.id.viewpager) protected ViewPager viewPager;

    @BindView(R.id.indicator) protected InkPageIndicator pageIndicator;

    @BindView(R.id.login) protected TextView loginView;

    private boolean autoSwipeEnabled = true;

    private Handler handler = new Handler();

    public static Intent createIntent(Context context)
    {
        return new Intent(context, DiscoveryActivity.class);
    }

    @Override
    protected void attachBaseContext(Context newBase)
    {
        // Wraps the base context with the Calligraphy wrapper so its font handling applies to
        // views inflated by this activity.
        super.attachBaseContext(uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_discovery);
        ButterKnife.bind(this);

        setupLoginText();

        viewPager.setAdapter(new SlidesAdapter(getSupportFragmentManager(), slides));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener()
        {
            @Override
            public void onPageScrollStateChanged(int state)
            {
                // A drag stops auto-swipe and drops any pending advance at once, instead of
                // waiting for onPause.
                if (state == ViewPager.SCROLL_STATE_DRAGGING) {
                    autoSwipeEnabled = false;
                    handler.removeCallbacksAndMessages(null);
                }
            }
        });

        pageIndicator.setViewPager(viewPager);

        // Restores the flag after the listener is attached. onResume runs later and reads it, so a
        // drag before rotation keeps auto-swipe off afterwards.
        if (savedInstanceState != null) {
            autoSwipeEnabled = savedInstanceState.getBoolean("autoSwipeEnabled");
        }
    }

    private void setupLoginText()
    {
        SpannableStringBuilder spannable = new SpannableStringBuilder();
        String prefix = getString(R.string._ALREADY_HAVE_ACCOUNT_);
        String underlined = getString(R.string._TM_WELCOME_LOGIN_);
        spannable.append(prefix).append(" ").append(underlined);
        // The span starts one past the prefix to skip the joining space. With a 24-character
        // prefix, underline and bold cover index 25 to the end, so only the login words are
        // styled.
        spannable.setSpan(new UnderlineSpan(), prefix.length() + 1, spannable.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new StyleSpan(Typeface.BOLD), prefix.length() + 1, spannable.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        loginView.setText(spannable);
    }

    @Override
    protected void onResume()
    {
        super.onResume();

        if (autoSwipeEnabled) {
            final int SWIPE_PERIOD = 5000;

            final Runnable runnable = new Runnable()
            {
                @Override
                public void run()
                {
                    // Wraps to the first slide after the last: with four slides, index 3 becomes
                    // (3 + 1) % 4 = 0. The runnable then posts itself again, so it repeats until
                    // the handler's callbacks are removed.
                    viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % slides.size(), true);
                    handler.postDelayed(this, SWIPE_PERIOD);
                }
            };

            // Each resume posts a fresh runnable. onPause removes all callbacks, so chains from
            // earlier resumes do not stack.
            handler.postDelayed(runnable, SWIPE_PERIOD);
        }
    }

    @Override
    protected void onPause()
    {
        handler.removeCallbacksAndMessages(null);

        super.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);

        outState.putBoolean("autoSwipeEnabled", autoSwipeEnabled);
    }

    @OnClick(R.id.login)
    protected void startLogin()
    {
        // Request code 1 here and 2 in startAccountCreation are what onActivityResult tells apart.
        startActivityForResult(LoginActivity.createIntent(this), 1);
    }

    @OnClick(R.id.create_account)
    protected void startAccountCreation()
    {
        startActivityForResult(AccountCreationActivity.createIntent(this), 2);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // A result code of 3 from either child opens login again, and it is checked before the
        // request code. A successful login sets result 1 and a successful account creation sets
        // result 2, each closing this screen; anything else goes to the superclass and leaves the
        // screen open.
        if (resultCode == 3) {
            startLogin();
        }
        else if (requestCode == 1 && resultCode == RESULT_OK) {
            setResult(1);
            finish();
        }
        else if (requestCode == 2 && resultCode == RESULT_OK) {
            setResult(2);
            finish();
        }
        else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}

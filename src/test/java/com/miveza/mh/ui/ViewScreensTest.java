/*
 * Starts each view-only screen with no intent and drains the main looper. It checks that every
 * public view field of the binding is the very view findViewById finds under the activity, and
 * that no binding is left pending.
 */
package com.miveza.mh.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.androidjks.xhs.d1741339066940171746.R;
import com.miveza.mh.databinding.ActivityHistoryBrowseBinding;
import com.miveza.mh.databinding.ActivityHomeMoreNewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The two screens whose bindings only expose their views. */
@RunWith(RobolectricTestRunner.class)
public class ViewScreensTest {

    /**
     * setup runs the activity through create, start and resume. The idle then drains anything
     * posted to the main looper during that.
     */
    private static <T extends Activity> T start(Class<T> type) {
        T activity = Robolectric.buildActivity(type).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void historyBrowseExposesItsViews() {
        HistoryBrowseActivity activity = start(HistoryBrowseActivity.class);
        ActivityHistoryBrowseBinding binding = activity.binding;

        // assertSame checks identity, so this fails if the binding held a view from another
        // inflation rather than the one in the content view.
        assertSame(activity.findViewById(R.id.toolbar), binding.toolbar);
        assertSame(activity.findViewById(R.id.tv_back), binding.tvBack);
        assertSame(activity.findViewById(R.id.tv_title), binding.tvTitle);
        assertSame(activity.findViewById(R.id.iv_search), binding.ivSearch);
        assertSame(activity.findViewById(R.id.tab_layout), binding.tabLayout);
        assertSame(activity.findViewById(R.id.view_pager), binding.viewPager);
        // A binding without variables is expected to have nothing pending once the screen has
        // started.
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void homeMoreNewExposesItsViews() {
        HomeMoreNewActivity activity = start(HomeMoreNewActivity.class);
        ActivityHomeMoreNewBinding binding = activity.binding;

        assertSame(activity.findViewById(R.id.toolbar), binding.toolbar);
        assertSame(activity.findViewById(R.id.tv_back), binding.tvBack);
        assertSame(activity.findViewById(R.id.tv_title), binding.tvTitle);
        assertSame(activity.findViewById(R.id.iv_search), binding.ivSearch);
        assertSame(activity.findViewById(R.id.tv_switch_one), binding.tvSwitchOne);
        assertSame(activity.findViewById(R.id.tv_switch_two), binding.tvSwitchTwo);
        assertSame(activity.findViewById(R.id.tv_switch_three), binding.tvSwitchThree);
        assertSame(activity.findViewById(R.id.view_pager), binding.viewPager);
        assertFalse(binding.hasPendingBindings());
    }
}

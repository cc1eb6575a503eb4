/*
 * Starts GroupChatActivity with boolean extras and drains the main looper so the posted re-bind
 * has run. It then checks how memberOnly, muted and followed set the member-only bar, the follow
 * button's visibility and its style. Later cases call the setters or setVariable on the live
 * binding and drain again before asserting.
 */
package com.miveza.mh.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.androidjks.xhs.d1741339066940171746.R;
import com.miveza.mh.databinding.ActivityGroupChatBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GroupChatActivityTest {

    private static ActivityGroupChatBinding start(Intent intent) {
        GroupChatActivity activity = Robolectric.buildActivity(GroupChatActivity.class, intent).setup().get();
        idle();
        return activity.binding;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Checks the button's text, current text colour and background. The background is compared by
     * ConstantState because each getDrawable call returns a new instance.
     */
    private static void assertFollowButton(TextView button, String text, int color, int background) {
        assertEquals(text, button.getText().toString());
        assertEquals(color, button.getCurrentTextColor());
        assertSame(button.getContext().getDrawable(background).getConstantState(),
                button.getBackground().getConstantState());
    }

    @Test
    public void showsTheBarAndTheFollowedButton() {
        ActivityGroupChatBinding binding = start(new Intent()
                .putExtra("memberOnly", false).putExtra("muted", true).putExtra("followed", true));

        assertEquals(View.VISIBLE, binding.memberOnlyLayout.getVisibility());
        assertEquals(View.GONE, binding.followButton.getVisibility());
        assertFollowButton(binding.followButton, "已关注", 0xFF999999, R.drawable.bg_eeeeee_23_stoke);
    }

    @Test
    public void memberOnlyAndMutedDecideTheBarAndTheButton() {
        // followed is absent here, so it stays null while memberOnly and muted are both true.
        ActivityGroupChatBinding binding = start(new Intent().putExtra("memberOnly", true).putExtra("muted", true));
        assertEquals(View.GONE, binding.memberOnlyLayout.getVisibility());
        assertEquals(View.VISIBLE, binding.followButton.getVisibility());

        // Both flags change before one drain, so the single queued re-bind sees memberOnly false
        // with muted null and hides both views.
        binding.setMemberOnly(false);
        binding.setMuted(null);
        idle();
        assertEquals(View.GONE, binding.memberOnlyLayout.getVisibility());
        assertEquals(View.GONE, binding.followButton.getVisibility());
    }

    @Test
    public void notFollowedWhenTheFlagIsAbsent() {
        ActivityGroupChatBinding binding = start(new Intent());

        assertFollowButton(binding.followButton, "关注", 0xFFFB2D45, R.drawable.bg_fb2d45_stroke_23);
    }

    @Test
    public void mutedAloneLeavesTheButtonVisibility() {
        // muted starts null, so the button begins hidden. It is then set to INVISIBLE by hand, so
        // the assert shows whether setting muted alone rewrites its visibility.
        ActivityGroupChatBinding binding = start(new Intent().putExtra("memberOnly", false));
        binding.followButton.setVisibility(View.INVISIBLE);

        binding.setMuted(true);
        idle();
        assertEquals(View.VISIBLE, binding.memberOnlyLayout.getVisibility());
        assertEquals(View.INVISIBLE, binding.followButton.getVisibility());
    }

    @Test
    public void setVariableTakesOnlyItsIds() {
        ActivityGroupChatBinding binding = start(new Intent());

        // Three ids are accepted and 11 is refused. After the drain, the button is visible and
        // shows the followed text.
        assertTrue(binding.setVariable(109, true));
        assertTrue(binding.setVariable(132, false));
        assertTrue(binding.setVariable(10, true));
        assertFalse(binding.setVariable(11, false));
        idle();
        assertEquals(View.VISIBLE, binding.followButton.getVisibility());
        assertEquals("已关注", binding.followButton.getText().toString());
    }
}

/*
 * Starts GamesDetailActivity under Robolectric with a game and a user in its extras. It drains the
 * main looper so the binding's posted re-bind runs, then reads the generated implementation's
 * views. The cases cover the shown texts and icons, each host type, the locked layout, the free
 * unlock text following whichever UserInfo is registered, and which variable ids setVariable
 * accepts.
 */
package com.miveza.mh.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.androidjks.xhs.d1741339066940171746.R;
import com.androidx.lv.base.bean.UserInfo;
import com.miveza.mh.bean.GameDetailsData;
import com.miveza.mh.databinding.ActivityGamesDetailBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GamesDetailActivityTest {

    /**
     * Only hostType, lock and favorite vary between cases. The name "Star Run", version 1.5, price
     * 30 and 12 favorites feed the texts asserted below, such as 30 in the price text.
     */
    private static GameDetailsData game(int hostType, boolean lock, boolean favorite) {
        GameDetailsData game = new GameDetailsData();
        game.setGameName("Star Run");
        game.setHostType(hostType);
        game.setGameLastVersion(1.5);
        game.setGameIntroduction("Run through the stars.");
        game.setPriceGold(30);
        game.setLock(lock);
        game.setFavorite(favorite);
        game.setFavoriteNum(12);
        return game;
    }

    private static UserInfo user(int freeUnlocks) {
        UserInfo user = new UserInfo();
        user.setAdultGameFreeNum(freeUnlocks);
        return user;
    }

    /**
     * Cast to the implementation because its per-view fields, such as mboundView3, exist only
     * there.
     */
    private static ActivityGamesDetailBindingImpl start(GameDetailsData game, UserInfo user) {
        Intent intent = new Intent().putExtra("gameDetails", game).putExtra("userInfo", user);
        GamesDetailActivity activity = Robolectric.buildActivity(GamesDetailActivity.class, intent).setup().get();
        idle();
        return (ActivityGamesDetailBindingImpl) activity.binding;
    }

    /**
     * Setters post one re-bind to the main looper through requestRebind, so without draining it
     * the views would still show the previous values.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    /**
     * Compares the left compound drawable by ConstantState, which drawables loaded from the same
     * resource share, since the drawable instances themselves differ. A view with no left drawable
     * throws here.
     */
    private static boolean shows(TextView view, int drawableId) {
        Drawable left = view.getCompoundDrawables()[0];
        return left.getConstantState() == view.getContext().getDrawable(drawableId).getConstantState();
    }

    @Test
    public void showsTheGameAndTheUser() {
        ActivityGamesDetailBindingImpl binding = start(game(2, false, true), user(3));

        assertEquals("Star Run", text(binding.mboundView10));
        assertEquals("Star Run", text(binding.mboundView2));
        assertEquals("主机类型：PC", text(binding.mboundView3));
        assertEquals("版本:1.5", text(binding.mboundView4));
        assertEquals("Run through the stars.", text(binding.mboundView5));
        assertEquals("30金币解锁游戏", text(binding.priceText));
        assertEquals("12", text(binding.favoriteText));
        assertTrue(shows(binding.favoriteText, R.drawable.img_collection_game));
        assertEquals(View.VISIBLE, binding.mboundView6.getVisibility());
        assertEquals(View.GONE, binding.infoLayout.getVisibility());
        assertEquals("今日免费解锁次数3次", text(binding.mboundView8));
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void eachHostTypeHasItsText() {
        ActivityGamesDetailBindingImpl binding = start(game(0, false, true), user(3));
        String[] texts = {"主机类型：PC/Android/IOS", "主机类型：Android", "主机类型：PC", "主机类型：IOS",
                "主机类型：PC/安卓", "主机类型：Android/IOS", "主机类型：PC/IOS"};
        // One activity is reused: each pass sets a new game and drains the looper, so
        // texts[hostType] must appear. For example, index 4 is the PC and Android text.
        for (int hostType = 0; hostType < texts.length; hostType++) {
            binding.setGameDetails(game(hostType, false, true));
            idle();
            assertEquals("host type " + hostType, texts[hostType], text(binding.mboundView3));
        }
    }

    @Test
    public void lockedGameShowsItsInfoAndNotCollectedIcon() {
        ActivityGamesDetailBindingImpl binding = start(game(2, true, false), user(3));

        assertEquals(View.VISIBLE, binding.infoLayout.getVisibility());
        assertEquals(View.GONE, binding.mboundView6.getVisibility());
        assertTrue(shows(binding.favoriteText, R.drawable.img_collection_no_game));
    }

    @Test
    public void freeUnlockTextFollowsTheRegisteredUser() {
        ActivityGamesDetailBindingImpl binding = start(game(2, false, true), user(0));
        // A free count of 0 shows the membership text instead of the daily count text.
        assertEquals("升级会员免费解锁", text(binding.mboundView8));

        UserInfo shown = user(0);
        binding.setUserInfo(shown);
        idle();
        // The registered user's listener calls onFieldChange, which schedules a re-bind, so 5
        // appears without any setter call.
        shown.setAdultGameFreeNum(5);
        idle();
        assertEquals("今日免费解锁次数5次", text(binding.mboundView8));

        // updateRegistration removes the old user's listener when another user replaces it. The
        // later change to 7 on the old user is therefore ignored, and 1 stays.
        binding.setUserInfo(user(1));
        idle();
        shown.setAdultGameFreeNum(7);
        idle();
        assertEquals("今日免费解锁次数1次", text(binding.mboundView8));
    }

    @Test
    public void setVariableTakesOnlyItsIds() {
        ActivityGamesDetailBindingImpl binding = start(game(2, false, true), user(3));

        // Ids 47 and 211 are taken as the game and the user, as the IOS text and the zero-count
        // text show. Id 48 is refused and changes nothing.
        assertTrue(binding.setVariable(47, game(3, false, true)));
        assertTrue(binding.setVariable(211, user(0)));
        assertFalse(binding.setVariable(48, user(0)));
        idle();
        assertEquals("主机类型：IOS", text(binding.mboundView3));
        assertEquals("升级会员免费解锁", text(binding.mboundView8));
    }
}

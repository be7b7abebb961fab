package com.bravovio.android.sdkoffers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.bravovio.android.R;
import com.bravovio.android.offers.Offers;
import com.pollfish.Pollfish;
import com.pubscale.sdkone.offerwall.OfferWall;

import io.adjoe.sdk.Adjoe;

import java.util.HashMap;
import java.util.Map;

import net.youmi.overseas.android.YoumiOffersWallSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OfferwallActivitiesTest {
    @Test
    public void adjoeOpensTheOfferwallForTheUser() {
        Activity activity = start(adjoe.class, "alice", Map.of("sdkhash", "hash-alice"));
        Intent wall = shadowOf(activity).getNextStartedActivity();
        assertEquals(Adjoe.ACTION_OFFERWALL, wall.getAction());
        assertEquals("alice", wall.getStringExtra(Adjoe.EXTRA_USER_ID));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void adjoeDOpensTheOfferwallWithTheUserAlone() {
        Activity activity = start(adjoe_d.class, "bob", null);
        Intent wall = shadowOf(activity).getNextStartedActivity();
        assertEquals(Adjoe.ACTION_OFFERWALL, wall.getAction());
        assertEquals("bob", wall.getStringExtra(Adjoe.EXTRA_USER_ID));
    }

    @Test
    public void polfishShowsTheSurveyPanelOnce() {
        Activity activity = start(polfish_s.class, "carol",
                Map.of("sdk_key", "key-1", "placement_id", "place-1"));
        Intent panel = shadowOf(activity).getNextStartedActivity();
        assertEquals(Pollfish.ACTION_PANEL, panel.getAction());
        assertEquals("key-1", panel.getStringExtra("api_key"));
        assertEquals("place-1", panel.getStringExtra("placement_id"));
        assertEquals("carol", panel.getStringExtra("user_id"));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void pubscaleLaunchesTheWallForThePlacement() {
        Activity activity = start(pubscale.class, "dave", Map.of("placement_name", "wall-dave"));
        Intent wall = shadowOf(activity).getNextStartedActivity();
        assertEquals(OfferWall.ACTION_WALL, wall.getAction());
        assertEquals("wall-dave", wall.getStringExtra("placement"));
        assertEquals("dave", wall.getStringExtra("unique_id"));
        assertFalse(wall.getBooleanExtra("fullscreen", true));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void youmiStartsTheWallWithAppIdAndUser() {
        Activity activity = start(youmi.class, "erin", Map.of("app_id", "youmi-7"));
        Intent wall = shadowOf(activity).getNextStartedActivity();
        assertEquals(YoumiOffersWallSdk.ACTION_WALL, wall.getAction());
        assertEquals("youmi-7", wall.getStringExtra("app_id"));
        assertEquals("erin", wall.getStringExtra("user_id"));
    }

    @Test
    public void missingExtrasFinishAtOnce() {
        for (Class<? extends Activity> type : new Class[] {adjoe.class, polfish_s.class,
                pubscale.class, youmi.class}) {
            Activity withoutInfo = start(type, "frank", null);
            assertTrue(type.getSimpleName(), withoutInfo.isFinishing());
            assertNull(shadowOf(withoutInfo).getNextStartedActivity());
            assertTrue(type.getSimpleName(), start(type, null, Map.of("k", "v")).isFinishing());
        }
        assertTrue(start(adjoe_d.class, null, null).isFinishing());
    }

    @Test
    public void failuresToastAndFinish() {
        String notAvailable = RuntimeEnvironment.getApplication().getString(R.string.ad_not_available);

        Activity adjoeWithoutHash = start(adjoe.class, "alice", Map.of("sdkhash", " "));
        assertTrue(adjoeWithoutHash.isFinishing());
        assertEquals(notAvailable, ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(adjoeWithoutHash).getNextStartedActivity());

        Activity pubscaleWithoutPlacement = start(pubscale.class, "dave", Map.of("app_id", "x"));
        assertTrue(pubscaleWithoutPlacement.isFinishing());
        assertEquals(notAvailable, ShadowToast.getTextOfLatestToast());

        Activity polfishWithoutKey = start(polfish_s.class, "carol", Map.of("placement_id", "p"));
        assertTrue(polfishWithoutKey.isFinishing());
        assertEquals("null", ShadowToast.getTextOfLatestToast());

        Activity polfishBlankUser = start(polfish_s.class, " ", Map.of("sdk_key", "k", "placement_id", "p"));
        assertTrue(polfishBlankUser.isFinishing());
        assertEquals("Survey Not Available", ShadowToast.getTextOfLatestToast());

        polfish_s notEligible = start(polfish_s.class, "carol", Map.of("sdk_key", "k", "placement_id", "p"));
        notEligible.onUserNotEligible();
        assertTrue(notEligible.isFinishing());
        assertEquals("onUser Not Eligible", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void closingTheSurveyAsksForTheBalance() {
        Offers.checkBalance = false;
        polfish_s survey = start(polfish_s.class, "carol", Map.of("sdk_key", "k", "placement_id", "p"));
        assertFalse(Offers.checkBalance);
        survey.onPollfishClosed();
        assertTrue(Offers.checkBalance);
        assertTrue(survey.isFinishing());
    }

    private static <T extends Activity> T start(Class<T> type, String user, Map<String, String> info) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        if (user != null) {
            intent.putExtra("user", user);
        }
        if (info != null) {
            intent.putExtra("info", new HashMap<>(info));
        }
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}

/*
 * Robolectric tests drive secondMain's buttons and check which activity each click starts and how
 * it changes the interstitial's loaded flag.
 */
package callnow.onlinevideo.com.videocall;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class secondMainTest {
    /**
     * JUnit makes a new test instance per test, so each test gets a freshly set-up activity whose
     * interstitial starts loaded.
     */
    secondMain activity = Robolectric.buildActivity(secondMain.class).setup().get();

    Intent click(int id) {
        activity.findViewById(id).performClick();
        // Returns null when the click started nothing; each call takes the intent off the
        // started-activity queue.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void shareOpensStorePage() {
        // bare URI only for ACTION_VIEW
        assertEquals("market://details?id=callnow.onlinevideo.com.videocall", click(R.id.shareit).toUri(0));
        // With checking on, an unresolvable start throws, so this click passes only if the
        // activity copes with no store app.
        shadowOf(activity.getApplication()).checkActivities(true);
        click(R.id.shareit);
    }

    @Test
    public void openShowsAdThenWhatsApp() {
        // No launcher app exists yet, so the first click starts nothing but still shows the ad.
        assertNull(click(R.id.open));
        assertFalse(activity.mInterstitialAd.isLoaded());
        ComponentName whatsApp = new ComponentName("com.whatsapp", "Main");
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(whatsApp);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(whatsApp, filter);
        // Once a launcher activity is registered, the click resolves to it.
        assertEquals(whatsApp, click(R.id.open).getComponent());
    }

    @Test
    public void startShowsLoadedAd() {
        assertTrue(activity.mInterstitialAd.isLoaded());
        click(R.id.start);
        // The stub's show clears the loaded flag.
        assertFalse(activity.mInterstitialAd.isLoaded());
    }
}

/*
 * Robolectric tests of how the start screen chooses where to go. With no link saved and
 * AppsFlyerLib's organic answer, the progress screen spins, records placeholder push ids in h2 and
 * moves on to the menu. A link saved under fish in MainActivity's preferences sends it to the web
 * screen instead. A campaign in the conversion data becomes a link carrying the device's
 * attribution id, which is saved and opened.
 */
package com.king.of.pirates;

import static com.king.of.pirates.AppRun.destination;
import static com.king.of.pirates.AppRun.idle;
import static com.king.of.pirates.AppRun.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebView;

import app.ui.game.ConversionListener;
import app.ui.game.FishingGame;

import c.e.h2;

import com.appsflyer.AppsFlyerLib;
import com.king.of.pirates.ui.ProgressFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startSpinsSetsUpPushAndOpensTheMenuOnAnOrganicInstall() {
        MainActivity activity = start().get();
        assertEquals(R.id.progressFragment, destination(activity));
        assertEquals("YOUR_ONESIGNAL_APP_ID", h2.appId);
        assertEquals("YOUR_GOOGLE_PROJECT_NUMBER", h2.senderId);
        ProgressFragment progress = AppRun.screen(activity);
        idle(10);
        // A negative rotation after 10 ms shows the progress image has started turning.
        assertTrue(progress.binding.imageProgress.getRotation() < 0);

        // The organic answer is posted to the main looper, so the menu appears only once the
        // looper runs.
        idle(100);
        assertEquals(R.id.menuFragment, destination(activity));
    }

    @Test
    public void aLinkSavedBeforeOpensTheWebScreen() {
        // commit writes the link synchronously, so it is already stored before the app starts and
        // reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("MainActivity", Context.MODE_PRIVATE)
                .edit().putString("fish", "https://fish.test/start").commit();
        MainActivity activity = start().get();
        idle(100);

        assertEquals(R.id.webFishingFragment, destination(activity));
        WebView web = activity.findViewById(R.id.web);
        assertEquals("https://fish.test/start", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void aCampaignSavesItsLinkAndOpensIt() {
        // Shown but not yet idle: the stand-in's organic answer is still to come
        ActivityController<MainActivity> controller = AppRun.build().create().start().resume();
        MainActivity activity = controller.get();
        // The campaign answer is handed in directly, before visible and idle let the organic
        // answer from AppsFlyerLib run.
        ConversionListener listener =
                new ConversionListener(new FishingGame(), activity, AppRun.screen(activity));
        Map<String, Object> conversion = new HashMap<>();
        conversion.put("campaign", "aXQ!!/trout?sub=1");
        listener.onConversionDataSuccess(conversion);
        controller.visible();
        idle(100);

        String link = activity.getPreferences(Activity.MODE_PRIVATE).getString("fish", null);
        String uid = AppsFlyerLib.getInstance().getAppsFlyerUID(activity);
        // The saved link keeps the campaign's path and query and appends deviceID with the
        // attribution id, then an empty ad_id.
        assertTrue(link.endsWith("/trout?sub=1&deviceID=" + uid + "&ad_id="));
        assertEquals(R.id.webFishingFragment, destination(activity));
        assertEquals(link, shadowOf((WebView) activity.findViewById(R.id.web)).getLastLoadedUrl());
    }
}

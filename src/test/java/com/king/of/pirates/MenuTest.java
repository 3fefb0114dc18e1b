/*
 * Robolectric tests of the menu: each article button opens the web screen with its own HTML and
 * back returns, night mode makes the article text white, play opens the game in landscape, and a
 * recreated web screen keeps its history. openMenu starts the app and waits 100 ms for the start
 * screen to hand over to the menu; open clicks a button and reads the data the WebView was given.
 */
package com.king.of.pirates;

import static com.king.of.pirates.AppRun.destination;
import static com.king.of.pirates.AppRun.idle;
import static com.king.of.pirates.AppRun.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * Seven nested big tags, which each article's HTML must begin with, ahead of its font colour.
     */
    private static final String BIG = "<big><big><big><big><big><big><big>";

    private static MainActivity openMenu() {
        MainActivity activity = start().get();
        idle(100);
        return activity;
    }

    /** Clicks an article button and gives what the web screen loaded. */
    private static ShadowWebView.LoadData open(MainActivity activity, int button) {
        activity.findViewById(button).performClick();
        idle(100);
        assertEquals(R.id.webFishingFragment, destination(activity));
        // The article is read from the WebView's last loadData call, as an HTML string rather than
        // a URL.
        return shadowOf((WebView) activity.findViewById(R.id.web)).getLastLoadData();
    }

    @Test
    public void eachArticleButtonOpensItsOwnArticleAndBackReturns() {
        MainActivity activity = openMenu();
        // The menu asks for portrait; playOpensTheGameInLandscape checks that the game asks for
        // landscape.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        // Buttons and headings pair by index: button_web must open the page holding the first
        // heading, web6 the page holding the last.
        int[] buttons = {R.id.button_web, R.id.web2, R.id.web3, R.id.web4, R.id.web5, R.id.web6};
        String[] headings = {"TOP ICE FISHING TIPS", "WINNING ATTITUDES", "WINNING LINES",
                "WHITE DAWN", "GET ORGANIZED", "SOFTBAIT TROUT"};
        for (int i = 0; i < buttons.length; i++) {
            ShadowWebView.LoadData page = open(activity, buttons[i]);
            assertEquals("text/html", page.mimeType);
            assertTrue(page.data.startsWith(BIG + "<font color=\"black\"><h1>"));
            // The heading is also the assertion message, so a failure names the article.
            assertTrue(headings[i], page.data.contains(headings[i]));

            // Back must pop the web screen, so the next button is clicked on the menu.
            activity.getOnBackPressedDispatcher().onBackPressed();
            idle(100);
            assertEquals(R.id.menuFragment, destination(activity));
        }
    }

    @Test
    @Config(qualifiers = "night")
    public void nightModeGivesWhiteText() {
        assertTrue(open(openMenu(), R.id.web6).data.startsWith(BIG + "<font color=\"white\"><h1>"));
    }

    @Test
    public void playOpensTheGameInLandscape() {
        MainActivity activity = openMenu();
        activity.findViewById(R.id.play_button).performClick();
        idle(100);

        assertEquals(R.id.gameFishingFragment, destination(activity));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
    }

    @Test
    public void theWebScreenKeepsItsStateWhenRecreated() {
        ActivityController<MainActivity> controller = start();
        idle(100);
        open(controller.get(), R.id.web3);
        WebView web = controller.get().findViewById(R.id.web);
        // The reader has followed a link in the article
        shadowOf(web).pushEntryToHistory("https://fish.test/next");

        // recreate saves and restores the activity's state; the restored WebView must show the
        // followed link as current, not the article again.
        controller.recreate();
        idle(100);
        WebView restored = controller.get().findViewById(R.id.web);
        assertEquals(R.id.webFishingFragment, destination(controller.get()));
        assertEquals("https://fish.test/next", restored.copyBackForwardList().getCurrentItem().getUrl());
    }
}

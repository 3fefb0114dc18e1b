/*
 * Robolectric tests that drive the fishing game from the menu, through a few helpers that share
 * one flow. play opens the game and replaces its Random so every nextInt returns its highest
 * value. bite then moves the first fish onto the hook and waits for the reel bar, and tap clicks
 * the root layout, which reels. Each test advances the main looper's clock with idle and reads the
 * count texts, the bar and the navigation destination.
 */
package com.king.of.pirates;

import static com.king.of.pirates.AppRun.destination;
import static com.king.of.pirates.AppRun.idle;
import static com.king.of.pirates.AppRun.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.ui.game.BrokenMessages;
import app.ui.game.Fisherman;

import com.king.of.pirates.ui.game.GameFishingFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.Random;

/**
 * The qualifiers give a 1920 by 1080 dp landscape screen at mdpi, where one dp is one pixel.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1920dp-h1080dp-land-mdpi")
public class GameTest {

    /** Starts the app and plays from the menu, with every fish swimming low, below the hook. */
    private static MainActivity play() {
        return play(start());
    }

    /**
     * Takes a controller the caller already holds, so a test can later pause and resume the same
     * activity; the first 100 ms let the start screen move on to the menu before play is clicked.
     */
    private static MainActivity play(ActivityController<MainActivity> app) {
        MainActivity activity = app.get();
        idle(100);
        activity.findViewById(R.id.play_button).performClick();
        // Runs the pending navigation now, so the game fragment exists before its Random is
        // replaced.
        activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().executePendingTransactions();
        assertEquals(R.id.gameFishingFragment, destination(activity));
        GameFishingFragment game = AppRun.screen(activity);
        // The dice always roll highest, before the first fish spawns
        game.fishingGame.random = new Random() {
            @Override
            public int nextInt(int bound) {
                // bound - 1 is the top of nextInt's range: nextInt(6) gives 5.
                return bound - 1;
            }
        };
        // Lets the game spawn its fish with the rigged Random in place.
        idle(100);
        return activity;
    }

    /** Swims the first fish onto the hook and waits for the tick that shows the bar. */
    private static ProgressBar bite(MainActivity activity) {
        GameFishingFragment game = AppRun.screen(activity);
        Fisherman fisherman = game.fisherman;
        // Index 0 is the first fish spawned; setting it 100 px left of and 60 px above the hook is
        // what makes fishCaught true in the tests.
        ImageView fish = game.fishingGame.fishViews.get(0);
        fish.setX(fisherman.hookX - 100);
        fish.setY(fisherman.hookY - 60);
        ProgressBar bar = activity.findViewById(R.id.progress_fishing);
        // Polls in 10 ms steps, at most 20 of them (200 ms), and returns the bar whether or not it
        // showed, so callers assert its state themselves.
        for (int i = 0; i < 20 && bar.getVisibility() != View.VISIBLE; i++) {
            idle(10);
        }
        return bar;
    }

    private static void tap(MainActivity activity, int times) {
        for (int i = 0; i < times; i++) {
            // A click on the root layout is the reel tap the game listens for.
            activity.findViewById(R.id.root_layout).performClick();
        }
    }

    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void aFishKeptUpIsLandedAndALaterOneLeftAloneBreaksTheTackle() {
        MainActivity activity = play();
        GameFishingFragment game = AppRun.screen(activity);
        assertEquals(6, game.fishingGame.fishViews.size());
        assertEquals(View.GONE, activity.findViewById(R.id.progress_fishing).getVisibility());

        ProgressBar bar = bite(activity);
        assertTrue(game.fishingGame.fishCaught);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(50, bar.getProgress());
        tap(activity, 5);
        idle(3000);
        tap(activity, 5);
        idle(3000);
        assertEquals("= 1", text(activity, R.id.count_text_game));
        assertEquals(View.GONE, bar.getVisibility());
        assertEquals(6, game.fishingGame.fishViews.size());

        bite(activity);
        idle(6000);
        assertEquals(R.id.gameOverFishingFragment, destination(activity));
        assertFalse(game.fishingGame.running);
        assertTrue(new BrokenMessages().messages.contains(text(activity, R.id.massage_game_over)));
        assertEquals("= 1", text(activity, R.id.count_text_game_over));

        activity.findViewById(R.id.restart_button).performClick();
        idle(100);
        assertEquals(R.id.gameFishingFragment, destination(activity));
        assertEquals("= 0", text(activity, R.id.count_text_game));
    }

    @Test
    public void aPausedGameGoesOnWhenResumedAndMenuOnItsGameOverScreenReturnsToTheMenu() {
        ActivityController<MainActivity> app = start();
        MainActivity activity = play(app);
        bite(activity);
        // Pauses and resumes at once, as when the app loses focus for a moment.
        app.pause().resume();
        idle(6000);
        assertEquals(R.id.gameOverFishingFragment, destination(activity));
        assertEquals("= 0", text(activity, R.id.count_text_game_over));

        activity.findViewById(R.id.menu_button).performClick();
        idle(100);
        assertEquals(R.id.menuFragment, destination(activity));
    }

    @Test
    public void tapsReelOnlyAFishOnTheHookAndStopAtTheMax() {
        MainActivity activity = play();
        GameFishingFragment game = AppRun.screen(activity);
        ProgressBar bar = activity.findViewById(R.id.progress_fishing);
        int before = bar.getProgress();
        tap(activity, 3);
        assertEquals(before, bar.getProgress());
        assertEquals(View.GONE, bar.getVisibility());

        bite(activity);
        tap(activity, 8);
        assertEquals(game.maxValue, bar.getProgress());
    }
}

/*
 * A Robolectric run that prints what the screen shows rather than asserting it: the navigation
 * destination's name, then a tree of the views under the nav host, once at start and again after
 * one second of looper time. Each view line gives its class and, if it has one, its id name, plus
 * the text of a text view, the rotation and position of an image, or the last URL a web view
 * loaded.
 */
package com.king.of.pirates;

import static com.king.of.pirates.AppRun.idle;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.navigation.Navigation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app from MainActivity under Robolectric, its host here, and prints what the screen
 * shows: at once, and a second later. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() {
        MainActivity activity = AppRun.start().get();
        print(activity);
        idle(1000);
        print(activity);
    }

    private static void print(MainActivity activity) {
        System.out.println("== " + Navigation.findNavController(activity, R.id.nav_host_fragment)
                .getCurrentDestination().getDisplayName());
        print(activity.findViewById(R.id.nav_host_fragment), "");
    }

    private static void print(View view, String indent) {
        String line = indent + view.getClass().getSimpleName();
        // A view without an id has NO_ID, which has no resource entry name to look up, so only
        // real ids are named.
        if (view.getId() != View.NO_ID) {
            line += " " + view.getResources().getResourceEntryName(view.getId());
        }
        if (view instanceof TextView) {
            line += " \"" + ((TextView) view).getText() + "\"";
        } else if (view instanceof ImageView) {
            line += " turned " + view.getRotation() + " at " + view.getX() + "," + view.getY();
        } else if (view instanceof WebView) {
            line += " loaded " + shadowOf((WebView) view).getLastLoadedUrl();
        }
        System.out.println(line);
        // Walks depth first, indenting each level two spaces more than its parent.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}

package com.king.of.pirates;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.Navigation;

import com.king.of.pirates.ui.ProgressFragment;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** Starts the app as a user does and reads where it stands. */
final class AppRun {

    /** Builds MainActivity with no link kept from an earlier test, as a new process would. */
    static ActivityController<MainActivity> build() {
        ProgressFragment.url = null;
        return Robolectric.buildActivity(MainActivity.class);
    }

    static ActivityController<MainActivity> start() {
        return build().setup();
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static int destination(FragmentActivity activity) {
        return Navigation.findNavController(activity, R.id.nav_host_fragment)
                .getCurrentDestination().getId();
    }

    @SuppressWarnings("unchecked")
    static <T extends Fragment> T screen(FragmentActivity activity) {
        return (T) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }
}

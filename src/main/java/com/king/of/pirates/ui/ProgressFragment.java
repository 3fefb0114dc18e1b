/*
 * Shows a spinning progress image while it starts attribution tracking and push setup, then moves
 * to the menu. A main-thread Handler turns the image 5 degrees per tick for as long as the public
 * spinning flag stays true; once the flag is false, the next tick navigates to the menu fragment.
 * Nothing here clears the flag, and the ConversionListener receives this fragment. A second posted
 * task starts AppsFlyer, and onDestroyView empties the handler's queue.
 */
package com.king.of.pirates.ui;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.ui.binding.ImageProgressBinding;
import app.ui.game.ConversionListener;
import app.ui.game.FishingGame;

import androidx.navigation.Navigation;

import c.e.h2;

import com.appsflyer.AppsFlyerLib;
import com.king.of.pirates.R;

public class ProgressFragment extends Fragment {
    public ImageProgressBinding binding;
    public static String url;
    public Handler handler;
    public boolean spinning = true;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_progress, container, false);
        handler = new Handler();
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (spinning) {
                    ImageView img = binding.imageProgress;
                    img.setRotation(img.getRotation() - 5);
                    // At 17 ms per tick, about one frame at 60 Hz, the image turns roughly 5 × 59
                    // ≈ 295 degrees per second.
                    handler.postDelayed(this, 17);
                } else {
                    // No further tick is posted on this branch, so navigation happens once and the
                    // loop ends.
                    Navigation.findNavController(getView()).navigate(R.id.action_progressFragment_to_menuFragment, null);
                }
            }
        });

        // Because it is posted rather than run directly, this task runs after onCreateView
        // returns, queued behind the spinner's first tick.
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Start AppsFlyer tracking with the conversion listener
                FragmentActivity activity = getActivity();
                AppsFlyerLib.getInstance().init("YOUR_APPSFLYER_DEV_KEY", new ConversionListener(new FishingGame(), activity, ProgressFragment.this), activity);
                AppsFlyerLib.getInstance().startTracking(activity);
            }
        });

        // OneSignal setup
        h2.e = h2.k.VERBOSE;
        h2.d_3 = h2.k.NONE;
        FragmentActivity activity = getActivity();
        // The builder is configured and stored in h2.J before its context is moved into a local
        // and the field is nulled; the b and c_4 fields of h2.J are read below.
        h2.g builder = new h2.g(activity, null);
        builder.e = h2.n.Notification;
        builder.d = true;
        h2.J = builder;
        Context context = builder.a;
        builder.a = null;
        try {
            // Without GET_META_DATA, metaData would be null.
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            // getString returns null for an absent key, and null metaData would throw, which the
            // catch below absorbs.
            String projectNumber = metaData.getString("onesignal_google_project_number");
            // the stored project number carries a 4-character prefix
            String senderId = projectNumber != null && projectNumber.length() > 4 ? projectNumber.substring(4) : projectNumber;
            String appId = metaData.getString("onesignal_app_id");
            h2.t(context, senderId, appId, h2.J.b, h2.J.c_4);
        } catch (Throwable t) {
            t.printStackTrace();
        }

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // handler is set in onCreateView, so it is present here, and clearing it also drops the
        // AppsFlyer task if that task has not yet run.
        super.onDestroyView();
        // The spinner stops with the view it turns
        handler.removeCallbacksAndMessages(null);
    }
}

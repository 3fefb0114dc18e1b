/*
 * Runs a landscape fishing game screen. It inflates the layout, hands its root layout to a
 * Fisherman and a FishingGame, and drives both through two repeating tasks on one Handler. Every
 * 6000 ms the catch task calls FishingGame.catchFish, and each true result raises the score and
 * shows it. Every 100 ms the step task calls Fisherman.catchStepGame with the current score and
 * fixed level values, and a tap on the root layout calls catchStepUp. The shared running flag
 * stops both loops on pause, and onResume posts them again.
 */
package com.king.of.pirates.ui.game;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.king.of.pirates.R;
import app.ui.binding.FishingGameBinding;
import app.ui.game.FishingGame;
import app.ui.game.Fisherman;

public class GameFishingFragment extends Fragment {

    public GameFishingFragment() {
    }

    // 1. Отображение бинда
    public FishingGameBinding binding;
    public Fisherman fisherman;
    public FishingGame fishingGame;
    public Handler handler = new Handler();
    public int maxValue = 100;
    public int initialLevel = 50;
    public int targetLevel = 50;
    public int score = 0;
    /**
     * Each loop checks this flag before doing its work and reposting itself, so setting it false
     * ends both loops after their next run rather than cancelling them.
     */
    public boolean running = true;
    public Runnable catchLoop;
    public Runnable stepLoop;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Устанавливаем ориентацию экрана для горизонтального режима
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        // 1. Отображение бинда
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_game_fishing, container, false);
        binding.progressFishing.setVisibility(View.GONE);

        binding.countTextGame.setText("= "+score);
        fisherman = new Fisherman(binding.rootLayout);
        fishingGame = new FishingGame(binding.rootLayout, fisherman);
        handler.post(catchLoop = new Runnable() {
            @Override
            public void run() {
                if (running) {
                    if (fishingGame.catchFish()) {
                        score++;
                        binding.countTextGame.setText("= " + score);
                    }
                    handler.postDelayed(this, 6000);
                }
            }
        });

        handler.post(stepLoop = new Runnable() {
            @Override
            public void run() {
                if (running) {
                    // maxValue, initialLevel and targetLevel never change in this fragment, so
                    // only score differs between calls.
                    fisherman.catchStepGame(score, maxValue, 10, initialLevel, targetLevel);
                    handler.postDelayed(this, 100);
                }
            }
        });

        binding.rootLayout.setOnClickListener(view -> {
            fisherman.catchStepUp();
        });
        return binding.getRoot();
    }

    @Override
    public void onPause() {
        super.onPause();
        running = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both repeating tasks go on after a pause, each once, at its own pace.
        if (!running) {
            running = true;
            handler.removeCallbacks(catchLoop);
            handler.removeCallbacks(stepLoop);
            // After a resume, the first run waits a full period instead of running at once as it
            // does in onCreateView.
            handler.postDelayed(catchLoop, 6000);
            handler.postDelayed(stepLoop, 100);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fish stop moving with the view they swim in
        fishingGame.handler.removeCallbacksAndMessages(null);
    }
}

/*
 * Shows the end screen of the fishing game: a message picked at random from BrokenMessages, the
 * score passed in the "count" argument, and two buttons that go either to the menu or back to the
 * game fragment.
 */
package com.king.of.pirates.ui.game;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.king.of.pirates.R;
import app.ui.binding.GameOverBinding;
import app.ui.game.BrokenMessages;

import java.util.Random;

public class GameOverFishingFragment extends Fragment {

    public GameOverFishingFragment() { }

    // 1. Отображение бинда
    public GameOverBinding binding;
    /**
     * There is one instance per fragment, and each onCreateView draws a new random index, so
     * rebuilding the view can show a different message.
     */
    public BrokenMessages messages = new BrokenMessages();
    public Bundle resultArgs;
    public static final int defaultCount = 0;

    /**
     * messages.messages must not be empty, since Random.nextInt(0) throws.
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        // 1. Отображение бинда
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_game_over_fishing, container, false);

        // 3. Устанавливаем сообщение
        binding.massageGameOver.setText(messages.messages
                .get(new Random().nextInt(messages.messages.size())));

        // 4. Устанавливаем счетчик
        resultArgs = getArguments();
        // Bundle.get returns the value of any type stored under "count", and string concatenation
        // turns it into text, so a missing key prints "= null".
        binding.countTextGameOver.setText("= "+resultArgs.get("count"));

        // Кнопка меню: переход в меню
        binding.menuButton.setOnClickListener(view -> Navigation.findNavController(view)
                .navigate(R.id.action_gameOverFishingFragment_to_menuPlayFragment));
        // Кнопка начать заново: переход на фрагмент игры
        binding.restartButton.setOnClickListener(view -> Navigation.findNavController(view)
                .navigate(R.id.action_gameOverFishingFragment_to_gameFishingFragment));
        return binding.getRoot();
    }
}

/*
 * Holds one shared listener that, on any click, navigates from the menu screen to the fishing
 * game.
 */
package app.guide.core.ui.menu;

import android.view.View;

import androidx.navigation.Navigation;

import com.king.of.pirates.R;

// Opens the game
public final class ClickListeners implements View.OnClickListener {
  /**
   * Holds no state, so this single instance can be shared.
   */
  public static final ClickListeners INSTANCE = new ClickListeners();

  @Override
  public void onClick(View view) {
    Navigation.findNavController(view).navigate(R.id.action_menuFragment_to_gameFishingFragment);
  }
}

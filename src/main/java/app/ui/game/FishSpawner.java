package app.ui.game;

import android.util.Log;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.Random;

public final class FishSpawner implements Runnable {
  public final FishingGame game;

  public final ConstraintLayout layout;

  public FishSpawner(FishingGame game, ConstraintLayout layout) {
    this.game = game;
    this.layout = layout;
  }

  @Override
  public final void run() {
    if (game.running) {
      // Create a new ImageView
      Log.i("game2", layout.getHeight() + "_" + game.thirdHeight);
      game.fishView = new ImageView(layout.getContext());

      // Choose a random fish image
      game.fishResId = game.fishResources[new Random().nextInt(game.fishResources.length)];
      game.fishView.setImageResource(game.fishResId);

      // Set a random position within the view
      game.fishView.setX(game.random.nextInt(layout.getWidth() - game.fishWidth));
      game.fishView.setY(game.random.nextInt(game.thirdHeight - game.fishHeight) + layout.getHeight() - game.thirdHeight);

      // Set a random direction
      game.fishView.setScaleX(game.fishScales[game.random.nextInt(game.fishScales.length)]);

      game.fishView.setScaleType(ImageView.ScaleType.FIT_XY);
      game.fishLayoutParams = new ViewGroup.LayoutParams (
            game.fishWidth,
            game.fishHeight);

      // Add the ImageView to the list and the layout
      game.fishViews.add(game.fishView);
      layout.addView(game.fishView, game.fishLayoutParams);
    }
  }

}

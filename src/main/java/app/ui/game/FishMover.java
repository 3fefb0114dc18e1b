package app.ui.game;

import android.util.Log;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

// Handler runnable to move the fishes
public class FishMover implements Runnable {
  public final FishingGame game;

  public final ConstraintLayout layout;

  public FishMover(FishingGame game, ConstraintLayout layout) {
    this.game = game;
    this.layout = layout;
  }

  @Override
  public void run() {
    if (game.running) {
      Log.i("game1", layout.getHeight() + "_" + game.thirdHeight);
      for (int i = 0; i < game.fishViews.size(); i++) {
        ImageView v = game.fishViews.get(i);


        // A fish touching the hook gets caught
        if (!game.fishCaught
              && v.getX() <= game.fisherman.hookX + 4
              && v.getX() + game.fishWidth >= game.fisherman.hookX
              && v.getY() + game.fishHeight/3 <= game.fisherman.hookY + 25
              && v.getY() + game.fishHeight - game.fishHeight / 3 >= game.fisherman.hookY) {
          game.fishCaught = true;
          game.gameEnded = true;
          game.caughtIndex = i;


        }
        if (game.caughtIndex != i) {
          if (v.getScaleX() < 0) {
            v.setX(v.getX() - game.speed);
            // If the fish has moved off the screen, respawn it on a random side
            if (v.getX() + v.getWidth() <= 0) {
              switch (game.fishScales[game.random.nextInt(game.fishScales.length)]) {
                case -1:
                  v.setX(-game.fishWidth);
                  v.setY(
                        layout.getHeight() + game.random.nextInt(game.thirdHeight - game.fishHeight) - game.thirdHeight);
                  v.setScaleX(1);
                  break;
                case 1:
                  v.setY(
                        layout.getHeight() + game.random.nextInt(game.thirdHeight - game.fishHeight) - game.thirdHeight);
                  v.setScaleX(-1);
                  v.setX(layout.getWidth());
                  break;
              }
            }
          } else {
            // Otherwise, move the fish to the right
            v.setX(v.getX() + game.speed);
            // If the fish has moved off the screen, respawn it on a random side
            if (v.getX() >= layout.getWidth()) {
              switch (game.fishScales[game.random.nextInt(game.fishScales.length)]) {
                case -1:
                  v.setX(-game.fishWidth);
                  v.setY(
                        layout.getHeight() + game.random.nextInt(game.thirdHeight - game.fishHeight) - game.thirdHeight);
                  v.setScaleX(1);
                  break;
                case 1:
                  v.setY(
                        layout.getHeight() + game.random.nextInt(game.thirdHeight - game.fishHeight) - game.thirdHeight);
                  v.setScaleX(-1);
                  v.setX(layout.getWidth());
                  break;
              }
            }
          }
        }
      }
    }
    game.handler.postDelayed(this, 10);
  }
}

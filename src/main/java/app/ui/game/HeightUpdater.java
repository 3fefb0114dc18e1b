package app.ui.game;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class HeightUpdater implements Runnable {
  public final FishingGame game;

  public final ConstraintLayout layout;

  public HeightUpdater(FishingGame game, ConstraintLayout layout) {
    this.game = game;
    this.layout = layout;
  }

  @Override
  public final void run() {
    game.thirdHeight = layout.getHeight()/3;
  }
}

package app.ui.game;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class FishermanSetup implements Runnable {
  public final Fisherman fisherman;

  public final ConstraintLayout layout;

  public FishermanSetup(Fisherman fisherman, ConstraintLayout layout) {
    this.fisherman = fisherman;
    this.layout = layout;
  }

  @Override
  public final void run() {
    fisherman.imageView.setImageResource(fisherman.imageRes);

    fisherman.imageView.setX(200);
    fisherman.imageView.setY(200);
    fisherman.hookX = fisherman.x + (int) fisherman.imageView.getX() - 10;
    fisherman.hookY = fisherman.y + (int) fisherman.imageView.getY() - 10;
    fisherman.imageView.setScaleType(ImageView.ScaleType.FIT_XY);
    fisherman.fishermanParams = new ViewGroup.LayoutParams(
          fisherman.x,
          fisherman.y);
    layout.addView(fisherman.imageView, fisherman.fishermanParams);
  }
}

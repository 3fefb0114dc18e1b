package app.ui.game;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.navigation.Navigation;

import com.king.of.pirates.R;

public class Fisherman {
  public ViewGroup.LayoutParams fishermanParams;

  public int x;

  public int y;

  public Handler handler;

  public int hookX;

  public int hookY;

  public int imageRes;

  public ImageView imageView;

  public FishingGame game;

  public ConstraintLayout layout;

  public ProgressBar bar;

  public int step;

  public int targetLevel;

  public Fisherman(ConstraintLayout layout) {
    this.layout = layout;
    this.bar = layout.findViewById(R.id.progress_fishing);
    this.handler = new Handler();
    this.imageRes = R.drawable.fisherman;
    this.imageView = new ImageView(layout.getContext());
    this.x = 600;
    this.y = 600;
    this.hookX = x - 10;
    this.hookY = y - 30;
    this.handler.post(new FishermanSetup(this, layout));
  }
  public Fisherman(){

  }

  // Each tick the fish on the hook pulls the bar down by one; at 0 the tackle breaks
  public void catchStepGame(int score, int maxValue, int step, int initialLevel, int targetLevel) {
    this.step = step;
    this.targetLevel = targetLevel;
    if (!game.running || !game.fishCaught) {
      return;
    }
    if (bar.getVisibility() != View.VISIBLE) {
      // The fish has just bitten
      bar.setMax(maxValue);
      bar.setProgress(initialLevel);
      bar.setVisibility(View.VISIBLE);
    } else {
      bar.setProgress(bar.getProgress() - 1);
    }
    if (bar.getProgress() <= 0) {
      game.running = false;
      Bundle args = new Bundle();
      args.putInt("count", score);
      Navigation.findNavController(layout)
            .navigate(R.id.action_gameFishingFragment_to_gameOverFishingFragment, args);
    }
  }

  // A tap reels the fish on the hook up by step; the bar stops at its max
  public void catchStepUp() {
    if (game.fishCaught) {
      bar.setProgress(bar.getProgress() + step);
    }
  }
}

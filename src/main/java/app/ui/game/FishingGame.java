package app.ui.game;

import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.king.of.pirates.R;

import java.util.ArrayList;
import java.util.Random;

public class FishingGame {
  public boolean fishCaught;

  public boolean gameEnded;

  public int speed;

  public int fishCount;

  public int caughtIndex;

  public boolean running;

  public Random random;

  public Handler handler;

  public ArrayList<ImageView> fishViews;

  public int[] fishResources;

  public ViewGroup.LayoutParams fishLayoutParams;

  public Fisherman fisherman;

  public int[] fishScales;

  public ImageView fishView;

  public int fishWidth;

  public int fishHeight;

  public int fishResId;

  public int thirdHeight;
  public FishingGame() {
    this.fishCaught=false;
    this.gameEnded=false;
    this.running=true;
  }
  public FishingGame(ConstraintLayout layout, Fisherman fisherman) {
    this.fishCaught = false;
    this.gameEnded = false;
    this.running = true;
    this.fisherman = fisherman;
    fisherman.game = this;
    this.random = new Random();
    this.handler = new Handler();
    this.fishViews = new ArrayList<>();
    this.fishResources = new int[]{R.drawable.fish, R.drawable.fish2, R.drawable.fish3};
    this.fishScales = new int[]{1, -1};
    this.fishWidth = 200;
    this.fishHeight = 150;
    layout.post(new HeightUpdater(this, layout));
    this.speed = 5;
    this.fishCount = 6;
    this.caughtIndex = -1;
    for (int i = 0; i < fishCount; ++i) {

      if (running) {

        layout.post(new FishSpawner(this, layout));
      }
    }
    this.handler.post(new FishMover(this, layout));
  }

  // Lands the fish on the hook once its bar stands at the target level, and spawns a new one
  public boolean catchFish() {
    ProgressBar bar = fisherman.bar;
    if (bar.getVisibility() != View.VISIBLE || bar.getProgress() < fisherman.targetLevel) {
      return false;
    }
    fisherman.layout.removeView(fishViews.remove(caughtIndex));
    handler.post(new FishSpawner(this, fisherman.layout));
    caughtIndex = -1;
    fishCaught = false;
    bar.setVisibility(View.GONE);
    return true;
  }
}

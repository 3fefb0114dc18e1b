package app.ui.game;

import android.os.Handler;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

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

  public Fisherman(ConstraintLayout layout) {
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
}

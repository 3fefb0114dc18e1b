package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class GameOverBinding extends ViewDataBinding {

  public final TextView countTextGameOver;

  public final TextView massageGameOver;

  public final Button menuButton;

  public final Button restartButton;

  public GameOverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countTextGameOver, ImageView imageView2, TextView massageGameOver,
      Button menuButton, Button restartButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countTextGameOver = countTextGameOver;
    this.massageGameOver = massageGameOver;
    this.menuButton = menuButton;
    this.restartButton = restartButton;
  }
}

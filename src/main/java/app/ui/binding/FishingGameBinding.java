package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class FishingGameBinding extends ViewDataBinding {

  public final TextView countTextGame;

  public final ConstraintLayout rootLayout;

  public final ProgressBar progressFishing;

  public FishingGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countTextGame, ImageView imageView, ConstraintLayout rootLayout,
      ProgressBar progressFishing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countTextGame = countTextGame;
    this.rootLayout = rootLayout;
    this.progressFishing = progressFishing;
  }
}

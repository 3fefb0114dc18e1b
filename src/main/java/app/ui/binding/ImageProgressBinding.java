package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageProgressBinding extends ViewDataBinding {

  public final ImageView imageProgress;

  public ImageProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageProgress = imageProgress;
  }
}

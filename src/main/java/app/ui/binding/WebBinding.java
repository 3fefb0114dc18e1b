package app.ui.binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class WebBinding extends ViewDataBinding {

  public final WebView web;

  public WebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView3, ImageView imageView4, WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.web = web;
  }
}

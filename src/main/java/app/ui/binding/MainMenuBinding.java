package app.ui.binding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

public abstract class MainMenuBinding extends ViewDataBinding {

  public final Button buttonWeb;

  public final Button playButton;

  public final Button web2;

  public final Button web3;

  public final Button web4;

  public final Button web5;

  public final Button web6;

  public MainMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonWeb, Button playButton, Button web2, Button web3, Button web4, Button web5,
      Button web6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonWeb = buttonWeb;
    this.playButton = playButton;
    this.web2 = web2;
    this.web3 = web3;
    this.web4 = web4;
    this.web5 = web5;
    this.web6 = web6;
  }
}

package app.guide.core.ui.menu;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.Navigation;

import com.king.of.pirates.R;

// Opens the web screen with the article's HTML; the other article listeners do the same
public class TipsClickListener implements View.OnClickListener {
  public final TipsContent content;

  public TipsClickListener(TipsContent content) {
    this.content = content;
  }

  @Override
  public void onClick(View view) {
    Bundle args = new Bundle();
    args.putString("html", content.html);
    Navigation.findNavController(view).navigate(R.id.action_menuFragment_to_webFishingFragment, args);
  }
}

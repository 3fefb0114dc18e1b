package app.guide.core.ui.menu;

// One article of the menu, as HTML
public class TipsContent {
  public final String html;

  public TipsContent(String html) {
    this.html = html;
  }
}

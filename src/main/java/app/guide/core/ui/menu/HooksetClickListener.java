/*
 * Adds nothing to TipsClickListener; a click opens its article's HTML.
 */
package app.guide.core.ui.menu;

public class HooksetClickListener extends TipsClickListener {
  public HooksetClickListener(TipsContent content) {
    super(content);
  }
}

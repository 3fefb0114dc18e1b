/*
 * Adds nothing to TipsClickListener; a click shows its article in the web screen.
 */
package app.guide.core.ui.menu;

public class TroutClickListener extends TipsClickListener {
  public TroutClickListener(TipsContent content) {
    super(content);
  }
}

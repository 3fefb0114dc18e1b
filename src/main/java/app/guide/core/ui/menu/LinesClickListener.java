/*
 * Adds nothing to TipsClickListener; clicks open the given article's HTML.
 */
package app.guide.core.ui.menu;

public class LinesClickListener extends TipsClickListener {
  public LinesClickListener(TipsContent content) {
    super(content);
  }
}

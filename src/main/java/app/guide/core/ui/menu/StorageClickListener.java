/*
 * Adds nothing to TipsClickListener; clicks open the given article's HTML.
 */
package app.guide.core.ui.menu;

public class StorageClickListener extends TipsClickListener {
  public StorageClickListener(TipsContent content) {
    super(content);
  }
}

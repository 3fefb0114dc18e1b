/*
 * Adds nothing to TipsClickListener; a click shows its article in the web screen.
 */
package app.guide.core.ui.menu;

public class PowerBaitClickListener extends TipsClickListener {
  public PowerBaitClickListener(TipsContent content) {
    super(content);
  }
}

/*
 * Wraps an HTML string as a menu article for an article listener.
 */
package app.content.text.html;

import app.guide.core.ui.menu.TipsContent;

public final class HtmlFactory {
  public static TipsContent create(String html) {
    return new TipsContent(html);
  }
}

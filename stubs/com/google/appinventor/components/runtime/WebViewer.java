// Stands in for the component library's WebViewer: a web page shown in the screen.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The component is itself the WebView here; App Inventor's WebViewer wraps a WebView instead.
 */
public class WebViewer extends WebView implements Component {
  private final Form form;
  private boolean promptForPermission;

  public WebViewer(Form container) {
    super(container);
    form = container;
    getSettings().setJavaScriptEnabled(true);
    setWebViewClient(new WebViewClient());
    container.addComponentView(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Height(int height) {
    Form.setLength(this, height, true);
  }

  public void Width(int width) {
    Form.setLength(this, width, false);
  }

  public void HomeUrl(String url) {
    if (!url.isEmpty())
      loadUrl(url);
  }

  public void PromptforPermission(boolean prompt) {
    promptForPermission = prompt;
  }

  public void Visible(boolean visible) {
    setVisibility(visible ? VISIBLE : GONE);
  }
}

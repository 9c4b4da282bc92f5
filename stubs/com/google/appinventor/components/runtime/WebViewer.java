// Stand-in for the App Inventor components runtime, which no registry serves: a web page on screen.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public
class WebViewer extends AndroidViewComponent
{
  public WebViewer(ComponentContainer container)
  {
    super(container, new WebView(container.$form()));
  }

  public void GoToUrl(String url)
  {
    ((WebView) view).loadUrl(url);
  }

  public String CurrentUrl()
  {
    return ((WebView) view).getUrl();
  }
}

// Stand-in for the CustomWebView extension (no registry serves it): Android web views created
// inside arrangements under ids; SetWebView picks the one the other members act on. A page calls
// AppInventor.setWebViewString(value) to fire WebViewStringChange; loading progress fires
// OnProgressChanged(id, progress). With DeepLinks, a link that is not http(s) goes to the app that
// views it, if one is installed; without IgnoreSslErrors, a page with an SSL error is cancelled.
package com.sunny.CustomWebView;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.HashMap;

public class CustomWebView extends AndroidNonvisibleComponent {
  private final HashMap<Integer, WebView> webViews = new HashMap<>();
  private WebView webView;
  private boolean deepLinks;
  private boolean ignoreSslErrors;

  public CustomWebView(ComponentContainer container) {
    super(container);
  }

  public void DeepLinks(boolean enabled) {
    deepLinks = enabled;
  }

  public void IgnoreSslErrors(boolean ignore) {
    ignoreSslErrors = ignore;
  }

  public void CreateWebView(AndroidViewComponent container, int id) {
    WebView page = new WebView(form);
    page.getSettings().setJavaScriptEnabled(true);
    page.addJavascriptInterface(new WebViewInterface(), "AppInventor");
    page.setWebViewClient(new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (!deepLinks || url.startsWith("http://") || url.startsWith("https://")) {
          return false;
        }
        try {
          form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException noApp) {
          // No installed app views the link, so the page stays as it is.
        }
        return true;
      }

      @Override
      public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        if (ignoreSslErrors) {
          handler.proceed();
        } else {
          handler.cancel();
        }
      }
    });
    page.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int progress) {
        EventDispatcher.dispatchEvent(CustomWebView.this, "OnProgressChanged", id, progress);
      }
    });
    ((ViewGroup) container.getView()).addView(page, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT, 1));
    webViews.put(id, page);
  }

  public void SetWebView(int id) {
    webView = webViews.get(id);
  }

  public void GoToUrl(String url) {
    webView.loadUrl(url);
  }

  public boolean CanGoBack() {
    return webView.canGoBack();
  }

  public void GoBack() {
    webView.goBack();
  }

  public void Reload() {
    webView.reload();
  }

  public String CurrentUrl() {
    return webView.getUrl();
  }

  /** What a page reaches as AppInventor. */
  public class WebViewInterface {
    @JavascriptInterface
    public void setWebViewString(String value) {
      form.runOnUiThread(() -> EventDispatcher.dispatchEvent(CustomWebView.this, "WebViewStringChange", value));
    }
  }
}

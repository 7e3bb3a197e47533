/*
 * Typed handle on the privacy-policy layout: its Toolbar, title TextView and WebView are public
 * final fields, each set once by the constructor from views the subclass passes in after
 * inflation.
 */
package com.evlalio.sportshop.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPrivacyPolicyBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final WebView webview;

  protected ActivityPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar toolbar, TextView tvToolbarTitle, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
    this.webview = webview;
  }
}

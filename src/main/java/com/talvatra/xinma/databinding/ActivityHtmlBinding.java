/*
 * Declares the typed binding for the activity_html layout. It exposes the WebView and a bindable
 * HtmlTipActivity reference. Static factories either inflate the layout or attach to a view that
 * is already inflated. Subclasses supply the WebView through the constructor and implement
 * setHtml.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;
import com.talvatra.xinma.login.HtmlTipActivity;

public abstract class ActivityHtmlBinding extends ViewDataBinding {
  @NonNull
  public final WebView web;

  /**
   * Written only through setHtml in a subclass, so getHtml returns null until that has been
   * called.
   */
  @Bindable
  protected HtmlTipActivity mHtml;

  protected ActivityHtmlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.web = web;
  }

  public abstract void setHtml(@Nullable HtmlTipActivity html);

  @Nullable
  public HtmlTipActivity getHtml() {
    return mHtml;
  }

  @NonNull
  public static ActivityHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass the default DataBindingComponent. Every inflate route
    // ends in inflateInternal with R.layout.activity_html, and attaches to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHtmlBinding>inflateInternal(inflater, R.layout.activity_html, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHtmlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the root view itself.
    return ViewDataBinding.<ActivityHtmlBinding>inflateInternal(inflater, R.layout.activity_html, null, false, component);
  }

  @NonNull
  public static ActivityHtmlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHtmlBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from an activity_html layout. The cast depends on the library returning
    // the binding registered for that layout id.
    return (ActivityHtmlBinding)bind(component, view, R.layout.activity_html);
  }
}

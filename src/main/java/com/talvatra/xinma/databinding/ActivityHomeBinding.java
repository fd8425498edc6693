/*
 * Stores the home layout's views as final fields so callers reach them without findViewById. The
 * protected constructor receives every view already located and assigns each one once; there are
 * no bindable variables. The static inflate overloads pass activity_home to ViewDataBinding, the
 * short ones fetching DataBindingUtil's default component first, and bind casts the binding found
 * for an existing view.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;
import com.talvatra.xinma.home.YqViewpager;

/**
 * Binding for activity_home: the page pager and the five bottom tabs, each an icon and a label.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgFind;

  @NonNull
  public final ImageView imgMe;

  @NonNull
  public final ImageView imgPrint;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final ImageView imgStudy;

  @NonNull
  public final LinearLayout llAnalysis;

  @NonNull
  public final LinearLayout llMe;

  @NonNull
  public final LinearLayout llPrint;

  /**
   * Unlike the other ll containers, this one is a FrameLayout, so code that casts it to
   * LinearLayout throws ClassCastException.
   */
  @NonNull
  public final FrameLayout llSearch;

  @NonNull
  public final LinearLayout llStudy;

  @NonNull
  public final TextView tvFind;

  @NonNull
  public final TextView tvMe;

  @NonNull
  public final TextView tvPrint;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvStudy;

  /**
   * Typed as YqViewpager, so its own methods are reachable without a cast.
   */
  @NonNull
  public final YqViewpager vp;

  /**
   * Parameters follow the alphabetical order of the field names, not their position in the layout;
   * several share a type, so a subclass that passes them out of order still compiles and binds the
   * wrong view.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgFind, ImageView imgMe, ImageView imgPrint, ImageView imgSearch,
      ImageView imgStudy, LinearLayout llAnalysis, LinearLayout llMe, LinearLayout llPrint,
      FrameLayout llSearch, LinearLayout llStudy, TextView tvFind, TextView tvMe, TextView tvPrint,
      TextView tvSearch, TextView tvStudy, YqViewpager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFind = imgFind;
    this.imgMe = imgMe;
    this.imgPrint = imgPrint;
    this.imgSearch = imgSearch;
    this.imgStudy = imgStudy;
    this.llAnalysis = llAnalysis;
    this.llMe = llMe;
    this.llPrint = llPrint;
    this.llSearch = llSearch;
    this.llStudy = llStudy;
    this.tvFind = tvFind;
    this.tvMe = tvMe;
    this.tvPrint = tvPrint;
    this.tvSearch = tvSearch;
    this.tvStudy = tvStudy;
    this.vp = vp;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only lends layout parameters.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the returned root stays detached until the caller adds it.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_main's sibling activity_home layout.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}

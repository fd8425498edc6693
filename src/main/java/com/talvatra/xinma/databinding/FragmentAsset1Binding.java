/*
 * Declares the seventeen view references of fragment_asset1 and the static ways to get a binding,
 * by inflating R.layout.fragment_asset1 or by binding an already inflated root. The plain
 * overloads pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which call
 * ViewDataBinding to build the concrete binding. That binding passes each view into the protected
 * constructor, which assigns the final fields once. The class declares no variable, so the view
 * fields are its whole interface.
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
import androidx.recyclerview.widget.RecyclerView;

import com.talvatra.xinma.R;

/**
 * Binding for fragment_asset1, the home page: header, counts, the three cards and the menu grid.
 */
public abstract class FragmentAsset1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardAdd;

  @NonNull
  public final LinearLayout cardFl;

  @NonNull
  public final LinearLayout cardZz;

  @NonNull
  public final TextView companyname;

  @NonNull
  public final FrameLayout flNotice;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView imgMe;

  @NonNull
  public final ImageView imgScan;

  @NonNull
  public final ImageView imgSync;

  @NonNull
  public final TextView msg;

  @NonNull
  public final RecyclerView rvAssetm;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvFl;

  @NonNull
  public final TextView tvSy;

  @NonNull
  public final TextView tvXz;

  @NonNull
  public final TextView tvZz;

  @NonNull
  public final TextView username;

  /**
   * Parameters follow alphabetical field order. With three LinearLayouts, four ImageViews and
   * eight TextViews sharing types, a swapped argument compiles and assigns the wrong view without
   * any error.
   */
  protected FragmentAsset1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardAdd, LinearLayout cardFl, LinearLayout cardZz, TextView companyname,
      FrameLayout flNotice, ImageView imgLogo, ImageView imgMe, ImageView imgScan,
      ImageView imgSync, TextView msg, RecyclerView rvAssetm, TextView tvAdd, TextView tvFl,
      TextView tvSy, TextView tvXz, TextView tvZz, TextView username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardAdd = cardAdd;
    this.cardFl = cardFl;
    this.cardZz = cardZz;
    this.companyname = companyname;
    this.flNotice = flNotice;
    this.imgLogo = imgLogo;
    this.imgMe = imgMe;
    this.imgScan = imgScan;
    this.imgSync = imgSync;
    this.msg = msg;
    this.rvAssetm = rvAssetm;
    this.tvAdd = tvAdd;
    this.tvFl = tvFl;
    this.tvSy = tvSy;
    this.tvXz = tvXz;
    this.tvZz = tvZz;
    this.username = username;
  }

  @NonNull
  public static FragmentAsset1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app installed one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAsset1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; either way the result is the binding for
    // the inflated layout.
    return ViewDataBinding.<FragmentAsset1Binding>inflateInternal(inflater, R.layout.fragment_asset1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAsset1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAsset1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout parameters that need one are dropped, and the caller must attach the
    // view.
    return ViewDataBinding.<FragmentAsset1Binding>inflateInternal(inflater, R.layout.fragment_asset1, null, false, component);
  }

  public static FragmentAsset1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAsset1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException when the binding built for view is not a
    // FragmentAsset1Binding.
    return (FragmentAsset1Binding)bind(component, view, R.layout.fragment_asset1);
  }
}

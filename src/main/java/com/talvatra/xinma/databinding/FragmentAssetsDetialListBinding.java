/*
 * Gives typed access to the fragment_assets_detial_list layout, whose only exposed view is one
 * RecyclerView. Each inflate overload ends in ViewDataBinding.inflateInternal with that layout id,
 * and each bind overload ends in ViewDataBinding.bind. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() instead.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvatra.xinma.R;

/**
 * Binding for fragment_assets_detial_list: one list of an asset detail page.
 */
public abstract class FragmentAssetsDetialListBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor. The implementation fills it from the view with id
   * rv_assets_detail_fragment, which sits in slot 1 of its mapped array.
   */
  @NonNull
  public final RecyclerView rvAssetsDetailFragment;

  protected FragmentAssetsDetialListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvAssetsDetailFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAssetsDetailFragment = rvAssetsDetailFragment;
  }

  @NonNull
  public static FragmentAssetsDetialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows the LayoutInflater rule: when it is true and root is given, the
    // inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssetsDetialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAssetsDetialListBinding>inflateInternal(inflater, R.layout.fragment_assets_detial_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAssetsDetialListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssetsDetialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the root comes back detached, and the caller must add it to
    // a container.
    return ViewDataBinding.<FragmentAssetsDetialListBinding>inflateInternal(inflater, R.layout.fragment_assets_detial_list, null, false, component);
  }

  public static FragmentAssetsDetialListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAssetsDetialListBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on fragment_assets_detial_list, so the cast assumes the view was
    // inflated from that layout.
    return (FragmentAssetsDetialListBinding)bind(component, view, R.layout.fragment_assets_detial_list);
  }
}

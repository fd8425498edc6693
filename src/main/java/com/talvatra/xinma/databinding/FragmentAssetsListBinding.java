/*
 * Gives typed access to the fragment_assets_list layout, exposing only its root and no child
 * views. The inflate overloads resolve through ViewDataBinding.inflateInternal with that layout
 * id, and the bind overloads through ViewDataBinding.bind. DataBindingUtil.getDefaultComponent()
 * fills in when no component is passed.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;

/**
 * Binding for fragment_assets_list: only the root, no views.
 */
public abstract class FragmentAssetsListBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the subclass watches; the implementation
   * passes 0.
   */
  protected FragmentAssetsListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentAssetsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssetsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAssetsListBinding>inflateInternal(inflater, R.layout.fragment_assets_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAssetsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssetsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container itself.
    return ViewDataBinding.<FragmentAssetsListBinding>inflateInternal(inflater, R.layout.fragment_assets_list, null, false, component);
  }

  public static FragmentAssetsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAssetsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_assets_list, since that id is what the lookup
    // uses.
    return (FragmentAssetsListBinding)bind(component, view, R.layout.fragment_assets_list);
  }
}

package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvatra.xinma.R;

/**
 * Binding for the fragment_request_list layout. It exposes the empty-state text and the request
 * list, both non-null and assigned only in the constructor.
 */
public abstract class FragmentRequestListBinding extends ViewDataBinding {
  @NonNull
  public final TextView assetListEmpty;

  @NonNull
  public final RecyclerView rvAssetsRequest;

  /**
   * The two views are taken in declaration order. _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected FragmentRequestListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView assetListEmpty, RecyclerView rvAssetsRequest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assetListEmpty = assetListEmpty;
    this.rvAssetsRequest = rvAssetsRequest;
  }

  @NonNull
  public static FragmentRequestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; this may be null if no application-wide component is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_request_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRequestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRequestListBinding>inflateInternal(inflater, R.layout.fragment_request_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRequestListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_request_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRequestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRequestListBinding>inflateInternal(inflater, R.layout.fragment_request_list, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_request_list layout.
   */
  public static FragmentRequestListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentRequestListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class because the layout id fixes the concrete binding created.
    return (FragmentRequestListBinding)bind(component, view, R.layout.fragment_request_list);
  }
}

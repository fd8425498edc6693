/*
 * Provides the binding type for layout_list_manager_rv. It exposes four TextViews, a FrameLayout,
 * an ImageView and a RecyclerView as public final fields. The inflate factories create the
 * hierarchy through ViewDataBinding.inflateInternal, and bind wraps an existing one. Both yield a
 * subclass whose constructor finds the seven views and hands them to the protected constructor.
 * Overloads without a component supply DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated variants.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvatra.xinma.R;

public abstract class LayoutListManagerRvBinding extends ViewDataBinding {
  @NonNull
  public final TextView assetModel;

  @NonNull
  public final TextView assetNo;

  @NonNull
  public final TextView assetStatus;

  @NonNull
  public final TextView assetsName;

  /**
   * managerLayout is the layout's root; the implementation takes it from slot 0 of the bindings
   * array.
   */
  @NonNull
  public final FrameLayout managerLayout;

  @NonNull
  public final ImageView managerPrint;

  /**
   * Only a reference is kept here; setting the adapter and layout manager on rvManager is left to
   * the caller.
   */
  @NonNull
  public final RecyclerView rvManager;

  /**
   * Parameter order is alphabetical by field name, not the view order in the layout, so a subclass
   * has to pass each view to the matching parameter.
   */
  protected LayoutListManagerRvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView assetModel, TextView assetNo, TextView assetStatus, TextView assetsName,
      FrameLayout managerLayout, ImageView managerPrint, RecyclerView rvManager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assetModel = assetModel;
    this.assetNo = assetNo;
    this.assetStatus = assetStatus;
    this.assetsName = assetsName;
    this.managerLayout = managerLayout;
    this.managerPrint = managerPrint;
    this.rvManager = rvManager;
  }

  @NonNull
  public static LayoutListManagerRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the inflated FrameLayout to root; false uses root only for layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static LayoutListManagerRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutListManagerRvBinding>inflateInternal(inflater, R.layout.layout_list_manager_rv, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutListManagerRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns a detached hierarchy with a null parent, so the root's layout parameters are ignored
   * until the caller adds it to a container.
   */
  @NonNull
  @Deprecated
  public static LayoutListManagerRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutListManagerRvBinding>inflateInternal(inflater, R.layout.layout_list_manager_rv, null, false, component);
  }

  public static LayoutListManagerRvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must have been inflated from layout_list_manager_rv; the layout id selects this binding
   * type and the result is cast to it.
   */
  @Deprecated
  public static LayoutListManagerRvBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutListManagerRvBinding)bind(component, view, R.layout.layout_list_manager_rv);
  }
}

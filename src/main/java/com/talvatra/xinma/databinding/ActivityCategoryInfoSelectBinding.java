/*
 * Connects the category-info selection screen to a CategoryInfoSelectPresenter stored in mVm and
 * exposes its swipe list as selectRv. Static factories inflate activity_category_info_select or
 * attach to an existing view, and the subclass supplies setVm along with click handling. Callers
 * inflate or bind first and then call setVm; getVm returns null until then.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;
import com.talvatra.xinma.presenter.CategoryInfoSelectPresenter;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ActivityCategoryInfoSelectBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRecyclerView selectRv;

  /**
   * Presenter used when the screen's clickable container is tapped; only setVm changes it.
   */
  @Bindable
  protected CategoryInfoSelectPresenter mVm;

  /**
   * selectRv is taken from the inflated layout and fixed for the binding's lifetime;
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve.
   */
  protected ActivityCategoryInfoSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRecyclerView selectRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectRv = selectRv;
  }

  /**
   * Implementations store the presenter, mark it changed and schedule a rebind.
   */
  public abstract void setVm(@Nullable CategoryInfoSelectPresenter Vm);

  @Nullable
  public CategoryInfoSelectPresenter getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCategoryInfoSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that uses the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCategoryInfoSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_category_info_select under root, adding it to root only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivityCategoryInfoSelectBinding>inflateInternal(inflater, R.layout.activity_category_info_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCategoryInfoSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCategoryInfoSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must place binding.getRoot() in a container.
    return ViewDataBinding.<ActivityCategoryInfoSelectBinding>inflateInternal(inflater, R.layout.activity_category_info_select, null, false, component);
  }

  public static ActivityCategoryInfoSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCategoryInfoSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was built from activity_category_info_select.
    return (ActivityCategoryInfoSelectBinding)bind(component, view, R.layout.activity_category_info_select);
  }
}

/*
 * Connects the category-creation screen to a CategoryCreatePresenter held in mVm. It keeps typed
 * references to the screen's edit fields, labels, frame containers and swipe list, and offers
 * static factories that either inflate activity_category_create or attach to a view already built
 * from it. The subclass supplies setVm and all view updates, while this class only stores the
 * views and the presenter. Callers inflate or bind first and then call setVm, because getVm
 * returns null until a presenter has been set.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;
import com.talvatra.xinma.presenter.CategoryCreatePresenter;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ActivityCategoryCreateBinding extends ViewDataBinding {
  @NonNull
  public final EditText categoryCode;

  @NonNull
  public final EditText categoryDep;

  @NonNull
  public final EditText categoryNameEt;

  @NonNull
  public final EditText categorySalvageValueEt;

  @NonNull
  public final TextView categorySalvageValueType;

  @NonNull
  public final FrameLayout categorySave;

  @NonNull
  public final FrameLayout flP1;

  @NonNull
  public final FrameLayout flP2;

  @NonNull
  public final FrameLayout flSalvageValue;

  @NonNull
  public final TextView infoname1;

  @NonNull
  public final TextView infoname2;

  @NonNull
  public final TextView infotype1;

  @NonNull
  public final TextView infotype2;

  @NonNull
  public final SwipeRecyclerView paramRv;

  /**
   * Presenter whose LiveData fills the edit fields; only the subclass's setVm writes it, so getVm
   * reports null until that call.
   */
  @Bindable
  protected CategoryCreatePresenter mVm;

  /**
   * The view arguments arrive already resolved from the inflated layout and are stored once, so
   * the public fields never change afterwards; _localFieldCount tells ViewDataBinding how many
   * observable slots to reserve for this screen.
   */
  protected ActivityCategoryCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText categoryCode, EditText categoryDep, EditText categoryNameEt,
      EditText categorySalvageValueEt, TextView categorySalvageValueType,
      FrameLayout categorySave, FrameLayout flP1, FrameLayout flP2, FrameLayout flSalvageValue,
      TextView infoname1, TextView infoname2, TextView infotype1, TextView infotype2,
      SwipeRecyclerView paramRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryCode = categoryCode;
    this.categoryDep = categoryDep;
    this.categoryNameEt = categoryNameEt;
    this.categorySalvageValueEt = categorySalvageValueEt;
    this.categorySalvageValueType = categorySalvageValueType;
    this.categorySave = categorySave;
    this.flP1 = flP1;
    this.flP2 = flP2;
    this.flSalvageValue = flSalvageValue;
    this.infoname1 = infoname1;
    this.infoname2 = infoname2;
    this.infotype1 = infotype1;
    this.infotype2 = infotype2;
    this.paramRv = paramRv;
  }

  /**
   * Implementations store the presenter, mark the views for refresh and schedule a rebind; passing
   * null leaves the bound fields without values on the next pass.
   */
  public abstract void setVm(@Nullable CategoryCreatePresenter Vm);

  @Nullable
  public CategoryCreatePresenter getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCategoryCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that passes the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCategoryCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding.inflateInternal inflates activity_category_create under root and adds the
    // result to it only when attachToRoot is true; root may be null if the caller attaches the
    // view later.
    return ViewDataBinding.<ActivityCategoryCreateBinding>inflateInternal(inflater, R.layout.activity_category_create, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCategoryCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCategoryCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root view is built without parent layout params and is not attached, so
    // the caller must add binding.getRoot() to a container itself.
    return ViewDataBinding.<ActivityCategoryCreateBinding>inflateInternal(inflater, R.layout.activity_category_create, null, false, component);
  }

  public static ActivityCategoryCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCategoryCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating one; the cast holds only if the view was built
    // from activity_category_create.
    return (ActivityCategoryCreateBinding)bind(component, view, R.layout.activity_category_create);
  }
}

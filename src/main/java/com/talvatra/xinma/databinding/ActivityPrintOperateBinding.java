/*
 * Binding for the activity_print_operate layout that exposes nine views and one bindable
 * PrintOperatePresenter. The views are set once in the constructor. The presenter is held in
 * mPresenter, written through the abstract setPresenter and read through getPresenter. Static
 * inflate and bind overloads tie the binding to the layout resource and default to
 * DataBindingUtil's component.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvatra.xinma.R;
import com.talvatra.xinma.presenter.PrintOperatePresenter;

public abstract class ActivityPrintOperateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView manualAdd;

  @NonNull
  public final ImageView moreLeft;

  @NonNull
  public final ImageView moreRight;

  @NonNull
  public final TextView prinNumm;

  @NonNull
  public final TextView printOperateModeName;

  @NonNull
  public final RecyclerView printOperatePreimg;

  @NonNull
  public final RecyclerView printOperateRv;

  @NonNull
  public final TextView scanAdd;

  @Bindable
  protected PrintOperatePresenter mPresenter;

  /**
   * Takes nine view arguments in field order; the presenter is not a constructor argument and must
   * be set afterwards.
   */
  protected ActivityPrintOperateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLayout, TextView manualAdd, ImageView moreLeft, ImageView moreRight,
      TextView prinNumm, TextView printOperateModeName, RecyclerView printOperatePreimg,
      RecyclerView printOperateRv, TextView scanAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.manualAdd = manualAdd;
    this.moreLeft = moreLeft;
    this.moreRight = moreRight;
    this.prinNumm = prinNumm;
    this.printOperateModeName = printOperateModeName;
    this.printOperatePreimg = printOperatePreimg;
    this.printOperateRv = printOperateRv;
    this.scanAdd = scanAdd;
  }

  /**
   * Abstract, so storing the presenter is left to the concrete subclass; callers may pass null.
   */
  public abstract void setPresenter(@Nullable PrintOperatePresenter presenter);

  @Nullable
  public PrintOperatePresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityPrintOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrintOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root.
    return ViewDataBinding.<ActivityPrintOperateBinding>inflateInternal(inflater, R.layout.activity_print_operate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrintOperateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrintOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned tree is detached.
    return ViewDataBinding.<ActivityPrintOperateBinding>inflateInternal(inflater, R.layout.activity_print_operate, null, false, component);
  }

  public static ActivityPrintOperateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrintOperateBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_print_operate and casts the binding found for it.
    return (ActivityPrintOperateBinding)bind(component, view, R.layout.activity_print_operate);
  }
}

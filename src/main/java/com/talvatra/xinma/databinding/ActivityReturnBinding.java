/*
 * Gives typed access to the views of the activity_return layout and holds one bindable
 * ReturnPresenter. The views include an address EditText, status, time and department rows with
 * arrow icons, and a RecyclerView. inflate and bind pass the layout resource to the
 * ViewDataBinding base class, which builds the concrete subclass. That subclass fills the final
 * view fields through the protected constructor. setPresenter is abstract, so storing the
 * presenter and reacting to it belong to the subclass, and getPresenter returns whatever was last
 * stored.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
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
import com.talvatra.xinma.presenter.ReturnPresenter;

/**
 * Abstract: this class only holds references, while mapping views and applying the presenter fall
 * to the concrete subclass.
 */
public abstract class ActivityReturnBinding extends ViewDataBinding {
  @NonNull
  public final TextView assetListTitle;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final EditText returnAddressTv;

  @NonNull
  public final ImageView returnArrow1;

  @NonNull
  public final ImageView returnArrow2;

  @NonNull
  public final ImageView returnArrow3;

  @NonNull
  public final ImageView returnArrow4;

  @NonNull
  public final FrameLayout returnDepartLayout;

  @NonNull
  public final TextView returnDepartTv;

  @NonNull
  public final RecyclerView returnRv;

  @NonNull
  public final FrameLayout returnStatusLayout;

  @NonNull
  public final TextView returnStatusTv;

  @NonNull
  public final FrameLayout returnTimeLayout;

  @NonNull
  public final TextView returnTimeTv;

  /**
   * Starts as null, so getPresenter returns null until a presenter has been stored.
   */
  @Bindable
  protected ReturnPresenter mPresenter;

  /**
   * Views arrive in field declaration order and are each assigned once; _localFieldCount tells the
   * base class how many observable objects to track.
   */
  protected ActivityReturnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView assetListTitle, LinearLayout bottomLayout, EditText returnAddressTv,
      ImageView returnArrow1, ImageView returnArrow2, ImageView returnArrow3,
      ImageView returnArrow4, FrameLayout returnDepartLayout, TextView returnDepartTv,
      RecyclerView returnRv, FrameLayout returnStatusLayout, TextView returnStatusTv,
      FrameLayout returnTimeLayout, TextView returnTimeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assetListTitle = assetListTitle;
    this.bottomLayout = bottomLayout;
    this.returnAddressTv = returnAddressTv;
    this.returnArrow1 = returnArrow1;
    this.returnArrow2 = returnArrow2;
    this.returnArrow3 = returnArrow3;
    this.returnArrow4 = returnArrow4;
    this.returnDepartLayout = returnDepartLayout;
    this.returnDepartTv = returnDepartTv;
    this.returnRv = returnRv;
    this.returnStatusLayout = returnStatusLayout;
    this.returnStatusTv = returnStatusTv;
    this.returnTimeLayout = returnTimeLayout;
    this.returnTimeTv = returnTimeTv;
  }

  /**
   * Accepts null, as its annotation allows.
   */
  public abstract void setPresenter(@Nullable ReturnPresenter presenter);

  @Nullable
  public ReturnPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Default-component overload; with attachToRoot false the root only supplies layout parameters.
   */
  @NonNull
  public static ActivityReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_return through the base class and returns it typed as this class.
    return ViewDataBinding.<ActivityReturnBinding>inflateInternal(inflater, R.layout.activity_return, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the new root is not attached and has no parent layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReturnBinding>inflateInternal(inflater, R.layout.activity_return, null, false, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating a new one.
   */
  public static ActivityReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReturnBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view, so the cast holds
    // only for a tree of activity_return.
    return (ActivityReturnBinding)bind(component, view, R.layout.activity_return);
  }
}

/*
 * Public view handle and factory for the activity_brrorow layout. It exposes the layout's views as
 * final fields and holds the presenter whose data drives the bound text. A concrete subclass
 * supplies the views through the constructor and implements setPresenter, which stores into
 * mPresenter and triggers a rebind; getPresenter only reads that field. The static inflate and
 * bind overloads all end in ViewDataBinding calls keyed by R.layout.activity_brrorow, and the
 * forms without a component use DataBindingUtil.getDefaultComponent().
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
import com.talvatra.xinma.presenter.BrrorowPresenter;

public abstract class ActivityBrrorowBinding extends ViewDataBinding {
  /**
   * Views are fixed in the constructor and annotated non-null, so callers reach them directly
   * instead of by id lookup.
   */
  @NonNull
  public final TextView assetListTitle;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final EditText brrorowAddressTv;

  @NonNull
  public final ImageView brrorowArrow1;

  @NonNull
  public final ImageView brrorowArrow2;

  @NonNull
  public final ImageView brrorowArrow3;

  @NonNull
  public final ImageView brrorowArrow4;

  @NonNull
  public final FrameLayout brrorowDepartLayout;

  @NonNull
  public final TextView brrorowDepartTv;

  @NonNull
  public final EditText brrorowReasonTv;

  /**
   * Nothing here sets an adapter or layout manager on this list; the code that owns the binding
   * supplies them.
   */
  @NonNull
  public final RecyclerView brrorowRv;

  @NonNull
  public final FrameLayout brrorowTimeLayou;

  /**
   * The only view written by a binding expression; its text comes from the presenter's creatDate.
   */
  @NonNull
  public final TextView brrorowTimeTv;

  @Bindable
  protected BrrorowPresenter mPresenter;

  /**
   * Parameters are sorted by field name, not by position in the layout, so a subclass must pass
   * each view into the parameter of the same name.
   */
  protected ActivityBrrorowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView assetListTitle, LinearLayout bottomLayout, EditText brrorowAddressTv,
      ImageView brrorowArrow1, ImageView brrorowArrow2, ImageView brrorowArrow3,
      ImageView brrorowArrow4, FrameLayout brrorowDepartLayout, TextView brrorowDepartTv,
      EditText brrorowReasonTv, RecyclerView brrorowRv, FrameLayout brrorowTimeLayou,
      TextView brrorowTimeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assetListTitle = assetListTitle;
    this.bottomLayout = bottomLayout;
    this.brrorowAddressTv = brrorowAddressTv;
    this.brrorowArrow1 = brrorowArrow1;
    this.brrorowArrow2 = brrorowArrow2;
    this.brrorowArrow3 = brrorowArrow3;
    this.brrorowArrow4 = brrorowArrow4;
    this.brrorowDepartLayout = brrorowDepartLayout;
    this.brrorowDepartTv = brrorowDepartTv;
    this.brrorowReasonTv = brrorowReasonTv;
    this.brrorowRv = brrorowRv;
    this.brrorowTimeLayou = brrorowTimeLayou;
    this.brrorowTimeTv = brrorowTimeTv;
  }

  /**
   * Implementations must store the presenter, flag it dirty and request a rebind, or the creatDate
   * text is not re-read.
   */
  public abstract void setPresenter(@Nullable BrrorowPresenter Presenter);

  @Nullable
  public BrrorowPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityBrrorowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrrorowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding; root and attachToRoot behave as
    // in LayoutInflater.
    return ViewDataBinding.<ActivityBrrorowBinding>inflateInternal(inflater, R.layout.activity_brrorow, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBrrorowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrrorowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with no parent, so the returned tree is detached and its root's XML layout
    // params are not applied.
    return ViewDataBinding.<ActivityBrrorowBinding>inflateInternal(inflater, R.layout.activity_brrorow, null, false, component);
  }

  @NonNull
  public static ActivityBrrorowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrrorowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a tree inflated from activity_brrorow.
    return (ActivityBrrorowBinding)bind(component, view, R.layout.activity_brrorow);
  }
}

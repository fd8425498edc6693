/*
 * Gives typed, final handles to the views of the asset-creation layout R.layout.activity_create,
 * plus one bindable presenter slot, mVm. A concrete subclass finds the views in the inflated tree
 * and passes them up through the constructor. It also implements setVm so that a new presenter
 * schedules a rebind. Every static inflate and bind method ends in ViewDataBinding.inflateInternal
 * or bind with this layout id, and the library uses that id to choose the subclass. The overloads
 * that take no component fill in DataBindingUtil.getDefaultComponent().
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.talvatra.xinma.R;
import com.talvatra.xinma.common.weight.ClickableEditText;
import com.talvatra.xinma.presenter.CreatePresenter;

/**
 * Callers usually get an instance from the static factories below and hold it as this abstract
 * type.
 */
public abstract class ActivityCreateBinding extends ViewDataBinding {
  @NonNull
  public final TextView assetCreateAssetEpc;

  @NonNull
  public final EditText assetCreateAssetModel;

  @NonNull
  public final EditText assetCreateAssetName;

  @NonNull
  public final EditText assetCreateAssetNo;

  @NonNull
  public final EditText assetCreateComments;

  @NonNull
  public final EditText assetCreateDepreciated;

  @NonNull
  public final ImageView assetCreateEpcScan;

  @NonNull
  public final EditText assetCreateGuaranteed;

  @NonNull
  public final ImageView assetCreateNoScan;

  @NonNull
  public final EditText assetCreateOriginal;

  @NonNull
  public final EditText assetCreateSeat;

  @NonNull
  public final EditText assetCreateSupply;

  @NonNull
  public final TextView assetCreateUnit;

  @NonNull
  public final FrameLayout autoCreateNoLayout;

  @NonNull
  public final FrameLayout createAssetCategoryLayout;

  @NonNull
  public final TextView createAssetCategoryTv;

  /**
   * Typed as the makeramen RoundedImageView. No binding attaches a click to it; the photo click is
   * wired on editFl instead.
   */
  @NonNull
  public final RoundedImageView createAssetImg;

  @NonNull
  public final FrameLayout createAssetTimeLabel;

  @NonNull
  public final TextView createAssetTimeTv;

  @NonNull
  public final FrameLayout createDepartSelectLayout;

  @NonNull
  public final TextView createDepartSelectTv;

  @NonNull
  public final FrameLayout createStaffSelectLayout;

  @NonNull
  public final TextView createStaffSelectTv;

  @NonNull
  public final LinearLayout dryParamLayout;

  /**
   * This is the one view the subclass gives a listener. A click calls the presenter's
   * choosePhoto(1), but only when a presenter is set.
   */
  @NonNull
  public final FrameLayout editFl;

  @NonNull
  public final FrameLayout flP1;

  @NonNull
  public final FrameLayout flP2;

  @NonNull
  public final FrameLayout flP3;

  @NonNull
  public final FrameLayout flP4;

  @NonNull
  public final FrameLayout flSavalge;

  @NonNull
  public final TextView infoname1;

  @NonNull
  public final TextView infoname2;

  @NonNull
  public final TextView infoname3;

  @NonNull
  public final TextView infoname4;

  @NonNull
  public final TextView infotype3;

  @NonNull
  public final TextView infotype4;

  /**
   * Typed as the app's ClickableEditText rather than EditText, so callers can use that class's own
   * methods without a cast. No binding sets its content.
   */
  @NonNull
  public final ClickableEditText infovalue1;

  @NonNull
  public final ClickableEditText infovalue2;

  @NonNull
  public final FrameLayout llCreateEpcLayout;

  @NonNull
  public final LinearLayout llCreateTip;

  @NonNull
  public final EditText salvageValueEt;

  /**
   * The subclass writes this field in setVm and then raises property id 13 for it. The click
   * handler reads it at the moment of each click.
   */
  @Bindable
  protected CreatePresenter mVm;

  /**
   * Arguments are stored in declaration order. The subclass passes them by position, casting
   * entries of its mapped view array, so swapping two same-typed EditText arguments there would
   * still compile but point fields at the wrong views. _localFieldCount is the number of
   * observable fields the subclass watches; for this layout it passes 0.
   */
  protected ActivityCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView assetCreateAssetEpc, EditText assetCreateAssetModel, EditText assetCreateAssetName,
      EditText assetCreateAssetNo, EditText assetCreateComments, EditText assetCreateDepreciated,
      ImageView assetCreateEpcScan, EditText assetCreateGuaranteed, ImageView assetCreateNoScan,
      EditText assetCreateOriginal, EditText assetCreateSeat, EditText assetCreateSupply,
      TextView assetCreateUnit, FrameLayout autoCreateNoLayout,
      FrameLayout createAssetCategoryLayout, TextView createAssetCategoryTv,
      RoundedImageView createAssetImg, FrameLayout createAssetTimeLabel, TextView createAssetTimeTv,
      FrameLayout createDepartSelectLayout, TextView createDepartSelectTv,
      FrameLayout createStaffSelectLayout, TextView createStaffSelectTv,
      LinearLayout dryParamLayout, FrameLayout editFl, FrameLayout flP1, FrameLayout flP2,
      FrameLayout flP3, FrameLayout flP4, FrameLayout flSavalge, TextView infoname1,
      TextView infoname2, TextView infoname3, TextView infoname4, TextView infotype3,
      TextView infotype4, ClickableEditText infovalue1, ClickableEditText infovalue2,
      FrameLayout llCreateEpcLayout, LinearLayout llCreateTip, EditText salvageValueEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assetCreateAssetEpc = assetCreateAssetEpc;
    this.assetCreateAssetModel = assetCreateAssetModel;
    this.assetCreateAssetName = assetCreateAssetName;
    this.assetCreateAssetNo = assetCreateAssetNo;
    this.assetCreateComments = assetCreateComments;
    this.assetCreateDepreciated = assetCreateDepreciated;
    this.assetCreateEpcScan = assetCreateEpcScan;
    this.assetCreateGuaranteed = assetCreateGuaranteed;
    this.assetCreateNoScan = assetCreateNoScan;
    this.assetCreateOriginal = assetCreateOriginal;
    this.assetCreateSeat = assetCreateSeat;
    this.assetCreateSupply = assetCreateSupply;
    this.assetCreateUnit = assetCreateUnit;
    this.autoCreateNoLayout = autoCreateNoLayout;
    this.createAssetCategoryLayout = createAssetCategoryLayout;
    this.createAssetCategoryTv = createAssetCategoryTv;
    this.createAssetImg = createAssetImg;
    this.createAssetTimeLabel = createAssetTimeLabel;
    this.createAssetTimeTv = createAssetTimeTv;
    this.createDepartSelectLayout = createDepartSelectLayout;
    this.createDepartSelectTv = createDepartSelectTv;
    this.createStaffSelectLayout = createStaffSelectLayout;
    this.createStaffSelectTv = createStaffSelectTv;
    this.dryParamLayout = dryParamLayout;
    this.editFl = editFl;
    this.flP1 = flP1;
    this.flP2 = flP2;
    this.flP3 = flP3;
    this.flP4 = flP4;
    this.flSavalge = flSavalge;
    this.infoname1 = infoname1;
    this.infoname2 = infoname2;
    this.infoname3 = infoname3;
    this.infoname4 = infoname4;
    this.infotype3 = infotype3;
    this.infotype4 = infotype4;
    this.infovalue1 = infovalue1;
    this.infovalue2 = infovalue2;
    this.llCreateEpcLayout = llCreateEpcLayout;
    this.llCreateTip = llCreateTip;
    this.salvageValueEt = salvageValueEt;
  }

  /**
   * Null is accepted. With no presenter, the photo click does nothing, because the click handler
   * checks for a presenter before calling it.
   */
  public abstract void setVm(@Nullable CreatePresenter Vm);

  /**
   * Returns null until setVm has been called. The read is not synchronized.
   */
  @Nullable
  public CreatePresenter getVm() {
    return mVm;
  }

  /**
   * attachToRoot works as with LayoutInflater: when true, the inflated tree is added to root. When
   * root is given, it also supplies layout parameters for the top view.
   */
  @NonNull
  public static ActivityCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_create and returns its binding. The explicit type argument
    // removes the need for a cast at the call site.
    return ViewDataBinding.<ActivityCreateBinding>inflateInternal(inflater, R.layout.activity_create, root, attachToRoot, component);
  }

  /**
   * Use this when no parent is at hand. The top view then gets no layout parameters from a parent.
   */
  @NonNull
  public static ActivityCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateBinding>inflateInternal(inflater, R.layout.activity_create, null, false, component);
  }

  /**
   * For a view already inflated from R.layout.activity_create. The view must come from this
   * layout.
   */
  public static ActivityCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns a binding made for this layout; a view from a different
    // layout breaks that assumption.
    return (ActivityCreateBinding)bind(component, view, R.layout.activity_create);
  }
}

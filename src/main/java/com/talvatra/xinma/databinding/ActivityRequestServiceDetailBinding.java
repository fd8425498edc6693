/*
 * Holds typed references to the views of the activity_request_service_detail layout, plus the two
 * bindable variables, a ServiceBean and an ImageUrlPersenter, that drive its content. Callers get
 * an instance through inflate or bind, which pass the layout resource to the ViewDataBinding base
 * class. The concrete subclass fills every view field once through the protected constructor. The
 * abstract setters are implemented there to store a value and schedule a rebind, while the getters
 * just read the stored field back.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.talvatra.xinma.model.ServiceBean;
import com.talvatra.xinma.presenter.ImageUrlPersenter;

/**
 * Abstract so that only the concrete subclass decides how views are located and how the variables
 * become view content; every public view field is final and assigned exactly once in the
 * constructor.
 */
public abstract class ActivityRequestServiceDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView assetsName;

  @NonNull
  public final ImageView bottomLeftScan;

  @NonNull
  public final ImageView bottomLeftSelect;

  @NonNull
  public final TextView bottomLeftTv;

  @NonNull
  public final TextView bottomRightTv;

  @NonNull
  public final TextView commentKey;

  @NonNull
  public final TextView createData;

  @NonNull
  public final TextView dataKey;

  @NonNull
  public final FrameLayout flRequestComment;

  @NonNull
  public final FrameLayout flRequestLocation;

  @NonNull
  public final FrameLayout flRequestM;

  @NonNull
  public final FrameLayout flRequestStatus;

  @NonNull
  public final FrameLayout flRequestTouser;

  @NonNull
  public final FrameLayout flRequestUser;

  @NonNull
  public final RecyclerView getUseRv;

  @NonNull
  public final FrameLayout getUseTimeLayout;

  @NonNull
  public final TextView getUseTimeTv;

  @NonNull
  public final LinearLayout llBottomParent;

  @NonNull
  public final TextView mComment;

  @NonNull
  public final TextView mKey;

  @NonNull
  public final TextView seatKey;

  @NonNull
  public final TextView statusComment;

  @NonNull
  public final TextView statusKey;

  @NonNull
  public final TextView touserKey;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvRequestComment;

  @NonNull
  public final TextView tvRequestLocation;

  @NonNull
  public final TextView tvRequestName;

  @NonNull
  public final TextView tvRequestTouser;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView userKey;

  @NonNull
  public final View vline;

  /**
   * Last value passed to setRequest; while it is null the subclass writes null text into every
   * bean-driven text view.
   */
  @Bindable
  protected ServiceBean mRequest;

  /**
   * Last value passed to setImgPersent; the subclass reads it each time it recomputes the image
   * resource.
   */
  @Bindable
  protected ImageUrlPersenter mImgPersent;

  /**
   * Views arrive in the same order as the fields are declared, so a subclass passing them
   * positionally must keep that order or views land in the wrong fields; _localFieldCount is how
   * many observable objects the base class tracks.
   */
  protected ActivityRequestServiceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView assetsName, ImageView bottomLeftScan,
      ImageView bottomLeftSelect, TextView bottomLeftTv, TextView bottomRightTv,
      TextView commentKey, TextView createData, TextView dataKey, FrameLayout flRequestComment,
      FrameLayout flRequestLocation, FrameLayout flRequestM, FrameLayout flRequestStatus,
      FrameLayout flRequestTouser, FrameLayout flRequestUser, RecyclerView getUseRv,
      FrameLayout getUseTimeLayout, TextView getUseTimeTv, LinearLayout llBottomParent,
      TextView mComment, TextView mKey, TextView seatKey, TextView statusComment, TextView statusKey,
      TextView touserKey, TextView tvEmpty, TextView tvRequestComment, TextView tvRequestLocation,
      TextView tvRequestName, TextView tvRequestTouser, TextView tvStatus, TextView userKey,
      View vline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assetsName = assetsName;
    this.bottomLeftScan = bottomLeftScan;
    this.bottomLeftSelect = bottomLeftSelect;
    this.bottomLeftTv = bottomLeftTv;
    this.bottomRightTv = bottomRightTv;
    this.commentKey = commentKey;
    this.createData = createData;
    this.dataKey = dataKey;
    this.flRequestComment = flRequestComment;
    this.flRequestLocation = flRequestLocation;
    this.flRequestM = flRequestM;
    this.flRequestStatus = flRequestStatus;
    this.flRequestTouser = flRequestTouser;
    this.flRequestUser = flRequestUser;
    this.getUseRv = getUseRv;
    this.getUseTimeLayout = getUseTimeLayout;
    this.getUseTimeTv = getUseTimeTv;
    this.llBottomParent = llBottomParent;
    this.mComment = mComment;
    this.mKey = mKey;
    this.seatKey = seatKey;
    this.statusComment = statusComment;
    this.statusKey = statusKey;
    this.touserKey = touserKey;
    this.tvEmpty = tvEmpty;
    this.tvRequestComment = tvRequestComment;
    this.tvRequestLocation = tvRequestLocation;
    this.tvRequestName = tvRequestName;
    this.tvRequestTouser = tvRequestTouser;
    this.tvStatus = tvStatus;
    this.userKey = userKey;
    this.vline = vline;
  }

  /**
   * Implementations store the bean and mark it dirty; the views change on the next binding pass,
   * not inside this call.
   */
  public abstract void setRequest(@Nullable ServiceBean request);

  @Nullable
  public ServiceBean getRequest() {
    return mRequest;
  }

  public abstract void setImgPersent(@Nullable ImageUrlPersenter imgPersent);

  @Nullable
  public ImageUrlPersenter getImgPersent() {
    return mImgPersent;
  }

  /**
   * Uses the default binding component; with attachToRoot false the root only supplies layout
   * parameters and the caller adds the view itself.
   */
  @NonNull
  public static ActivityRequestServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_request_service_detail through the base class, which returns the
   * concrete subclass bound to the new view tree.
   */
  @NonNull
  @Deprecated
  public static ActivityRequestServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRequestServiceDetailBinding>inflateInternal(inflater, R.layout.activity_request_service_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root is not attached anywhere and gets no parent layout
   * parameters.
   */
  @NonNull
  public static ActivityRequestServiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRequestServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRequestServiceDetailBinding>inflateInternal(inflater, R.layout.activity_request_service_detail, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated instead of creating a new one.
   */
  public static ActivityRequestServiceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRequestServiceDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view, so the cast holds
    // only for a tree of this layout.
    return (ActivityRequestServiceDetailBinding)bind(component, view, R.layout.activity_request_service_detail);
  }
}

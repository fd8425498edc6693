/*
 * Typed entry point for the activity_edit_staff layout. The inflate overloads build a new view
 * tree from that layout, and the bind overloads wrap a view already inflated from it. Each short
 * overload fills in DataBindingUtil's default component and passes on to its deprecated twin,
 * which calls the ViewDataBinding helpers with R.layout.activity_edit_staff.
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
 * Binding for activity_edit_staff, a screen of another version: the layout holds only its root.
 */
public abstract class ActivityEditStaffBinding extends ViewDataBinding {
  /**
   * The count of observed fields goes straight to the parent; the implementation passes 0.
   */
  protected ActivityEditStaffBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityEditStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditStaffBinding>inflateInternal(inflater, R.layout.activity_edit_staff, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new tree is not attached to any view group.
    return ViewDataBinding.<ActivityEditStaffBinding>inflateInternal(inflater, R.layout.activity_edit_staff, null, false, component);
  }

  public static ActivityEditStaffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditStaffBinding bind(@NonNull View view, @Nullable Object component) {
    // The helper returns a general ViewDataBinding, which is cast to this type.
    return (ActivityEditStaffBinding)bind(component, view, R.layout.activity_edit_staff);
  }
}

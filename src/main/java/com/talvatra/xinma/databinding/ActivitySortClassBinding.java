/*
 * Holds the two views of the category-sorting layout, an add-category text view and a
 * RecyclerView, and offers static ways to build it. The overloads without a component pass the
 * default DataBindingComponent on. The single-argument inflate uses no parent and does not attach.
 * Every path inflates or binds the same layout resource and casts the result to this type.
 */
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

public abstract class ActivitySortClassBinding extends ViewDataBinding {
  @NonNull
  public final TextView addCategory;

  @NonNull
  public final RecyclerView sortClassRv;

  /**
   * The concrete subclass supplies _localFieldCount, which tells the base how many observable
   * slots to track, and takes the views from its bindings array.
   */
  protected ActivitySortClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addCategory, RecyclerView sortClassRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCategory = addCategory;
    this.sortClassRv = sortClassRv;
  }

  @NonNull
  public static ActivitySortClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySortClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySortClassBinding>inflateInternal(inflater, R.layout.activity_sort_class, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySortClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySortClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySortClassBinding>inflateInternal(inflater, R.layout.activity_sort_class, null, false, component);
  }

  /**
   * bind wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivitySortClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySortClassBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySortClassBinding)bind(component, view, R.layout.activity_sort_class);
  }
}

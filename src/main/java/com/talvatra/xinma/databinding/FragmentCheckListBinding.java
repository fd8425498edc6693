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

/**
 * Binding for the fragment_check_list layout. Each view field is non-null and set once in the
 * constructor, so it can be read without null checks for the life of the binding.
 */
public abstract class FragmentCheckListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView checkListRv;

  @NonNull
  public final TextView tvEmptyPromapt;

  /**
   * The views must arrive in the declared order. _localFieldCount is passed unchanged to
   * ViewDataBinding.
   */
  protected FragmentCheckListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView checkListRv, TextView tvEmptyPromapt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkListRv = checkListRv;
    this.tvEmptyPromapt = tvEmptyPromapt;
  }

  @NonNull
  public static FragmentCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default component, which may be null when no custom component
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_check_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckListBinding>inflateInternal(inflater, R.layout.fragment_check_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_check_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckListBinding>inflateInternal(inflater, R.layout.fragment_check_list, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_check_list layout.
   */
  public static FragmentCheckListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentCheckListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class that is returned, so this cast matches only that
    // layout's root.
    return (FragmentCheckListBinding)bind(component, view, R.layout.fragment_check_list);
  }
}

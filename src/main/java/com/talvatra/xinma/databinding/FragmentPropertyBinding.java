package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Binding for the fragment_property layout. It holds the empty-list text and a SwipeRecyclerView,
 * both non-null and fixed once the constructor has run.
 */
public abstract class FragmentPropertyBinding extends ViewDataBinding {
  @NonNull
  public final TextView assetListEmpty;

  @NonNull
  public final SwipeRecyclerView selectRv;

  /**
   * Argument order must match the field order. The local field count is passed through to
   * ViewDataBinding unchanged.
   */
  protected FragmentPropertyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView assetListEmpty, SwipeRecyclerView selectRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assetListEmpty = assetListEmpty;
    this.selectRv = selectRv;
  }

  @NonNull
  public static FragmentPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_property, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPropertyBinding>inflateInternal(inflater, R.layout.fragment_property, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_property, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPropertyBinding>inflateInternal(inflater, R.layout.fragment_property, null, false, component);
  }

  /**
   * Pass only the root view of a fragment_property layout.
   */
  public static FragmentPropertyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentPropertyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id; a view from another layout does not yield this type.
    return (FragmentPropertyBinding)bind(component, view, R.layout.fragment_property);
  }
}

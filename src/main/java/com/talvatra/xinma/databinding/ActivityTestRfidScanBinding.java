/*
 * Holds the views of the RFID scan test layout: a clear-button card, NFC, RFID and scan count text
 * views, and a RecyclerView, with no bound variables. Instances come from the static inflate or
 * bind methods, which target the activity_test_rfid_scan layout and use the default binding
 * component when none is given.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvatra.xinma.R;

public abstract class ActivityTestRfidScanBinding extends ViewDataBinding {
  @NonNull
  public final CardView clearBtn;

  @NonNull
  public final TextView nfcCountText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView rfidCountText;

  @NonNull
  public final TextView scanCountText;

  /**
   * The subclass passes _localFieldCount to the base; the five views are stored as final public
   * fields that callers use directly.
   */
  protected ActivityTestRfidScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView clearBtn, TextView nfcCountText, RecyclerView recyclerView, TextView rfidCountText,
      TextView scanCountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearBtn = clearBtn;
    this.nfcCountText = nfcCountText;
    this.recyclerView = recyclerView;
    this.rfidCountText = rfidCountText;
    this.scanCountText = scanCountText;
  }

  @NonNull
  public static ActivityTestRfidScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the default component, so both produce the same kind
    // of binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestRfidScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTestRfidScanBinding>inflateInternal(inflater, R.layout.activity_test_rfid_scan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTestRfidScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestRfidScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTestRfidScanBinding>inflateInternal(inflater, R.layout.activity_test_rfid_scan, null, false, component);
  }

  /**
   * Use bind for a view that is already inflated from this layout.
   */
  public static ActivityTestRfidScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTestRfidScanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTestRfidScanBinding)bind(component, view, R.layout.activity_test_rfid_scan);
  }
}

/*
 * Holds typed references to the nine views of the activity_serverpro layout. These are the back
 * button and title, a scan image, a NiceSpinner, an IP/port input group with two EditTexts, and
 * two buttons. The static inflate and bind methods create a binding for that layout or attach one
 * to existing views, cast to this type. Overloads without a component use DataBindingUtil's
 * default component. The concrete subclass supplies every view through the protected constructor
 * in a fixed parameter order.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;

import org.angmarch.views.NiceSpinner;

public abstract class ActivityServerproBinding extends ViewDataBinding {

    // Bind bottomLeftScan
    @NonNull
    public final ImageView bottomLeftScan;
    // Bind btnAck
    @NonNull
    public final Button btnAck;
    // Bind btnTest
    @NonNull
    public final Button btnTest;
    // Bind edtIp
    @NonNull
    public final EditText edtIp;
    // Bind edtPort
    @NonNull
    public final EditText edtPort;
    // Bind ll_ipconfig
    @NonNull
    public final LinearLayout llIpconfig;
    // Bind niceSp
    @NonNull
    public final NiceSpinner niceSp;
    // Bind rootBackBtn
    @NonNull
    public final ImageView rootBackBtn;
    // Bind rootTitleTv
    @NonNull
    public final TextView rootTitleTv;

    /**
     * The parameter order is a contract with the subclass, which passes casts from its mapped
     * array in exactly this sequence. Reordering the parameters here without changing the subclass
     * would put views in the wrong fields or fail a cast.
     */
    protected ActivityServerproBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView bottomLeftScan, Button btnAck, Button btnTest, EditText edtIp, EditText edtPort, LinearLayout llIpconfig, NiceSpinner niceSp, ImageView rootBackBtn, TextView rootTitleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLeftScan = bottomLeftScan;
        this.btnAck = btnAck;
        this.btnTest = btnTest;
        this.edtIp = edtIp;
        this.edtPort = edtPort;
        this.llIpconfig = llIpconfig;
        this.niceSp = niceSp;
        this.rootBackBtn = rootBackBtn;
        this.rootTitleTv = rootTitleTv;
    }

    @NonNull
    public static ActivityServerproBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityServerproBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Root gives layout parameters; the inflated view is added to root only when attachToRoot
        // is true.
        return (ActivityServerproBinding) inflateInternal(inflater, R.layout.activity_serverpro, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityServerproBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityServerproBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent and no attach.
        return (ActivityServerproBinding) inflateInternal(inflater, R.layout.activity_serverpro, null, false, component);
    }

    @NonNull
    public static ActivityServerproBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityServerproBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_serverpro so that the returned binding casts to this
        // type.
        return (ActivityServerproBinding) bind(component, view, R.layout.activity_serverpro);
    }
}

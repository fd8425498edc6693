/*
 * Connects the asset-creation layout to a presenter and to the included bottom-button layout. The
 * constructor walks the inflated tree once through mapBindings, which fills a 43-slot array from
 * the tables built in the static block, then casts each slot into the superclass fields.
 * mDirtyFlags records pending work: bit 0x2 forces a full bind and bit 0x1 marks a new presenter.
 * executeBindings attaches the single click listener to editFl only on a full bind. That listener
 * routes through _internalCallbackOnClick, which reads the current presenter at click time, so
 * replacing the presenter needs no view update.
 */
package com.talvatra.xinma.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The Listener interface lets one shared OnClickListener call back into this binding with a source
 * id, instead of needing a separate listener object per view.
 */
public class ActivityCreateBindingImpl extends ActivityCreateBinding implements com.talvatra.xinma.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 43 slots, numbered 0 to 42. Slot 0 is the root LinearLayout, slot 1 is editFl,
        // slot 2 is the included bottom-button binding, and slots 3 to 42 are the views listed
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(43);
        // The root, slot 0, contains one include of layout_bottom_only_mid_btn, and that include's
        // binding goes into slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"layout_bottom_only_mid_btn"},
            new int[] {2},
            new int[] {com.talvatra.xinma.R.layout.layout_bottom_only_mid_btn});
        // Maps each view id to its slot so mapBindings can store views that have an id but no
        // binding tag. Slots 0 and 1 are absent because those views are located by the tags the
        // library gives bound views, which is why the constructor later clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talvatra.xinma.R.id.create_asset_img, 3);
        sViewsWithIds.put(com.talvatra.xinma.R.id.ll_create_epc_layout, 4);
        sViewsWithIds.put(com.talvatra.xinma.R.id.asset_create_asset_epc, 5);
        sViewsWithIds.put(com.talvatra.xinma.R.id.asset_create_epc_scan, 6);
        sViewsWithIds.put(com.talvatra.xinma.R.id.auto_create_no_layout, 7);
        sViewsWithIds.put(com.talvatra.xinma.R.id.asset_create_asset_no, 8);
        sViewsWithIds.put(com.talvatra.xinma.R.id.asset_create_no_scan, 9);
        sViewsWithIds.put(com.talvatra.xinma.R.id.ll_create_tip, 10);
        sViewsWithIds.put(com.talvatra.xinma.R.id.create_asset_category_layout, 11);
        sViewsWithIds.put(com.talvatra.xinma.R.id.create_asset_category_tv, 12);
        sViewsWithIds.put(com.talvatra.xinma.R.id.asset_create_asset_name, 13);
        sViewsWithIds.put(com.talvatra.xinma.R.id.asset_create_asset_model, 14);
        sViewsWithIds.put(com.talvatra.xinma.R.id.asset_create_unit, 15);
        sViewsWithIds.put(com.talvatra.xinma.R.id.create_asset_time_label, 16);
        sViewsWithIds.put(com.talvatra.xinma.R.id.create_asset_time_tv, 17);
        sViewsWithIds.put(com.talvatra.xinma.R.id.asset_create_original, 18);
        sViewsWithIds.put(com.talvatra.xinma.R.id.asset_create_depreciated, 19);
        sViewsWithIds.put(com.talvatra.xinma.R.id.fl_savalge, 20);
        sViewsWithIds.put(com.talvatra.xinma.R.id.salvageValue_et, 21);
        sViewsWithIds.put(com.talvatra.xinma.R.id.create_depart_select_layout, 22);
        sViewsWithIds.put(com.talvatra.xinma.R.id.create_depart_select_tv, 23);
        sViewsWithIds.put(com.talvatra.xinma.R.id.create_staff_select_layout, 24);
        sViewsWithIds.put(com.talvatra.xinma.R.id.create_staff_select_tv, 25);
        sViewsWithIds.put(com.talvatra.xinma.R.id.asset_create_Seat, 26);
        sViewsWithIds.put(com.talvatra.xinma.R.id.dry_param_layout, 27);
        sViewsWithIds.put(com.talvatra.xinma.R.id.asset_create_supply, 28);
        sViewsWithIds.put(com.talvatra.xinma.R.id.asset_create_Guaranteed, 29);
        sViewsWithIds.put(com.talvatra.xinma.R.id.fl_p1, 30);
        sViewsWithIds.put(com.talvatra.xinma.R.id.infoname1, 31);
        sViewsWithIds.put(com.talvatra.xinma.R.id.infovalue1, 32);
        sViewsWithIds.put(com.talvatra.xinma.R.id.fl_p2, 33);
        sViewsWithIds.put(com.talvatra.xinma.R.id.infoname2, 34);
        sViewsWithIds.put(com.talvatra.xinma.R.id.infovalue2, 35);
        sViewsWithIds.put(com.talvatra.xinma.R.id.fl_p3, 36);
        sViewsWithIds.put(com.talvatra.xinma.R.id.infoname3, 37);
        sViewsWithIds.put(com.talvatra.xinma.R.id.infotype3, 38);
        sViewsWithIds.put(com.talvatra.xinma.R.id.fl_p4, 39);
        sViewsWithIds.put(com.talvatra.xinma.R.id.infoname4, 40);
        sViewsWithIds.put(com.talvatra.xinma.R.id.infotype4, 41);
        sViewsWithIds.put(com.talvatra.xinma.R.id.asset_create_comments, 42);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talvatra.xinma.databinding.LayoutBottomOnlyMidBtnBinding mboundView01;
    // listeners
    private final android.view.View.OnClickListener mCallback6;

    public ActivityCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ActivityCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing here observes an Observable or a LiveData.
        // The indexes follow sViewsWithIds: for example, asset_create_asset_epc maps to slot 5, so
        // bindings[5] becomes the first view argument, assetCreateAssetEpc.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[42]
            , (android.widget.EditText) bindings[19]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.EditText) bindings[29]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[28]
            , (android.widget.TextView) bindings[15]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[30]
            , (android.widget.FrameLayout) bindings[33]
            , (android.widget.FrameLayout) bindings[36]
            , (android.widget.FrameLayout) bindings[39]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[41]
            , (com.talvatra.xinma.common.weight.ClickableEditText) bindings[32]
            , (com.talvatra.xinma.common.weight.ClickableEditText) bindings[35]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.EditText) bindings[21]
            );
        // The tag was only needed to find this view during mapBindings; clearing it leaves the
        // view's tag free.
        this.editFl.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.talvatra.xinma.databinding.LayoutBottomOnlyMidBtnBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        // Stores this binding on the root view, so later lookups of the binding from that view
        // return this instance.
        setRootTag(root);
        // listeners
        mCallback6 = new com.talvatra.xinma.generated.callback.OnClickListener(this, 1);
        // Queues the first bind, and that bind is what attaches the editFl click listener.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than ORing it in, because a full bind already covers the presenter bit.
     * The include is invalidated too, so its views are rebound in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 13 is the presenter variable. Any other id returns false, so generic callers can tell the
     * variable does not belong to this layout. A value of the wrong type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setVm((com.talvatra.xinma.presenter.CreatePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x1 and schedules a rebind. executeBindings changes no view for that bit
     * alone, because the click handler reads mVm whenever a click arrives.
     */
    public void setVm(@Nullable com.talvatra.xinma.presenter.CreatePresenter Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so every change report is ignored and no rebind follows
     * from it.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Passes the owner on to the include, so any LiveData the include observes follows the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together under the lock means a setVm during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvatra.xinma.presenter.CreatePresenter vm = mVm;
        // Worked example: after the constructor the flags are 0x2, so the listener is set. A later
        // setVm leaves the flags at 0x1; 0x1 & 0x2 is 0, so the listener stays as it was.
        if ((dirtyFlags & 0x2L) != 0) {

            this.editFl.setOnClickListener(mCallback6);
        }
        // The include is bound after this layout's own views, on every pass.
        executeBindingsOn(mboundView01);
    }

    /**
     * Copies mVm into a local once, so the null check and the call see the same object even if
     * setVm runs on another thread. When there is no presenter, the click is dropped.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvatra.xinma.presenter.CreatePresenter vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.choosePhoto(1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds the lost-password layout to a LostPassWordPresenter. Each of the presenter's three Boolean
 * LiveData values shows or hides one check ImageView. Setting the presenter, or a change in one of
 * those LiveData, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears the bits, re-reads only the affected LiveData, re-registers it as an observed field and
 * sets View.VISIBLE (0) or View.GONE (8). The local field ids 0 to 2 used in onFieldChange must
 * match those passed to updateLiveDataRegistration, and every read or write of mDirtyFlags is
 * synchronized on the binding.
 */
package com.talvatra.xinma.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;

public class ActivityLostPassWordBindingImpl extends ActivityLostPassWordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views that carry no binding expression to their slots 4 to 9 in the
        // bindings array. Slots 0 to 3 are the root and the three check icons, which are located
        // by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.register_phone_input_et, 4);
        sViewsWithIds.put(R.id.register_phone_code_et, 5);
        sViewsWithIds.put(R.id.register_phone_code_gain_btn, 6);
        sViewsWithIds.put(R.id.register_password_input_et, 7);
        sViewsWithIds.put(R.id.register_password2_input_et, 8);
        sViewsWithIds.put(R.id.forget_pass_ack, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // bits 0-2: observed LiveData, bit 3: presenter, bit 4: full invalidation
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityLostPassWordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 10 slots, indices 0 to 9, which covers every index read in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityLostPassWordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields and matches cases 0 to 2 in onFieldChange.
        // The casts must follow the parameter order of the superclass constructor, so reordering
        // the layout's views means updating both the slot numbers and this list.
        super(bindingComponent, root, 3
            , (Button) bindings[9]
            , (ImageView) bindings[3]
            , (EditText) bindings[8]
            , (ImageView) bindings[2]
            , (EditText) bindings[7]
            , (ImageView) bindings[1]
            , (EditText) bindings[5]
            , (TextView) bindings[6]
            , (EditText) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags that were used to find the bound views, so they no longer sit on the
        // views.
        this.mboundView0.setTag(null);
        this.registerPassword2CheckIv.setTag(null);
        this.registerPasswordCheckCheckIv.setTag(null);
        this.registerPhoneCheckIv.setTag(null);
        // Tags the root with this binding so that later bind calls on the same view can find it.
        setRootTag(root);
        // Schedules the first pass of executeBindings so the icons reflect the presenter from the
        // start, even before setPersenter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10 rather than OR-ing it in. Because every mask in executeBindings
                // contains 0x10, the next pass refreshes all three icons whatever other bits were
                // pending.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left, including the initial all-ones
            // value before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (10 == variableId) {
            setPersenter((com.talvatra.xinma.login.presenter.LostPassWordPresenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPersenter(@Nullable com.talvatra.xinma.login.presenter.LostPassWordPresenter Persenter) {
        this.mPersenter = Persenter;
        synchronized(this) {
            // Bit 0x8 is part of the masks 0x19, 0x1a and 0x1c, so a new presenter makes the next
            // pass re-read all three LiveData and move the observers from the old presenter's
            // values to the new ones.
            mDirtyFlags |= 0x8L;
        }
        // Uses the same id 10 that setVariable accepts, so listeners on this binding see the
        // presenter change.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData registered under local field id 0, 1 or 2 changes.
        // Returning true marks the binding for a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePersenterAccountCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePersenterPassword2Check((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangePersenterPasswordCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePersenterAccountCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PersenterAccountCheck, int fieldId) {
        // LiveData listeners report fieldId 0. Any other id is ignored, sets no dirty bit and
        // requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersenterPassword2Check(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PersenterPassword2Check, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersenterPasswordCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PersenterPasswordCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A change that arrives while the
            // views are being updated sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvatra.xinma.login.presenter.LostPassWordPresenter persenter = mPersenter;
        int postItemsPersenterPassword2CheckVisibilityViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> persenterAccountCheck = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPersenterAccountCheckGet = false;
        int postItemsPersenterAccountCheckVisibilityViewVISIBLEViewGONE = 0;
        int postItemsPersenterPasswordCheckVisibilityViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> persenterPassword2Check = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> persenterPasswordCheck = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPersenterPassword2CheckGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxPersenterPasswordCheckGet = false;

        // Mask 0x1f covers all five meaningful bits. If none is set, no LiveData is read and no
        // view is touched.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 (full) plus 0x8 (presenter) plus 0x1 (accountCheck). For example, if
            // only password2Check changed, dirtyFlags is 0x2, 0x2 & 0x19 is 0, and this block is
            // skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (persenter != null) {
                        // read persenter.accountCheck
                        persenterAccountCheck = persenter.getAccountCheck();
                    }
                    // Registration has to be repeated on each pass because the presenter may now
                    // return a different LiveData. With a null presenter, null is passed and the
                    // previous observer for slot 0 is dropped.
                    updateLiveDataRegistration(0, persenterAccountCheck);


                    // safeUnbox turns a null Boolean into false, so a missing presenter, a missing
                    // LiveData or an unset value all give false.
                    if (persenterAccountCheck != null) {
                        // read persenter.accountCheck.get()
                        androidxDatabindingViewDataBindingSafeUnboxPersenterAccountCheckGet = androidxDatabindingViewDataBindingSafeUnboxPersenterAccountCheckGet = androidx.databinding.ViewDataBinding.safeUnbox(persenterAccountCheck.getValue());
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxPersenterAccountCheckGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // A true value gives 0 (VISIBLE), and false or null gives 8 (GONE).
                postItemsPersenterAccountCheckVisibilityViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxPersenterAccountCheckGet ? 0 : 8;
            }
            // 0x1a is full, presenter and password2Check (0x2). The result drives
            // registerPassword2CheckIv.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (persenter != null) {
                        // read persenter.password2Check
                        persenterPassword2Check = persenter.getPassword2Check();
                    }
                    updateLiveDataRegistration(1, persenterPassword2Check);


                    if (persenterPassword2Check != null) {
                        // read persenter.password2Check.get()
                        androidxDatabindingViewDataBindingSafeUnboxPersenterPassword2CheckGet = androidxDatabindingViewDataBindingSafeUnboxPersenterPassword2CheckGet = androidx.databinding.ViewDataBinding.safeUnbox(persenterPassword2Check.getValue());
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxPersenterPassword2CheckGet) {
                            dirtyFlags |= 0x40L;
                            postItemsPersenterPassword2CheckVisibilityViewVISIBLEViewGONE = 0;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            postItemsPersenterPassword2CheckVisibilityViewVISIBLEViewGONE = 8;
                    }
                }
            }
            // 0x1c is full, presenter and passwordCheck (0x4). The result drives
            // registerPasswordCheckCheckIv.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (persenter != null) {
                        // read persenter.passwordCheck
                        persenterPasswordCheck = persenter.getPasswordCheck();
                    }
                    updateLiveDataRegistration(2, persenterPasswordCheck);


                    if (persenterPasswordCheck != null) {
                        // read persenter.passwordCheck.get()
                        androidxDatabindingViewDataBindingSafeUnboxPersenterPasswordCheckGet = androidxDatabindingViewDataBindingSafeUnboxPersenterPasswordCheckGet = androidx.databinding.ViewDataBinding.safeUnbox(persenterPasswordCheck.getValue());
                    }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxPersenterPasswordCheckGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                postItemsPersenterPasswordCheckVisibilityViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxPersenterPasswordCheckGet ? 0 : 8;
            }
        }
        // Each view is written only when its own mask matched, using the value computed earlier in
        // this same pass. With dirtyFlags 0x2, only registerPassword2CheckIv changes.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.registerPassword2CheckIv.setVisibility(postItemsPersenterPassword2CheckVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.registerPasswordCheckCheckIv.setVisibility(postItemsPersenterPasswordCheckVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.registerPhoneCheckIv.setVisibility(postItemsPersenterAccountCheckVisibilityViewVISIBLEViewGONE);
        }
    }
}

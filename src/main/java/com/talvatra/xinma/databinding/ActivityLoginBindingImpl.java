/*
 * Keeps the two check icons of the login layout in step with the presenter and routes two clicks
 * to it. Dirty bits drive each pass: 0x1 and 0x2 mark changes in the presenter's phoneCheck and
 * passwordCheck LiveData, 0x4 marks a new presenter and 0x8 a full rebind. A change sets bits and
 * schedules executeBindings. That pass copies and clears the bits, moves the LiveData observers,
 * shows each icon only when its value is true, and attaches the click listeners on a full rebind.
 */
package com.talvatra.xinma.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.talvatra.xinma.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 5 have no entry here. They hold the root, a LinearLayout, the two check icons
        // and two clickable TextViews, which are reached without ids. Ids continue from slot 6 up
        // to 25, giving the 26 slots requested below.
        sViewsWithIds.put(R.id.frame, 6);
        sViewsWithIds.put(R.id.ll_account, 7);
        sViewsWithIds.put(R.id.tv_account, 8);
        sViewsWithIds.put(R.id.account_line, 9);
        sViewsWithIds.put(R.id.ll_fast, 10);
        sViewsWithIds.put(R.id.tv_fast, 11);
        sViewsWithIds.put(R.id.fast_line, 12);
        sViewsWithIds.put(R.id.tv_fast_code, 13);
        sViewsWithIds.put(R.id.phone_input_et, 14);
        sViewsWithIds.put(R.id.transV, 15);
        sViewsWithIds.put(R.id.password_input_et, 16);
        sViewsWithIds.put(R.id.transV2, 17);
        sViewsWithIds.put(R.id.login_ack, 18);
        sViewsWithIds.put(R.id.btn_register, 19);
        sViewsWithIds.put(R.id.tv_other, 20);
        sViewsWithIds.put(R.id.user_agreement, 21);
        sViewsWithIds.put(R.id.checkbox_user, 22);
        sViewsWithIds.put(R.id.read_tv, 23);
        sViewsWithIds.put(R.id.read_regs, 24);
        sViewsWithIds.put(R.id.read_ys, 25);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Fixed listeners built once in the constructor. Each carries a source id (mCallback9 is 1,
     * mCallback10 is 2), and _internalCallbackOnClick uses that id to pick the action.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed-field slots: slot 0 for phoneCheck and slot 1 for
        // passwordCheck. These match onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[19]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.Button) bindings[18]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // executeBindings sets the visibility of both check icons, so their tags are cleared like
        // those of the unnamed slot views.
        this.passwordCheckIv.setTag(null);
        this.phoneCheckIv.setTag(null);
        setRootTag(root);
        // Listeners are created before invalidateAll, so the first pass, which sees bit 0x8, has
        // non-null callbacks to attach.
        mCallback10 = new com.talvatra.xinma.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.talvatra.xinma.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, but it lies in both masks 0xd and 0xe. A full rebind therefore
                // recomputes both icons and also reattaches the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 10 is accepted; any other id returns false.
        if (10 == variableId) {
            setPersenter((com.talvatra.xinma.login.presenter.LoginPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPersenter(@Nullable com.talvatra.xinma.login.presenter.LoginPresenter Persenter) {
        this.mPersenter = Persenter;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new presenter re-reads both LiveData objects
            // and moves the observers to them. The listeners are left alone because 0x8 stays
            // clear.
            mDirtyFlags |= 0x4L;
        }
        // Notifies property listeners using the same id that setVariable accepts.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot, so case 0 is phoneCheck and case 1 is
        // passwordCheck.
        switch (localFieldId) {
            case 0 :
                return onChangePersenterPhoneCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePersenterPasswordCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePersenterPhoneCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PersenterPhoneCheck, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is what a LiveData change reports. Returning true makes the base class
            // schedule a pass. Example: a phoneCheck change leaves the flags at 0x1, and 0x1 & 0xe
            // is 0, so only the phone icon is redrawn.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePersenterPasswordCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PersenterPasswordCheck, int fieldId) {
        switch (fieldId) {
            // Same as the phone case but with bit 0x2, which only the 0xe mask contains.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps any bits set while the pass runs for the next
        // pass, so none are lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvatra.xinma.login.presenter.LoginPresenter persenter = mPersenter;
        int persenterPhoneCheckViewVISIBLEViewGONE = 0;
        boolean safeUnboxPersenterPhoneCheckGetValue = false;
        int persenterPasswordCheckViewVISIBLEViewGONE = 0;
        boolean safeUnboxPersenterPasswordCheckGetValue = false;
        java.lang.Boolean persenterPasswordCheckGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> persenterPhoneCheck = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> persenterPasswordCheck = null;
        java.lang.Boolean persenterPhoneCheckGetValue = null;

        // 0xf is the union of all four input bits; with none of them set, no value is read.
        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {
                        // read persenter != null
                        boolean persenterJavaLangObjectNull = false;



                        // With no presenter the LiveData stays null. The registration below then
                        // drops any earlier observer, and the value unboxes to false, which hides
                        // the icon.
                        persenterJavaLangObjectNull = (persenter) != (null);
                        if (persenterJavaLangObjectNull) {

                                persenterPhoneCheck = persenter.getPhoneCheck();
                        }

                        // Moves slot 0's observer to the current LiveData, or removes it when the
                        // LiveData is null. The library delivers LiveData changes only once a
                        // lifecycle owner is set on the binding.
                        updateLiveDataRegistration(0, persenterPhoneCheck);

                        // getValue may return null, and safeUnbox below turns that into false. For
                        // example, null becomes false, which gives View.GONE.
                        if (persenterPhoneCheck != null) {
                            // read persenter.phoneCheck.getValue()
                            persenterPhoneCheckGetValue = persenterPhoneCheck.getValue();
                        }



                        // read safeUnbox(persenter.phoneCheck.getValue())
                        safeUnboxPersenterPhoneCheckGetValue = androidx.databinding.ViewDataBinding.safeUnbox(persenterPhoneCheckGetValue);
                    if((dirtyFlags & 0xdL) != 0) {
                        if(safeUnboxPersenterPhoneCheckGetValue) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read (safeUnbox(persenter.phoneCheck.getValue())) ? (View.VISIBLE) : (View.GONE)
                        persenterPhoneCheckViewVISIBLEViewGONE = ((safeUnboxPersenterPhoneCheckGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Mirrors the phone block for passwordCheck in slot 1, under the 0xe mask.
                if ((dirtyFlags & 0xeL) != 0) {
                        // read persenter != null
                        boolean persenterJavaLangObjectNull = false;



                        persenterJavaLangObjectNull = (persenter) != (null);
                        if (persenterJavaLangObjectNull) {

                                persenterPasswordCheck = persenter.getPasswordCheck();
                        }

                        updateLiveDataRegistration(1, persenterPasswordCheck);

                        if (persenterPasswordCheck != null) {
                            // read persenter.passwordCheck.getValue()
                            persenterPasswordCheckGetValue = persenterPasswordCheck.getValue();
                        }



                        // read safeUnbox(persenter.passwordCheck.getValue())
                        safeUnboxPersenterPasswordCheckGetValue = androidx.databinding.ViewDataBinding.safeUnbox(persenterPasswordCheckGetValue);
                    if((dirtyFlags & 0xeL) != 0) {
                        if(safeUnboxPersenterPasswordCheckGetValue) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read (safeUnbox(persenter.passwordCheck.getValue())) ? (View.VISIBLE) : (View.GONE)
                        persenterPasswordCheckViewVISIBLEViewGONE = ((safeUnboxPersenterPasswordCheckGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Listeners are attached only on a full rebind. They read mPersenter at click time, so a
        // later setPersenter needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView4.setOnClickListener(mCallback9);
            this.mboundView5.setOnClickListener(mCallback10);
        }
        // Each icon's visibility is applied only when its own mask matched, using the value
        // computed above.
        if ((dirtyFlags & 0xeL) != 0) {

            this.passwordCheckIv.setVisibility(persenterPasswordCheckViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.phoneCheckIv.setVisibility(persenterPhoneCheckViewVISIBLEViewGONE);
        }
    }
    /**
     * Handles source id 1, the click on mboundView4. It calls lostPassWord when a presenter is
     * set; otherwise the click does nothing.
     */
    private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        com.talvatra.xinma.login.presenter.LoginPresenter persenter = mPersenter;
        // persenter != null
        boolean persenterJavaLangObjectNull = false;



        persenterJavaLangObjectNull = (persenter) != (null);
        if (persenterJavaLangObjectNull) {




            persenter.lostPassWord();
        }
    }
    /**
     * Handles source id 2, the click on mboundView5. It calls setServerIp, and is also skipped
     * when there is no presenter.
     */
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        com.talvatra.xinma.login.presenter.LoginPresenter persenter = mPersenter;
        // persenter != null
        boolean persenterJavaLangObjectNull = false;



        persenterJavaLangObjectNull = (persenter) != (null);
        if (persenterJavaLangObjectNull) {




            persenter.setServerIp();
        }
    }
    /**
     * Called by the OnClickListener objects with the source id given when each was constructed.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any id other than 1 or 2 falls through with no action.
        switch(sourceId) {
            case 1: {
                _internalCallbackOnClick0(sourceId , callbackArg_0); 
                break;
            }
            case 2: {
                _internalCallbackOnClick1(sourceId , callbackArg_0); 
                break;
            }
        }
    }
    /**
     * Starts with every bit set, because instance initializers run right after the superclass
     * constructor. The constructor's invalidateAll then replaces this with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

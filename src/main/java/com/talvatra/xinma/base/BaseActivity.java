package com.talvatra.xinma.base;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.talvatra.xinma.R;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.common.ReactBroadcastReceiver;
import com.talvatra.xinma.common.ReactType;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.model.IntentBean;
import com.talvatra.xinma.model.NewsDeptBean;
import com.talvatra.xinma.model.StaffBean;
import com.talvatra.xinma.utils.CommUtil;
import com.talvatra.xinma.utils.Sputils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import kotlin.Unit;

/**
 * Base of every screen.
 * <p>
 * onCreate creates and attaches the presenter, lets the subclass set its layout (getLayoutId sets
 * the binding), puts the title bar and the top search bar around that layout, then calls
 * initView, initEvent and initData in that order.
 * <p>
 * Input: the hardware scanner and the RFID reader deliver broadcasts whose action and extra are the
 * ones PDASettingActivity saves (SCAN_ACTION/SCAN_VALUE, RFID_ACTION/RFID_VALUE, each switched on by
 * SCAN_ENABLE/RFID_ENABLE); while the screen is in front they end in loadCode / loadRfid. The
 * camera scanner answers with result code 999 and extra "result", which ends in forScanResult. The
 * department/staff picker answers with result code 10010 and extras groupBean/staffBean, which end
 * in onSelectDepartStaff.
 */
public abstract class BaseActivity<P extends BasePresenter<V>, V> extends AppCompatActivity
        implements BaseMvpView, View.OnClickListener {

    private static final String TAG = "BaseActivity";

    /** Result code of the camera scanner. */
    public static final int SCAN_RESULT_CODE = 999;
    /** Result code of the pickers (department/staff, assets). */
    public static final int SELECT_RESULT_CODE = 10010;
    /** Request code of the department/staff picker. */
    public static final int REQUEST_SELECT_DEPT_STAFF = 10086;

    /** Every screen still open, oldest first, for closeAllAct. */
    private static final List<Activity> OPEN_ACTIVITIES = new ArrayList<>();

    protected P mPresenter;

    /** This screen, for the screens that build views and menus with it (ParameterActivity). */
    protected Context mContext;

    /** When true, the top search bar shows a clear button while it holds text. */
    protected boolean enableShowClearSearch = false;

    private boolean hideBar;
    private boolean trans;

    private View titleBar;
    private ImageView backBtn;
    private TextView titleTv;
    private TextView rightTv;
    private ImageView rightAddBtn;
    private boolean rightTvEnable = true;
    private boolean whiteTopBar;

    private View topSearchBar;
    private EditText searchEt;
    private ImageView searchClear;
    private boolean topSearchInit;

    private TextView bottomCreateRightTv;

    private Dialog loadingDialog;
    private ProgressDialog progressDialog;

    private ReactBroadcastReceiver scanReceiver;
    private ReactBroadcastReceiver rfidReceiver;

    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OPEN_ACTIVITIES.add(this);
        mContext = this;
        if (hideBar) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        if (trans && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
        // The presenter exists before getLayoutId, which may already hand it data.
        mPresenter = createPresenter();
        if (mPresenter != null) {
            mPresenter.attachView((V) this);
        }
        getLayoutId();
        wrapContent();
        initView();
        // A screen that handles searches gets the search bar without asking for it.
        if (!topSearchInit && overridesSearchAction()) {
            initTopSearchBar();
        }
        initEvent();
        initData();
    }

    /**
     * The presenter of this screen, or null for a screen without one.
     */
    protected abstract P createPresenter();

    /**
     * Sets the screen's layout, usually {@code binding = DataBindingUtil.setContentView(this, R.layout.x)}.
     */
    protected abstract void getLayoutId();

    public abstract void initView();

    public void initEvent() {
    }

    public void initData() {
    }

    /**
     * Moves the layout getLayoutId set into the chrome: title bar, top search bar, then the layout.
     * The binding keeps its views, so it stays valid.
     */
    private void wrapContent() {
        ViewGroup content = findViewById(android.R.id.content);
        if (content == null || content.getChildCount() == 0) {
            return;
        }
        View screenRoot = content.getChildAt(0);
        content.removeView(screenRoot);
        View baseRoot = LayoutInflater.from(this).inflate(R.layout.layout_base_root, content, false);
        FrameLayout baseContent = baseRoot.findViewById(R.id.base_content);
        baseContent.addView(screenRoot, screenRoot.getLayoutParams());
        content.addView(baseRoot);

        titleBar = baseRoot.findViewById(R.id.base_title_bar);
        backBtn = baseRoot.findViewById(R.id.base_title_back);
        titleTv = baseRoot.findViewById(R.id.base_title_tv);
        rightTv = baseRoot.findViewById(R.id.base_title_right_tv);
        rightAddBtn = baseRoot.findViewById(R.id.base_title_right_add);
        topSearchBar = baseRoot.findViewById(R.id.base_top_search);
        searchEt = baseRoot.findViewById(R.id.base_search_et);
        searchClear = baseRoot.findViewById(R.id.base_search_clear);

        if (hideBar) {
            titleBar.setVisibility(View.GONE);
        }
        if (whiteTopBar) {
            setWhiteTopBar();
        }
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickback(v);
            }
        });
        rightTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rightTvEnable) {
                    onRightClickEvent(rightTv);
                }
            }
        });
        rightAddBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onRightAddEvent(rightAddBtn);
            }
        });
    }

    private boolean overridesSearchAction() {
        try {
            return getClass().getMethod("onSearchAction", String.class).getDeclaringClass() != BaseActivity.class;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    // ---------------------------------------------------------------- title bar

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        if (titleTv != null) {
            titleTv.setText(title);
        }
    }

    /**
     * White title bar with dark text and icons, and a white status bar with dark icons.
     */
    public void setWhiteTopBar() {
        whiteTopBar = true;
        if (titleBar == null) {
            return;
        }
        int dark = getResources().getColor(R.color.base_text_dark);
        titleBar.setBackgroundColor(getResources().getColor(R.color.base_white));
        titleTv.setTextColor(dark);
        rightTv.setTextColor(dark);
        backBtn.setColorFilter(dark);
        rightAddBtn.setColorFilter(dark);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !trans) {
            getWindow().setStatusBarColor(Color.WHITE);
            View decor = getWindow().getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    public void setBackBtnEnable(boolean enable) {
        if (backBtn != null) {
            backBtn.setVisibility(enable ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /**
     * Shows the title bar's right button with this image; a tap ends in onRightAddEvent.
     */
    public void setRightBtnResId(int resId) {
        if (rightAddBtn != null) {
            rightAddBtn.setImageResource(resId);
            rightAddBtn.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shows or hides the title bar's add button; a tap ends in onRightAddEvent.
     */
    public void setRightAddBtnEnable(boolean enable) {
        if (rightAddBtn != null) {
            rightAddBtn.setVisibility(enable ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Shows this text at the right of the title bar; a tap ends in onRightClickEvent.
     */
    public void setRightTv(String text) {
        if (rightTv != null) {
            rightTv.setText(text);
            rightTv.setVisibility(rightTvEnable ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * With false the right text is hidden and taps on it do nothing, also after a later setRightTv.
     */
    public void setRightTvEnable(boolean enable) {
        rightTvEnable = enable;
        if (rightTv != null) {
            rightTv.setEnabled(enable);
            rightTv.setVisibility(enable && !TextUtils.isEmpty(rightTv.getText()) ? View.VISIBLE : View.GONE);
        }
    }

    public void hideTitle() {
        if (titleBar != null) {
            titleBar.setVisibility(View.GONE);
        }
    }

    /**
     * Call before super.onCreate: full screen without status bar or title bar.
     */
    public void setHideBar(boolean hideBar) {
        this.hideBar = hideBar;
    }

    /**
     * Call before super.onCreate: the layout reaches under a transparent status bar.
     */
    public void setTrans(boolean trans) {
        this.trans = trans;
    }

    /**
     * The back button's action.
     */
    public void clickback(View v) {
        CommUtil.hideKeyboard(v);
        finish();
    }

    public void onRightClickEvent(TextView rightTv) {
    }

    public void onRightAddEvent(ImageView rightAddBtn) {
    }

    @Override
    public void onClick(View v) {
    }

    // ---------------------------------------------------------------- top search bar

    /**
     * Shows the search bar under the title. The keyboard's search key sends the text to
     * onSearchAction; emptying the field sends "" so the screen drops its filter.
     */
    public void initTopSearchBar() {
        if (topSearchBar == null) {
            return;
        }
        topSearchInit = true;
        topSearchBar.setVisibility(View.VISIBLE);
        searchEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean enter = event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER
                        && event.getAction() == KeyEvent.ACTION_DOWN;
                if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE || enter) {
                    CommUtil.hideKeyboard(searchEt);
                    onSearchAction(searchEt.getText().toString().trim());
                    return true;
                }
                return false;
            }
        });
        searchEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                boolean empty = TextUtils.isEmpty(s);
                searchClear.setVisibility(enableShowClearSearch && !empty ? View.VISIBLE : View.GONE);
                if (empty) {
                    onSearchAction("");
                }
            }
        });
        searchClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchEt.setText("");
            }
        });
    }

    public void onSearchAction(String text) {
    }

    // ---------------------------------------------------------------- bottom bars (in the screen's layout)

    /**
     * The scan / manual add / save bar (layout_bottom_imgsacn_add_save): scan ends in scanAdd,
     * manual add in manualAdd, the right text in operateCheck.
     */
    public void initBottomCreateLayout() {
        showView(R.id.ll_bottom_parent);
        bottomCreateRightTv = findViewById(R.id.bottom_right_tv);
        click(R.id.bottom_left_scan, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scanAdd();
            }
        });
        click(R.id.bottom_left_select, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                manualAdd();
            }
        });
        click(R.id.bottom_right_tv, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                operateCheck();
            }
        });
    }

    public void setBottomCreateRightText(String text) {
        if (bottomCreateRightTv != null) {
            bottomCreateRightTv.setText(text);
        }
    }

    public String getBottomCreateRightText() {
        return bottomCreateRightTv == null ? "" : bottomCreateRightTv.getText().toString();
    }

    /**
     * Hides the bar's save text; the save moves to the title bar's right text (unless
     * setRightTvEnable(false)), whose tap ends in onRightClickEvent.
     */
    public void hideBottomCreateLayout() {
        if (bottomCreateRightTv == null) {
            return;
        }
        bottomCreateRightTv.setVisibility(View.GONE);
        setRightTv(bottomCreateRightTv.getText().toString());
    }

    public void scanAdd() {
    }

    public void manualAdd() {
    }

    public void operateCheck() {
    }

    /**
     * The camera scan + right text bar (layout_bottom_imgsacn_add): the image ends in
     * onBottomImgScan, the text in onBottomRightTv.
     */
    public void initBottomImgScanAndRightTv() {
        showView(R.id.ll_bottom_parent);
        click(R.id.bottom_left_scan, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBottomImgScan();
            }
        });
        click(R.id.bottom_right_tv, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBottomRightTv();
            }
        });
    }

    public void setBottomImgScanRightTv(String text) {
        setText(R.id.bottom_right_tv, text);
    }

    public void hideLeftScan() {
        View scan = findViewById(R.id.bottom_left_scan);
        if (scan != null) {
            scan.setVisibility(View.GONE);
        }
    }

    public void onBottomImgScan() {
    }

    public void onBottomRightTv() {
    }

    /**
     * The single middle button bar (layout_bottom_only_mid_btn): ends in OnBottomOnlyMid.
     */
    public void initBottomOnlyMid() {
        click(R.id.mid_tv, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OnBottomOnlyMid();
            }
        });
    }

    public void setBottomOnlyMidText(String text) {
        setText(R.id.mid_tv, text);
    }

    public void OnBottomOnlyMid() {
    }

    /**
     * The left / right button bar (layout_bottom_scan_add): ends in onBottomLeftClick and
     * onBottomRightClick.
     */
    public void initBottomParent() {
        showView(R.id.ll_bottom_parent);
        click(R.id.bottom_left_tv, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBottomLeftClick();
            }
        });
        click(R.id.bottom_right_tv, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBottomRightClick();
            }
        });
    }

    public void setBottomLeft(String text) {
        setText(R.id.bottom_left_tv, text);
    }

    public void setBottomRight(String text) {
        setText(R.id.bottom_right_tv, text);
    }

    public void onBottomLeftClick() {
    }

    public void onBottomRightClick() {
    }

    private void showView(int id) {
        View view = findViewById(id);
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }

    private void click(int id, View.OnClickListener listener) {
        View view = findViewById(id);
        if (view != null) {
            view.setOnClickListener(listener);
        }
    }

    private void setText(int id, String text) {
        View view = findViewById(id);
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
    }

    // ---------------------------------------------------------------- dialogs

    @Override
    public void showLoading(final String msg) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (isFinishing()) {
                    return;
                }
                if (loadingDialog == null) {
                    loadingDialog = new Dialog(BaseActivity.this);
                    loadingDialog.setContentView(R.layout.dialog_base_loading);
                    loadingDialog.setCanceledOnTouchOutside(false);
                    if (loadingDialog.getWindow() != null) {
                        loadingDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                    }
                }
                TextView tv = loadingDialog.findViewById(R.id.base_loading_tv);
                tv.setText(TextUtils.isEmpty(msg) ? getString(R.string.base_loading) : msg);
                if (!loadingDialog.isShowing()) {
                    loadingDialog.show();
                }
            }
        });
    }

    @Override
    public void hideLoading() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
            }
        });
    }

    @Override
    public void showProgress(final String msg) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (isFinishing()) {
                    return;
                }
                if (progressDialog == null) {
                    progressDialog = new ProgressDialog(BaseActivity.this);
                    progressDialog.setCancelable(false);
                }
                progressDialog.setMessage(msg);
                if (!progressDialog.isShowing()) {
                    progressDialog.show();
                }
            }
        });
    }

    @Override
    public void hideProgress() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }
        });
    }

    @Override
    public ProgressDialog getProgressDialog() {
        return progressDialog;
    }

    /**
     * A confirm dialog: the confirm button calls back with true; cancel only closes it.
     */
    public void showMsgDialog(String title, String msg, final CallBack<Boolean> callBack) {
        showTwoButtonDialog(title, msg, getString(R.string.base_confirm), getString(R.string.base_cancel), callBack);
    }

    /**
     * Offers the update HomeActivity learned at start (CrossApp.appVersion / appUrl); confirming
     * opens the download address.
     */
    public void createDownloadDialog() {
        final String url = CrossApp.get().appUrl;
        if (TextUtils.isEmpty(url)) {
            return;
        }
        String version = CrossApp.get().appVersion == null ? "" : CrossApp.get().appVersion;
        showTwoButtonDialog(getString(R.string.base_update_title), getString(R.string.base_update_content, version),
                getString(R.string.base_update_ack), getString(R.string.base_update_later), new CallBack<Boolean>() {
                    @Override
                    public void callBack(Boolean ok) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        try {
                            startActivity(intent);
                        } catch (Exception e) {
                            Log.e(TAG, "createDownloadDialog: no app opens " + url, e);
                            CommUtil.ToastU.showToast("无法打开下载地址");
                        }
                    }
                });
    }

    private void showTwoButtonDialog(String title, String msg, String ack, String cancel, final CallBack<Boolean> callBack) {
        if (isFinishing()) {
            return;
        }
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_base_msg, null);
        ((TextView) view.findViewById(R.id.base_msg_title)).setText(title);
        ((TextView) view.findViewById(R.id.base_msg_content)).setText(msg);
        TextView ackTv = view.findViewById(R.id.base_msg_ack);
        TextView cancelTv = view.findViewById(R.id.base_msg_cancel);
        ackTv.setText(ack);
        cancelTv.setText(cancel);
        final AlertDialog dialog = new AlertDialog.Builder(this).setView(view).create();
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
        cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        ackTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (callBack != null) {
                    callBack.callBack(true);
                }
            }
        });
        dialog.show();
    }

    /**
     * A server answer other than 1: shows its message.
     */
    @Override
    public void checkNetCode(final int state, final String msg) {
        if (state == 1) {
            return;
        }
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                CommUtil.ToastU.showToast(TextUtils.isEmpty(msg) ? "操作失败~" + state : msg);
            }
        });
    }

    // ---------------------------------------------------------------- navigation

    @Override
    public void startActivity(Class<?> toClass) {
        startActivity(new Intent(this, toClass));
    }

    @Override
    public void startActivity(Class<?> toClass, boolean isFinish) {
        startActivity(toClass);
        if (isFinish) {
            finish();
        }
    }

    /**
     * Opens toClass with one extra (a String stays a String extra).
     */
    public void startActivity(Class<?> toClass, String key, Serializable value) {
        Intent intent = new Intent(this, toClass);
        if (value instanceof String) {
            intent.putExtra(key, (String) value);
        } else {
            intent.putExtra(key, value);
        }
        startActivity(intent);
    }

    @Override
    public void startActivityForResult(Class<?> toClass, int requestCode) {
        startActivityForResult(new Intent(this, toClass), requestCode);
    }

    @Override
    public void startIntentActivity(Class<?> toClass, boolean isFinish, String flagName, int value) {
        Intent intent = new Intent(this, toClass);
        intent.putExtra(flagName, value);
        startActivity(intent);
        if (isFinish) {
            finish();
        }
    }

    /**
     * The page transition after opening a screen.
     */
    public void startPage() {
        overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.fade_out);
    }

    /**
     * Closes this screen; callable from any thread.
     */
    @Override
    public void closeCurrentAct() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        });
    }

    /**
     * Closes every open screen, this one included.
     */
    @Override
    public void closeAllAct() {
        for (Activity activity : new ArrayList<>(OPEN_ACTIVITIES)) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    // ---------------------------------------------------------------- scanner, RFID, pickers

    @Override
    protected void onResume() {
        super.onResume();
        registerReaders();
    }

    @Override
    protected void onPause() {
        unregisterReaders();
        super.onPause();
    }

    /**
     * Listens for the scanner and RFID broadcasts PDASettingActivity configured, while this screen
     * is in front.
     */
    private void registerReaders() {
        if (scanReceiver == null && Sputils.getSpBoolean(this, "SCAN_ENABLE", false)) {
            scanReceiver = register(ReactType.SCAN);
        }
        if (rfidReceiver == null && Sputils.getSpBoolean(this, "RFID_ENABLE", false)) {
            rfidReceiver = register(ReactType.RFID);
        }
    }

    /**
     * type's name is the prefix of the keys PDASettingActivity saves: SCAN_ACTION, RFID_VALUE, ...
     */
    private ReactBroadcastReceiver register(final ReactType type) {
        String prefix = type.name();
        String action = Sputils.getSpString(this, prefix + "_ACTION", "");
        String value = Sputils.getSpString(this, prefix + "_VALUE", "");
        if (TextUtils.isEmpty(action) || TextUtils.isEmpty(value)) {
            return null;
        }
        IntentBean bean = new IntentBean(Sputils.getSpString(this, prefix + "_TITLE", ""), action, value);
        ReactBroadcastReceiver receiver = new ReactBroadcastReceiver(this, bean);
        receiver.registerReceiver(result -> {
            if (type == ReactType.SCAN) {
                loadCode(result);
            } else {
                loadRfid(result);
            }
            return Unit.INSTANCE;
        });
        return receiver;
    }

    private void unregisterReaders() {
        if (scanReceiver != null) {
            scanReceiver.unregisterReceiver();
            scanReceiver = null;
        }
        if (rfidReceiver != null) {
            rfidReceiver.unregisterReceiver();
            rfidReceiver = null;
        }
    }

    /**
     * A code read by the hardware scanner.
     */
    public void loadCode(String value) {
        Log.i(TAG, "loadCode: " + value);
    }

    /**
     * An EPC read by the RFID reader.
     */
    public void loadRfid(String value) {
        Log.i(TAG, "loadRfid: " + value);
    }

    /**
     * A code read by the camera scanner.
     */
    public void forScanResult(String code) {
        Log.i(TAG, "forScanResult: " + code);
    }

    /**
     * Looks the asset number up in the local database among the given statuses; a hit ends in
     * onLoadedLocalAsset, a miss shows "查无信息".
     */
    public void loadLocalAsset(final String code, final String[] status) {
        if (TextUtils.isEmpty(code)) {
            return;
        }
        disposables.add(Observable.create(new ObservableOnSubscribe<AssetBean>() {
            @Override
            public void subscribe(ObservableEmitter<AssetBean> emitter) throws Exception {
                AssetBean assetBean = XinMaDatabase.getInstance().assetBeanDao().getAssetBeanByNo(code, status);
                if (assetBean == null) {
                    emitter.tryOnError(new Exception("no asset " + code));
                } else {
                    emitter.onNext(assetBean);
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<AssetBean>() {
            @Override
            public void accept(AssetBean assetBean) throws Exception {
                onLoadedLocalAsset(assetBean);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                CommUtil.ToastU.showToast("查无信息");
            }
        }));
    }

    public void onLoadedLocalAsset(AssetBean assetBean) {
    }

    /**
     * The department and staff the picker returned; either may be null.
     */
    public void onSelectDepartStaff(NewsDeptBean groupBean, StaffBean staffBean) {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == SCAN_RESULT_CODE && data != null) {
            forScanResult(data.getStringExtra("result"));
        } else if (resultCode == SELECT_RESULT_CODE && requestCode == REQUEST_SELECT_DEPT_STAFF && data != null) {
            onSelectDepartStaff((NewsDeptBean) data.getSerializableExtra("groupBean"),
                    (StaffBean) data.getSerializableExtra("staffBean"));
        }
    }

    @Override
    protected void onDestroy() {
        disposables.clear();
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        OPEN_ACTIVITIES.remove(this);
        super.onDestroy();
    }
}

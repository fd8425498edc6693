/*
 * Runs the home screen: a pager holding one HomeAssetFragment, a bottom bar whose items either
 * select that page or open other screens, and a scan button. initView starts two self-reposting
 * Handler loops, a fast sync every 15 s and a slow one every 30 s, then sends the start-up request
 * and starts BackService; onDestroy removes the loops and stops the service. Each resume fetches a
 * message count and posts it on the "msgUpdate" bus key. Scan results of exactly 36 characters go
 * out as a web login code, while anything else is looked up as an asset number in the local
 * database. A fast-sync code of 0 ends the session through a dialog shown once.
 */
package com.talvatra.xinma.home;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.talvatra.xinma.BackService;
import com.talvatra.xinma.R;
import com.talvatra.xinma.activity.AnalysisActivity;
import com.talvatra.xinma.activity.AssetSelectActivity;
import com.talvatra.xinma.activity.AssetsDetialActivity;
import com.talvatra.xinma.activity.ScannerActivity;
import com.talvatra.xinma.activity.SettingActivity;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.base.BaseModel;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.base.CrossApp;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.databinding.ActivityHomeBinding;
import com.talvatra.xinma.db.DataBaseUtils;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.fragment.HomeAssetFragment;
import com.talvatra.xinma.login.view.LoginActivity;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.model.StartBean;
import com.talvatra.xinma.model.SynDataFastData;
import com.talvatra.xinma.net.JsonCallback;
import com.talvatra.xinma.net.URLConstant;
import com.talvatra.xinma.utils.AppConfig;
import com.talvatra.xinma.utils.CommUtil;
import com.talvatra.xinma.utils.LiveDataBus;
import com.talvatra.xinma.utils.Sputils;
import com.talvatra.xinma.works.CostomWork;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class HomeActivity extends BaseActivity implements View.OnClickListener {
    private LinearLayout ll_print;
    private FrameLayout ll_scan;
    private LinearLayout ll_asset;
    private LinearLayout ll_bb;
    private LinearLayout ll_me;

    private TextView tv_asset;
    private TextView tv_print;
    private TextView tv_bb;
    private TextView tv_me;
    private ImageView img_asset;
    private ImageView img_print;
    private ImageView img_scan;
    private ImageView img_bb;
    private ImageView img_me;

    private List<Fragment> fragments = new ArrayList<>();
    private YqViewpager YqViewPager;
    private YqPagerAdapter yqHomaPagerAdapter;
    private boolean hasADD = false;

    /**
     * Set to false in onResume and true in onStop; loadCode only logs it.
     */
    boolean isStop;
    private Handler handler = new Handler();
    /**
     * Reposts itself 15000 ms after each run, so the fast sync repeats until onDestroy removes all
     * callbacks; initView posts the first run with a 1000 ms delay.
     */
    private Runnable fastRunnable = new Runnable() {
        @Override
        public void run() {
            Log.i("TAG", "run: syn start fastRunnable ");
            startFastSynData();
            handler.postDelayed(this,15 * 1000);
        }
    };

    /**
     * Same loop as fastRunnable with a 30000 ms period, so about two fast syncs run for each slow
     * one.
     */
    private Runnable lowRunnable = new Runnable() {
        @Override
        public void run() {
            Log.i("TAG", "run: syn start lowRunnable ");
            startLowSynData();
            handler.postDelayed(this,30 * 1000);
        }
    };

    ActivityHomeBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTrans(true);
        super.onCreate(savedInstanceState);
    }

    private void requestStart(){
        // Skipped while unCheckFirstStart is set; the logout dialog resets it to false, so a later
        // HomeActivity sends the request again.
        if (CrossApp.get().unCheckFirstStart){
            return;
        }
        // Identifies the install by the id from getIMEI, together with the phone model and the app
        // version name.
        PostRequest<StartBean> request = OkGo.<StartBean>post(URLConstant.APP_START_URL).params("AppID", "YOUR_APP_ID")
                .params("UUID", getIMEI()).params("Model", CommUtil.getPhoneModel())
                .params("VersionNo", CommUtil.getVersionName());
        request.execute(new JsonCallback<StartBean>() {
            @Override
            public void onSuccess(Response<StartBean> response) {
                // A null body returns before LogID, version or URL are touched. A body is stored
                // in AppConfig and CrossApp, but only an AndroidRenew of "1" opens the download
                // dialog.
                if (response.body() == null)
                    return;
                AppConfig.LogID.put(response.body().getLogID());

                Log.i("TAG", "onSuccess: androidversion "+response.body().getAndroid()+" url "+response.body().getAndroidUrl());
                CrossApp.get().appVersion = response.body().getAndroid();
                CrossApp.get().appUrl = response.body().getAndroidUrl();
                if ("1".equals(response.body().getAndroidRenew())){
                    createDownloadDialog();
                }
            }
        });
    }

    /**
     * 获取设备标识，首次调用时生成随机UUID并保存
     *
     * @return 设备标识
     */
    public String getIMEI() {
        String imei = AppConfig.deviceId.get();
        // TextUtils.isEmpty covers both a null and an empty stored value, and the generated value
        // is a 36-character UUID string.
        if (TextUtils.isEmpty(imei)) {
            imei = UUID.randomUUID().toString();
            AppConfig.deviceId.put(imei);
        }
        return imei;
    }

    @Override
    public void initView() {
        hideTitle();
        // The pager gets exactly one page, so index 0 is the only item selectStudy can show.
        fragments.add(new HomeAssetFragment());
        yqHomaPagerAdapter = new YqPagerAdapter(getSupportFragmentManager(), fragments, null);
        binding.vp.setAdapter(yqHomaPagerAdapter);

        // YqViewPager must be assigned before initBottomBar, because its selectStudy call reads
        // getCurrentItem() and would throw NullPointerException on a null field.
        YqViewPager = binding.vp;
        initBottomBar();
        // Both sync loops first run after 1000 ms rather than at once; requestStart goes out
        // meanwhile, without waiting for them.
        handler.postDelayed(fastRunnable,1000);
        handler.postDelayed(lowRunnable,1000);
        requestStart();

        // BackService is started here and stopped in onDestroy, so its start and stop follow this
        // activity's creation and destruction.
        Intent intent = new Intent(this,BackService.class);
        startService(intent);
    }

    @Override
    protected void getLayoutId() {
        // initView reads binding.vp, so this layout must be set before initView runs.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home);
    }


    private void initBottomBar() {
        ll_asset = findViewById(R.id.ll_study);

        ll_print = findViewById(R.id.ll_print);
        ll_scan = findViewById(R.id.ll_search);
        ll_bb = findViewById(R.id.ll_analysis);
        ll_me = findViewById(R.id.ll_me);

        ll_asset.setOnClickListener(this);

        ll_print.setOnClickListener(this);
        ll_scan.setOnClickListener(this);
        ll_bb.setOnClickListener(this);
        ll_me.setOnClickListener(this);

        tv_asset = findViewById(R.id.tv_study);
        tv_print = findViewById(R.id.tv_print);
        tv_bb = findViewById(R.id.tv_find);
        tv_me = findViewById(R.id.tv_me);

        img_asset = findViewById(R.id.img_study);
        img_print = findViewById(R.id.img_print);
        img_scan = findViewById(R.id.img_search);
        img_bb = findViewById(R.id.img_find);
        img_me = findViewById(R.id.img_me);

        // Scanning starts from this image, not from ll_scan, whose click reaches an empty case in
        // selectStudy.
        img_scan.setOnClickListener(this);

        // Starts with the asset label highlighted and the pager on page 0.
        selectStudy(ll_asset.getId());
    }

    private void selectStudy(int resId) {
        switch (resId) {
            case R.id.ll_study:
                // The page change is skipped when the pager is already on page 0, so no redundant
                // smooth scroll runs.
                if (YqViewPager.getCurrentItem() != 0) {
                    YqViewPager.setCurrentItem(0, true);
                }
                tv_asset.setTextColor(getResources().getColor(R.color.colorYqBottomTextSelected));
                tv_print.setTextColor(getResources().getColor(R.color.colorYqBottomTextNormal));
                tv_bb.setTextColor(getResources().getColor(R.color.colorYqBottomTextNormal));
                tv_me.setTextColor(getResources().getColor(R.color.colorYqBottomTextNormal));
                break;

            case R.id.ll_search:
                break;
            // Print, analysis and me only open another activity; they leave the pager and the
            // label colours unchanged, so the asset label stays highlighted.
            case R.id.ll_print:
                Intent intent = new Intent(this, AssetSelectActivity.class);
                intent.putExtra("from", 1008);
                startActivity(intent);
                startPage();
                break;
            case R.id.ll_analysis:
                startActivity(AnalysisActivity.class);
                break;
            case R.id.ll_me:
                startActivity(SettingActivity.class);
                break;
        }

    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_study:

                selectStudy(R.id.ll_study);

                break;
            case R.id.ll_print:
                selectStudy(R.id.ll_print);
                break;
            case R.id.ll_search:
                selectStudy(ll_scan.getId());
                break;
            case R.id.ll_analysis:
                selectStudy(R.id.ll_analysis);
                break;
            case R.id.ll_me:
                selectStudy(R.id.ll_me);
                break;
            case R.id.img_search:
                Intent intent1 = new Intent(this,ScannerActivity.class);
                intent1.putExtra("scannerType", 8001);
                startActivityForResult(intent1,10000);
                break;
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        isStop = false;
        // The count is fetched again on every resume, so returning from another screen refreshes
        // it.
        loadMsg();
    }

    private void loadMsg() {
        OkGo.<BaseModel>post(URLConstant.API_LOAD_MSG_ROOT).execute(new JsonCallback<BaseModel>() {
            @Override
            public void onSuccess(Response<BaseModel> response) {
                if (response.body() == null){
                    return;
                }
                Log.i("TAG", "onSuccess: loadMsg response "+response.body().getCode());
                // Only code 1 counts as success; any other code, or a null body, posts nothing,
                // and observers of "msgUpdate" keep their last value.
                if (response.body().getCode() != 1){
                    return;
                }
                LiveDataBus.get().with("msgUpdate").postValue(response.body().Count);
            }
        });
    }

    @Override
    protected void onStop() {
        super.onStop();
        isStop = true;
    }

    @Override
    public void loadCode(String value) {
        super.loadCode(value);
        Log.i("TAG", "loadCode: isStop "+ isStop);
        // Codes arriving through loadCode always take the asset lookup path, with none of the
        // 36-character login check that forScanResult applies.
        loadLocal(value);
    }

    /**
     * 扫描结果：36位视为网页登录码，否则按资产编号查询
     * @param code 扫描内容
     */
    @Override
    public void forScanResult(String code) {
        super.forScanResult(code);
        // For example a 36-character code goes to loginWeb, a code like "A0012" goes to loadLocal,
        // and an empty code also reaches loadLocal, which returns without doing anything.
        if (!TextUtils.isEmpty(code) && code.length() == 36)
            loginWeb(code);
        else
            loadLocal(code);
    }

    private void loginWeb(String code) {
        PostRequest<String> loginWeb = OkGo.<String>post(URLConstant.HTTP_APPSCAN).params("ScanID", code);
        loginWeb.execute(new JsonCallback<String>() {
            @Override
            public void onSuccess(Response<String> response) {
                Log.i("TAG", "onSuccess: "+response.body());
                // Success is judged by the reply text containing "登录成功"; a null body or any other
                // text shows the failure toast.
                if (response.body() == null || !response.body().contains("登录成功")){
                    CommUtil.ToastU.showToast("登录失败");
                }else {
                    CommUtil.ToastU.showToast("登录成功");
                }
            }
        });
    }

    private void loadLocal(String code) {
        // Null or empty codes return before any database work starts.
        if (TextUtils.isEmpty(code))
            return;
        Observable.create(new ObservableOnSubscribe<AssetBean>() {
            @Override
            public void subscribe(ObservableEmitter<AssetBean> emitter) throws Exception {
                AssetBean assetBean = XinMaDatabase.getInstance().assetBeanDao().getAssetBeanByNo(code);
                Log.i("TAG", "loadCode: assetBean "+assetBean);
                // A missing asset is reported as an error, so the not-found toast for that case
                // comes from the error consumer below.
                if (assetBean == null){
                    emitter.onError(new Exception());
                }else {
                    emitter.onNext(assetBean);
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<AssetBean>() {
            @Override
            public void accept(AssetBean assetBean) throws Exception {
                if (assetBean != null){
                    Intent intent = new Intent(HomeActivity.this, AssetsDetialActivity.class);
                    intent.putExtra("from", "manScan");
                    intent.putExtra("assetBean", assetBean);
                    startActivity(intent);
                }else {
                    CommUtil.ToastU.showToast("查无信息");
                }
            }
        }, new Consumer<Throwable>() {
            // Also receives any exception thrown by the database query, which shows the same
            // not-found toast.
            @Override
            public void accept(Throwable throwable) throws Exception {
                CommUtil.ToastU.showToast("查无信息");
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending callback and message, which ends both self-reposting
        // sync loops; without it they would keep running after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        Intent intent = new Intent(this,BackService.class);
        stopService(intent);
    }

    private void startFastSynData() {
        CostomWork.synFastWork(new CallBack<SynDataFastData>() {
            @Override
            public void callBack(SynDataFastData obj) {
                // A non-null result with code 0 is treated as an expired session; the token is
                // removed on each such result, but the dialog is built only while builder is null.
                if (obj != null && obj.getCode() == 0){
                    AppConfig.token.remove();
                    // builder is never reset to null, so the dialog appears at most once per
                    // activity instance even though the fast sync keeps reporting every 15 s.
                    if (builder == null){
                        builder = new AlertDialog.Builder(HomeActivity.this);
                        builder.setTitle("登录已过期!")
                                .setMessage("请重新登录~")
                                .create();
                        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Logout order: clear saved config, let requestStart run again,
                                // wipe the database, reset printModel to 0, close all activities,
                                // then open the login screen.
                                AppConfig.clearAll();
                                CrossApp.get().unCheckFirstStart = false;
                                DataBaseUtils.getInstance().clearAll();
                                Sputils.put(CrossApp.get(), "printModel", 0);
                                closeAllAct();
                                startActivity(LoginActivity.class);
                                dialog.dismiss();
                            }
                        });
                        //去除返回按钮关闭弹窗
                        builder.setCancelable(false);
                        builder.show();
                    }
                }
            }
        });
    }

    /**
     * Non-null once the session-expired dialog has been built; startFastSynData uses it as a
     * show-once guard.
     */
    AlertDialog.Builder builder;
    private void startLowSynData() {
        // Called every 30 s from lowRunnable; no result is handled here.
        CostomWork.synLowWork();
    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter is supplied for this activity.
        return null;
    }
}

/*
 * Runs one quick stock check, read from the intent extra "check", against locally stored
 * inventory. Records appear under three tabs: pending, normal and shortage. `getLayoutId` sets
 * `binding`, `checkBean` and `checkId`, and `initView` and `refreshData` rely on all three. RFID
 * tags and scanned numbers go to `CheckLocalRfidPresenter` searches. Clearing deletes the local
 * rows on a worker thread and then posts to `handler`, which rebuilds the list on the main thread.
 * Uploading and manual adding are delegated to the presenter, and assets picked in
 * `AssetSelectActivity` are added by `refresh` after comparing them with a snapshot of the current
 * list.
 */
package com.talvatra.xinma.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvatra.xinma.R;
import com.talvatra.xinma.SelectAssetsHolder;
import com.talvatra.xinma.adapter.SmartAdapter;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.databinding.ActivityChecklocalrfidBinding;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.iview.ICheckLocalRfidView;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.model.CheckBean;
import com.talvatra.xinma.model.SelectAssetsBean;
import com.talvatra.xinma.presenter.CheckLocalRfidPresenter;
import com.talvatra.xinma.presenter.ImageUrlPersenter;
import com.talvatra.xinma.utils.CommUtil;
import com.talvatra.xinma.utils.LiveDataBus;
import com.shehuan.nicedialog.BaseNiceDialog;
import com.shehuan.nicedialog.NiceDialog;
import com.shehuan.nicedialog.ViewConvertListener;

import java.util.ArrayList;
import java.util.List;

public class CheckLocalRfidActivity extends BaseActivity<CheckLocalRfidPresenter, ICheckLocalRfidView> implements ICheckLocalRfidView {
    ActivityChecklocalrfidBinding binding = null;
    private String checkId;
    private CheckBean checkBean;
    private String checkTime;
    private ImageUrlPersenter imageUrlPersenter;
    /**
     * 0 待盘
     * 1 正常
     * 2 盘亏
     */
    private int currentTap;

    /**
     * Message 0 only closes the loading dialog. Messages 1 and 2 close the progress dialog and
     * rebuild the screen on the normal tab or the pending tab. `showDelect` sends message 2 after
     * clearing.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            switch (msg.what) {
                case 0:
                    hideLoading();
                    break;
                case 1:
                    hideProgress();
                    // Reloads status "1" on the normal tab, then refreshes the tab counts without
                    // a loading dialog. It hides the bottom bar for status "2", stamps the current
                    // time and posts null on "searchCheck" to drop any search filter.
                    mPresenter.initdata(checkId, "" + 1);
                    tabSelect(1);

                    mPresenter.initTab(checkId,false);
                    if ("2".equals(checkBean.getStatus())) {
                        binding.bottomLayout.setVisibility(View.GONE);
                    }
                    mPresenter.currentTime.setValue(CommUtil.getCurrentTime());
                    binding.statusBg.setImageResource(imageUrlPersenter.getRequestIconByCheck(checkBean.getStatus()));
                    LiveDataBus.get().with("searchCheck").postValue(null);
                    break;
                case 2:
                    hideProgress();
                    // Same steps as message 1, but loads status "0" on the pending tab.
                    mPresenter.initdata(checkId, "" + 0);
                    tabSelect(0);

                    mPresenter.initTab(checkId,false);
                    if ("2".equals(checkBean.getStatus())) {
                        binding.bottomLayout.setVisibility(View.GONE);
                    }
                    mPresenter.currentTime.setValue(CommUtil.getCurrentTime());
                    binding.statusBg.setImageResource(imageUrlPersenter.getRequestIconByCheck(checkBean.getStatus()));
                    LiveDataBus.get().with("searchCheck").postValue(null);

                    break;
            }
        }
    };
    String status;
    SelectAssetsBean selectAssetsBean = null;
    List<AssetBean> allSelectBean = new ArrayList<>();
    /**
     * Tags already searched in this session. `loadRfid` skips repeats, and confirming a clear
     * empties the list.
     */
    private List<String> rfidScanList = new ArrayList<>();
    /**
     * True from `onStop` until `onResume`. While it is true, `loadCode` ignores incoming codes, so
     * a hidden screen does not search.
     */
    boolean isStop;

    @Override
    public void initView() {
        setTitle("快速盘点");
        setWhiteTopBar();
        setBackBtnEnable(true);

        initBottomCreateLayout();
        setBottomCreateRightText("上传盘点");

        binding.setVm(mPresenter);
        imageUrlPersenter = new ImageUrlPersenter();
        binding.setImagepe(imageUrlPersenter);
        binding.setLifecycleOwner(this);

        // Shows the check's stored time first. `refreshData` then replaces it with the current
        // time.
        mPresenter.currentTime.setValue(checkTime);
        mPresenter.init(handler);
        refreshData(false, true);
        setRightTv("(范围)" + checkBean.getCheckModel());

    }

    /**
     * With `isShow` true, a loading dialog appears and the pending tab (status 0) is loaded.
     * Otherwise the normal tab (status 1) is loaded. For example, `initView` calls this with true,
     * which gives `initdata(checkId, "0")`, tab 0 and `initTab(checkId, true)`. Message 0 is
     * queued at once, so the dialog closes on the handler's next pass.
     */
    private void refreshData(boolean isUptaed, boolean isShow) {
        if (isShow)
            showLoading("加载中...");
        int status = isShow ? 0 : 1;
        mPresenter.initdata(checkId, status + "");
        tabSelect(status);

        mPresenter.initTab(checkId,isShow);
        // For a check with status "2", the bottom layout is hidden, and `loadRfid` also ignores
        // tags.
        if ("2".equals(checkBean.getStatus())) {
            binding.bottomLayout.setVisibility(View.GONE);
        }
        mPresenter.currentTime.setValue(CommUtil.getCurrentTime());
        binding.statusBg.setImageResource(imageUrlPersenter.getRequestIconByCheck(checkBean.getStatus()));
        handler.sendEmptyMessage(0);
    }

    @Override
    public void initEvent() {
        super.initEvent();
        binding.waitCheckTv.setOnClickListener(this);
        binding.goodCheckTv.setOnClickListener(this);
        binding.lessCheckTv.setOnClickListener(this);

        binding.bottomLeftTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDelect();
            }
        });
        binding.bottomRightTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextpromapt("上传盘点");
            }
        });

        binding.bottomLeftSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.manualAdd();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    protected CheckLocalRfidPresenter createPresenter() {
        return new CheckLocalRfidPresenter();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.wait_check_tv:
                tabSelect(0);
                mPresenter.initdata(checkId, "" + 0);
                break;
            case R.id.good_check_tv:
                tabSelect(1);
                mPresenter.initdata(checkId, "" + 1);
                break;
            case R.id.less_check_tv:
                tabSelect(2);
                // The shortage tab queries status "3", while the tab index and `currentTap` become
                // 2.
                mPresenter.initdata(checkId, "" + 3);
                break;
        }
    }

    @Override
    protected void getLayoutId() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_checklocalrfid);
        // `checkBean` comes from the "check" extra and is handed to the presenter here, so the
        // presenter must already exist.
        checkBean = (CheckBean) getIntent().getSerializableExtra("check");
        checkId = checkBean.getCheckID();
        // Uses the last time, falling back to the creation time when the last time is null or
        // empty.
        checkTime = TextUtils.isEmpty(checkBean.getLastTime()) ? checkBean.getCreateTime() : checkBean.getLastTime();
        mPresenter.setCheck(checkBean);
    }

    @Override
    public void toAssetDesAct(AssetBean assetBean) {
        Intent intent = new Intent(CheckLocalRfidActivity.this, AssetsDetialActivity.class);
        intent.putExtra("assetBean", assetBean);
        intent.putExtra("from", "check");
        intent.putExtra("checkId", checkId);
        intent.putExtra("checkbean", checkBean);
        // Tells the detail screen which tab (0, 1 or 2) the asset was opened from.
        intent.putExtra("checkStatus", currentTap);
        startActivity(intent);
        startPage();
    }

    @Override
    public void showRv(SmartAdapter adapter) {
        binding.inventoryRv.setLayoutManager(new LinearLayoutManager(this));
        binding.inventoryRv.setAdapter(adapter);
    }

    @Override
    public void manualAdd() {
        super.manualAdd();
        mPresenter.manualAdd();
    }

    @Override
    public void operateCheck() {
        super.operateCheck();
        String text = getBottomCreateRightText();
        // Asks for confirmation only when the bottom-right button has text. `initView` sets that
        // text, so confirming leads to the upload.
        if (!TextUtils.isEmpty(text)) {
            showTextpromapt(text);
        }

    }

    public void showDelect() {
        NiceDialog.init()
                .setLayoutId(R.layout.dialog_text_chose_promapt)
                .setConvertListener(new ViewConvertListener() {
                    @Override
                    protected void convertView(com.shehuan.nicedialog.ViewHolder holder, BaseNiceDialog dialog) {
                        holder.setText(R.id.dialog_tittle_tv, "提示");
                        holder.setText(R.id.dialog_content_tv, "确定清理？");
                        holder.getView(R.id.dialog_promapt_cancle).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });

                        holder.getView(R.id.dialog_promapt_ack).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                                showProgress("清理中.");
                                // Forgets the tags read so far, so the same tags can be searched
                                // again once the local rows are gone.
                                rfidScanList.clear();
                                new Thread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The delete runs off the main thread. Removing any
                                        // pending message 2 before sending it again with a 500 ms
                                        // delay merges quick repeated clears into one reload.
                                        XinMaDatabase.getInstance().inventoryBeanDao().deleteByCheckId(checkId);
                                        handler.removeMessages(2);
                                        handler.sendEmptyMessageDelayed(2, 500);
                                    }
                                }).start();


                            }
                        });
                    }
                })
                .setMargin(60)
                .show(getSupportFragmentManager());
    }

    public void showTextpromapt(String text) {
        NiceDialog.init()
                .setLayoutId(R.layout.dialog_text_chose_promapt)
                .setConvertListener(new ViewConvertListener() {
                    @Override
                    protected void convertView(com.shehuan.nicedialog.ViewHolder holder, BaseNiceDialog dialog) {
                        holder.setText(R.id.dialog_tittle_tv, "提示");
                        holder.setText(R.id.dialog_content_tv, "确定" + text + "？");
                        holder.getView(R.id.dialog_promapt_cancle).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });

                        holder.getView(R.id.dialog_promapt_ack).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                                showProgress("上传中.");
                                // The progress dialog stays open until the handler's message 1 or
                                // 2 calls `hideProgress`.
                                mPresenter.upload();
                            }
                        });
                    }
                })
                .setMargin(60)
                .show(getSupportFragmentManager());

    }

    @Override
    public void scanAdd() {
        super.scanAdd();
        mPresenter.scanAdd();
    }

    /**
     * Clears all three tabs, then selects one and records it in `currentTap`. A value outside 0–2
     * leaves no tab selected and `currentTap` unchanged.
     */
    private void tabSelect(int i) {
        binding.waitCheckTv.setSelected(false);
        binding.goodCheckTv.setSelected(false);
        binding.lessCheckTv.setSelected(false);
        switch (i) {
            case 0:
                currentTap = 0;
                binding.waitCheckTv.setSelected(true);
                break;
            case 1:
                currentTap = 1;
                binding.goodCheckTv.setSelected(true);
                break;
            case 2:
                currentTap = 2;
                binding.lessCheckTv.setSelected(true);
                break;
        }
    }

    @Override
    public void toSelectAssetsAct() {
        // Copies the presenter's current list into `allSelectBean`. `refresh` later compares the
        // returned selection against this snapshot to find assets that are new.
        selectAssetsBean = new SelectAssetsBean();
        allSelectBean.clear();
        allSelectBean.addAll(mPresenter.getAllDataList());
        selectAssetsBean.setSelectBean(allSelectBean);
        Log.i("TAG", "toSelectAssetsAct: " + mPresenter.getAllDataList().size());
        Intent intent = new Intent(CheckLocalRfidActivity.this, AssetSelectActivity.class);
        intent.putExtra("from", 10001);
        intent.putExtra("selectedData", selectAssetsBean);
        startActivityForResult(intent, 10001);
    }

    @Override
    public void delectSuc() {
        finish();
    }

    @Override
    public void showCheckLocalStatus(String result) {
        binding.itemCheckStatus.setText(result);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 10010 is handled, and the request code is not checked. The holder is
        // read on a worker thread, and `refresh` runs on the UI thread only when a selection
        // exists.
        if (resultCode == 10010) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    selectAssetsBean = SelectAssetsHolder.getInstance().getAssetsBean();

                    if (selectAssetsBean != null) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                refresh();
                            }
                        });
                    }
                }
            }).start();
        }
    }

    /**
     * Keeps the IDs of selected assets that are not in the snapshot. For example, with snapshot
     * {A, B} and selection {A, C}, `assetIds` is [C]. `addCheckData` gets [C], and its callback
     * reloads the pending tab with a loading dialog. When nothing is new, no call is made.
     */
    private void refresh() {
        List<AssetBean> beanList = selectAssetsBean.getSelectBean();
        Log.i("TAG", "onActivityResult: " + (beanList == null ? "null" : beanList.size()));

        List<String> assetIds = new ArrayList<>();
        for (int i = 0; i < beanList.size(); i++) {
            AssetBean bean = beanList.get(i);
            assetIds.add(bean.getAssetID());
            if (bean != null) {
                for (int f = 0; f < allSelectBean.size(); f++) {
                    if (bean.getAssetID().equals(allSelectBean.get(f).getAssetID())) {
                        assetIds.remove(bean.getAssetID());
                        break;
                    }
                }
            }
        }
        if (assetIds.size() > 0)
            mPresenter.addCheckData(assetIds, new CallBack<Boolean>() {
                @Override
                public void callBack(Boolean obj) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            refreshData(true, true);
                        }
                    });
                }
            });
    }

    @Override
    protected void onStop() {
        super.onStop();
        isStop = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        isStop = false;
    }

    @Override
    public void loadCode(String value) {
        super.loadCode(value);
        Log.i("TAG", "loadCode: isStop " + isStop);
        // Codes arriving while the screen is stopped are dropped, not queued.
        if (isStop) {
            return;
        }

        getAssetByNo(value);

    }

    @Override
    public void forScanResult(String code) {
        super.forScanResult(code);
        getAssetByNo(code);
    }

    private void getAssetByNo(String value) {
        // Searches the number across every status listed in `CheckLocalRfidPresenter.statusArr`.
        mPresenter.searchNoData(CheckLocalRfidPresenter.statusArr, value);
    }

    @Override
    public void loadRfid(String obj) {
        super.loadRfid(obj);
        Log.i("TAG", "loadRfid: isStop " + isStop + " obj " + obj);
        // Skips empty tags and checks with status "2".
        if (TextUtils.isEmpty(obj)) {
            return;
        } else if ("2".equals(checkBean.getStatus())) {
            return;
        }

        // A tag already in `rfidScanList` returns early, so each tag is searched at most once
        // until the next clear.
        for (int i = 0; i < rfidScanList.size(); i++) {
            if (rfidScanList.get(i).equals(obj)) {
                return;
            }
        }
        rfidScanList.add(obj);
        mPresenter.searchRFIDData(CheckLocalRfidPresenter.statusArr, obj);
    }
}

/*
 * Shows one inventory check and lets the user fill it by scanning or picking assets, then upload
 * it or delete its local rows. The CheckBean comes from the "check" extra and is handed to
 * CheckDetialPresenter in initView. The presenter returns the list adapter through showRv. Each
 * tab click asks it to reload for one status. Camera results and scanner-broadcast codes both end
 * in mPresenter.scanCode, while assets picked under request 10001 become IDs for addCheckData.
 * Upload and delete both pass through showConfirm, so the presenter only acts after the confirm
 * button is pressed.
 */
package com.talvatra.xinma.activity;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.shehuan.nicedialog.BaseNiceDialog;
import com.shehuan.nicedialog.NiceDialog;
import com.shehuan.nicedialog.ViewConvertListener;
import com.talvatra.xinma.R;
import com.talvatra.xinma.SelectAssetsHolder;
import com.talvatra.xinma.adapter.SmartAdapter;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.databinding.ActivityCheckDetialBinding;
import com.talvatra.xinma.iview.ICheckDetialView;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.model.CheckBean;
import com.talvatra.xinma.model.SelectAssetsBean;
import com.talvatra.xinma.presenter.CheckDetialPresenter;
import com.talvatra.xinma.presenter.ImageUrlPersenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 盘点详情：extra "check" (CheckBean) from the check list or a new check. Tabs waiting / normal /
 * not matched; scan (camera or scanner broadcast), add through the picker (10001), delete the local
 * rows, upload; the epc image opens the quick (RFID) check.
 */
public class CheckDetialActivity extends BaseActivity<CheckDetialPresenter, ICheckDetialView> implements ICheckDetialView {
    ActivityCheckDetialBinding binding;
    /**
     * Read from the intent in getLayoutId. It is used for the mode test, the status icon and the
     * extras sent to the asset detail screen. The epc click sends the presenter's copy instead.
     */
    private CheckBean checkBean;
    private ImageUrlPersenter imageUrlPersenter;

    @Override
    protected CheckDetialPresenter createPresenter() {
        return new CheckDetialPresenter();
    }

    @Override
    protected void getLayoutId() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_check_detial);
        checkBean = (CheckBean) getIntent().getSerializableExtra("check");
    }

    @Override
    public void initView() {
        setTitle("盘点详情");
        setWhiteTopBar();
        setBackBtnEnable(true);
        initBottomCreateLayout();
        imageUrlPersenter = new ImageUrlPersenter();
        binding.setVm(mPresenter);
        binding.setImagepe(imageUrlPersenter);
        binding.setLifecycleOwner(this);
        // The presenter receives the check before the preselected IDs below are added to it.
        mPresenter.init(checkBean);
        // A check of the assets chosen (mode 1) starts with them waiting.
        ArrayList<String> assetIDs = getIntent().getStringArrayListExtra("assetIDs");
        // A null or empty "assetIDs" extra adds nothing, as does any Mode other than 1.
        if (checkBean.Mode == 1 && assetIDs != null && !assetIDs.isEmpty()) {
            mPresenter.addCheckData(assetIDs);
        }
        binding.statusBg.setImageResource(imageUrlPersenter.getRequestIconByCheck(checkBean.getStatus()));
        // This only changes the selected state of the tabs. Unlike a tab click, it does not call
        // initdata.
        tabSelect(binding.waitCheckTv);
    }

    @Override
    public void initEvent() {
        super.initEvent();
        binding.waitCheckTv.setOnClickListener(this);
        binding.goodCheckTv.setOnClickListener(this);
        binding.lessCheckTv.setOnClickListener(this);
        binding.epc.setOnClickListener(this);
        setRightTv("删除");
    }

    @Override
    public void onRightClickEvent(android.widget.TextView rightTv) {
        mPresenter.delete();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        // Each tab click highlights itself and asks the presenter to reload with that tab's status
        // constant (STATUS_WAIT, STATUS_NORMAL or STATUS_NOT_IN).
        if (id == R.id.wait_check_tv) {
            tabSelect(v);
            mPresenter.initdata(CheckDetialPresenter.STATUS_WAIT);
        } else if (id == R.id.good_check_tv) {
            tabSelect(v);
            mPresenter.initdata(CheckDetialPresenter.STATUS_NORMAL);
        } else if (id == R.id.less_check_tv) {
            tabSelect(v);
            mPresenter.initdata(CheckDetialPresenter.STATUS_NOT_IN);
        } else if (id == R.id.epc) {
            // The RFID quick check gets the presenter's current CheckBean rather than the
            // checkBean field, so it sees whatever state the presenter holds.
            Intent intent = new Intent(this, CheckLocalRfidActivity.class);
            intent.putExtra("check", mPresenter.getCheckBean());
            startActivity(intent);
        }
    }

    /**
     * Compares by identity, so exactly one tab ends up selected. A view that is none of the three
     * clears all of them.
     */
    private void tabSelect(View selected) {
        binding.waitCheckTv.setSelected(selected == binding.waitCheckTv);
        binding.goodCheckTv.setSelected(selected == binding.goodCheckTv);
        binding.lessCheckTv.setSelected(selected == binding.lessCheckTv);
    }

    @Override
    public void scanAdd() {
        // Request code 666 opens the camera scanner, as in the asset create screen.
        startActivityForResult(ScannerActivity.class, 666);
    }

    @Override
    public void forScanResult(String code) {
        // Camera results and broadcast codes (loadCode) go to the same presenter call, so both
        // kinds of input are handled alike.
        mPresenter.scanCode(code);
    }

    @Override
    public void loadCode(String value) {
        mPresenter.scanCode(value);
    }

    @Override
    public void manualAdd() {
        mPresenter.manualAdd();
    }

    @Override
    public void operateCheck() {
        // The presenter's upload runs only from the dialog's confirm button. Cancel just closes
        // the dialog.
        showConfirm("确定上传盘点？", new Runnable() {
            @Override
            public void run() {
                mPresenter.upload();
            }
        });
    }

    @Override
    public void showRv(SmartAdapter adapter) {
        binding.inventoryRv.setLayoutManager(new LinearLayoutManager(this));
        binding.inventoryRv.setAdapter(adapter);
    }

    @Override
    public void showBottomRight(String status) {
        binding.itemCheckStatus.setText(status);
        // A check whose status text is exactly 已完成 loses the whole bottom bar, so it can no longer
        // be uploaded from here. Any other status relabels the bottom right button as 上传盘点.
        if ("已完成".equals(status)) {
            binding.bottomLayout.setVisibility(View.GONE);
        } else {
            setBottomCreateRightText("上传盘点");
        }
    }

    @Override
    public void showTextpromapt(String hint) {
        // Writes the same text view as showBottomRight, so whichever of the two runs last decides
        // what is shown.
        binding.itemCheckStatus.setText(hint);
    }

    @Override
    public void showDelectpromapt() {
        showConfirm("确定删除本地盘点数据？", new Runnable() {
            @Override
            public void run() {
                mPresenter.deleteCheckData();
            }
        });
    }

    /**
     * Builds a two-button dialog titled 提示 around the given text. Cancel only dismisses it.
     * Confirm dismisses first and then runs ok on the click thread, so ok can open further UI
     * without the dialog on top.
     */
    private void showConfirm(final String content, final Runnable ok) {
        NiceDialog.init()
                .setLayoutId(R.layout.dialog_text_chose_promapt)
                .setConvertListener(new ViewConvertListener() {
                    @Override
                    protected void convertView(com.shehuan.nicedialog.ViewHolder holder, final BaseNiceDialog dialog) {
                        holder.setText(R.id.dialog_tittle_tv, "提示");
                        holder.setText(R.id.dialog_content_tv, content);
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
                                ok.run();
                            }
                        });
                    }
                })
                .setMargin(60)
                .show(getSupportFragmentManager());
    }

    @Override
    public void toAssetDesAct(AssetBean item) {
        Intent intent = new Intent(this, AssetsDetialActivity.class);
        // The asset detail screen gets the check both as its ID and as the whole bean, with "from"
        // set to check.
        intent.putExtra("assetBean", item);
        intent.putExtra("from", "check");
        intent.putExtra("checkId", checkBean.getCheckID());
        intent.putExtra("checkbean", checkBean);
        startActivity(intent);
    }

    @Override
    public void delectSuc() {
        // Called once the presenter reports the local delete. The screen closes because the check
        // data shown is gone.
        finish();
    }

    @Override
    public void toSelectAssetsAct() {
        // The presenter first delivers all assets of the check, so the picker can open with them
        // preselected. The list is copied into a new ArrayList before it is wrapped in
        // SelectAssetsBean.
        mPresenter.getAllDataList(new CallBack<List<AssetBean>>() {
            @Override
            public void callBack(List<AssetBean> list) {
                SelectAssetsBean selectAssetsBean = new SelectAssetsBean();
                selectAssetsBean.setSelectBean(new ArrayList<>(list));
                Intent intent = new Intent(CheckDetialActivity.this, AssetSelectActivity.class);
                intent.putExtra("from", 10001);
                intent.putExtra("selectedData", selectAssetsBean);
                startActivityForResult(intent, 10001);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only SELECT_RESULT_CODE for request 10001 is handled. The selection is read from the
        // SelectAssetsHolder singleton, not from the result intent.
        if (resultCode == SELECT_RESULT_CODE && requestCode == 10001) {
            SelectAssetsBean bean = SelectAssetsHolder.getInstance().getAssetsBean();
            // A missing holder bean or selection list adds nothing.
            if (bean == null || bean.getSelectBean() == null) {
                return;
            }
            List<String> ids = new ArrayList<>();
            // Collects every selected asset's ID in list order. This includes assets that were
            // already preselected, and the whole list goes to addCheckData.
            for (AssetBean assetBean : bean.getSelectBean()) {
                ids.add(assetBean.getAssetID());
            }
            mPresenter.addCheckData(ids);
        }
    }
}

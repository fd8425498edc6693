/*
 * Label-printing screen that seeds the presenter with the assets last picked through
 * SelectAssetsHolder and keeps a horizontal row of label previews in step with the asset list and
 * the chosen template. The presenter holds the list, the template name and the copy count, and the
 * views observe the latter two as LiveData. Template changes are written to the "printModel"
 * preference, either by the arrows here or by PrintModelActivity, and are followed by refreshModel
 * and then refreshPreview. The asset picker receives a copy of the current list through
 * SelectedAssetsHolder, and its reply is read back from SelectAssetsHolder.
 */
package com.talvatra.xinma.activity;

import android.content.Intent;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.shehuan.nicedialog.BaseNiceDialog;
import com.shehuan.nicedialog.NiceDialog;
import com.shehuan.nicedialog.ViewConvertListener;
import com.shehuan.nicedialog.ViewHolder;
import com.talvatra.xinma.R;
import com.talvatra.xinma.SelectAssetsHolder;
import com.talvatra.xinma.SelectedAssetsHolder;
import com.talvatra.xinma.adapter.AssetsListCallBackAdapter;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.databinding.ActivityPrintOperateBinding;
import com.talvatra.xinma.iview.IPrintOperateView;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.model.SelectAssetsBean;
import com.talvatra.xinma.presenter.PrintImgPrePresenter;
import com.talvatra.xinma.presenter.PrintOperatePresenter;
import com.talvatra.xinma.utils.CommUtil;
import com.talvatra.xinma.utils.Sputils;

import java.util.ArrayList;
import java.util.List;

/**
 * 标签打印 (layout activity_print_operate): the assets picked with from=1008 (SelectAssetsHolder),
 * the template (arrows or a tap on its name opens PrintModelActivity), label previews, copies
 * (tap the number) and "打印" in the title bar; without a printer the presenter opens PrintActivity.
 */
public class PrintOperateActivity extends BaseActivity<PrintOperatePresenter, IPrintOperateView> implements IPrintOperateView {
    /**
     * Request code for PrintModelActivity; its reply is handled for any result code, so backing
     * out only re-reads the unchanged template.
     */
    private static final int REQUEST_MODEL = 1010;
    ActivityPrintOperateBinding binding;
    /**
     * A second presenter used only to feed the preview adapter; refreshPreview pushes
     * mPresenter.getPreview() into it.
     */
    private PrintImgPrePresenter imgPrePresenter;

    @Override
    protected PrintOperatePresenter createPresenter() {
        return new PrintOperatePresenter();
    }

    @Override
    protected void getLayoutId() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_print_operate);
    }

    @Override
    public void initView() {
        setTitle("标签打印");
        setWhiteTopBar();
        setBackBtnEnable(true);
        setRightTv("打印");
        binding.setPresenter(mPresenter);
        // Lets LiveData used in the layout's binding expressions update while this activity is
        // active.
        binding.setLifecycleOwner(this);
        imgPrePresenter = new PrintImgPrePresenter();
        imgPrePresenter.init(this);
        binding.printOperatePreimg.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.printOperatePreimg.setAdapter(imgPrePresenter.getAdapter());
        SelectAssetsBean picked = SelectAssetsHolder.getInstance().getAssetsBean();
        // Both branches hand the presenter a new ArrayList, empty when nothing was picked, so init
        // never receives null.
        mPresenter.init(picked == null || picked.getSelectBean() == null ? new ArrayList<AssetBean>() : new ArrayList<>(picked.getSelectBean()));
        mPresenter.getModelName().observe(this, s -> binding.printOperateModeName.setText(s));
        mPresenter.getPrintNum().observe(this, s -> binding.prinNumm.setText(s));
        // The first previews are built only after init has the seeded assets.
        refreshPreview();
    }

    @Override
    public void initEvent() {
        super.initEvent();
        binding.scanAdd.setOnClickListener(v -> mPresenter.scanAdd());
        binding.manualAdd.setOnClickListener(v -> mPresenter.manualAdd());
        binding.printOperateModeName.setOnClickListener(v -> startActivityForResult(new Intent(this, PrintModelActivity.class), REQUEST_MODEL));
        binding.moreLeft.setOnClickListener(v -> stepModel(-1));
        binding.moreRight.setOnClickListener(v -> stepModel(1));
        binding.prinNumm.setOnClickListener(v -> showCopies());
    }

    private void stepModel(int step) {
        int n = PrintOperatePresenter.MODEL_NAMES.length;
        // Wraps in both directions: with 3 templates, stepping −1 from 0 gives (0 − 1 + 3) % 3 =
        // 2, and stepping +1 from 2 gives 0. Adding n keeps the left operand non-negative, since
        // Java's % takes the sign of the dividend.
        Sputils.put(this, "printModel", (PrintOperatePresenter.getPrintModel() + step + n) % n);
        // The preference is written first, the presenter then re-reads it, and only then are the
        // previews rebuilt, the same order onActivityResult uses.
        mPresenter.refreshModel();
        refreshPreview();
    }

    @Override
    public void refreshPreview() {
        // The preview list is replaced as a whole on each call.
        imgPrePresenter.setDataList(mPresenter.getPreview());
    }

    private void showCopies() {
        NiceDialog.init().setLayoutId(R.layout.dialog_one_input_layout)
                .setConvertListener(new ViewConvertListener() {
                    @Override
                    protected void convertView(ViewHolder holder, final BaseNiceDialog dialog) {
                        holder.setText(R.id.input_one_title, "打印份数");
                        final EditText et = (EditText) holder.getView(R.id.input_one_et);
                        et.setInputType(InputType.TYPE_CLASS_NUMBER);
                        // The dialog opens with the current copy count filled in.
                        et.setText(String.valueOf(mPresenter.getCopies()));
                        holder.getView(R.id.input_one_cancle).setOnClickListener(v -> dialog.dismiss());
                        holder.getView(R.id.input_one_ack).setOnClickListener(v -> {
                            String s = et.getText().toString().trim();
                            int copies;
                            try {
                                // Empty input or input that cannot be parsed, including a number
                                // too large for int, becomes 0 so that it fails the range check
                                // below.
                                copies = TextUtils.isEmpty(s) ? 0 : Integer.parseInt(s);
                            } catch (NumberFormatException e) {
                                copies = 0;
                            }
                            // Only 1 to 99 is accepted; "0" or "150" shows the toast and leaves
                            // the dialog open for another try.
                            if (copies < 1 || copies > 99) {
                                CommUtil.ToastU.showToast("请输入1-99的份数");
                                return;
                            }
                            dialog.dismiss();
                            // The count is stored as text in the printNum LiveData, and the
                            // observer set up in initView shows it on prinNumm.
                            mPresenter.getPrintNum().setValue(String.valueOf(copies));
                        });
                    }
                }).setMargin(60)
                .show(getSupportFragmentManager());
    }

    @Override
    public void onRightClickEvent(TextView rightTv) {
        mPresenter.print(null);
    }

    @Override
    public void forScanResult(String code) {
        // Camera results here and codes delivered through loadCode both go to the same scanAsset
        // call.
        mPresenter.scanAsset(code);
    }

    @Override
    public void loadCode(String value) {
        mPresenter.scanAsset(value);
    }

    @Override
    public void showRv(AssetsListCallBackAdapter adapter) {
        binding.printOperateRv.setLayoutManager(new LinearLayoutManager(this));
        binding.printOperateRv.setAdapter(adapter);
    }

    @Override
    public void toSelectAssetsAct() {
        SelectAssetsBean bean = new SelectAssetsBean();
        // The picker gets a copy of the current list as its preselection, and the "from" extra
        // matches the request code 1008 that onActivityResult checks.
        bean.setSelectBean(new ArrayList<>(mPresenter.getDataList()));
        SelectedAssetsHolder.getInstance().setAssetsBean(bean);
        Intent intent = new Intent(this, AssetSelectActivity.class);
        intent.putExtra("from", 1008);
        intent.putExtra("selectedData", true);
        startActivityForResult(intent, 1008);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_MODEL) {
            mPresenter.refreshModel();
            refreshPreview();
        } else if (requestCode == 1008 && resultCode == SELECT_RESULT_CODE) {
            SelectAssetsBean bean = SelectAssetsHolder.getInstance().getAssetsBean();
            // Copied into a new list, or an empty one when the holder has nothing, before the
            // presenter gets it.
            List<AssetBean> list = bean == null || bean.getSelectBean() == null ? new ArrayList<AssetBean>() : new ArrayList<>(bean.getSelectBean());
            mPresenter.notifyDataChange(list);
            refreshPreview();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Skips the refresh until initView has created the preview presenter; after that, every
        // return to the screen rebuilds the previews.
        if (imgPrePresenter != null) {
            refreshPreview();
        }
    }
}

/*
 * Keeps the assets to be labelled in a list that the adapter shares, and holds the template name
 * and copy count as LiveData for the screen. Scanning looks up an asset on an io thread and adds
 * it on the main thread unless its ID is already listed. Preview and print draw each label with
 * createLabel. print takes a snapshot of the list and, on an io thread, connects to the current
 * printer and sends every label once per copy. It adds the successful copies to each asset's
 * printNum and saves it, then, back on the main thread, refreshes the list, signals
 * "initAssetHomeData" and hands the total to the callback. init must run before print, because
 * print calls the adapter that init creates.
 */
package com.talvatra.xinma.presenter;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.syrovia.printer.IDzPrinter;
import com.talvatra.xinma.activity.PrintActivity;
import com.talvatra.xinma.activity.ScannerActivity;
import com.talvatra.xinma.adapter.AssetsListCallBackAdapter;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.base.CrossApp;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.iview.IPrintOperateView;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.model.PrinterData;
import com.talvatra.xinma.utils.CommUtil;
import com.talvatra.xinma.utils.LiveDataBus;
import com.talvatra.xinma.utils.Sputils;
import com.talvatra.xinma.utils.StringUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 标签打印：选中的资产（from=1008）、模板（Sputils "printModel"）、份数、当前打印机（PrinterData）。
 * 打印后每个资产的打印次数（printNum，只在本地）加上份数。
 */
public class PrintOperatePresenter extends BasePresenter<IPrintOperateView> {

    /**
     * 模板名称，下标即 "printModel" 的值
     */
    public static final String[] MODEL_NAMES = new String[]{"标准模板(二维码+信息)", "二维码模板", "文字模板"};

    /**
     * 可打印的资产状态（已处置的不打印）
     */
    public static final String[] PRINT_STATUS = new String[]{"1", "3", "5", "6"};

    /**
     * Label canvas size in pixels. createLabel takes the QR side as the height minus 40, so 240
     * gives a 200-pixel code.
     */
    private static final int LABEL_WIDTH = 400;
    private static final int LABEL_HEIGHT = 240;

    private MutableLiveData<String> modelName = new MutableLiveData<>();
    /**
     * Kept as text for the screen's binding; getCopies turns it into a number and starts it at
     * "1".
     */
    private MutableLiveData<String> printNum = new MutableLiveData<>("1");

    /**
     * The adapter holds this list, so it is refilled in place.
     */
    private List<AssetBean> dataList = new ArrayList<>();
    /**
     * Stays null until init runs; notifyDataChange checks for null, but print does not.
     */
    AssetsListCallBackAdapter adapter = null;

    public MutableLiveData<String> getModelName() {
        return modelName;
    }

    public MutableLiveData<String> getPrintNum() {
        return printNum;
    }

    public List<AssetBean> getDataList() {
        return dataList;
    }

    public static int getPrintModel() {
        int model = Sputils.getSpInt(CrossApp.get(), "printModel", 0);
        // A stored value outside the template range falls back to the standard template, so a
        // stored 5 reads as 0.
        return model >= 0 && model < MODEL_NAMES.length ? model : 0;
    }

    public void init(List<AssetBean> assets) {
        refreshModel();
        adapter = new AssetsListCallBackAdapter(dataList);
        getMvpView().showRv(adapter);
        // Runs after the adapter exists, so the first fill also refreshes the list on screen.
        notifyDataChange(assets);
    }

    /**
     * Reads the template again, e.g. back from the template page.
     */
    public void refreshModel() {
        modelName.setValue(MODEL_NAMES[getPrintModel()]);
    }

    public void notifyDataChange(List<AssetBean> list) {
        // scanAsset passes dataList itself. Clearing it here would empty the very list being
        // copied, so in that case the method only notifies. A null list clears the assets.
        if (list != dataList) {
            dataList.clear();
            if (list != null) {
                dataList.addAll(list);
            }
        }
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public int getCopies() {
        try {
            // Integer.parseInt throws NumberFormatException on null or non-numeric text, so both
            // give 1. "0" and negative numbers are raised to 1.
            return Math.max(1, Integer.parseInt(printNum.getValue()));
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    /**
     * 份数加一（最多 99）
     */
    public void addNum() {
        // Clamped at 99, so 99 stays 99; text that is not a number counts as 1, so it becomes "2".
        printNum.setValue(String.valueOf(Math.min(99, getCopies() + 1)));
    }

    /**
     * 份数减一（至少 1）
     */
    public void reduceNum() {
        printNum.setValue(String.valueOf(Math.max(1, getCopies() - 1)));
    }

    public void scanAdd() {
        getMvpView().startActivityForResult(ScannerActivity.class, 666);
    }

    public void manualAdd() {
        getMvpView().toSelectAssetsAct();
    }

    /**
     * Adds a scanned asset (not disposed) to the list; a number already listed or not found only
     * shows a toast.
     */
    public void scanAsset(final String code) {
        Observable.create(new ObservableOnSubscribe<AssetBean>() {
            @Override
            public void subscribe(ObservableEmitter<AssetBean> emitter) throws Exception {
                // The query is limited to PRINT_STATUS, so a disposed asset comes back null, the
                // same as an unknown number.
                AssetBean assetBean = XinMaDatabase.getInstance().assetBeanDao().getAssetBeanByNo(code, PRINT_STATUS);
                if (assetBean == null) {
                    // A missing asset, and any exception the query throws, reach the error
                    // consumer, which shows "查无信息".
                    emitter.onError(new Exception());
                } else {
                    emitter.onNext(assetBean);
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<AssetBean>() {
                    @Override
                    public void accept(AssetBean assetBean) throws Exception {
                        for (AssetBean b : dataList) {
                            // Duplicates are judged by asset ID, not by the scanned number.
                            if (b.getAssetID().equals(assetBean.getAssetID())) {
                                CommUtil.ToastU.showToast("已经添加");
                                return;
                            }
                        }
                        dataList.add(assetBean);
                        // Passes dataList itself, so notifyDataChange skips copying and only
                        // refreshes the adapter.
                        notifyDataChange(dataList);
                        getMvpView().refreshPreview();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        CommUtil.ToastU.showToast("查无信息");
                    }
                });
    }

    /**
     * 预览：每个资产一张标签
     */
    public List<Bitmap> getPreview() {
        List<Bitmap> list = new ArrayList<>();
        for (AssetBean assetBean : dataList) {
            list.add(createLabel(assetBean, getPrintModel()));
        }
        return list;
    }

    /**
     * Draws one label: the asset number as a QR code (templates 0 and 1) and the asset's lines of
     * text (templates 0 and 2).
     */
    public static Bitmap createLabel(AssetBean assetBean, int model) {
        Bitmap bitmap = Bitmap.createBitmap(LABEL_WIDTH, LABEL_HEIGHT, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        // For a 240-pixel height this gives a 200-pixel square code with a 20-pixel margin above
        // and below.
        int qrSize = LABEL_HEIGHT - 40;
        int textLeft = 20;
        if (model == 0 || model == 1) {
            // Template 1 centres the code at (400 - 200) / 2 = 100. Template 0 puts it at 10, so
            // the text starts at 10 + 200 + 10 = 220.
            int left = model == 1 ? (LABEL_WIDTH - qrSize) / 2 : 10;
            drawQr(canvas, StringUtils.notNull(assetBean.getAssetNo()), left, 20, qrSize, paint);
            textLeft = left + qrSize + 10;
        }
        if (model == 0 || model == 2) {
            // Template 2 uses size 28: a line height of 40 puts the baselines at 48, 88, 128, 168
            // and 208, all inside 240. Template 0 uses size 20, giving baselines 40 to 168. Lines
            // are not wrapped, so long text runs past the right edge.
            paint.setTextSize(model == 2 ? 28 : 20);
            float lineHeight = paint.getTextSize() + 12;
            float y = 20 + paint.getTextSize();
            String[] lines = new String[]{
                    "名称：" + StringUtils.notNull(assetBean.getAssetName()),
                    "编号：" + StringUtils.notNull(assetBean.getAssetNo()),
                    "型号：" + StringUtils.notNull(assetBean.getAssetModel()),
                    "部门：" + StringUtils.notNull(assetBean.getDept()),
                    "使用人：" + StringUtils.notNull(assetBean.getStaff())};
            for (String line : lines) {
                canvas.drawText(line, textLeft, y, paint);
                y += lineHeight;
            }
        }
        return bitmap;
    }

    private static void drawQr(Canvas canvas, String text, int left, int top, int size, Paint paint) {
        // With no asset number no code is drawn, but template 0 still leaves the code's space
        // blank before the text.
        if (TextUtils.isEmpty(text)) {
            return;
        }
        try {
            // The matrix is requested at size × size and drawn one pixel per set cell, starting at
            // (left, top).
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size);
            for (int x = 0; x < matrix.getWidth(); x++) {
                for (int y = 0; y < matrix.getHeight(); y++) {
                    if (matrix.get(x, y)) {
                        canvas.drawPoint(left + x, top + y, paint);
                    }
                }
            }
        } catch (WriterException e) {
            // If encoding fails, the label is still returned, without the code.
            e.printStackTrace();
        }
    }

    /**
     * 打印：没有选择打印机时去打印机页面。Each label is sent as many times as the copies; on the end
     * callBack gets the number of labels printed, and each printed asset's printNum grows by the
     * copies.
     */
    public void print(final CallBack<Integer> callBack) {
        // Nothing to print: only a toast, with no progress dialog and no callback.
        if (dataList.isEmpty()) {
            CommUtil.ToastU.showToast("请添加资产");
            return;
        }
        final IDzPrinter.PrinterAddress address = PrinterData.getCurrentPrint();
        if (address == null) {
            CommUtil.ToastU.showToast("请先选择打印机");
            // Opens the printer page so the user can choose one; printing does not resume by
            // itself afterwards.
            getMvpView().startActivity(PrintActivity.class);
            return;
        }
        final int copies = getCopies();
        final int model = getPrintModel();
        // The copies, template and list are read on the main thread before work moves to io.
        // Because the list is copied, later list changes don't alter the print loop, yet it still
        // holds the same AssetBean objects the adapter shows.
        final List<AssetBean> assets = new ArrayList<>(dataList);
        getMvpView().showProgress("打印中...");
        Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                IDzPrinter printer = IDzPrinter.Factory.getInstance();
                if (!printer.connect(address)) {
                    // -1 marks a failed connection, so the main thread can tell it apart from 0
                    // labels printed.
                    emitter.onNext(-1);
                    return;
                }
                int printed = 0;
                for (AssetBean assetBean : assets) {
                    Bitmap label = createLabel(assetBean, model);
                    int done = 0;
                    for (int i = 0; i < copies; i++) {
                        // Each copy is counted on its own; a failed copy is skipped, not retried.
                        if (printer.print(label, null)) {
                            done++;
                        }
                    }
                    if (done > 0) {
                        // Only successful copies count. With 3 copies and 2 succeeding, printNum
                        // grows by 2 and the row is updated in the database, and the shared object
                        // also updates the row on screen.
                        assetBean.setPrintNum(assetBean.getPrintNum() + done);
                        XinMaDatabase.getInstance().assetBeanDao().update(assetBean);
                        printed += done;
                    }
                }
                emitter.onNext(printed);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer printed) throws Exception {
                        getMvpView().hideProgress();
                        // On a connection failure the list is not refreshed and the callback is
                        // not called.
                        if (printed < 0) {
                            CommUtil.ToastU.showToast("打印机连接失败");
                            return;
                        }
                        // With 0 printed the user sees "打印失败", but the refresh, the signal and the
                        // callback with 0 still follow.
                        CommUtil.ToastU.showToast(printed > 0 ? "打印完成" : "打印失败");
                        adapter.notifyDataSetChanged();
                        // Tells the asset home screen to reload, since the print counts have
                        // changed.
                        LiveDataBus.get().with("initAssetHomeData").setValue(true);
                        if (callBack != null) {
                            callBack.callBack(printed);
                        }
                    }
                });
    }
}

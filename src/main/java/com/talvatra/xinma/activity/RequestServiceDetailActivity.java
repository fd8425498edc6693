/*
 * Shows one maintenance service request passed in by intent, and lets the user add assets to it by
 * scanning or by picking from a list, remove assets, confirm or finish the check, or void the
 * request, all through the presenter and server endpoints. The request's status string decides
 * which bottom buttons are shown and what the left button does. Each successful server action
 * writes the returned or edited record to the local database on a plain thread and posts "init" on
 * the "resetList" LiveDataBus channel; confirm, finish and void then close the screen. getLayoutId
 * must run before initView, which calls showDiff before anything reads request or statusData.
 */
package com.talvatra.xinma.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvatra.xinma.R;
import com.talvatra.xinma.SelectAssetsHolder;
import com.talvatra.xinma.SelectedAssetsHolder;
import com.talvatra.xinma.adapter.RequestDetailListAdapter;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.databinding.ActivityRequestServiceDetailBinding;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.iview.IRequestDetailView;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.model.SelectAssetsBean;
import com.talvatra.xinma.model.ServiceBean;
import com.talvatra.xinma.model.SynDataFastData;
import com.talvatra.xinma.model.resbean.OperateDataRes;
import com.talvatra.xinma.model.resbean.OperateServiceDataRes;
import com.talvatra.xinma.net.URLConstant;
import com.talvatra.xinma.presenter.ImageUrlPersenter;
import com.talvatra.xinma.presenter.RequestServiceDetailPresenter;
import com.talvatra.xinma.utils.CommUtil;
import com.talvatra.xinma.utils.DataFormatUtil;
import com.talvatra.xinma.utils.EditViewUtil;
import com.talvatra.xinma.utils.LiveDataBus;
import com.talvatra.xinma.works.CostomWork;
import com.shehuan.nicedialog.BaseNiceDialog;
import com.shehuan.nicedialog.NiceDialog;
import com.shehuan.nicedialog.ViewConvertListener;
import com.shehuan.nicedialog.ViewHolder;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RequestServiceDetailActivity extends BaseActivity<RequestServiceDetailPresenter, IRequestDetailView> implements IRequestDetailView {
    /**
     * Set in getLayoutId; every view lookup and click wiring below goes through it.
     */
    ActivityRequestServiceDetailBinding binding;
    /**
     * Staging list of assets about to be added. The scan path and the selection-result path both
     * clear and refill it, and inProcess copies it before sending.
     */
    List<AssetBean> newAddList = new ArrayList<>();
    /**
     * Read from the "SelectOperateBean" extra. After an add or delete succeeds it is replaced by
     * the database copy, so later checks such as the item count in OnBottomLeft see the updated
     * value.
     */
    private ServiceBean selectRequestBean;
    /**
     * Null until showDiff sets it. getAssetByNo does nothing while it is null, and otherwise
     * passes it to the DAO lookup as the list of allowed statuses.
     */
    private String[] statusData = null;
    /**
     * These three hold the finish dialog's field values; text-change callbacks overwrite them and
     * the dialog's confirm button sends them as they stand.
     */
    String fee="0.00";
    String remark="";
    String service="";

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    protected RequestServiceDetailPresenter createPresenter() {
        return new RequestServiceDetailPresenter();
    }

    @Override
    protected void getLayoutId() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_request_service_detail);
        // May be null; initView handles that only after showDiff and the presenter have already
        // been given the bean.
        selectRequestBean = (ServiceBean) getIntent().getSerializableExtra("SelectOperateBean");
    }

    @Override
    public void initView() {
        setTitle("详情");
        setWhiteTopBar();
        // Runs first so request and statusData are set before any scan or selection can happen; it
        // checks the bean for null itself.
        showDiff();
        mPresenter.init(selectRequestBean);
        if (selectRequestBean == null) {
            CommUtil.ToastU.showToast("没有此条目");
            finish();
            return;
        }
        binding.setRequest(selectRequestBean);
        binding.setImgPersent(new ImageUrlPersenter());
        // With status "3" the left button becomes the finish action, and OnBottomLeft opens the
        // finish dialog instead of the check dialog.
        if ("3".equals(selectRequestBean.getStatus())) {
            binding.bottomLeftTv.setText("完成");
        } else {
            binding.bottomLeftTv.setText("确认");
        }
        Log.i("TAG", "initView: selectRequestBean.getStatus() " + selectRequestBean.getStatus() + " getStatusName " + selectRequestBean.getStatusName());

        // Statuses "5" and "0" hide the whole bottom bar; "0" is the status OnBottomRight writes
        // locally after voiding.
        if ("5".equals(selectRequestBean.getStatus()) || "0".equals(selectRequestBean.getStatus())) {
            //不能操作
            binding.llBottomParent.setVisibility(View.GONE);
        }
        // Any status other than "1" hides the void button. For "3" the next block repeats that and
        // also hides scan and select, so status "1" keeps all four buttons while "3" keeps only
        // the left one.
        if (!"1".equals(selectRequestBean.getStatus())) {
            //初始化状态才有编辑操作
            binding.bottomRightTv.setVisibility(View.GONE);
            binding.bottomLeftTv.setBackgroundResource(R.drawable.shape_radius_blue);
        }
        if ("3".equals(selectRequestBean.getStatus())) {
            //已点检 状态不能删除不能添加移动
            binding.bottomRightTv.setVisibility(View.GONE);
            binding.bottomLeftTv.setBackgroundResource(R.drawable.shape_radius_blue);
            binding.bottomLeftScan.setVisibility(View.GONE);
            binding.bottomLeftSelect.setVisibility(View.GONE);
        }
        binding.bottomLeftScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scanAdd();
            }
        });
        binding.bottomLeftSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OnBottomMid();
            }
        });
        binding.bottomLeftTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OnBottomLeft();
            }
        });
        binding.bottomRightTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OnBottomRight();
            }
        });
    }

    /**
     * 扫码添加
     */
    @Override
    public void scanAdd() {
        super.scanAdd();
        // Request code 666 never equals request (1004), so the selection branch of
        // onActivityResult ignores this result; a scanned code reaches getAssetByNo through
        // loadCode or forScanResult.
        startActivityForResult(ScannerActivity.class, 666);
    }

    @Override
    public void loadCode(String value) {
        super.loadCode(value);
        // Manual or scanned codes both end in the same lookup.
        getAssetByNo(value);
    }

    @Override
    public void forScanResult(String code) {
        super.forScanResult(code);
        getAssetByNo(code);
    }

    /**
     * Looks the code up on an io thread, restricted to statusData, then on the main thread rejects
     * an asset whose AssetID is already in the presenter's list and otherwise sends that single
     * asset to inProcess.
     */
    private void getAssetByNo(String code) {
        if (statusData != null) {
            Observable.create(new ObservableOnSubscribe<AssetBean>() {
                @Override
                public void subscribe(ObservableEmitter<AssetBean> emitter) throws Exception {
                    // The DAO call both matches the code and filters by status, so an asset
                    // outside {"1","3"} is reported the same as an unknown code.
                    AssetBean assetBeanByNo = XinMaDatabase.getInstance().assetBeanDao().getAssetBeanByNo(code, statusData);
                    if (assetBeanByNo == null) {
                        // RxJava 2 does not accept null in onNext, so a missing asset is signalled
                        // as an error and shown by the error consumer's toast.
                        emitter.onError(new Exception());
                    } else {
                        emitter.onNext(assetBeanByNo);
                    }
                }
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<AssetBean>() {
                @Override
                public void accept(AssetBean assetBean) throws Exception {
                    if (assetBean != null) {
                        //检查是否存在
                        List<AssetBean> selectDataList = mPresenter.getSelectDataList();
                        // Duplicates are found by comparing AssetID strings against the list
                        // currently held by the presenter.
                        for (int i = 0; i < selectDataList.size(); i++) {
                            if (selectDataList.get(i).getAssetID().equals(assetBean.getAssetID())) {
                                //存在
                                CommUtil.ToastU.showToast("已经添加");
                                return;
                            }
                        }
                        // Cleared first so only the scanned asset is sent, never leftovers from an
                        // earlier selection.
                        newAddList.clear();
                        newAddList.add(assetBean);
                        //设置加入流程
                        inProcess(false);
                    } else
                        CommUtil.ToastU.showToast("查无信息");
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    CommUtil.ToastU.showToast("查无信息");
                }
            });
        }
    }


    /**
     * Set to 1004 by showDiff. It is both the request code for the asset picker and the "from"
     * extra, and onActivityResult only accepts results carrying this code.
     */
    public int request = -1;
    private String AfterStatus;
    private String AfterStatusName;


    /**
     * Always targets the check endpoint. It refuses to act when the request has no items, finishes
     * a status "3" request through its own dialog, and otherwise offers two choices that differ
     * only in the isLostOk flag.
     */
    public void OnBottomLeft() {
        String finalUrl = getStringUrl("", true);
        try {
            // Items is a string; "0" gives the toast, while a null or non-numeric value throws and
            // the method returns silently.
            int items = Integer.parseInt(selectRequestBean.getItems());
            if (items < 1) {
                CommUtil.ToastU.showToast("请选择资产！");
                return;
            }
        } catch (Exception e) {
            return;
        }
        if ("3".equals(selectRequestBean.getStatus())) {
            //完成
            showFinishDialog();
            return;
        }
        NiceDialog.init().setLayoutId(R.layout.dialog_service_check).setConvertListener(new ViewConvertListener() {
            @Override
            protected void convertView(ViewHolder holder, final BaseNiceDialog dialog) {
                holder.getView(R.id.wc).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The "wc" button sends isLostOk false and the "ack" button sends true;
                        // both use the same URL and close the dialog right after starting the
                        // request.
                        doServiceCheck(finalUrl, false);
                        dialog.dismiss();
                    }
                });
                holder.getView(R.id.ack).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        doServiceCheck(finalUrl, true);
                        dialog.dismiss();
                    }
                });
                holder.getView(R.id.cancel).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });

            }
        }).setMargin(20).show(getSupportFragmentManager());
    }

    //完成结束
    private void showFinishDialog() {
        // Builds the finish form: service and remark are prefilled from the bean, each field's
        // edits are mirrored into the matching activity field, and confirm passes those fields to
        // finishCheck.
        NiceDialog.init().setLayoutId(R.layout.dialog_finish_service_input_layout).setConvertListener(new ViewConvertListener() {
            @Override
            protected void convertView(ViewHolder holder, final BaseNiceDialog dialog) {
                EditText serviceEt = holder.getView(R.id.input_one_et_service);
                EditText remarkEt = holder.getView(R.id.input_one_et);
                EditText repairFeeTv = holder.getView(R.id.repair_fee_tv);
                // remark and service are reloaded from the bean each time the dialog opens. fee is
                // reset to "0.00" each time the dialog opens.
                fee = "0.00";
                remark = selectRequestBean.getRemarkNotNull();
                service = selectRequestBean.getService();
                // The fee box is not prefilled here, so it shows the layout's own text while the
                // fee field starts at "0.00".
                serviceEt.setText(service);
                remarkEt.setText(remark);
                Log.i("TAG", "convertView: remark=" + remark + " fee " + fee + " service " + service);
                EditViewUtil.EditDatachangeLister(serviceEt, new CallBack<String>() {
                    @Override
                    public void callBack(String obj) {
                        service = obj;
                    }
                });
                EditViewUtil.EditDatachangeLister(remarkEt, new CallBack<String>() {
                    @Override
                    public void callBack(String obj) {
                        remark = obj;
                    }
                });
                EditViewUtil.EditDatachangeLister(repairFeeTv, new CallBack<String>() {
                    @Override
                    public void callBack(String obj) {
                        fee = obj;
                    }
                });

                // Keeps the fee text numeric: the value is reformatted on every focus change, a
                // zero value is cleared when the box gains focus so the user types fresh, an empty
                // box becomes "0.00" when focus leaves, and unparseable text is replaced by
                // "0.00". Example: leaving the box empty parses as 0.0, is formatted, then set to
                // "0.00".
                repairFeeTv.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        String s = repairFeeTv.getText().toString();
                        try {
                            Double edit_s = Double.valueOf(TextUtils.isEmpty(s) ? "0.00" : s);
                            repairFeeTv.setText("" + DataFormatUtil.dataFormat(edit_s));
                            if (hasFocus) {
                                if (edit_s == 0) {
                                    repairFeeTv.setText("");
                                }
                            } else {
                                if (TextUtils.isEmpty(s)) {
                                    repairFeeTv.setText("0.00");
                                }
                            }
                        } catch (Exception e) {
                            repairFeeTv.setText("0.00");
                        }
                    }
                });
                holder.getView(R.id.ack).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Sends the mirrored field values, not the EditText contents read at this
                        // moment.
                        Log.i("TAG", "onClick:  remark=" + remark + " fee " + fee + " service " + service);
                        //完成
                        finishCheck(remark, fee, service);
                        dialog.dismiss();

                    }
                });
                holder.getView(R.id.cancel).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });

            }
        }).setMargin(20).show(getSupportFragmentManager());
    }

    /**
     * 完成维保
     */
    private void finishCheck(String remark, String fee, String service) {
        // Sends the finish request for this operate ID. On code 1 the first returned record
        // replaces the local one, the list screen is told to reload and this screen closes; on any
        // other code checkNetCode handles it.
        String url = URLConstant.API_NEW_Service_Finish;
        mPresenter.FinishService(url, selectRequestBean.getOperateID(), remark, fee, service, new CallBack<OperateServiceDataRes>() {
            @Override
            public void callBack(OperateServiceDataRes obj) {
                if (obj.getCode() == 1) {
                    CommUtil.ToastU.showToast("成功");
                    if (obj != null && obj.getOperate() != null && obj.getOperate().size() > 0) {
                        // The database write, broadcast and close happen only when the server
                        // returned at least one record; with an empty list the screen stays open
                        // after the success toast.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                XinMaDatabase.getInstance().serviceBeanDao().update(obj.getOperate().get(0));
                                LiveDataBus.get().with("resetList").postValue("init");
                                closeCurrentAct();
                            }
                        }).start();
                    }
                } else {
                    checkNetCode(obj.getCode(), obj.getMsg());
                }
            }
        });

    }

    /**
     * 服务点检中心
     */
    private void doServiceCheck(String url, boolean isLostOk) {
        // Same flow as finishCheck but against the check URL with the isLostOk flag, and on
        // success it also starts the fast sync work with an empty callback before updating the
        // local record.
        mPresenter.checkService(url, isLostOk, selectRequestBean.getOperateID(), new CallBack<OperateServiceDataRes>() {
            @Override
            public void callBack(OperateServiceDataRes obj) {
                if (obj.getCode() == 1) {
                    CommUtil.ToastU.showToast("成功");
                    CostomWork.synFastWork(new CallBack<SynDataFastData>() {
                        @Override
                        public void callBack(SynDataFastData obj) {
                        }
                    });
                    if (obj != null && obj.getOperate() != null && obj.getOperate().size() > 0) {
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                XinMaDatabase.getInstance().serviceBeanDao().update(obj.getOperate().get(0));
                                LiveDataBus.get().with("resetList").postValue("init");
                                closeCurrentAct();
                            }
                        }).start();
                    }
                } else {
                    checkNetCode(obj.getCode(), obj.getMsg());
                }
            }
        });
    }

    /**
     * The boolean picks the endpoint: true gives the check URL used by OnBottomLeft, false the
     * void URL used by OnBottomRight.
     */
    private String getStringUrl(String url, boolean b) {
        String finalUrl = "";
        if (b) {
            finalUrl = URLConstant.API_NEW_Service_Check;
        } else {
            finalUrl = URLConstant.API_NEW_Service_Del;
        }
        return finalUrl;
    }


    /**
     * Hands the current asset list to the picker through the SelectedAssetsHolder singleton and
     * flags "selectedData"; the picker's answer is read back from SelectAssetsHolder in
     * onActivityResult.
     */
    public void OnBottomMid() {
        Intent intent = new Intent(this, AssetSelectActivity.class);
        intent.putExtra("from", request);
        SelectAssetsBean bean = new SelectAssetsBean();
        bean.setSelectBean(mPresenter.getSelectDataList());
        SelectedAssetsHolder.getInstance().setAssetsBean(bean);
        intent.putExtra("selectedData", true);
        startActivityForResult(intent, request);
    }

    /**
     * Voids the request. On success the bean is marked status "0" locally, which initView treats
     * as having no actions, then saved, broadcast and the screen closed.
     */
    public void OnBottomRight() {
        String stringUrl = getStringUrl("", false);
        mPresenter.delSer(stringUrl, selectRequestBean.getOperateID(), new CallBack<OperateServiceDataRes>() {
            @Override
            public void callBack(OperateServiceDataRes obj) {
                if (obj.getCode() == 1) {
                    CommUtil.ToastU.showToast("作废成功");
                    new Thread(
                            new Runnable() {
                                @Override
                                public void run() {
                                    selectRequestBean.setStatus("0");
                                    selectRequestBean.setStatusName("作废");
                                    XinMaDatabase.getInstance().serviceBeanDao().update(selectRequestBean);
                                    LiveDataBus.get().with("resetList").postValue("init");
                                    closeCurrentAct();
                                }
                            }
                    ).start();

                } else {
                    checkNetCode(obj.getCode(), obj.getMsg());
                }
            }
        });
    }

    @Override
    public void closeAct() {
        finish();
    }

    //显示界面
    @Override
    public void showAssetList(RequestDetailListAdapter adapter) {
        // The presenter owns the adapter; this only attaches it and routes each row's delete to
        // delProcess with the process ID the presenter finds for that asset.
        binding.getUseRv.setLayoutManager(new LinearLayoutManager(this));
        binding.getUseRv.setAdapter(adapter);
        adapter.setOnDelectListener(new RequestDetailListAdapter.OnItemDelectistener() {
            @Override
            public void itemClick(AssetBean data, int index) {
                String processId = mPresenter.getProcess(data);
                delProcess(data, processId);
            }
        });
    }

    @Override
    public void chekEmpty(List dataList) {
        // A null or empty list shows the empty hint.
        if (dataList == null || dataList.size() < 1) {
            binding.tvEmpty.setVisibility(View.VISIBLE);
        } else {
            binding.tvEmpty.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.i("TAG", "onActivityResult: requestCode " + requestCode + " request " + request);
        // Only result code 10010 for this screen's request code is handled; the set difference
        // runs on a plain thread.
        if (resultCode == 10010 && requestCode == request) {
            new Thread(
                    new Runnable() {
                        @Override
                        public void run() {

                            // Collects assets in the picker's selection whose AssetID is not
                            // already in the presenter's list. Example: current {A, B} and
                            // selection {B, C, D} give {C, D}; if nothing is new no request is
                            // sent.
                            final List<AssetBean> added = new ArrayList<>();
                            //新增一个资产
                            List<AssetBean> newSelectedAssetBean = SelectAssetsHolder.getInstance().getAssetsBean().getSelectBean();
                            for (int i = 0; i < newSelectedAssetBean.size(); i++) {
                                AssetBean nBean = newSelectedAssetBean.get(i);
                                boolean isNew = true;
                                List<AssetBean> selectDataList = mPresenter.getSelectDataList();
                                if (selectDataList != null && selectDataList.size() > 0) {
                                    //计算新增加的部分
                                    for (int j = 0; j < selectDataList.size(); j++) {
                                        AssetBean showBean = selectDataList.get(j);
                                        if (nBean.getAssetID().equals(showBean.getAssetID())) {
                                            isNew = false;
                                            break;
                                        }
                                    }
                                }
                                if (isNew) {
                                    added.add(nBean);
                                }
                            }

                            Log.i("TAG", "run: 添加新的资产 newAddList " + added.size());
                            if (added.size() > 0) {
                                // newAddList is filled on the UI thread, the same thread the scan
                                // path uses, before inProcess reads it.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        newAddList.clear();
                                        newAddList.addAll(added);
                                        //设置加入流程
                                        inProcess(true);
                                    }
                                });
                            }

                        }
                    }
            ).start();

        }
    }

    /**
     * @param isFromSelect 是否从选择列表添加的
     */
    private void inProcess(boolean isFromSelect) {
        // A copy, so the list sent to the server and later added to the presenter stays fixed even
        // if newAddList is refilled meanwhile.
        final List<AssetBean> addList = new ArrayList<>(newAddList);
        // The body is a JSON array with one {"AssetID": id} object per asset.
        JSONArray array = new JSONArray();
        for (AssetBean assetBean : addList) {
            JSONObject object = new JSONObject();
            try {
                object.put("AssetID", assetBean.getAssetID());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            array.put(object);
        }
        String url = URLConstant.API_NEW_Service_InProcess;
        mPresenter.InProcessCom(url, selectRequestBean.getOperateID(), array.toString(), new CallBack<OperateDataRes>() {
            @Override
            public void callBack(OperateDataRes obj) {
                // On success the presenter stores the returned process, the UI gets the new rows,
                // and the bean is reloaded from the database with the server's item count before
                // the list screen is told to reload.
                if (obj.getCode() == 1) {
                    CommUtil.ToastU.showToast("添加成功");
                    if (obj.Process != null) {
                        mPresenter.addProcess(obj.Process);
                    }

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Checks the batch just added, not the whole list, to decide the empty
                            // hint.
                            if (addList == null || addList.size() < 1) {
                                binding.tvEmpty.setVisibility(View.VISIBLE);
                            } else {
                                binding.tvEmpty.setVisibility(View.GONE);
                            }
                            mPresenter.addList(addList);
                        }
                    });

                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            if (obj.getOperateID() != null) {
                                // Reassigns the shared bean from a worker thread; if the ID is not
                                // found locally the field becomes null.
                                selectRequestBean = XinMaDatabase.getInstance().serviceBeanDao().getOperateById(obj.getOperateID());
                                if (selectRequestBean != null) {
                                    selectRequestBean.setItems(obj.Items);
                                    XinMaDatabase.getInstance().serviceBeanDao().update(selectRequestBean);
                                }
                            }
                            LiveDataBus.get().with("resetList").postValue("init");
                        }
                    }).start();


                } else {
                    checkNetCode(obj.getCode(), obj.getMsg());
                }
            }
        });
    }

    /**
     * Removes one asset from the request by sending its process ID and a one-element AssetID
     * array; on success the local item count is lowered and the presenter drops the row.
     */
    private void delProcess(AssetBean bean, String processId) {
        JSONArray array = new JSONArray();
        JSONObject object = new JSONObject();
        try {
            object.put("AssetID", bean.getAssetID());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        array.put(object);

        String url = URLConstant.API_NEW_Service_DelProcess;
        mPresenter.DelProcessCom(url, selectRequestBean.getOperateID(), processId, array.toString(), new CallBack<OperateDataRes>() {
            @Override
            public void callBack(OperateDataRes obj) {
                if (obj.getCode() == 1) {
                    CommUtil.ToastU.showToast("删除成功");
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            if (obj.getOperateID() != null) {
                                selectRequestBean = XinMaDatabase.getInstance().serviceBeanDao().getOperateById(obj.getOperateID());
                                if (selectRequestBean != null) {
                                    // The count is decremented locally with a floor of zero: "3"
                                    // becomes "2", while "0" stays "0".
                                    int items = Integer.parseInt(selectRequestBean.getItems());
                                    if (items > 0) {
                                        items--;
                                    }
                                    selectRequestBean.setItems(items + "");
                                    XinMaDatabase.getInstance().serviceBeanDao().update(selectRequestBean);
                                }
                            }
                            LiveDataBus.get().with("resetList").postValue("init");

                            // The presenter update goes back to the UI thread after the database
                            // write and the broadcast.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    //大列表的删除
                                    mPresenter.notifyDeleteAsset(bean);
                                }
                            });
                        }
                    }).start();

                } else {
                    checkNetCode(obj.getCode(), obj.getMsg());
                }
            }
        });
    }

    /**
     * Sets the maintenance labels, the picker request code 1004 and the status filter for scanned
     * lookups; its title replaces the one initView set just before.
     */
    private void showDiff() {
        //设置创建人员
        if (selectRequestBean != null) {
            binding.tvRequestName.setText(selectRequestBean.getDept() +"-"+ selectRequestBean.getStaff());
        }

        setTitle("维保详情");
        request = 1004;
        binding.dataKey.setText("维保日期");
        binding.userKey.setText("维保人员");
        binding.seatKey.setText("服务商");
        binding.commentKey.setText("维保摘要");
        AfterStatus = "6";
        AfterStatusName = "维保";
        // Only assets with status "1" or "3" can be found by scanning.
        statusData = new String[]{"1", "3"};
    }
}

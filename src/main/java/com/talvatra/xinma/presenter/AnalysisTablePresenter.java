/*
 * Builds the data for an asset analysis screen: pie-chart entries plus list rows of label, count
 * with percentage and net value, grouped by asset status (type 0), department (type 1) or category
 * (type 2); other type values query nothing. Each path reads the local database inside an RxJava
 * Observable on the io scheduler and fills the shared fields simpleDataList, allCount, otherSum
 * and analysisListAdapter there. It then switches to the main thread to append entries to dataList
 * and hand the adapter to rootView. The constructor runs initData, which clears that state before
 * each query.
 */
package com.talvatra.xinma.presenter;

import android.text.TextUtils;
import android.util.Log;

import com.github.mikephil.charting.data.PieEntry;
import com.talvatra.xinma.adapter.AnalysisListAdapter;
import com.talvatra.xinma.db.DataBaseUtils;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.iview.IAnalysisTableView;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.model.SimpleKeyValueBean;
import com.talvatra.xinma.model.analysisbean.AnalysisBean;
import com.talvatra.xinma.utils.ArithUtils;
import com.talvatra.xinma.utils.CommUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class AnalysisTablePresenter {
    /**
     * Pie entries collected for the chart; each subscriber appends to it and initData empties it,
     * so a refresh does not stack old entries with new ones.
     */
    private List<PieEntry> dataList = new ArrayList<>();
    private int type;
    private IAnalysisTableView rootView;
    /**
     * Rebuilt at the end of each background pipeline from simpleDataList and passed to
     * rootView.showBottomRv on the main thread.
     */
    AnalysisListAdapter analysisListAdapter;
    /**
     * Rows for the bottom list, one per non-empty group; the adapter is built over this same list,
     * and the department and category paths sort it in place by net value.
     */
    List<SimpleKeyValueBean> simpleDataList = new ArrayList<>();
    /**
     * Denominator for every percentage: the department and category paths sum group sizes into it,
     * while the status path takes a database count over statuses 1, 3, 5 and 6.
     */
    private int allCount = 0;
    /**
     * Total size of groups whose share is under 1.5 percent, shown as a single extra slice; only
     * initData resets it, so it must run before each query.
     */
    private int otherSum;
    private double otherSumNetBookValue;

    /**
     * Loading starts as soon as the presenter is built, and results reach rootView later on the
     * main thread.
     */
    public AnalysisTablePresenter(int type, IAnalysisTableView rootView) {
        this.type = type;
        this.rootView = rootView;
        init();
    }

    private void init() {
        initData();
    }

    /**
     * Chooses the grouping from type; the category branch is written inline while status and
     * department delegate to their own methods.
     */
    private void queryData() {
        if (type == 0) {
            initAssetStatus();
        } else if (type == 1) {
            initDepart();
        } else if (type == 2) {
            // Emits the category names from categoryDao once on the io scheduler; the two map
            // steps below also run there, since no observeOn comes before them.
            Observable.create(new ObservableOnSubscribe<List<String>>() {
                @Override
                public void subscribe(ObservableEmitter<List<String>> emitter) throws Exception {
                    List<String> departList = XinMaDatabase.getInstance().categoryDao().getCategory();
                    emitter.onNext(departList);
                }
            }).subscribeOn(Schedulers.io())
                    .map(new Function<List<String>, List<AnalysisBean>>() {
                        @Override
                        public List<AnalysisBean> apply(List<String> departList) throws Exception {
                            List<AnalysisBean> list = new ArrayList<>();
                            // Reset per run because the total is rebuilt by adding each category's
                            // asset count below; a null name list leaves it at zero and yields no
                            // groups.
                            allCount = 0;
                            if (departList != null) {
                                for (String s : departList) {
                                    // Looked up with the raw name before the empty-name check, so
                                    // assets stored under an empty category still form their own
                                    // group.
                                    List<AssetBean> allByCategory = XinMaDatabase.getInstance().assetBeanDao().getAllByCategory(s);
                                    allCount += allByCategory.size();
                                    AnalysisBean analysisBean = new AnalysisBean();
                                    // Only the display title is replaced for a null or empty name;
                                    // the group keeps the assets found for that name.
                                    if (TextUtils.isEmpty(s)) {
                                        s = "未命名分类";
                                    }
                                    analysisBean.setTitle(s);
                                    analysisBean.setAssetBeans(allByCategory);
                                    list.add(analysisBean);
                                }
                            }
                            return list;
                        }
                    })
                    .map(new Function<List<AnalysisBean>, List<PieEntry>>() {
                        @Override
                        public List<PieEntry> apply(List<AnalysisBean> analysisBeans) throws Exception {
                            // Turns each group into at most one pie slice and one list row: size
                            // counts its assets and aDouble sums their net book values through
                            // ArithUtils.add.
                            List<PieEntry> list = new ArrayList<>();
                            for (AnalysisBean analysisBean : analysisBeans) {
                                int size = 0;
                                double aDouble = 0.0;
                                for (AssetBean assetBean : analysisBean.getAssetBeans()) {
                                    size++;
                                    // getNetBookValue is parsed as a double, so a non-numeric
                                    // value throws here and the whole run ends in the error
                                    // consumer instead of producing a chart.
                                    aDouble = ArithUtils.add(aDouble, Double.valueOf(assetBean.getNetBookValue()));
                                }
                                // Groups with no assets get neither a slice nor a row.
                                if (size > 0) {
                                    // Share of all assets as a percentage, e.g. 3 assets with
                                    // allCount 200 gives 300 / 200 = 1.5.
                                    float proportion = (size * 100f) / allCount;
                                    Log.i("TAG", "apply: proportion " + proportion);
                                    // At or above 1.5 percent a group gets its own slice; below
                                    // it, e.g. 2 of 200 giving 1.0, its size is folded into
                                    // otherSum, yet the group still gets its own list row.
                                    if (proportion >= 1.5) {
                                        list.add(new PieEntry(size, analysisBean.getTitle()));
                                    } else {
                                        otherSum += size;
                                    }
                                    SimpleKeyValueBean simpleKeyValueBean = new SimpleKeyValueBean();
                                    simpleKeyValueBean.setKey(analysisBean.getTitle());
                                    // The secondary text is the count followed by the share in
                                    // parentheses, formatted by CommUtil.keepOne.
                                    simpleKeyValueBean.setOther(size + " (" + CommUtil.keepOne(proportion) + "%)");
                                    simpleKeyValueBean.setValue(CommUtil.getDoubleString(Double.valueOf(String.valueOf(aDouble))) + "");
                                    // dValue keeps the raw sum so the sort below compares numbers
                                    // rather than the formatted string stored in value.
                                    simpleKeyValueBean.setdValue(aDouble);
                                    simpleDataList.add(simpleKeyValueBean);
                                }
                            }
                            // The merged slice is added last, after all named slices, and only
                            // when some group fell below the threshold.
                            if (otherSum > 0) {
                                list.add(new PieEntry(otherSum, "其他分类"));
                            }
                            // Orders rows by net value, largest first: for 500.0 against 120.5 the
                            // difference is 379.5, which returns -1 and puts 500.0 ahead; equal
                            // values return 0.
                            Collections.sort(simpleDataList, new Comparator<SimpleKeyValueBean>() {
                                @Override
                                public int compare(SimpleKeyValueBean o1, SimpleKeyValueBean o2) {
                                    double i = o1.getdValue() - o2.getdValue();
                                    if (i < 0) {
                                        return 1;
                                    }
                                    if (i > 0) {
                                        return -1;
                                    }
                                    return 0;
                                }
                            });
                            // Built on the io thread after sorting, so the adapter sees the final
                            // row order.
                            analysisListAdapter = new AnalysisListAdapter(simpleDataList);
                            return list;
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<List<PieEntry>>() {
                        @Override
                        public void accept(List<PieEntry> pieEntries) throws Exception {

                            for (PieEntry pieEntry : pieEntries) {
                                float value = pieEntry.getValue();
                            }
                            // Entries are only appended to dataList here; the view receives the
                            // list rows through the adapter.
                            dataList.addAll(pieEntries);
                            rootView.showBottomRv(analysisListAdapter);
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            // Any exception from the database reads or number parsing lands here
                            // and is only logged, so the view gets no update for that run.
                            Log.e("TAG", "category analysis failed", throwable);
                        }
                    });
        }

    }


    /**
     * Same pipeline as the category branch of queryData, grouped by department names from
     * newDepartDao1, with empty names titled 未命名部门 and small groups merged into a 其他部门 slice.
     */
    private void initDepart() {
        Observable.create(new ObservableOnSubscribe<List<String>>() {
            @Override
            public void subscribe(ObservableEmitter<List<String>> emitter) throws Exception {
                List<String> departList = XinMaDatabase.getInstance().newDepartDao1().getDepart();
                emitter.onNext(departList);
            }
        }).subscribeOn(Schedulers.io())
                .map(new Function<List<String>, List<AnalysisBean>>() {
                    @Override
                    public List<AnalysisBean> apply(List<String> departList) throws Exception {
                        List<AnalysisBean> list = new ArrayList<>();
                        // Reset because each department's asset count is added to it below; with a
                        // null name list it stays at zero.
                        allCount = 0;
                        if (departList != null) {
                            for (String s : departList) {
                                // Queried with the raw name, before an empty name is swapped for a
                                // display title.
                                List<AssetBean> allByDepart = XinMaDatabase.getInstance().assetBeanDao().getAllByDepart(s);
                                allCount += allByDepart.size();
                                AnalysisBean analysisBean = new AnalysisBean();
                                // An empty department name changes the display title only, not the
                                // assets already fetched.
                                if (TextUtils.isEmpty(s)) {
                                    s = "未命名部门";
                                }
                                analysisBean.setTitle(s);
                                analysisBean.setAssetBeans(allByDepart);
                                list.add(analysisBean);
                            }
                        }
                        return list;
                    }
                })
                .map(new Function<List<AnalysisBean>, List<PieEntry>>() {
                    @Override
                    public List<PieEntry> apply(List<AnalysisBean> analysisBeans) throws Exception {
                        List<PieEntry> list = new ArrayList<>();
                        for (AnalysisBean analysisBean : analysisBeans) {
                            int size = 0;
                            double aDouble = 0.0;
                            for (AssetBean assetBean : analysisBean.getAssetBeans()) {
                                size++;
                                aDouble = ArithUtils.add(aDouble, Double.valueOf(assetBean.getNetBookValue()));
                            }
                            if (size > 0) {
                                // For example 10 assets in a department with allCount 400 gives
                                // 1000 / 400 = 2.5, which clears the 1.5 threshold and gets its
                                // own slice.
                                float proportion = (size * 100f) / allCount;
                                Log.i("TAG", "apply: proportion " + proportion);
                                if (proportion >= 1.5) {
                                    list.add(new PieEntry(size, analysisBean.getTitle()));
                                } else {
                                    // Small departments count toward one merged slice but keep
                                    // their own row in the list.
                                    otherSum += size;
                                }
                                SimpleKeyValueBean simpleKeyValueBean = new SimpleKeyValueBean();
                                simpleKeyValueBean.setKey(analysisBean.getTitle());
                                simpleKeyValueBean.setOther(size + " (" + CommUtil.keepOne(proportion) + "%)");
                                simpleKeyValueBean.setValue(CommUtil.getDoubleString(Double.valueOf(String.valueOf(aDouble))) + "");
                                simpleKeyValueBean.setdValue(aDouble);
                                simpleDataList.add(simpleKeyValueBean);
                            }
                        }
                        // The merged slice is appended after the named slices, only when some
                        // department fell under 1.5 percent.
                        if (otherSum > 0) {
                            list.add(new PieEntry(otherSum, "其他部门"));
                        }
                        // Sorts the shared rows in descending dValue order, the same comparison as
                        // the category path.
                        Collections.sort(simpleDataList, new Comparator<SimpleKeyValueBean>() {
                            @Override
                            public int compare(final SimpleKeyValueBean o1, final SimpleKeyValueBean o2) {
                                final double i = o1.getdValue() - o2.getdValue();
                                if (i < 0) {
                                    return 1;
                                }
                                if (i > 0) {
                                    return -1;
                                }
                                return 0;
                            }
                        });
                        // The adapter wraps the sorted simpleDataList.
                        analysisListAdapter = new AnalysisListAdapter(simpleDataList);
                        return list;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<PieEntry>>() {
                    @Override
                    public void accept(List<PieEntry> pieEntries) throws Exception {

                        for (PieEntry pieEntry : pieEntries) {
                            float value = pieEntry.getValue();
                        }
                        dataList.addAll(pieEntries);
                        rootView.showBottomRv(analysisListAdapter);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Failures are only logged; no fallback data is shown.
                        Log.e("TAG", "department analysis failed", throwable);
                    }
                });
    }

    /**
     * Counts assets and sums net book values for four status codes, then emits pie entries and
     * fills simpleDataList in a fixed order: status 1 labelled 闲置, 3 在用, 5 借用 and 6 维保. Unlike the
     * other paths it sets no dValue, does not sort, and has no merged small-share slice.
     */
    private void initAssetStatus() {
        Observable.create(new ObservableOnSubscribe<List<PieEntry>>() {
            @Override
            public void subscribe(ObservableEmitter<List<PieEntry>> emitter) throws Exception {
                List<PieEntry> list = new ArrayList<>();
                int idleSum = 0;
                int useSum = 0;
                int borrowSum = 0;
                int maintainAssets = 0;

                double idleSumNetBookValue = 0;             //闲置资产资产净值合计
                double useSumNetBookValue = 0;
                double borrowSumNetBookValue = 0;
                double assetsMaintainNetBookValue = 0;


                // Reads the asset list through DataBaseUtils rather than a DAO; a null list leaves
                // all counts at zero, so no entry is produced.
                List<AssetBean> assetBeanList = DataBaseUtils.getInstance().getAssetBeanList();
                if (assetBeanList != null) {
                    for (AssetBean assetBean : assetBeanList) {

                        // Statuses are compared as strings; any value other than the four listed
                        // is skipped and counts toward no group.
                        if (assetBean.getStatus().equals("1")) {
                            idleSum++;
                            // Each branch parses the net book value as a double and adds it
                            // through ArithUtils.add; a non-numeric value throws and ends in the
                            // error consumer.
                            idleSumNetBookValue = ArithUtils.add(idleSumNetBookValue, Double.valueOf(assetBean.getNetBookValue()));
                        } else if (assetBean.getStatus().equals("3")) {
                            useSum++;
                            useSumNetBookValue = ArithUtils.add(useSumNetBookValue, Double.valueOf(assetBean.getNetBookValue()));
                        } else if (assetBean.getStatus().equals("5")) {
                            borrowSum++;
                            borrowSumNetBookValue = ArithUtils.add(borrowSumNetBookValue, Double.valueOf(assetBean.getNetBookValue()));
                        } else if (assetBean.getStatus().equals("6")) {
                            maintainAssets++;
                            assetsMaintainNetBookValue = ArithUtils.add(assetsMaintainNetBookValue, Double.valueOf(assetBean.getNetBookValue()));
                        }
                    }
                }
                // The percentage base comes from a separate count query over the same four
                // statuses, not from adding the four sums above.
                allCount = XinMaDatabase.getInstance().assetBeanDao().getAllCountNotDis(new String[]{"1", "3", "5", "6"});

                // Each status is added only when it has at least one asset, so the pie and list
                // hold between zero and four entries.
                if (idleSum > 0) {
                    list.add(new PieEntry(idleSum, "闲置"));
                    // For example 30 idle assets with allCount 120 gives 3000 / 120 = 25.0.
                    float ratio = (idleSum * 100f) / allCount;
                    SimpleKeyValueBean simpleKeyValueBean = new SimpleKeyValueBean();
                    simpleKeyValueBean.setKey("闲置");
                    simpleKeyValueBean.setOther(idleSum + " (" + CommUtil.keepOne(ratio) + "%)");
                    // The summed net value is shown through CommUtil.getDoubleString.
                    simpleKeyValueBean.setValue(CommUtil.getDoubleString(Double.valueOf(String.valueOf(idleSumNetBookValue))) + "");
                    simpleDataList.add(simpleKeyValueBean);
                }

                if (useSum > 0) {
                    list.add(new PieEntry(useSum, "在用"));
                    float ratio = (useSum * 100f) / allCount;
                    SimpleKeyValueBean simpleKeyValueBean = new SimpleKeyValueBean();
                    simpleKeyValueBean.setKey("在用");
                    simpleKeyValueBean.setOther(useSum + " (" + CommUtil.keepOne(ratio) + "%)");
                    simpleKeyValueBean.setValue(CommUtil.getDoubleString(Double.valueOf(String.valueOf(useSumNetBookValue))) + "");
                    simpleDataList.add(simpleKeyValueBean);
                }

                if (borrowSum > 0) {
                    list.add(new PieEntry(borrowSum, "借用"));
                    float ratio = (borrowSum * 100f) / allCount;
                    SimpleKeyValueBean simpleKeyValueBean = new SimpleKeyValueBean();
                    simpleKeyValueBean.setKey("借用");
                    simpleKeyValueBean.setOther(borrowSum + " (" + CommUtil.keepOne(ratio) + "%)");
                    simpleKeyValueBean.setValue(CommUtil.getDoubleString(Double.valueOf(String.valueOf(borrowSumNetBookValue))) + "");
                    simpleDataList.add(simpleKeyValueBean);
                }

                if (maintainAssets > 0) {
                    list.add(new PieEntry(maintainAssets, "维保"));
                    float ratio = (maintainAssets * 100f) / allCount;
                    SimpleKeyValueBean simpleKeyValueBean = new SimpleKeyValueBean();
                    simpleKeyValueBean.setKey("维保");
                    simpleKeyValueBean.setOther(maintainAssets + " (" + CommUtil.keepOne(ratio) + "%)");
                    simpleKeyValueBean.setValue(CommUtil.getDoubleString(Double.valueOf(String.valueOf(assetsMaintainNetBookValue))));
                    simpleDataList.add(simpleKeyValueBean);
                }
                // Created before emitting, so it is ready when the main-thread subscriber calls
                // showBottomRv.
                analysisListAdapter = new AnalysisListAdapter(simpleDataList);
                // One list is emitted per subscription.
                emitter.onNext(list);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<PieEntry>>() {
                    @Override
                    public void accept(List<PieEntry> pieEntries) throws Exception {
                        // Sums the slice values, which are the asset counts per status, to show a
                        // total with the pie; e.g. slices of 30, 80 and 10 give 120.
                        float num = 0;
                        for (int i = 0; i < pieEntries.size(); i++) {
                            num += pieEntries.get(i).getValue();
                        }
                        dataList.addAll(pieEntries);
                        // The status path is the only one that passes the entries to showPie,
                        // together with that formatted total.
                        rootView.showPie(dataList, CommUtil.getDoubleString(Double.valueOf(String.valueOf(num))));
                        rootView.showBottomRv(analysisListAdapter);

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        Log.e("TAG", "status analysis failed", throwable);
                    }
                });
    }

    /**
     * Public entry for reloading: clears rows, entries and otherSum before querying, since every
     * path appends to these shared fields rather than replacing them.
     */
    public void initData() {
        simpleDataList.clear();
        dataList.clear();
        otherSum = 0;
        queryData();
    }

}

/*
 * Counts check records on an IO thread, then on the main thread builds four tabs, each titled with
 * its count and paired with a list fragment for its status. The first tab counts every record, and
 * the other three count only records with their status code. init clears and refills the title and
 * fragment lists each time, so a second call rebuilds the adapter instead of adding duplicate
 * tabs.
 */
package com.talvatra.xinma.presenter;

import androidx.fragment.app.Fragment;

import com.talvatra.xinma.adapter.MyPageAdapter;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.fragment.CheckListFragment;
import com.talvatra.xinma.iview.ICheckView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 盘点列表：全部、待盘点、盘点中、已完成四个标签，带数量。
 */
public class CheckPresenter extends BasePresenter<ICheckView> {

    /**
     * Tab order fixes the fragment types: "-1" all, "0" waiting, "1" running, "2" done, the same
     * order CheckListFragment.getIndex maps back.
     */
    private static final String[] TYPES = new String[]{"-1", "0", "1", "2"};
    private static final String[] NAMES = new String[]{"全部", "待盘点", "盘点中", "已完成"};

    List<String> titleData = new ArrayList<>();
    List<Fragment> fragments = new ArrayList<>();
    MyPageAdapter pageAdapter = null;

    public void init() {
        Observable.create(new ObservableOnSubscribe<int[]>() {
            @Override
            public void subscribe(ObservableEmitter<int[]> emitter) throws Exception {
                int[] counts = new int[TYPES.length];
                // Slot 0 is the "全部" tab, so it counts the whole table instead of filtering by
                // "-1".
                counts[0] = XinMaDatabase.getInstance().checkBeanDao().getAll().size();
                for (int i = 1; i < TYPES.length; i++) {
                    // Each later slot is filtered by its own TYPES code, which keeps counts, NAMES
                    // and TYPES aligned by index.
                    counts[i] = XinMaDatabase.getInstance().checkBeanDao().getAllByStatus(TYPES[i]).size();
                }
                emitter.onNext(counts);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<int[]>() {
                    @Override
                    public void accept(int[] counts) throws Exception {
                        titleData.clear();
                        fragments.clear();
                        for (int i = 0; i < TYPES.length; i++) {
                            // A status with 3 records gives a title such as "待盘点(3)".
                            titleData.add(NAMES[i] + "(" + counts[i] + ")");
                            fragments.add(CheckListFragment.getInstance(TYPES[i]));
                        }
                        // The adapter is made only after both lists hold all four entries in the
                        // same order, and it replaces any adapter from an earlier init.
                        pageAdapter = new MyPageAdapter(getMvpView().getFM(), fragments, titleData);
                        getMvpView().showView(pageAdapter, titleData);
                    }
                });
    }
}

/*
 * Lists data-dictionary entries (PropertyBean) for the code named by the type argument, loaded
 * from the local XinMa database on an IO thread. Tapping a row posts that bean on the LiveDataBus
 * "updateProperty" channel. The swipe menu's delete action passes the row's ID to
 * ProperResponseData.del, then deletes the local row and reloads. A "RefreshProperty" event
 * carrying this fragment's index also reloads. dataList is shared by the adapter, the loader and
 * the menu listener, which indexes it by row position.
 */
package com.talvatra.xinma.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvatra.xinma.R;
import com.talvatra.xinma.adapter.BaseRecyclerViewAdapter;
import com.talvatra.xinma.adapter.SmartAdapter;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.databinding.FragmentPropertyBinding;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.model.ProperResponseData;
import com.talvatra.xinma.model.PropertyBean;
import com.talvatra.xinma.utils.LiveDataBus;
import com.talvatra.xinma.utils.StringUtils;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 数据字典
 */
public class PropertyFragment extends Fragment {

    FragmentPropertyBinding binding;
    /**
     * tab所属索引
     */
    private int index;
    private String type;
    /**
     * Set in onCreateView; the swipe menu creator reads it only when menus are built, after it has
     * been assigned.
     */
    private Context mContext;

    public PropertyFragment() {
    }

    /**
     * Arguments go into a Bundle so they are restored when the fragment is re-created;
     * onCreateView reads them back.
     */
    public static PropertyFragment getInstance(String type, int index) {
        PropertyFragment fragment = new PropertyFragment();
        Bundle bundle = new Bundle();

        bundle.putString("type", type);
        bundle.putInt("index", index);
        fragment.setArguments(bundle);
        return fragment;
    }

    SmartAdapter<PropertyBean> adapter = null;

    /**
     * Shared with the adapter and the menu listener; always refilled in place rather than
     * replaced.
     */
    List<PropertyBean> dataList = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_property, container, false);
        type = getArguments().getString("type");
        index = getArguments().getInt("index");
        binding = DataBindingUtil.bind(view);
        mContext = getContext();
        binding.selectRv.setLayoutManager(new LinearLayoutManager(mContext));

        // 设置菜单创建器。
        binding.selectRv.setSwipeMenuCreator(mSwipeMenuCreator);

        // 菜单点击监听。
        binding.selectRv.setOnItemMenuClickListener(mItemMenuClickListener);

        // dealView fills each row with the property text and sets a fresh click listener on every
        // bind, so the listener always carries the bean now shown in that row.
        adapter = new SmartAdapter<PropertyBean>(dataList) {
            @Override
            public void dealView(BaseRecyclerViewAdapter.VH holder, PropertyBean data, int position) {
                holder.setText(R.id.value, StringUtils.notNull2(data.getProperty()));

                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // setValue must run on the main thread, which holds here because view
                        // click callbacks run there.
                        LiveDataBus.get().with("updateProperty").setValue(data);
                    }
                });
            }

            @Override
            public int getLayout(int viewType) {
                return R.layout.item_property_layout;
            }
        };
        binding.selectRv.setAdapter(adapter);

        // The adapter is attached before initData, because the load's subscriber calls
        // notifyDataSetChanged on it.
        initData();
        initEvent();

        return view;
    }

    private void initEvent() {
        LiveDataBus.get().with("RefreshProperty", Integer.class).observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer i) {
                // Events meant for other tabs are ignored; i is unboxed for the comparison, so a
                // null value would throw.
                if (index == i) {
                    initData();
                }
            }
        });

    }

    /**
     * Only the three listed type codes run a query; any other type emits nothing, and the list
     * keeps its current contents.
     */
    private void initData() {
        Observable.create(new ObservableOnSubscribe<List<PropertyBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<PropertyBean>> emitter) throws Exception {
                if ("AssetStatus".equals(type)) {
                    emitter.onNext(XinMaDatabase.getInstance().propertyBeanDao().getGetAllByCode("AssetStatus"));
                } else if ("Unit".equals(type)) {
                    emitter.onNext(XinMaDatabase.getInstance().propertyBeanDao().getGetAllByCode("Unit"));
                } else if ("Disposal".equals(type)) {
                    emitter.onNext(XinMaDatabase.getInstance().propertyBeanDao().getGetAllByCode("Disposal"));
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<PropertyBean>>() {
                    @Override
                    public void accept(List<PropertyBean> propertyBeans) throws Exception {
                        // The list is cleared and refilled on the main thread; propertyBeans must
                        // be non-null, since addAll would throw on null.
                        dataList.clear();
                        dataList.addAll(propertyBeans);
                        adapter.notifyDataSetChanged();
                        Log.i("TAG", "subscribe:  Unit " + propertyBeans.size());
                        isEmpty(dataList.size() == 0);
                    }
                });

    }

    private void isEmpty(boolean isVisiable) {

        binding.assetListEmpty.setVisibility(isVisiable ? View.VISIBLE : View.GONE);
    }

    /**
     * 菜单创建器。
     */
    SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {

            // A single red "删除" item on the right side, filling the row height, with the raw width
            // 170 passed to setWidth.
            SwipeMenuItem rightItem = new SwipeMenuItem(mContext);

            rightItem.setBackgroundColor(Color.parseColor("#FF3D39"))
                    .setText("删除")
                    .setTextColor(Color.WHITE)
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
                    .setWidth(170);
            rightMenu.addMenuItem(rightItem); // 在Item右侧添加一个菜单。

        }
    };

    /**
     * RecyclerView的Item的Menu点击监听。
     */
    OnItemMenuClickListener mItemMenuClickListener = new OnItemMenuClickListener() {
        @Override
        public void onItemClick(SwipeMenuBridge menuBridge, int position) {
            // The menu is closed first so the row slides back before the reload rebuilds the list.
            menuBridge.closeMenu();

            // direction and menuPosition are only logged; with one menu item, any menu tap leads
            // to a delete.
            int direction = menuBridge.getDirection(); // 左侧还是右侧菜单。
            // 菜单在Item中的Position：
            int menuPosition = menuBridge.getPosition();
            Log.i("onItemClick", ":menuPosition  " + menuPosition + " direction " + direction + " position "+ position);
            // position indexes dataList directly, which holds as long as dataList matches what the
            // adapter shows.
            String propertyID = dataList.get(position).getPropertyID();

            del(propertyID);

        }
    };

    /**
     * The local delete happens only when the callback returns a non-empty string, and it uses that
     * returned string as the key, not delID. The list is then reloaded on the main thread.
     */
    private void del(String delID) {
        ProperResponseData.del(delID, new CallBack<String>() {
            @Override
            public void callBack(final String obj) {
                if (!TextUtils.isEmpty(obj)) {
                    Observable.create(new ObservableOnSubscribe<String>() {
                        @Override
                        public void subscribe(ObservableEmitter<String> e) throws Exception {
                            XinMaDatabase.getInstance().propertyBeanDao().delete(obj);
                            // The emitted "0" only signals completion; the subscriber ignores its
                            // value and just reloads.
                            e.onNext("0");
                        }
                    }).subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Consumer<String>() {
                                @Override
                                public void accept(String s) throws Exception {
                                    initData();
                                }
                            });
                }
            }
        });

    }
}

/*
 * Drives the asset home dashboard. When the view is created it builds a three-column menu grid
 * from the `Constant` arrays, where each item's type number picks the screen to open, mostly
 * through the host `HomeActivity`. It also subscribes to three LiveDataBus channels, tied to the
 * view lifecycle, that toggle the sync icon animation, trigger a reload of the status counts, and
 * show the unread-notice badge. On every resume it refreshes the asset status counts, the user and
 * company names parsed from stored JSON, and the category and department counts from the
 * `XinMaDatabase` DAOs. Queries started in `onResume` are tracked in `resumeDisposables` and
 * cleared in `onPause`.
 */
package com.talvatra.xinma.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.talvatra.xinma.R;
import com.talvatra.xinma.activity.AnalysisActivity;
import com.talvatra.xinma.activity.AssetRequisitionlistActivity;
import com.talvatra.xinma.activity.AssetSelectActivity;
import com.talvatra.xinma.activity.AssetsListActivity;
import com.talvatra.xinma.activity.ChangeBusinessActivity;
import com.talvatra.xinma.activity.CheckListActivity;
import com.talvatra.xinma.activity.CreateActivity;
import com.talvatra.xinma.activity.GuidangActivity;
import com.talvatra.xinma.activity.NewGroupActivity;
import com.talvatra.xinma.activity.NoticeMsgActivity;
import com.talvatra.xinma.activity.PDASettingActivity;
import com.talvatra.xinma.activity.ProcessComActivity;
import com.talvatra.xinma.activity.PropertyActivity;
import com.talvatra.xinma.activity.ScannerActivity;
import com.talvatra.xinma.activity.SettingActivity;
import com.talvatra.xinma.activity.SortClassActivity;
import com.talvatra.xinma.adapter.HomeMenuAdapter;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.common.Constant;
import com.talvatra.xinma.databinding.FragmentAsset1Binding;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.home.HomeActivity;
import com.talvatra.xinma.model.CompanyDataBean;
import com.talvatra.xinma.model.HomeMenuBean;
import com.talvatra.xinma.model.UserInfoBean;
import com.talvatra.xinma.net.URLConstant;
import com.talvatra.xinma.utils.AppConfig;
import com.talvatra.xinma.utils.LiveDataBus;
import com.talvatra.xinma.utils.StringUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class HomeAssetFragment extends Fragment {
FragmentAsset1Binding binding;
    /**
     * Filled by `initMenuData` before `init` passes this same list to the adapter, so the two
     * calls must keep that order.
     */
    private List<HomeMenuBean> homeMenuBeanList= new ArrayList<>();
    HomeMenuAdapter homeMenuAdapter= null;
    /**
     * Only the subscriptions started in `onResume` are added here; clearing them in `onPause`
     * cancels pending ones and leaves the container reusable on the next resume.
     */
    private final CompositeDisposable resumeDisposables = new CompositeDisposable();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_asset1, container, false);
        binding = DataBindingUtil.bind(view);
        // `initMenuData` must run before `init`, because `init` constructs the adapter over
        // `homeMenuBeanList`.
        initMenuData();
        init();
        initSyncAnim();
        initevent();
        return view;
    }

    /**
     * Loaded once and reused; each call to `initSyncAnim` restarts it on the same view.
     */
    Animation animation;

    void initSyncAnim() {
        if (animation == null) {
            animation = AnimationUtils.loadAnimation(getContext(), R.anim.anim_sync);
        }
        binding.imgSync.startAnimation(animation);
    }

    private void initevent() {
        LiveDataBus.get().with("showSync", Boolean.class).observe(this.getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                Log.i("TAG", "onChanged: showSync " + aBoolean);
                // True restarts the animation only when the icon was hidden, so repeated true
                // events do not restart it mid-spin. False stops the animation and hides the icon.
                if (aBoolean) {
                    if (binding.imgSync.getVisibility() != View.VISIBLE) {
                        binding.imgSync.setVisibility(View.VISIBLE);
                        initSyncAnim();
                    }
                } else {
                    binding.imgSync.clearAnimation();
                    binding.imgSync.setVisibility(View.GONE);
                }
            }
        });
        LiveDataBus.get().with("initAssetHomeData", Boolean.class).observe(this.getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                Log.i("TAG", "onChanged: initAssetHomeData " + aBoolean);
                // Any value posted here triggers a reload; the value itself is only logged.
                initData();
            }
        });
        binding.flNotice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), NoticeMsgActivity.class));
            }
        });

        LiveDataBus.get().with("msgUpdate", Integer.class).observe(com.talvatra.xinma.fragment.HomeAssetFragment.this.getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                Log.i("TAG", "onChanged: msgUpdate " + integer);
                // The badge is capped at two digits, e.g. 150 unread shows "99". A count above
                // zero shows the notice frame; zero or less hides it and clears the text.
                if (integer > 0) {
                    binding.flNotice.setVisibility(View.VISIBLE);
                    if (integer > 99) {
                        integer = 99;
                    }
                    binding.msg.setText(integer + "");
                } else {
                    binding.flNotice.setVisibility(View.GONE);
                    binding.msg.setText("");
                }
            }
        });

        binding.tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((HomeActivity) getActivity()).startActivity(CreateActivity.class);
            }
        });

        binding.cardZz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((HomeActivity) getActivity()).startActivity(NewGroupActivity.class);
            }
        });

        binding.cardAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((HomeActivity) getActivity()).startActivity(AssetsListActivity.class);
            }
        });

        binding.cardFl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((HomeActivity) getActivity()).startActivity(SortClassActivity.class);
            }
        });

        binding.imgScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), ScannerActivity.class);
                // The scanner is opened for a result with request code 10000, and the mode extra
                // is set to 8001.
                intent.putExtra("scannerType", 8001);
                startActivityForResult(intent, 10000);
            }
        });

        binding.imgMe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((HomeActivity) getActivity()).startActivity(SettingActivity.class);
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // Counts are reloaded on every resume so that returning from a sub-screen shows current
        // numbers.
        initData();
        // `AppConfig.userInfo` holds JSON text. When parsing yields null, the company view gets a
        // fixed default label and the user name view keeps whatever text it had.
        UserInfoBean userInfoBean = JSON.parseObject(AppConfig.userInfo.get(), UserInfoBean.class);
        Log.i("TAG", "onResume: userInfoBean " + AppConfig.userInfo.get());
        binding.companyname.setText(userInfoBean != null ? StringUtils.notNull2(userInfoBean.getBusiness()) : "阿仓固资");

        if (userInfoBean != null) {
            binding.username.setText(userInfoBean.getUserName());
        }

        // Category count goes to `tvFl` and department count to `tvZz`; each query runs on an io
        // thread and its text is set on the main thread.
        resumeDisposables.add(Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                emitter.onNext(XinMaDatabase.getInstance().categoryDao().getSize());
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Integer>() {
            @Override
            public void accept(Integer categoryBeans) throws Exception {
                binding.tvFl.setText(String.valueOf(categoryBeans));
            }
        }));
        resumeDisposables.add(Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                emitter.onNext(XinMaDatabase.getInstance().newDepartDao1().getSize());
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Integer>() {
            @Override
            public void accept(Integer size) throws Exception {
                binding.tvZz.setText(String.valueOf(size));
            }
        }));

        // Reassigned on every resume, and each assignment replaces the previous listener, so
        // handlers do not pile up. Page 1 and page 2 match the two counts shown on `tvXz` and
        // `tvSy`.
        binding.tvXz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), AssetsListActivity.class);
                intent.putExtra("showPage", 1);
                getContext().startActivity(intent);
            }
        });

        binding.tvSy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), AssetsListActivity.class);
                intent.putExtra("showPage", 2);
                getContext().startActivity(intent);
            }
        });
    }

    @Override
    public void onPause() {
        // Cleared before the superclass call so that pending resume queries cannot set text after
        // the fragment pauses.
        resumeDisposables.clear();
        super.onPause();
    }

    /**
     * Collects three counts as strings: status "1", the sum of statuses "3" and "5", and status
     * "6". For example, 4 assets in status 3 and 2 in status 5 give "6". Only the first two are
     * shown, after checking that all three were built; the call then ends with the company info
     * request.
     */
    public void initData() {
        Observable.create(new ObservableOnSubscribe<List<String>>() {
            @Override
            public void subscribe(ObservableEmitter<List<String>> emitter) throws Exception {
                List<String> list = new ArrayList<>();
                list.add(String.valueOf(XinMaDatabase.getInstance().assetBeanDao().getCountByStatus("1")));
                list.add(String.valueOf(XinMaDatabase.getInstance().assetBeanDao().getCountByStatus("3") + XinMaDatabase.getInstance().assetBeanDao().getCountByStatus("5")));
                list.add(String.valueOf(XinMaDatabase.getInstance().assetBeanDao().getCountByStatus("6")));
                emitter.onNext(list);

            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new Consumer<List<String>>() {
            @Override
            public void accept(List<String> assetBeanList) throws Exception {
                if (assetBeanList != null && assetBeanList.size() == 3) {
                    binding.tvXz.setText(assetBeanList.get(0));
                    binding.tvSy.setText(assetBeanList.get(1));
                }
            }
        });
        gainCompanyInfo();
    }

    private void gainCompanyInfo() {
        CompanyDataBean.getCompanyInfo(new CallBack<CompanyDataBean>() {
            @Override
            public void callBack(CompanyDataBean obj) {

            }
        });
    }

    /**
     * Pairs each name with the icon at the same index and gives it type index+1, which matches the
     * switch cases in `init`. Removing position 11 drops the entry with type 12, so both arrays
     * need at least 12 entries.
     */
    private void initMenuData() {
        homeMenuBeanList.clear();
        for (int i = 0; i < Constant.menuNameV2.length; i++) {
            homeMenuBeanList.add(new HomeMenuBean(Constant.menuNameV2[i], Constant.menuIconResIdV2[i], i + 1));
        }
        homeMenuBeanList.remove(11);
    }

    private void init() {
        // The logo loads only when a file name is stored; the URL is `BASE_IMG_URL` plus
        // "/Headimg/logo/" plus that name, scaled with fitCenter.
        String filePath = AppConfig.LogoPath.get();
        if (!TextUtils.isEmpty(filePath )) {

            Glide.with(getContext())
                    .load(URLConstant.BASE_IMG_URL +"/Headimg/logo/"+ filePath)
                    .fitCenter()
                    .into(binding.imgLogo);
        }
        binding.companyname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((HomeActivity) getActivity()).startActivity(ChangeBusinessActivity.class);
            }
        });
        binding.rvAssetm.setLayoutManager(new GridLayoutManager(getContext(), 3));
        homeMenuAdapter = new HomeMenuAdapter(homeMenuBeanList, new CallBack<HomeMenuBean>() {
            @Override
            public void callBack(HomeMenuBean obj) {
                // Types 2, 4, 5, 6 and 7 open the same process screen with a different "Cate"
                // code. Type 8 opens asset selection with from=1008, and type 10 starts its
                // activity directly. Any type without a case does nothing.
                switch (obj.type) {
                    case 1:
//                        领用申请
                        ((HomeActivity) getActivity()).startActivity(AssetRequisitionlistActivity.class);
                        break;
                    case 2:
                        ((HomeActivity) getActivity()).startActivity(ProcessComActivity.class, "Cate", "RN");
                        break;
                    case 3:
                        ((HomeActivity) getActivity()).startActivity(CheckListActivity.class);
                        break;
                    case 4:
                        ((HomeActivity) getActivity()).startActivity(ProcessComActivity.class, "Cate", "BW");
                        break;
                    case 5:
                        ((HomeActivity) getActivity()).startActivity(ProcessComActivity.class, "Cate", "HR");
                        break;
                    case 6:
                        ((HomeActivity) getActivity()).startActivity(ProcessComActivity.class, "Cate", "DE");
                        break;
                    case 7:
                        ((HomeActivity) getActivity()).startActivity(ProcessComActivity.class, "Cate", "SE");
                        break;
                    case 8:
                        Intent intent = new Intent(getContext(), AssetSelectActivity.class);
                        intent.putExtra("from", 1008);
                        startActivity(intent);
                        break;
                    case 9:
                        ((HomeActivity) getActivity()).startActivity(PropertyActivity.class);
                        break;
                    case 10:
                        Intent analysisIntent = new Intent(getContext(), AnalysisActivity.class);
                        startActivity(analysisIntent);
                        break;
                    case 11:
                        ((HomeActivity) getActivity()).startActivity(GuidangActivity.class);
                        break;
                    case 12:
                        ((HomeActivity) getActivity()).startActivity(PDASettingActivity.class);
                        break;
                }
            }
        });
        binding.rvAssetm.setAdapter(homeMenuAdapter);
    }


}

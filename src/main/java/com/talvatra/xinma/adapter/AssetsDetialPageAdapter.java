/*
 * Supplies a pager with three detail fragments built from the same asset, each created with a
 * different tag ("1", "2", "3"), and takes page titles from the caller's list. The fragments are
 * built once in the constructor and kept, so getItem and getFragment return the same instances
 * every time.
 */
package com.talvatra.xinma.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.talvatra.xinma.fragment.AssetDetialFragment;
import com.talvatra.xinma.model.AssetBean;

import java.util.ArrayList;
import java.util.List;

public class AssetsDetialPageAdapter extends FragmentPagerAdapter {

    private List<AssetDetialFragment> listFragments=new ArrayList<>();
    private List<String> titleList=null;

    public AssetsDetialPageAdapter(FragmentManager fm, List<String> titleList ,AssetBean assetBean) {
        super(fm);
        this.titleList=titleList;
        // getItem indexes this three-item list while getCount uses titleList, so the caller must
        // pass no more than three titles.
        getFragments(assetBean);
    }

    private void getFragments(AssetBean assetBean){
        listFragments.clear();
        listFragments.add(AssetDetialFragment.getInstance("1",assetBean));
        listFragments.add(AssetDetialFragment.getInstance("2",assetBean));
        listFragments.add(AssetDetialFragment.getInstance("3",assetBean));
    }

    public List<AssetDetialFragment> getListFragments() {
        return listFragments;
    }

    @Override
    public Fragment getItem(int position) {
        return listFragments.get(position);
    }

    @Override
    public int getCount() {
        return titleList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return this.titleList.get(position);
    }


    public AssetDetialFragment getFragment(int position){
        return listFragments.get(position);
    }
}

package com.talvatra.xinma.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.talvatra.xinma.fragment.PropertyFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 属性的三个选项卡：计量单位（Unit）、处置方式（Disposal）、资产状况（AssetStatus）。The index is the
 * tab position, the same one PropertyPresenter.UpdateProperty and "RefreshProperty" use.
 */
public class PropertyPageAdapter extends FragmentPagerAdapter {

    private List<PropertyFragment> listFragments = new ArrayList<>();
    private List<String> titleList;

    public PropertyPageAdapter(FragmentManager fm, List<String> titleList) {
        super(fm);
        this.titleList = titleList;
        getFragments();
    }

    private void getFragments() {
        listFragments.clear();
        listFragments.add(PropertyFragment.getInstance("Unit", 0));
        listFragments.add(PropertyFragment.getInstance("Disposal", 1));
        listFragments.add(PropertyFragment.getInstance("AssetStatus", 2));
    }

    @Override
    public Fragment getItem(int position) {
        return listFragments.get(position);
    }

    /**
     * The page count comes from titleList, so it must not hold more than three titles.
     */
    @Override
    public int getCount() {
        return titleList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titleList.get(position);
    }
}

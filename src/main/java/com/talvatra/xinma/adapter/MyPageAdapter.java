package com.talvatra.xinma.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages given ready-made, one fragment per title: the check list tabs and the report tabs.
 */
public class MyPageAdapter extends FragmentPagerAdapter {

    private List<? extends Fragment> listFragments;
    private List<String> titleList;

    public MyPageAdapter(FragmentManager fm, List<? extends Fragment> listFragments, List<String> titleList) {
        super(fm);
        this.listFragments = listFragments;
        this.titleList = titleList;
    }

    @Override
    public Fragment getItem(int position) {
        return listFragments.get(position);
    }

    @Override
    public int getCount() {
        return listFragments.size();
    }

    /**
     * Without titles the tabs stay blank.
     */
    @Override
    public CharSequence getPageTitle(int position) {
        return titleList == null ? null : titleList.get(position);
    }
}

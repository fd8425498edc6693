package com.talvatra.xinma.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.talvatra.xinma.fragment.RequestListFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 领用申请的三个选项卡：全部（"-1"）、新申请（"1"）、已完成（"5"）。The index is the tab position,
 * which RequestListFragment uses to write its count into the tab title.
 */
public class AssetsRequestPageAdapter extends FragmentPagerAdapter {

    private List<RequestListFragment> listFragments = new ArrayList<>();
    private List<String> titleList;

    public AssetsRequestPageAdapter(FragmentManager fm, List<String> titleList) {
        super(fm);
        this.titleList = titleList;
        getFragments();
    }

    private void getFragments() {
        listFragments.clear();
        listFragments.add(RequestListFragment.getInstance("-1", 0));
        listFragments.add(RequestListFragment.getInstance("1", 1));
        listFragments.add(RequestListFragment.getInstance("5", 2));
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

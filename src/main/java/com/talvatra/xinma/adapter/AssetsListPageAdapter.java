/*
 * Serves a fixed set of ready-made fragments to a pager, one page per title, with the title shown
 * on its tab.
 */
package com.talvatra.xinma.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * The asset list's tabs: one list page per title, the pages given ready-made.
 */
public class AssetsListPageAdapter extends FragmentPagerAdapter {

    private List<? extends Fragment> listFragments;
    private List<String> titleList;

    public AssetsListPageAdapter(FragmentManager fm, List<String> titleList, List<? extends Fragment> listFragments) {
        super(fm);
        this.titleList = titleList;
        this.listFragments = listFragments;
    }

    @Override
    public Fragment getItem(int position) {
        return listFragments.get(position);
    }

    @Override
    public int getCount() {
        // The count comes from titleList, so listFragments must hold at least as many fragments as
        // there are titles, or getItem fails for the extra positions.
        return titleList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titleList.get(position);
    }
}

/*
 * Pager adapter over a fixed list of fragments, whose order gives the pages.
 */
package com.talvatra.xinma.home;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * @Description 首页的页面：给定的 fragment 依次为各页；titles 可为 null（首页不显示标题）
 */
public class YqPagerAdapter extends FragmentPagerAdapter {

    private final List<Fragment> fragments;
    private final List<String> titles;

    /**
     * Both lists are kept by reference, not copied.
     */
    public YqPagerAdapter(FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // The page count is the fragment count; titles, when given, must be at least as long,
        // since getPageTitle indexes it by the same position.
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles == null ? null : titles.get(position);
    }
}

/*
 * Builds one OperateCommListFragment per tab for a ViewPager, choosing the set of fragments from
 * the category string passed to the constructor. The page count comes from the separate title
 * list, so that list must not be longer than the number of fragments made for the category.
 */
package com.talvatra.xinma.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.talvatra.xinma.fragment.OperateCommListFragment;

import java.util.ArrayList;
import java.util.List;

public class HandoverPageAdapter extends FragmentPagerAdapter {

    private List<OperateCommListFragment> listFragments = new ArrayList<>();
    private List<String> titleList;

    public HandoverPageAdapter(FragmentManager fm, List<String> titleList, String Cate) {
        super(fm);
        this.titleList = titleList;
        getFragments(Cate);
    }

    /**
     * Every category starts with a "-1" page. "SE" adds "1", "3" and "5" for four pages, and "DE"
     * or any other value adds "1" and "5" for three. Each fragment also gets its index and the
     * category.
     */
    private void getFragments(String Cate) {
        listFragments.clear();
        listFragments.add(OperateCommListFragment.getInstance("-1", 0, Cate));
        if ("DE".equals(Cate)) {
            listFragments.add(OperateCommListFragment.getInstance("1", 1, Cate));
            listFragments.add(OperateCommListFragment.getInstance("5", 2,  Cate));
        } else if ("SE".equals(Cate)) {
            listFragments.add(OperateCommListFragment.getInstance("1", 1,  Cate));
            listFragments.add(OperateCommListFragment.getInstance("3", 2,  Cate));
            listFragments.add(OperateCommListFragment.getInstance("5", 3,  Cate));
        } else {
            listFragments.add(OperateCommListFragment.getInstance("1", 1,  Cate));
            listFragments.add(OperateCommListFragment.getInstance("5", 2,  Cate));
        }
    }

    public List<OperateCommListFragment> getListFragments() {
        return listFragments;
    }

    @Override
    public Fragment getItem(int position) {
        return listFragments.get(position);
    }

    /**
     * The count is the number of titles, not fragments: with Cate "DE" and four titles, getItem(3)
     * would run past the three fragments.
     */
    @Override
    public int getCount() {
        return titleList.size();
    }


    @Override
    public CharSequence getPageTitle(int position) {
        return titleList.get(position);
    }

    public OperateCommListFragment getFragment(int position) {
        return listFragments.get(position);
    }

}

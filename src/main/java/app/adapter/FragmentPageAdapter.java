/*
 * Feeds a list of fragments to a ViewPager2: the page count is the list size, and each position
 * returns the fragment stored at that index. The constructors copy the caller's list into the
 * adapter's own list. setFragments instead keeps the caller's list object itself.
 */
package app.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import f.p0_2;

import java.util.ArrayList;
import java.util.List;

import rh.l_2;

public final class FragmentPageAdapter extends FragmentStateAdapter {
    @l_2
    public List<Fragment> fragments = new ArrayList<>();

    public FragmentPageAdapter(@p0_2 @l_2 FragmentActivity fragmentActivity, @l_2 List<Fragment> fragmentList) {
        super(fragmentActivity);
        // Because the list is copied, later edits to fragmentList do not change the pages.
        this.fragments.addAll(fragmentList);
    }

    public FragmentPageAdapter(@p0_2 @l_2 Fragment fragment, @l_2 List<Fragment> fragmentList) {
        super(fragment);
        this.fragments.addAll(fragmentList);
    }

    @l_2
    public final List<Fragment> getFragments() {
        return this.fragments;
    }

    /**
     * The reference is swapped without any notify call, so ViewPager2 sees the new list only when
     * it next queries the adapter.
     */
    public final void setFragments(@l_2 List<Fragment> list) {
        this.fragments = list;
    }

    @l_2
    @Override
    public Fragment createFragment(int position) {
        // Returns the stored instance rather than a new fragment; a position outside the list
        // throws IndexOutOfBoundsException.
        return this.fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return this.fragments.size();
    }
}

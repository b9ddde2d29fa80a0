/*
 * Feeds a list of fragments to a ViewPager2: the page count is the list size, and each position
 * returns the fragment stored at that index. The constructors copy the caller's list into the
 * adapter's own list. setFragments instead keeps the caller's list object itself.
 */
package app.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class FragmentPageAdapter extends FragmentStateAdapter {
    @NotNull
    public List<Fragment> fragments = new ArrayList<>();

    public FragmentPageAdapter(@NonNull @NotNull FragmentActivity fragmentActivity, @NotNull List<Fragment> fragmentList) {
        super(fragmentActivity);
        // Because the list is copied, later edits to fragmentList do not change the pages.
        this.fragments.addAll(fragmentList);
    }

    public FragmentPageAdapter(@NonNull @NotNull Fragment fragment, @NotNull List<Fragment> fragmentList) {
        super(fragment);
        this.fragments.addAll(fragmentList);
    }

    @NotNull
    public final List<Fragment> getFragments() {
        return this.fragments;
    }

    /**
     * The reference is swapped without any notify call, so ViewPager2 sees the new list only when
     * it next queries the adapter.
     */
    public final void setFragments(@NotNull List<Fragment> list) {
        this.fragments = list;
    }

    @NotNull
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

/*
 * Supplies ViewPager2 with a fixed list of fragments, one page per list entry, so the page count
 * is the list size. createFragment returns the instance already held in the list rather than
 * creating one. The constructor stores the given list itself after a cast, without copying it.
 */
package app.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class FragmentTabAdapter extends FragmentStateAdapter {
    @NotNull
    public final List<Fragment> fragments;

    public FragmentTabAdapter(@NotNull FragmentActivity activity, @NotNull List<? extends Fragment> datas) {
        super(activity);
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(datas, "datas");
        fragments = (List<Fragment>) datas;
    }

    @Override
    @NotNull
    public Fragment createFragment(int position) {
        // A position outside 0 to size−1 throws IndexOutOfBoundsException from List.get.
        return this.fragments.get(position);
    }

    @NotNull
    public final List<Fragment> getFragments() {
        return this.fragments;
    }

    @Override
    public int getItemCount() {
        return this.fragments.size();
    }
}

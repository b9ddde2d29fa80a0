/*
 * Builds a three-tab follow-up screen where a ViewPager2 holds one FollowUpDataFragment per
 * FollowUpStatus, and a TabLayoutMediator gives each tab a custom view whose title comes from
 * tabTitles at the same index. Because of that pairing, the two lists must keep the same length
 * and order. Page changes pass through pageChangeCallback to updateTabStyles, which restyles every
 * tab's custom view. A dismissible bottom bar's hidden state is read from MMKV in initView and
 * written by closeBottomLay, and the coordinator's bottom padding follows that state. Clicks open
 * the search and create-order screens, and a FollowCloseCoordinator event collapses the app bar.
 */
package app.createorder;

import androidx.core.os.BundleKt;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.viewpager2.widget.ViewPager2;

import app.adapter.FragmentPageAdapter;
import app.databinding.FragmentFollowBinding;
import app.databinding.MessageCenterTabItemViewBinding;
import app.ui.DimensionUtil;
import app.ui.ResourceUtil;
import app.ui.ViewExt;

import kotlin.collections.CollectionsKt;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.gyf.immersionbar.ImmersionBar;
import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.base.CommonViewModel;
import com.zenvolio.clouds.warehouse.base.YocLawBaseFragment;
import com.zenvolio.clouds.warehouse.bean.FollowUpStatus;
import com.zenvolio.clouds.warehouse.event.FollowCloseCoordinator;
import com.zenvolio.clouds.warehouse.ui.createorder.CreateOrderSquareActivity;
import com.zenvolio.clouds.warehouse.ui.followup.FollowUpClueSearchActivity;
import com.zenvolio.clouds.warehouse.util.MMKVUtils;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import com.king.android.ktx.core.ContextKt;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import kotlin.Triple;

public final class FollowFragment extends YocLawBaseFragment<FragmentFollowBinding, CommonViewModel> {
    /**
     * configureTab picks each title by tab position, so this order must match the page order in
     * tabFragments.
     */
    public final List<String> tabTitles = CollectionsKt.mutableListOf(new String[]{"\u5168\u90e8", "\u8ddf\u8fdb\u4e2d", "\u5df2\u7ed3\u675f"});
    public final List<Fragment> tabFragments;
    public final ViewPager2.OnPageChangeCallback pageChangeCallback;

    public FollowFragment() {
        super();
        // The three pages are created once, together with the fragment, in the order all,
        // following, ended. Both the pager adapter and the tab titles rely on this index order.
        this.tabFragments = CollectionsKt.mutableListOf(new Fragment[]{FollowUpDataFragment.Companion.newInstance(FollowUpStatus.FOLLOW_ALL), FollowUpDataFragment.Companion.newInstance(FollowUpStatus.FOLLOWING), FollowUpDataFragment.Companion.newInstance(FollowUpStatus.FOLLOW_END)});
        // Built in the constructor so that one instance exists to register in initView. Selecting
        // any page, by swipe or by tab tap, forwards its index to onTabSelected.
        this.pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                FollowFragment.onTabSelected(FollowFragment.this, position);
            }
        };
    }

    public final List<Fragment> getTabFragments() {
        return this.tabFragments;
    }

    public final ViewPager2.OnPageChangeCallback getPageChangeCallback() {
        return this.pageChangeCallback;
    }

    public final List<String> getTabTitles() {
        return this.tabTitles;
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_follow;
    }

    @Override
    public void initView() {
        FragmentFollowBinding binding = getMBinding();
        View clContent = binding.clContent;
        int statusBarHeight = ImmersionBar.getStatusBarHeight(requireActivity());
        // Top padding equals the status bar height, and the bar's height adds the same amount. For
        // example, a 72 px status bar gives ptToPxInt(44) + 72.
        clContent.setPadding(0, statusBarHeight, 0, 0);
        clContent.getLayoutParams().height = DimensionUtil.ptToPxInt(44) + statusBarHeight;
        ImageView imageView = binding.ivAvatar;
        // Tapping the avatar opens the clue search screen through openSearch.
        ViewExt.setOnClick$default(imageView, false, (Function1<View, Unit>) it -> openSearch(this, it), 1, null);
        ConstraintLayout clBottom = binding.clBottom;
        ViewExt.setOnClick$default(clBottom, false, (Function1<View, Unit>) it -> openCreateOrder(this, it), 1, null);
        ViewPager2 viewPager2 = binding.viewPager;
        FragmentActivity activity = requireActivity();
        // The adapter is created from the hosting activity rather than this fragment, and it
        // shares the same tabFragments list.
        viewPager2.setAdapter(new FragmentPageAdapter(activity, this.tabFragments));
        binding.viewPager.setCurrentItem(0);
        // With only three pages, a limit of 3 keeps every page alive once it is created, so
        // switching tabs does not rebuild them.
        binding.viewPager.setOffscreenPageLimit(3);
        // attach() creates one tab per adapter page and calls configureTab for each one, so it has
        // to run after setAdapter.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> configureTab(this, tab, position)).attach();
        // Keeps the tab styling in step with page changes, using the callback built in the
        // constructor.
        binding.viewPager.registerOnPageChangeCallback(this.pageChangeCallback);
        // A missing key reads as false, so the bar shows until the user closes it. While the bar
        // is visible, 48 pt of bottom padding is reserved on the coordinator, and that padding is
        // removed once the bar is hidden.
        if (Intrinsics.areEqual(MMKVUtils.INSTANCE.decodeBoolean("key_follow_bottom_lay_hide", false), Boolean.TRUE)) {
            View clBottomLay = binding.clBottomLay;
            clBottomLay.setVisibility(View.GONE);
            binding.coordinator.setPadding(0, 0, 0, 0);
        }
        else {
            View clBottomLay = binding.clBottomLay;
            clBottomLay.setVisibility(View.VISIBLE);
            binding.coordinator.setPadding(0, 0, 0, DimensionUtil.ptToPxInt(48));
        }
        ImageView ivBottomClose = binding.ivBottomClose;
        ViewExt.setOnClick$default(ivBottomClose, false, (Function1<View, Unit>) it -> closeBottomLay(binding, it), 1, null);
    }

    /**
     * Inflates the message-center tab item for one position, hides its unread dot, sets the title
     * from tabTitles and shapes the underline with color_3887F5 and a ptToPxInt(2) value.
     * updateTabStyles later finds the underline and title views in this custom view by their ids.
     */
    public static final void configureTab(FollowFragment fragment, TabLayout.Tab tab, int position) {
        MessageCenterTabItemViewBinding tabItemView = (MessageCenterTabItemViewBinding) DataBindingUtil.inflate(fragment.getLayoutInflater(), R.layout.message_center_tab_item_view, null, false);
        View vNotRead = tabItemView.vNotRead;
        vNotRead.setVisibility(View.GONE);
        tabItemView.titleText.setText(fragment.tabTitles.get(position));
        View vLine = tabItemView.vLine;
        ViewExt.setShape$default(vLine, 0, null, null, ResourceUtil.getColor(R.color.color_3887F5), 0, 0, DimensionUtil.ptToPxInt(2), null, 183, null);
        tab.setCustomView(tabItemView.getRoot());
    }

    // Hides the bottom bar and remembers that it was closed
    public static final Unit closeBottomLay(FragmentFollowBinding binding, View it) {
        View clBottomLay = binding.clBottomLay;
        clBottomLay.setVisibility(View.GONE);
        // initView reads this key on every setup, so the bar stays hidden on later visits as well.
        MMKVUtils.INSTANCE.encode("key_follow_bottom_lay_hide", Boolean.TRUE);
        binding.coordinator.setPadding(0, 0, 0, 0);
        return Unit.INSTANCE;
    }

    /**
     * Loops over tab indices from 0 up to, but not including, getTabCount(). The selected tab
     * shows its underline and bold color_222222 text, while every other tab hides the line and
     * uses normal color_333333 text. A tab or custom view that is still null is skipped. For
     * example, selecting position 1 of 3 shows a line only under the middle tab.
     */
    private final void updateTabStyles(int selectedPosition) {
        FragmentFollowBinding binding = getMBinding();
        Iterator iterator = RangesKt.until(0, binding.tabLayout.getTabCount()).iterator();
        while (iterator.hasNext()) {
            int tabPosition = ((IntIterator) iterator).nextInt();
            TabLayout.Tab tab = binding.tabLayout.getTabAt(tabPosition);
            if (tab == null) {
                continue;
            }
            View customView = tab.getCustomView();
            if (customView == null) {
                continue;
            }
            View vLine = customView.findViewById(R.id.v_line);
            vLine.setVisibility(tabPosition == selectedPosition ? View.VISIBLE : View.GONE);
            TextView tvTabName = (TextView) customView.findViewById(R.id.tv_tab_name);
            tvTabName.getPaint().setFakeBoldText(tabPosition == selectedPosition);
            tvTabName.setTextColor(tabPosition == selectedPosition ? ResourceUtil.getColor(R.color.color_222222) : ResourceUtil.getColor(R.color.color_333333));
        }
    }

    /**
     * Static bridge that lets the anonymous page callback reach the private updateTabStyles.
     */
    public static final void onTabSelected(FollowFragment fragment, int position) {
        fragment.updateTabStyles(position);
    }

    @Override
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }

    @Override
    public void initViewModel() {
        // Observes the reward LiveData with this fragment as the lifecycle owner, so updates stop
        // when the fragment is destroyed. The load is started only after the observer is attached.
        LiveData createOrderReward = getMModel().getCreateOrderReward();
        Function1<Triple, Unit> handler = result -> onCreateOrderReward(result);
        createOrderReward.observe(this, new FollowFunctionObserver(handler));
        getMModel().loadCreateOrderReward();
    }

    public static final Unit onCreateOrderReward(Triple result) {
        return Unit.INSTANCE;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onEvent(FollowCloseCoordinator event) {
        // EventBus delivers this event on the main thread. setExpanded(false, true) collapses the
        // app bar with animation.
        getMBinding().appBar.setExpanded(false, true);
    }

    public static final Unit openSearch(FollowFragment fragment, View it) {
        Context context = fragment.requireContext();
        Pair[] pairs = new Pair[0];
        // Starts FollowUpClueSearchActivity with an empty extras bundle.
        fragment.startActivity(ContextKt.intentOf(context, FollowUpClueSearchActivity.class, BundleKt.bundleOf(Arrays.copyOf(pairs, pairs.length))));
        return Unit.INSTANCE;
    }

    public static final Unit openCreateOrder(FollowFragment fragment, View it) {
        Context context = fragment.requireContext();
        Pair[] pairs = new Pair[0];
        // Starts CreateOrderSquareActivity with an empty extras bundle.
        fragment.startActivity(ContextKt.intentOf(context, CreateOrderSquareActivity.class, BundleKt.bundleOf(Arrays.copyOf(pairs, pairs.length))));
        return Unit.INSTANCE;
    }
}

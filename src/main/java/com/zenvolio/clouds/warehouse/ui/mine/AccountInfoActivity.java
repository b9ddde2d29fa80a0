/*
 * Shows two account pages in a ViewPager2, one AccountInfoFragment per InvoiceType, linked to a
 * TabLayout whose tabs use an inflated custom view. TabLayoutMediator creates one tab per page and
 * calls configureTab to set each tab's label from tabNames by position. A page change callback
 * then calls updateTabStyles, which walks every tab and marks only the selected one. The page
 * array and the label list share index order, so page 0 is CLUE_PACK and page 1 is COIN, each
 * paired with the label at the same index.
 */
package com.zenvolio.clouds.warehouse.ui.mine;

import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import app.databinding.ActivityAccountInfoBinding;

import app.createorder.AccountInfoFragment;

import kotlin.collections.CollectionsKt;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.base.CommonViewModel;
import com.zenvolio.clouds.warehouse.base.YocLawBaseActivity;
import com.zenvolio.clouds.warehouse.bean.InvoiceType;
import com.zenvolio.clouds.warehouse.view.AppTitleView;

import kotlin.jvm.functions.Function1;

import app.ui.ViewExt;
import app.ui.ResourceUtil;

import java.util.ArrayList;

import app.adapter.FragmentTabAdapter;

import kotlin.Unit;

public final class AccountInfoActivity extends YocLawBaseActivity<ActivityAccountInfoBinding, CommonViewModel> {
    @Override // com.zenvolio.clouds.warehouse.base.YocLawBaseActivity
    public boolean setWhiteImmersionBar() {
        return true;
    }

    @Override // com.zenvolio.clouds.warehouse.base.YocLawBaseActivity
    public int getLayout() {
        return R.layout.activity_account_info;
    }

    @Override // com.zenvolio.clouds.warehouse.base.YocLawBaseActivity
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }

    @Override // com.zenvolio.clouds.warehouse.base.YocLawBaseActivity
    public void initView() {
        ActivityAccountInfoBinding vb = getMBinding();
        vb.titleView.setTitle("账户信息");
        vb.titleView.hideBottomLine();
        AppTitleView appTitleView = vb.titleView;
        // The click listener is attached to the title view itself, so a tap that view receives
        // calls onBackClick, which behaves like the system back key.
        ViewExt.setOnClick$default(appTitleView, false, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return AccountInfoActivity.onBackClick(AccountInfoActivity.this, (View) obj);
            }
        }, 1, null);
        ViewPager2 viewPager2 = vb.viewPager;
        // Array order fixes page order; it must stay aligned with tabNames below, since
        // configureTab looks labels up by the same position.
        AccountInfoFragment[] accountInfoFragmentArr = new AccountInfoFragment[2];
        accountInfoFragmentArr[0] = AccountInfoFragment.Companion.newInstance(InvoiceType.CLUE_PACK);
        accountInfoFragmentArr[1] = AccountInfoFragment.Companion.newInstance(InvoiceType.COIN);
        viewPager2.setAdapter(new FragmentTabAdapter(this, CollectionsKt.arrayListOf(accountInfoFragmentArr)));
        vb.viewPager.setCurrentItem(0);
        // With only two pages, a limit of 2 keeps both fragments alive, so switching tabs does not
        // recreate either page.
        vb.viewPager.setOffscreenPageLimit(2);
        // Indexed by tab position; adding a page without adding a label here makes tabNames.get
        // throw IndexOutOfBoundsException in configureTab.
        ArrayList tabNames = CollectionsKt.arrayListOf("线索包账户", "柚子币账户");
        // attach() is what creates the tabs and links them to the pager; without it the TabLayout
        // stays empty and configureTab never runs.
        new TabLayoutMediator(vb.tabLayout, vb.viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public final void onConfigureTab(TabLayout.Tab tab, int i) {
                AccountInfoActivity.configureTab(AccountInfoActivity.this, tabNames, tab, i);
            }
        }).attach();
        // Restyles all tabs on each selection, whether from a swipe or a tab tap, since the
        // mediator syncs both directions through the pager.
        vb.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                updateTabStyles(position);
            }
        });
    }

    public static final Unit onBackClick(AccountInfoActivity activity, View it) {
        activity.onBackPressed();
        return Unit.INSTANCE;
    }

    public static final void configureTab(AccountInfoActivity activity, ArrayList tabNames, TabLayout.Tab tab, int position) {
        // Inflated with no parent and attachToRoot false; the tab takes ownership of the view
        // through setCustomView.
        View view = LayoutInflater.from(activity).inflate(R.layout.mine_item_new_grab_tab, null, false);
        ((TextView) view.findViewById(R.id.tv_tips)).setText((CharSequence) tabNames.get(position));
        tab.setCustomView(view);
    }

    // Highlights the selected tab's indicator and text, resets the others.
    private final void updateTabStyles(int currentIndex) {
        // Example with currentIndex 1: tab 0 loses its indicator and becomes non-bold
        // color_333333, while tab 1 gets the indicator drawable and bold color_222222.
        int tabCount = getMBinding().tabLayout.getTabCount();
        for (int i = 0; i < tabCount; i++) {
            TabLayout.Tab tabAt = getMBinding().tabLayout.getTabAt(i);
            if (tabAt != null) {
                View customView = tabAt.getCustomView();
                // Tabs without a custom view, or custom views lacking tv_line or tv_tips, are
                // skipped by these null checks rather than failing.
                View line = customView != null ? customView.findViewById(R.id.tv_line) : null;
                if (line != null) {
                    // Resource id 0 clears the background, removing the indicator from unselected
                    // tabs.
                    line.setBackgroundResource(tabAt.getPosition() == currentIndex ? R.drawable.indicator_3887f5_12_4 : 0);
                }
                View tabView = tabAt.getCustomView();
                TextView textView = tabView != null ? (TextView) tabView.findViewById(R.id.tv_tips) : null;
                if (tabAt.getPosition() == currentIndex) {
                    if (textView != null) {
                        Paint paint = textView.getPaint();
                        if (paint != null) {
                            // Fake bold makes the text bold without loading a bold typeface.
                            paint.setFakeBoldText(true);
                        }
                    }
                    if (textView != null) {
                        textView.setTextColor(ResourceUtil.getColor(R.color.color_222222));
                    }
                } else {
                    if (textView != null) {
                        Paint paint2 = textView.getPaint();
                        if (paint2 != null) {
                            paint2.setFakeBoldText(false);
                        }
                    }
                    if (textView != null) {
                        textView.setTextColor(ResourceUtil.getColor(R.color.color_333333));
                    }
                }
            }
        }
    }

    /**
     * Nothing is observed from the view model; each fragment loads its own data.
     */
    @Override // com.zenvolio.clouds.warehouse.base.YocLawBaseActivity
    public void initViewModel() {
    }
}

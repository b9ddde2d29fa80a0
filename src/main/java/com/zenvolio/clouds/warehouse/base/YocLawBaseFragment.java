/*
 * Base fragment that turns hide/show changes, resumes and user-visible-hint changes into one
 * visibility flow with first-time, later and every-time hooks, and reacts to login status events
 * and to toast messages from its view model. All three visibility entry points feed
 * updateVisibleStatus, which only records the flag until onViewCreated has run. Subclasses
 * override the empty hook methods, and the visible hooks are also forwarded to direct child
 * fragments of this type.
 */
package com.zenvolio.clouds.warehouse.base;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import com.zenvolio.clouds.warehouse.event.LoginStatusEvent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ui.ToastHelper;

public abstract class YocLawBaseFragment<VB extends ViewDataBinding, VM extends CommonViewModel> extends BaseFragment<VB, VM> {
    private boolean fragmentIsVisible = false;
    private boolean isInitialized = false;
    /**
     * Stays true until the first visible update after view creation; visible updates before
     * onViewCreated and resumes while hidden leave it true, so onVisibleFirst still fires later.
     */
    private boolean fragmentIsFirstVisible = true;

    /**
     * Dispatches the visibility callbacks to this fragment and its direct child fragments.
     */
    private final void updateVisibleStatus(boolean isVisible) {
        fragmentIsVisible = isVisible;
        // Child fragments receive the same hook as the parent, chosen by the parent's flag, and
        // their own first-visible flags are left unchanged; going invisible calls
        // onInVisibleEveryTime on this fragment only.
        if (isVisible && isInitialized) {
            List<Fragment> fragments = getChildFragmentManager().getFragments();
            if (fragmentIsFirstVisible) {
                fragmentIsFirstVisible = false;
                onVisibleFirst();
                for (Fragment fragment : fragments) {
                    if (fragment instanceof YocLawBaseFragment) {
                        ((YocLawBaseFragment<?, ?>) fragment).onVisibleFirst();
                    }
                }
            } else {
                onVisibleExceptFirst();
                for (Fragment fragment : fragments) {
                    if (fragment instanceof YocLawBaseFragment) {
                        ((YocLawBaseFragment<?, ?>) fragment).onVisibleExceptFirst();
                    }
                }
            }
            onVisibleEveryTime();
            for (Fragment fragment : fragments) {
                if (fragment instanceof YocLawBaseFragment) {
                    ((YocLawBaseFragment<?, ?>) fragment).onVisibleEveryTime();
                }
            }
        } else if (isInitialized) {
            onInVisibleEveryTime();
        }
    }
    
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void handleLogin(@NotNull
    LoginStatusEvent event) {
        try {
            // Status 0 and status 2 both lead to outLoginDoing and 1 leads to loginDoing; any
            // other value is ignored.
            switch (event.getStatus()) {
                case 0:
                    outLoginDoing();
                    break;
                case 1:
                    loginDoing();
                    break;
                case 2:
                    outLoginDoing();
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // failures in the login callbacks are ignored
        }
    }
    
    @java.lang.Override()
    public void initOther() {
        // Observed with this fragment as lifecycle owner, so each string posted while it is active
        // is shown as a dark toast.
        LiveData<String> toastLd = getMModel().getToastLd();
        Function1<String, Unit> showToast = s -> {
            ToastHelper.showDarkToast(s);
            return Unit.INSTANCE;
        };
        toastLd.observe(this, new FunctionObserver(showToast));
    }
    
    public void loginDoing() {
    }
    
    @java.lang.Override()
    public boolean needBus() {
        return true;
    }
    
    @java.lang.Override()
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Being un-hidden counts as visible; the user-visible hint is not consulted on this path.
        updateVisibleStatus(!hidden);
    }
    
    public void onInVisibleEveryTime() {
    }
    
    @java.lang.Override()
    public void onResume() {
        super.onResume();
        // Read before the visibility update, so the resume that fires onVisibleFirst does not
        // count as a later one.
        boolean firstVisible = fragmentIsFirstVisible;
        // Visible only when not hidden and the hint is set. Example: the first resume while shown
        // runs onVisibleFirst and onVisibleEveryTime but not onResumeExceptFirst, and the next
        // resume runs onVisibleExceptFirst, onVisibleEveryTime and onResumeExceptFirst.
        updateVisibleStatus(!isHidden() && getUserVisibleHint());
        if (!firstVisible) {
            onResumeExceptFirst();
        }
    }
    
    public void onResumeExceptFirst() {
    }
    
    @java.lang.Override()
    public void onViewCreated(@NotNull
    View view, @Nullable
    Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Set after super, so later visibility updates, including the one in onResume, start
        // firing hooks.
        isInitialized = true;
    }
    
    public void onVisibleEveryTime() {
    }
    
    public void onVisibleExceptFirst() {
    }
    
    public void onVisibleFirst() {
    }
    
    public void outLoginDoing() {
    }
    
    @java.lang.Override()
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisibleStatus(isVisibleToUser);
    }
}

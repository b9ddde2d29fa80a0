/*
 * Settings screen driven by MineViewModel: initView wires a click handler on each row, and
 * initViewModel observes the update-check and logout results and requests the agreements of types
 * 16, 17, 18 and 28. Each agreement row looks up that cached list by type and opens the first
 * match in WebViewActivity. If the list has not arrived yet or nothing matches, the tap does
 * nothing. Both the log-out button and confirming the unregister dialog call the same logOut, and
 * its result clears local user info, stops push, posts a LoginStatusEvent and closes the screen.
 * An update result opens UpdateDialogFragment with a DownloadListener, and an InstallAppEvent
 * shows the install dialog.
 */
package com.zenvolio.clouds.warehouse.ui.mine;

import app.databinding.ActivitySettingBinding;

import app.dialog.ApkInstallDialog;
import app.dialog.ConfirmDialogFragment;
import app.dialog.UpdateDialogFragment;

import app.ui.DimensionUtil;
import app.ui.ResourceUtil;
import app.ui.ViewExt;

import app.viewmodel.MineViewModel;

import kotlin.collections.CollectionsKt;

import androidx.core.os.BundleKt;

import cn.jpush.android.api.JPushInterface;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.base.YocLawBaseActivity;
import com.zenvolio.clouds.warehouse.bean.AgreementBean;
import com.zenvolio.clouds.warehouse.event.InstallAppEvent;
import com.zenvolio.clouds.warehouse.event.LoginStatusEvent;
import com.zenvolio.clouds.warehouse.ui.WebViewActivity;
import com.zenvolio.clouds.warehouse.util.UserInfoUtils;
import com.zenvolio.clouds.warehouse.view.AppTitleView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import com.king.android.ktx.core.ContextKt;

import org.greenrobot.eventbus.ThreadMode;

import org.jetbrains.annotations.NotNull;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.TuplesKt;
import kotlin.Unit;

/**
 * 描述：设置界面
 */
public final class SettingActivity extends YocLawBaseActivity<ActivitySettingBinding, MineViewModel> {

    /**
     * Built from the first InstallAppEvent and then reused, so later events still show the apk
     * file from that first event.
     */
    public ApkInstallDialog installDialog;
    /**
     * Deferred so the confirm dialog is only built on the first unregister tap; every later tap
     * reuses the same instance.
     */
    public final Lazy<ConfirmDialogFragment> unregisterDialog = LazyKt.lazy(() -> createUnregisterDialog(SettingActivity.this));

    @Override
    public int getLayout() {
        return R.layout.activity_setting;
    }

    @Override
    public @NotNull
    Class<MineViewModel> injectVm() {
        return MineViewModel.class;
    }

    @Override
    public void initView() {
        final ActivitySettingBinding binding = getMBinding();
        final AppTitleView titleBar = binding.titleBar;
        titleBar.setTitle("设置");
        titleBar.setOnBackClickListener(() -> {
            finish();
            return Unit.INSTANCE;
        });
        ViewExt.onClick(binding.clUserInfo, false, v -> {
            startActivity(ContextKt.intentOf(this, MineInfoActivity.class, BundleKt.bundleOf()));
            return Unit.INSTANCE;
        }, 1, null);
        ViewExt.onClick(binding.clUserAgreement, false, v -> {
            // Filled by the getAgreement request in initViewModel; it stays null until that
            // response lands, so an early tap is ignored.
            final List<AgreementBean> agreementBeans = getMModel().getAgreementsData().getValue();
            if (agreementBeans != null) {
                for (AgreementBean agreementBean : agreementBeans) {
                    if (agreementBean.getType() == 17) {
                        startActivity(ContextKt.intentOf(this, WebViewActivity.class, BundleKt.bundleOf(
                                TuplesKt.to("title", agreementBean.getName()),
                                TuplesKt.to("url", agreementBean.getUrl())
                        )));
                        // Stops at the first entry with type 17, so at most one page opens even if
                        // the list repeats a type.
                        break;
                    }
                }
            }
            return Unit.INSTANCE;
        }, 1, null);
        ViewExt.onClick(binding.clPrivacyPolicy, false, v -> {
            final List<AgreementBean> agreementBeans = getMModel().getAgreementsData().getValue();
            if (agreementBeans != null) {
                for (AgreementBean agreementBean : agreementBeans) {
                    // Same lookup as the user agreement row, matching type 16.
                    if (agreementBean.getType() == 16) {
                        startActivity(ContextKt.intentOf(this, WebViewActivity.class, BundleKt.bundleOf(
                                TuplesKt.to("title", agreementBean.getName()),
                                TuplesKt.to("url", agreementBean.getUrl())
                        )));
                        break;
                    }
                }
            }
            return Unit.INSTANCE;
        }, 1, null);
        // Shows the installed app's version name, not the version the server reports.
        binding.statusText.setText(AppUtils.getAppVersionName());
        ViewExt.onClick(binding.clVersionLay, false, v -> {
            // Returns nothing here; the outcome arrives through the getCheckUpdateResult observer
            // in initViewModel.
            getMModel().checkUpdate(true);
            return Unit.INSTANCE;
        }, 1, null);
        ViewExt.onClick(binding.clPushSet, false, v -> {
            startActivity(ContextKt.intentOf(this, PushSettingActivity.class, BundleKt.bundleOf()));
            return Unit.INSTANCE;
        }, 1, null);
        ViewExt.onClick(binding.clThirdSdk, false, v -> {
            final List<AgreementBean> agreementBeans = getMModel().getAgreementsData().getValue();
            if (agreementBeans != null) {
                for (AgreementBean agreementBean : agreementBeans) {
                    // Same lookup pattern, matching type 18.
                    if (agreementBean.getType() == 18) {
                        startActivity(ContextKt.intentOf(this, WebViewActivity.class, BundleKt.bundleOf(
                                TuplesKt.to("title", agreementBean.getName()),
                                TuplesKt.to("url", agreementBean.getUrl())
                        )));
                        break;
                    }
                }
            }
            return Unit.INSTANCE;
        }, 1, null);
        ViewExt.onClick(binding.clChecklist, false, v -> {
            final List<AgreementBean> agreementBeans = getMModel().getAgreementsData().getValue();
            if (agreementBeans != null) {
                for (AgreementBean agreementBean : agreementBeans) {
                    // Same lookup pattern, matching type 28.
                    if (agreementBean.getType() == 28) {
                        startActivity(ContextKt.intentOf(this, WebViewActivity.class, BundleKt.bundleOf(
                                TuplesKt.to("title", agreementBean.getName()),
                                TuplesKt.to("url", agreementBean.getUrl())
                        )));
                        break;
                    }
                }
            }
            return Unit.INSTANCE;
        }, 1, null);
        // Rounded background in the theme colour for the log-out button
        ViewExt.setShapeBackground(binding.labelText, 0, null, null, ResourceUtil.getColor(R.color.color_3887F5), 0, 0, DimensionUtil.ptToPxInt(12), null, 183, null);
        ViewExt.onClick(binding.labelText, false, v -> {
            // The screen closes only when getLogOutLiveData emits, not on the tap itself.
            getMModel().logOut();
            return Unit.INSTANCE;
        }, 1, null);
        ViewExt.onClick(binding.tvUnregister, false, v -> {
            // The first call builds the lazily created dialog, and its confirm button triggers
            // logOut.
            getUnregisterDialog().show(SettingActivity.this);
            return Unit.INSTANCE;
        }, 1, null);
    }

    @Override
    public void initViewModel() {
        getMModel().getCheckUpdateResult().observe(this, bean -> {
            // All three checks must pass. A null bean, a null forceUpdate, or forceUpdate equal to
            // -1 shows no dialog.
            if (bean != null && bean.getForceUpdate() != null && bean.getForceUpdate() != -1) {
                UpdateDialogFragment updateFragment = UpdateDialogFragment.Companion.newInstance(bean.getForceUpdate(), bean.getRemarks(), bean.getDownloadUrl(), bean.getVersion());
                // A new listener is made for each result, holding this activity so the download
                // can run against it.
                updateFragment.setInstallListener(new DownloadListener(SettingActivity.this));
                updateFragment.show(SettingActivity.this);
            }
        });
        // This list decides which types the row handlers can find; a row whose type is missing
        // here would never open.
        getMModel().getAgreement(CollectionsKt.mutableListOf(new Integer[]{16, 17, 18, 28}));
        getMModel().getLogOutLiveData().observe(this, s -> {
            // Order matters: local user data is cleared and push stopped before other screens hear
            // LoginStatusEvent(4), and only then does this screen finish.
            UserInfoUtils.INSTANCE.logOut();
            JPushInterface.stopPush(this);
            EventBus.getDefault().post(new LoginStatusEvent(4));
            finish();
        });
    }

    @Override
    public boolean setWhiteImmersionBar() {
        return true;
    }

    /**
     * Runs on the main thread because it creates and shows a fragment dialog.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void installBackApp(@NotNull InstallAppEvent event) {
        try {
            if (installDialog == null) {
                installDialog = ApkInstallDialog.Companion.newInstance(event.getApkFile());
            }
            // Avoids adding the same fragment twice when several install events arrive while it is
            // already showing.
            if (!installDialog.isAdded()) {
                installDialog.show(getSupportFragmentManager(), "install_app");
            }
        } catch (Exception e) {
            // Any failure to build or show the dialog is only logged; the user sees nothing.
            LogUtils.e("安装app失败");
        }
    }

    /**
     * Static so the lazy initializer gets the activity passed in explicitly. Confirming calls the
     * same logOut as the log-out button, so it ends in the same logout observer.
     */
    private static ConfirmDialogFragment createUnregisterDialog(SettingActivity activity) {
        return ConfirmDialogFragment.ConfirmDialogFactory.newInstance(
                ConfirmDialogFragment.ConfirmDialogFactory,
                "确认注销吗？",
                "确定要注销账户吗？",
                "确认",
                "取消",
                dialog -> {
                    activity.getMModel().logOut();
                    return Unit.INSTANCE;
                },
                null,
                null,
                96,
                null);
    }

    /**
     * The first call creates the dialog through createUnregisterDialog; each later call returns
     * that same instance.
     */
    public final ConfirmDialogFragment getUnregisterDialog() {
        return unregisterDialog.getValue();
    }
}

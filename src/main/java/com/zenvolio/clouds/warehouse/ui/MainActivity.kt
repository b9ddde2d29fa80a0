/*
 * Hosts the app's three bottom tabs and the start-up prompts that follow login. Tab changes from
 * toolbar clicks, TabEvent or a deep link all go through switchTab, which hands fragment swaps to
 * showFragment and records the shown index in displayedTab. initViewModel starts a chain: the
 * update check result leads to checkClues, and that result shows either the clue dialog or a
 * notification prompt limited to once a day. When permissions have loaded, the linkData deep link
 * is routed. EventBus events switch tabs, show the install dialog or force a logout.
 */
package com.zenvolio.clouds.warehouse.ui

import android.content.Intent
import android.net.Uri
import android.view.KeyEvent
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import app.createorder.FollowFragment
import app.createorder.HomeFragment
import app.createorder.MineFragment
import app.databinding.MainActivityBinding
import app.dialog.ApkInstallDialog
import app.dialog.AuthGuideDialog
import app.dialog.OpenNotificationDialog
import app.dialog.RightsNotEnoughDialog
import app.dialog.UpdateDialogFragment
import app.intent.intentExtra
import app.ui.showDarkToast
import app.ui.setOnClick as setDebouncedClick
import app.viewmodel.MainVm
import cn.jpush.android.api.JPushInterface
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.FragmentUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.RomUtils
import com.gyf.immersionbar.ImmersionBar
import com.zenvolio.clouds.warehouse.R
import com.zenvolio.clouds.warehouse.base.CommonViewModel
import com.zenvolio.clouds.warehouse.base.YocLawBaseActivity
import com.zenvolio.clouds.warehouse.base.YocLawBaseFragment
import com.zenvolio.clouds.warehouse.event.InstallAppEvent
import com.zenvolio.clouds.warehouse.event.LoginStatusEvent
import com.zenvolio.clouds.warehouse.event.TabEvent
import com.zenvolio.clouds.warehouse.ui.home.CaseSourceCenterActivity
import com.zenvolio.clouds.warehouse.ui.mine.LoginActivity
import com.zenvolio.clouds.warehouse.ui.mine.MessageCenterActivity
import com.zenvolio.clouds.warehouse.util.MMKVUtils
import com.zenvolio.clouds.warehouse.util.UserInfoUtils
import com.zenvolio.clouds.warehouse.util.VersionUpdateUtil
import java.io.File
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainActivity : YocLawBaseActivity<MainActivityBinding, MainVm>() {

    /**
     * Index order is the tab number used by switchTab and showFragment: 0 is HomeFragment, 1
     * FollowFragment, 2 MineFragment.
     */
    val fragments: List<YocLawBaseFragment<out ViewDataBinding, out CommonViewModel>> by lazy {
        listOf(HomeFragment(), FollowFragment(), MineFragment())
    }

    var linkData: String? by intentExtra("linkData")

    /**
     * Tab shown by initView; it starts at 0 and is written again on each switch.
     */
    var selectedTab = 0

    /**
     * Entry i is marked selected when tab i is shown, so order must match fragments.
     */
    val imageViews by lazy {
        listOf(
            mBinding.toolbar.orderIcon,
            mBinding.toolbar.homeIcon,
            mBinding.toolbar.mineIcon
        )
    }

    val textViews by lazy {
        listOf(
            mBinding.toolbar.orderLabel,
            mBinding.toolbar.homeLabel,
            mBinding.toolbar.mineLabel
        )
    }

    private val authGuideDialog by lazy {
        AuthGuideDialog()
    }

    /**
     * The 50 ms delay runs the switch on a later main-thread pass instead of inside event
     * delivery.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeTab(event: TabEvent) {
        mBinding.container.postDelayed({
            switchTab(event.tab)
        }, 50)
    }

    override fun getLayout(): Int = R.layout.activity_main

    override fun initView() {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()
        // Clears any fragments the manager restored, so only the fresh instances in fragments are
        // added and none overlap.
        FragmentUtils.removeAll(supportFragmentManager)
        mBinding.toolbar.rlHomeTab.setDebouncedClick {
            switchTab(0)
        }
        mBinding.toolbar.rlFollowTab.setDebouncedClick {
            switchTab(1)
        }
        mBinding.toolbar.rlMineTab.setDebouncedClick {
            switchTab(2)
        }

        // 决定当前显示的 fragment
        switchTab(selectedTab)
    }

    /**
     * -1 means nothing is shown yet, so the first switchTab(0) is not skipped and showFragment
     * hides nothing.
     */
    var displayedTab: Int = -1
    fun switchTab(tab: Int) {
        if (displayedTab == tab) return

        // Opening tab 1 shows the auth guide only when a user is stored, certStatus is not 2, and
        // the MMKV flag is not true; a missing flag counts as false.
        if (tab == 1) {
            // 排除已认证用户
            val user = UserInfoUtils.getUserInfo()
            if (user != null && user.certStatus != 2) {
                // 检查本地是否已记录不再显示引导
                val hideSkip: Boolean = MMKVUtils.decodeBoolean("key_auth_guide_hide") == true
                if (!hideSkip) {
                    authGuideDialog.show(this)
                }
            }
        }

        // Runs before displayedTab is updated, so the old index is still available to hide.
        showFragment(tab, displayedTab)

        selectedTab = tab

        // 更新 UI（选中状态）
        imageViews.forEachIndexed { index, image ->
            image.isSelected = index == tab
        }
        textViews.forEachIndexed { index, image ->
            image.isSelected = index == tab
        }
        displayedTab = tab
    }

    override fun initViewModel() {
        // On success the dialog's install callback starts the background download and then calls
        // checkClues, so the clue check follows the update prompt.
        mModel.checkUpdateResult.observe(this) {
            // A forceUpdate of -1 shows no dialog and, like a null result or null forceUpdate,
            // goes straight to the clue check.
            if (it != null && it.forceUpdate != null) {
                if (it.forceUpdate != -1) {
                    val dialog = UpdateDialogFragment.newInstance(
                        it.forceUpdate,
                        it.remarks,
                        it.downloadUrl,
                        it.version
                    )
                    dialog.setInstallListener(object : UpdateDialogFragment.ApkReadyListener {
                        override fun onApkReady(downUrl: String, file: File?) {
                            ToastUtils.showShort("正在后台下载最新版本")
                            VersionUpdateUtil.asyUpdate(downUrl, file, this@MainActivity, true)
                            mModel.checkClues()
                        }
                    })
                    dialog.show(this)
                } else {
                    mModel.checkClues()
                }
            } else {
                mModel.checkClues()
            }
        }
        // The clue dialog needs both counts above zero; e.g. totalClues 10, remainClues 0 goes to
        // the notification branch.
        mModel.clueNotEnoughLiveData.observe(this) {
            if (it != null && it.totalClues > 0 && it.remainClues > 0) {
                clueDialog.setClueData(it)
                clueDialog.show(this)
            } else {
                if (JPushInterface.isNotificationEnabled(this) != 1) {
                    // Shows the prompt only if more than 86,400,000 ms (24 hours) have passed;
                    // with no stored time the default 0 always passes. E.g. last shown 10 hours
                    // ago: 36,000,000 ms, skipped.
                    val currentTime = System.currentTimeMillis()
                    val lastTime = MMKVUtils.decodeLong("KEY_LAST_SHOW_OPEN_NOTIFICATION", 0)

                    if (currentTime - (lastTime ?: 0) > 24 * 3600 * 1000) {
                        notificationDialog.show(this)
                        MMKVUtils.encode("KEY_LAST_SHOW_OPEN_NOTIFICATION", System.currentTimeMillis())
                    }
                }
            }
        }

        // Deep links wait for permissions because handleIntentPath reads
        // UserInfoUtils.caseSourcePermission.
        mModel.permissionsLoadedLiveData.observe(this) {
            this.handleIntentPath()
            // 权限刷新后，主动同步 Home 里的 shortName
            (fragments[0] as? HomeFragment)?.refreshShortName()
        }

        // On OPPO devices no update check runs here, so this observer does not fire from it.
        if (!RomUtils.isOppo()) {
            mModel.checkUpdate(false)
        }
        mModel.loadUserInfo()
        mModel.getStaffSettings()
        JPushInterface.resumePush(this)
    }

    private val notificationDialog by lazy {
        OpenNotificationDialog()
    }

    private val clueDialog by lazy {
        RightsNotEnoughDialog().apply {
            // Closing the clue dialog runs the same once-a-day notification prompt check as the
            // branch above.
            setOnDismissListener {
                if (JPushInterface.isNotificationEnabled(this@MainActivity) != 1) {
                    val currentTime = System.currentTimeMillis()
                    val lastTime = MMKVUtils.decodeLong("KEY_LAST_SHOW_OPEN_NOTIFICATION", 0)

                    if (currentTime - (lastTime ?: 0) > 24 * 3600 * 1000) {
                        notificationDialog.show(this@MainActivity)
                        MMKVUtils.encode("KEY_LAST_SHOW_OPEN_NOTIFICATION", System.currentTimeMillis())
                    }
                }
            }
            setOnConfirm { }
        }
    }

    override fun injectVm(): Class<MainVm> = MainVm::class.java

    //安装app
    private var installFragment: ApkInstallDialog? = null

    /**
     * The dialog is built once, from the first event's apkFile; later events reuse it and are
     * shown only when it is not already added.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun installBackApp(event: InstallAppEvent) {
        try {
            if (installFragment == null) {
                ToastUtils.showShort("下载完成")
                installFragment = ApkInstallDialog.newInstance(event.apkFile)
            }
            if (!installFragment!!.isAdded) {
                installFragment?.show(supportFragmentManager, "install_app")
            }
        } catch (e: Exception) {
            LogUtils.e("安装app失败")
        }
    }

    fun handleIntentPath() {
        val data = linkData
        if (data.isNullOrEmpty()) {
            return
        }
        val uri = Uri.parse(data.toString())
        val path = uri.getQueryParameter("path")
        if (path.isNullOrEmpty()) return
        when (path) {
            "clue_square", "LC_AYXS" -> {
                if (UserInfoUtils.caseSourcePermission) {
                    startActivity(Intent(this, CaseSourceCenterActivity::class.java).putExtras(
                        bundleOf()))
                } else {
                    "您暂无权限，请联系管理员进行配置".showDarkToast()
                }
            }

            "LC_XSGJLB" -> {
                switchTab(1)
            }

            "LC_XXTZ" -> {
                val intent = Intent(this, MessageCenterActivity::class.java).putExtras(bundleOf())
                startActivity(intent)
            }
        }
    }


    private var logoutHandled = false

    /**
     * Only status 4 acts, and logoutHandled stops repeated events from opening more login screens.
     * All other activities are closed, the login screen is started and this one finishes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun outLogin(event: LoginStatusEvent) {
       if (event.status == 4) {
            try {
                if (!logoutHandled) {
                    logoutHandled = true  // 标记，保证只执行一次
                    ActivityUtils.finishOtherActivities(MainActivity::class.java)
                    val intent = Intent(this, LoginActivity::class.java).putExtras(bundleOf())
                    startActivity(intent)
                    finish()
                }
            } catch (e: Exception) {
                LogUtils.e(e.message.toString())
            }
        }
    }


    /**
     * A fragment is added on first use and only shown afterwards, so hidden tabs keep their state.
     * E.g. going from 0 to 2 for the first time adds MineFragment and hides HomeFragment.
     */
    fun showFragment(newIndex: Int, oldIndex: Int) {
        if (newIndex == oldIndex) return

        val newFragment = fragments[newIndex]

        val transaction = supportFragmentManager.beginTransaction()

        if (!newFragment.isAdded) {
            transaction.add(R.id.fl_container, newFragment)
        } else {
            transaction.show(newFragment)
        }

        if (oldIndex != -1) {
            val oldFragment = fragments[oldIndex]
            transaction.hide(oldFragment)
        }
        try {
            // Commits even after the activity's state has been saved, so displayedTab stays in
            // step; any other error is only printed.
            transaction.commitAllowingStateLoss()
        }catch (e:Exception){
            System.out.printf(e.toString())
        }
    }


    /**
     * ClickUtils.back2HomeFriendly shows the toast on the first back press and goes to the home
     * screen on a second press within 2000 ms. false is returned for every key.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 显示提示
            val toastCallback = object : ClickUtils.Back2HomeFriendlyListener {
                override fun show(text: CharSequence?, duration: Long) {
                    text.showDarkToast()
                }
                override fun dismiss() {}
            }
            ClickUtils.back2HomeFriendly("再按一次退出APP", 2000, toastCallback)
        }
        return false
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        // A missing extra becomes an empty string, which handleIntentPath ignores.
        val link = intent.getStringExtra("linkData").orEmpty()

        linkData = link

        this.handleIntentPath()
    }

}

/*
 * Renders the user's account screen: profile header, verification status, balances, remaining clue
 * count and a grid of entries that open other activities, some gated by permission flags or admin
 * status. initView wires the clicks and draws once from cached user info, and initViewModel
 * subscribes to four view-model LiveData streams before starting the first user-info load.
 * Pull-to-refresh and later returns to the fragment reload the same data. A stored
 * "key_mine_top_auth_hide" flag, written when the user dismisses the verification card and read on
 * each redraw, keeps that card hidden until verification is completed.
 */
package app.createorder

import android.annotation.SuppressLint
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import app.databinding.MineFragmentBinding
import app.ui.ResourceUtil
import app.ui.DimensionUtil.dipToPx
import app.ui.DimensionUtil.dipToPxInt
import app.ui.loadImage
import app.ui.setOnClick
import app.ui.setShape
import app.ui.showToast
import app.viewmodel.MineViewModel
import com.gyf.immersionbar.ImmersionBar
import com.zenvolio.clouds.warehouse.R
import com.zenvolio.clouds.warehouse.base.YocLawBaseFragment
import com.zenvolio.clouds.warehouse.bean.ClueAccountInfoBean
import com.zenvolio.clouds.warehouse.bean.CoinAccountInfoBean
import com.zenvolio.clouds.warehouse.bean.LawFirmWebsiteBean
import com.zenvolio.clouds.warehouse.ui.WebViewActivity
import com.zenvolio.clouds.warehouse.ui.invoice.InvoiceListActivity
import com.zenvolio.clouds.warehouse.ui.mine.AccountInfoActivity
import com.zenvolio.clouds.warehouse.ui.mine.AuthActivity
import com.zenvolio.clouds.warehouse.ui.mine.CalculatorToolActivity
import com.zenvolio.clouds.warehouse.ui.mine.CasePushSetActivity
import com.zenvolio.clouds.warehouse.ui.mine.CustomCenterActivity
import com.zenvolio.clouds.warehouse.ui.mine.MineInfoActivity
import com.zenvolio.clouds.warehouse.ui.mine.MyBusinessCardActivity
import com.zenvolio.clouds.warehouse.ui.mine.SettingActivity
import com.zenvolio.clouds.warehouse.ui.refund.RefundOrderRecordsActivity
import com.zenvolio.clouds.warehouse.util.MMKVUtils
import com.zenvolio.clouds.warehouse.util.StringUtils
import com.zenvolio.clouds.warehouse.util.UserInfoUtils
import com.king.android.ktx.core.intentOf

@SuppressLint("CheckResult")
class MineFragment : YocLawBaseFragment<MineFragmentBinding, MineViewModel>() {
    override fun getLayout(): Int {
        return R.layout.fragment_mine
    }

    override fun initView() {


        // Only pull-to-refresh is used, so load-more is off and every refresh goes through
        // loadUserInfo.
        mBinding.refreshLayout.setEnableLoadMore(false)
        mBinding.refreshLayout.setOnRefreshListener {
            mModel.loadUserInfo()
        }

        with(mBinding.clTopLay.layoutParams as ConstraintLayout.LayoutParams) {
            // Pushes the header below the status bar: for example, a 72px status bar plus 22dp at
            // 3x density (66px) gives a 138px top margin.
            topMargin = ImmersionBar.getStatusBarHeight(requireContext()) + dipToPxInt(22)
        }
        mBinding.clTopLay.setOnClick {
            startActivity(requireContext().intentOf(MineInfoActivity::class.java, bundleOf()))
        }
        mBinding.tvJobName.setShape(
            strokeColor = ResourceUtil.getColor(R.color.color_3887F5),
            strokeWidth = dipToPx(0.5f).toInt(),
            radius = dipToPxInt(4)
        )
        // 实名卡卡片样式
        mBinding.clNeedAuthLay.setShape(
            solidColor = ResourceUtil.getColor(R.color.color_FFF2E7),
            radius = dipToPxInt(10),
            strokeColor = ResourceUtil.getColor(R.color.color_FFD2A8),
            strokeWidth = dipToPx(0.5f).toInt()
        )
        mBinding.clNeedAuthLay.setOnClick {
            val userInfo = UserInfoUtils.getUserInfo()
            // A certStatus of 2 means verification is complete, so a toast replaces the screen. A
            // missing user or any other status opens the verification flow.
            if (userInfo != null && userInfo.certStatus == 2) {
                "你已完成实名认证".showToast()

            } else {
                startActivity(requireContext().intentOf(AuthActivity::class.java, bundleOf()))
            }
        }
        mBinding.tvNeverTip.setOnClick {
            // Hides the card now and stores the flag so that updateUserInfoView keeps it hidden on
            // later redraws while the user is unverified.
            mBinding.clNeedAuthLay.visibility = View.GONE
            MMKVUtils.encode("key_mine_top_auth_hide", true)
        }

        with(mBinding) {
            llBalanceLay.setOnClick {
                startActivity(requireContext().intentOf(AccountInfoActivity::class.java, bundleOf()))
            }
            clCasePushLay.setOnClick {
                var casePushSetPermission = UserInfoUtils.casePushSetPermission
                // This read happens at click time, so a change in permission after the screen
                // loads still applies.
                if (casePushSetPermission) {
                    startActivity(requireContext().intentOf(CasePushSetActivity::class.java, bundleOf()))
                } else {
                    "您暂无权限，请联系管理员进行配置".showToast()
                }
            }
            clToolLay.setOnClick {
                startActivity(requireContext().intentOf(CalculatorToolActivity::class.java, bundleOf()))
            }
            clCardLay.setOnClick {
                if (UserInfoUtils.mineBusinessCardPermission) {
                    startActivity(requireContext().intentOf(MyBusinessCardActivity::class.java, bundleOf()))
                } else {
                    "暂无权限，请联系管理员进行配置".showToast()
                }
            }
            clWebsiteLay.setOnClick {
                mModel.loadLawFirmWebsite()
            }
            clCustomCenter.setOnClick {
                startActivity(requireContext().intentOf(CustomCenterActivity::class.java, bundleOf()))
            }
            tvTeamName.setOnClick {
                startActivity(requireContext().intentOf(MineInfoActivity::class.java, bundleOf()))
            }
            clInvoiceLay.setOnClick {
                val userInfo = UserInfoUtils.getUserInfo()
                // Only an account whose isAdmin is exactly 1 can open invoices. A null user is
                // refused the same way.
                if (userInfo == null || userInfo.isAdmin != 1) {
                    "您无权开发票哦~".showToast()
                    return@setOnClick
                }
                startActivity(requireContext().intentOf(InvoiceListActivity::class.java, bundleOf()))
            }
            clRefundLay.setOnClick {
                startActivity(requireContext().intentOf(RefundOrderRecordsActivity::class.java, bundleOf()))
            }
            clSettingLay.setOnClick {
                startActivity(requireContext().intentOf(SettingActivity::class.java, bundleOf()))
            }

        }
        updateUserInfoView()
    }

    override fun initViewModel() {
        // All four observers use the fragment as lifecycle owner, so updates stop when it is
        // destroyed.
        mModel.clueAccountInfoLiveData.observe(this, Observer {
            updateClueCount(it)
        })

        mModel.coinAccountInfoLiveData.observe(this, Observer {
            updateCoinAccount(it)
        })
        mModel.userInfoLiveData.observe(this, Observer {
            onRefreshResult(it)
        })
        mModel.lawFirmWebsiteLiveData.observe(this, Observer {
            openFirmWebsite(it)
        })
        // The first load runs here after the observers are registered, so its results reach the
        // views.
        mModel.loadUserInfo()
    }

    override fun onVisibleExceptFirst() {
        super.onVisibleExceptFirst()
        // Reloads when the fragment becomes visible again. The first load is already handled in
        // initViewModel.
        mModel.loadUserInfo()

    }

    override fun injectVm(): Class<MineViewModel> = MineViewModel::class.java

    private fun updateClueCount(it: ClueAccountInfoBean?) {
        // Shows "-" when either the bean or its remaining count is null.
        mBinding.levelText.text = it?.remainCaseSourceNum?.toString() ?: "-"
    }

    @SuppressLint("SetTextI18n")
    private fun updateCoinAccount(it: CoinAccountInfoBean?) {
        // Both values go through StringUtils.formatPrice, which receives null when the bean is
        // missing.
        mBinding.shipCountText.text = StringUtils.formatPrice(it?.remainAmount)
        mBinding.balanceText.text = StringUtils.formatPrice(it?.giftRemainAmount)
    }

    /**
     * The Boolean result is ignored. The spinner always stops, and the view is redrawn from
     * UserInfoUtils instead of from the posted value.
     */
    private fun onRefreshResult(it: Boolean?) {
        mBinding.refreshLayout.finishRefresh()
        updateUserInfoView()
    }

    private fun openFirmWebsite(it: LawFirmWebsiteBean?) {
        // A null website result does nothing, so a failed lookup leaves the user on this screen.
        it?.let { bean ->
            startActivity(
                requireContext().intentOf(
                    WebViewActivity::class.java,
                    bundleOf("title" to bean.firmsName, "url" to bean.url + "?isApp=1", "showShare" to true)
                )
            )
        }
    }

    @SuppressLint("SetTextI18n")
    private fun updateUserInfoView() {
        // With no cached user, the method returns before touching any view, so the
        // permission-driven visibility below is not updated either.
        val bean = UserInfoUtils.getUserInfo() ?: return
        mBinding.couponText.text = bean.userName
        mBinding.tvJobName.text = bean.jobTitle
        mBinding.tvTeamName.text = bean.institutionName
        mBinding.ivAvatar.loadImage(bean.logo)
        // 认证状态：1认证中，2已完成
        if (bean.certStatus == 2) {
            // A verified user gets a green badge, the check icon and the verified label, and the
            // verification prompt card is always hidden.
            mBinding.llAuthLay.setShape(
                solidColor = ResourceUtil.getColor(R.color.color_22bf7e), radius = dipToPxInt(4)
            )
            mBinding.ivHasAuth.isVisible = true
            mBinding.nameText.text = "已实名"
            mBinding.clNeedAuthLay.isVisible = false
        } else {
            mBinding.llAuthLay.setShape(
                solidColor = ResourceUtil.getColor(R.color.color_ACB7C4), radius = dipToPxInt(4)
            )
            mBinding.ivHasAuth.isVisible = false
            mBinding.nameText.text = "未实名"
            // The card shows unless the stored hide flag is true. A missing value also counts as
            // show.
            mBinding.clNeedAuthLay.isVisible = MMKVUtils.decodeBoolean("key_mine_top_auth_hide", false)?.not() ?: true
            // Status 1 (under review) gets its own prompt. Every other unverified status gets the
            // prompt to start verification.
            if (bean.certStatus == 1) {
                mBinding.orderCountText.text = "实名认证审核中>"
            } else {
                mBinding.orderCountText.text = "您暂未实名认证，前往认证>"
            }
        }
        // The refund entry and the balance entry appear only when their permission flags are set.
        // These are re-evaluated on every redraw.
        mBinding.clRefundLay.isVisible = UserInfoUtils.mineRefundOrderPermission
        mBinding.llBalanceLay.isVisible = UserInfoUtils.mineAccountPermission
    }
}

package app.createorder

import android.app.Activity
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.animation.AnimationUtils
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.AdvBannerAdapter
import app.adapter.CaseSourceAdapter
import app.databinding.DynamicItemViewBinding
import app.databinding.FragmentHomeBinding
import app.databinding.HomeHeaderBinding2
import app.dialog.ConfirmDialogFragment
import app.dialog.newConfirmDialog
import app.ui.ToastHelper
import app.ui.DimensionUtil
import app.ui.ResourceUtil
import app.ui.applyStyle
import app.ui.setOnClick as setSafeClick
import app.ui.updateList
import app.viewmodel.HomeViewModel
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.AppUtils
import com.gyf.immersionbar.ImmersionBar
import com.king.android.ktx.fragment.startActivity
import com.king.camera.scan.CameraScan
import com.zenvolio.clouds.warehouse.R
import com.zenvolio.clouds.warehouse.base.YocLawBaseFragment
import com.zenvolio.clouds.warehouse.bean.ActiveBean
import com.zenvolio.clouds.warehouse.bean.AdvBean
import com.zenvolio.clouds.warehouse.bean.CaseSourceBean
import com.zenvolio.clouds.warehouse.bean.ScanResultBean
import com.zenvolio.clouds.warehouse.bean.SquareCreateOrderBean
import com.zenvolio.clouds.warehouse.bean.TodayActiveUserBean
import com.zenvolio.clouds.warehouse.bean.TodayNewDataBean
import com.zenvolio.clouds.warehouse.event.GrabCaseRefreshEvent
import com.zenvolio.clouds.warehouse.event.ReadAllMessageEvent
import com.zenvolio.clouds.warehouse.event.RefreshDefaultPayEvent
import com.zenvolio.clouds.warehouse.event.RefreshUnreadBean
import com.zenvolio.clouds.warehouse.ui.ScanQRCodeActivity
import com.zenvolio.clouds.warehouse.ui.WebViewActivity
import com.zenvolio.clouds.warehouse.ui.createorder.CreateOrderSquareActivity
import com.zenvolio.clouds.warehouse.ui.home.CaseSourceCenterActivity
import com.zenvolio.clouds.warehouse.ui.home.ConsultCenterActivity
import com.zenvolio.clouds.warehouse.ui.mine.MessageCenterActivity
import com.zenvolio.clouds.warehouse.ui.mine.ScanLoginActivity
import com.zenvolio.clouds.warehouse.util.AdvUtils
import com.zenvolio.clouds.warehouse.util.RxTool
import com.zenvolio.clouds.warehouse.util.UserInfoUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.youth.banner.util.BannerUtils
import com.king.android.ktx.core.intentOf
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject
import app.permission.PermissionHelper

/** 首页 */
class HomeFragment : YocLawBaseFragment<FragmentHomeBinding, HomeViewModel>() {
    /**
     * Lazy because building the header needs layoutInflater, viewLifecycleOwner and a context,
     * none of which exist at construction. By first use, bannerAdapter has already been
     * initialized.
     */
    val headerBinding by lazy { createHeaderBinding() }

    private fun createAdapter(): CaseSourceAdapter {
        return CaseSourceAdapter()
    }

    private fun createHeaderBinding(): HomeHeaderBinding2 {
        val binding = DataBindingUtil.inflate<HomeHeaderBinding2>(
            layoutInflater,R.layout.home_header_view,null,false
        )
        //banner
        binding.bannerView.setAdapter(bannerAdapter)
            .addBannerLifecycleObserver(viewLifecycleOwner)
            .setOnBannerListener(::onBannerClick)
            .start()
        BannerUtils.setBannerRound(binding.bannerView, AdaptScreenUtils.px2Pt(10f).toFloat())
        binding.topLinks.applyStyle(colorPanel = ResourceUtil.getColor(R.color.color_f5f5f7), cornersAll = DimensionUtil.ptToPxInt(10))
        binding.topLinks.setSafeClick { openCaseSourceCenter(it) }
        binding.bottomLinks.applyStyle(colorPanel = ResourceUtil.getColor(R.color.color_f5f5f7), cornersAll = DimensionUtil.ptToPxInt(10))
        binding.bottomLinks.setSafeClick { openConsultCenter(it) }
        binding.clCreateOrder.setSafeClick { openCreateOrderSquare(it) }
        binding.llMoreCase.setSafeClick { openCaseSourceFromMore(it) }
        // 入场动画（底部滑入 ）
        val animIn = AnimationUtils.loadAnimation(
            requireContext(), R.anim.anim_bottom_in
        ).apply {
            duration = 500
        }
        binding.noticeFlipper.inAnimation = animIn
        // 出场动画（向上滑出）
        val animOut = AnimationUtils.loadAnimation(
            requireContext(), R.anim.anim_top_out
        ).apply {
            duration = 600
        }
        binding.noticeFlipper.outAnimation = animOut
        // The 2000 ms interval is longer than the 600 ms exit animation, so each item finishes
        // leaving before the next flip.
        binding.noticeFlipper.flipInterval = 2000 // 滚动间隔毫秒
        // Flipping is started only when messages arrive or the page becomes visible again.
        binding.noticeFlipper.isAutoStart = false // 不自动开始
        binding.tvCaseToday.applyStyle(orientation = GradientDrawable.Orientation.LEFT_RIGHT,solidColors = intArrayOf(ResourceUtil.getColor(R.color.color_00B5FF),ResourceUtil.getColor(R.color.color_0082FF)),cornersAll = DimensionUtil.ptToPxInt(4))
        return binding
    }

    private fun openScanLogin(code: ScanResultBean?) {
        code?.let {
            startActivity<ScanLoginActivity>("scanLogin" to it)
        } ?: ToastHelper.showFailure("扫码失败，请稍后重试")
    }

    fun onBannerClick(data: Any?, position: Int) {
        // Every list given to the banner holds only AdvBean items, which this cast relies on.
        AdvUtils.jump(requireActivity(), data as AdvBean)
    }
    /**
     * Registered as a property initializer so registration happens while the fragment is being
     * created, before it starts.
     */
    val scanLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // 从 Intent 中提取结果
            val resultString: String? = CameraScan.parseScanResult(result.data)
            try {
                // A null scan result becomes "", which JSONObject rejects, so it ends in the catch
                // with the same toast.
                val json = JSONObject(resultString ?: "")
                val genQrcodeType = json.optString("genQrcodeType")
                // 仅处理PC端扫码登录的二维码
                if (genQrcodeType == "lawCloudPcQrCodeLogin") {
                    // uuid is treated as missing only when the key is absent; a present but empty
                    // value is still sent.
                    val uuid = if (json.has("uuid")) json.optString("uuid") else null
                    if (uuid != null) {
                        mModel.scanQrCode(uuid, genQrcodeType)
                    }else{
                        ToastHelper.showFailure("无法识别的扫描结果，当前仅支持扫码登录")
                    }
                }else{
                    ToastHelper.showFailure("无法识别的扫描结果，当前仅支持扫码登录")
                }
            } catch (e: Exception) {
                ToastHelper.showFailure("无法识别的扫描结果，当前仅支持扫码登录")
            }
        }
    }
    val bannerAdapter = AdvBannerAdapter()
    private fun openCreateOrderSquare(it: View?) {
        startActivity<CreateOrderSquareActivity>()
    }

    private fun openConsultCenter(it: View?) {
        if (UserInfoUtils.consultPermission){
            startActivity<ConsultCenterActivity>()
        }else{
            ToastHelper.showFailure("您暂无权限，请联系管理员进行配置")
        }
    }

    private fun openCaseSourceCenter(it: View?) {
        if (UserInfoUtils.caseSourcePermission){
            startActivity<CaseSourceCenterActivity>()
        }else{
            ToastHelper.showFailure("您暂无权限，请联系管理员进行配置")
        }
    }

    private fun openCaseSourceFromMore(it: View?) {
        if (UserInfoUtils.caseSourcePermission){
            startActivity<CaseSourceCenterActivity>()
        }else{
            ToastHelper.showFailure("您暂无权限，请联系管理员进行配置")
        }
    }

    private fun onScanClick(it: View?) {
        PermissionHelper.with(this).permission("android.permission.CAMERA").callback(this::onCameraPermissionResult)
    }

    private fun onCameraPermissionResult(
        permissions: MutableList<String>,
        all: Boolean
    ) {
        if (all) {
            // intentOf is called on a nullable context; a detached fragment passes null to
            // launch.
            scanLauncher.launch(context?.intentOf(ScanQRCodeActivity::class.java, null))
        } else {
            // When camera permission is denied, this dialog offers a route to the app settings
            // instead of scanning.
            newConfirmDialog(
                title = "相机权限未开启",
                message = "是否允许“律云仓”使用扫一扫功能？",
                rightButton = "去设置",
                rightClick = this::openAppSettings
            ).show(context)
        }
    }

    private fun openAppSettings(it: ConfirmDialogFragment) {
        AppUtils.launchAppDetailsSettings()
    }

    private fun openMessageCenter(it: View?) {
        startActivity<MessageCenterActivity>()
    }
    val adapter: CaseSourceAdapter by lazy { createAdapter() }
    override fun getLayout(): Int {
        return R.layout.fragment_home
    }

    override fun initView() {
        val bind = mBinding
        //顶部信息框  高度填充
        bind.imageView2.layoutParams.height = ImmersionBar.getStatusBarHeight(this)
        bind.tvTopHit.applyStyle(colorPanel = ResourceUtil.getColor(R.color.color_b3000000), cornersAll = DimensionUtil.ptToPxInt(8))
        val userInfoBean = UserInfoUtils.getUserInfo()
        if(userInfoBean!=null){
            var appHomePage:JSONObject?=null
            try {
                // settings holds a JSON object stored as a quoted, escaped string. These
                // replacements unwrap it, so "{\"appHomePageShowShortName\":1}" becomes
                // {"appHomePageShowShortName":1}.
                var data = userInfoBean.settings?.replace("\"{","{")
                data = data?.replace("}\"","}")
                data = data?.replace("\\","")
                data = data?.replace("\\\\","")
                // If parsing fails, appHomePage stays null and the default title is shown.
                appHomePage = JSONObject(data)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // The short name is shown only when it is non-empty and the flag is exactly 1. optInt
            // returns 0 for a missing key, so a missing flag also falls back to "律云仓".
            bind.textView1.text =
                if ((userInfoBean.shortName.isNullOrEmpty())||(appHomePage==null)||(!(appHomePage.optInt("appHomePageShowShortName")==1))) "律云仓"
                else userInfoBean.shortName

        }
        bind.ivScan.setSafeClick(action =this::onScanClick)
        // 未读消息红点样式
        bind.vMessageRed.applyStyle(
            shape = 1,
            colorPanel = ResourceUtil.getColor(R.color.color_eb4738),
            strokeColor = ResourceUtil.getColor(R.color.white),
            strokeWidth = DimensionUtil.ptToPxInt(1)
        )
        bind.ivMessage.setSafeClick(action = this::openMessageCenter)
        bind.srfLay.setOnRefreshListener(this::onRefreshLoad)
        bind.srfLay.setOnLoadMoreListener(this::onLoadMore)
        bind.scrollView.setOnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            onScrollChanged(bind, v, scrollX, scrollY, oldScrollX, oldScrollY)
        }
        bind.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        bind.recyclerView.adapter = adapter
        adapter.showAmount = true
        // The header is added to the adapter so it scrolls together with the case list.
        adapter.addHeaderView(headerBinding.root)
        bind.ivHomeActive.setSafeClick(action = this::openActiveWebView)
    }

    private fun onScrollChanged(
        bind: FragmentHomeBinding,
        v: View?,
        scrollX: Int,
        scrollY: Int,
        oldScrollX: Int,
        oldScrollY: Int
    ) {
        // 滚动超过30开始渐显头部，到110时完全不透明
        bind.imageView2.alpha =
            if ((scrollY > 30)) (scrollY - 30).toFloat() / 80 else 0f
        // Both images use the same fade so they stay in step. Example: scrollY 70 gives (70 - 30)
        // / 80 = 0.5.
        bind.imageView1.alpha =
            if ((scrollY > 30)) (scrollY - 30).toFloat() / 80 else 0f
    }
    private fun openActiveWebView(action: View?){
        // Does nothing when no active entry has loaded. The icon is shown only when the entry has
        // a non-empty name.
        mModel.bottomActive.value?.let {
            val param = Pair("title", it.name)
            startActivity<WebViewActivity>(param, Pair("url", it.url))
        }
    }
    override fun initViewModel() {
        mModel.unReadNumLd.observe(viewLifecycleOwner,Observer(this::updateMessageRed))
        mModel.adverts.observe(viewLifecycleOwner, Observer(this::updateBanner))
        mModel.todayNew.observe(viewLifecycleOwner, Observer(this::updateTodayNew))
        mModel.caseSources.observe(viewLifecycleOwner, Observer(this::updateCaseList))
        mModel.createOrders.observe(this,Observer(this::updateCreateOrderFlipper))
        mModel.todayActiveUser.observe(this,Observer(this::updateTodayActive))
        mModel.bottomActive.observe(this,Observer(this::updateActiveIcon))
        mModel.exclusiveNum.observe(this,Observer(this::updateExclusiveNum))
        mModel.scanResult.observe(this,Observer(this::openScanLogin))
        // Loads start after all observers are attached, so their first values are delivered here.
        mModel.loadExclusiveNum()
        mModel.loadTodayActiveUser()
        mModel.loadTodayNew()
        mModel.loadCaseSources()
        mModel.loadHomeAds()
        mModel.getUnReadNum()
        mModel.loadCreateOrders()
        mModel.loadBottomActive()
    }
    var needRefresh = false
    override fun injectVm(): Class<HomeViewModel> {
        return HomeViewModel::class.java
    }

    /**
     * Stops flipping while the page is hidden, and onVisibleExceptFirst restarts it. The first
     * start comes from updateCreateOrderFlipper.
     */
    override fun onInVisibleEveryTime() {
        super.onInVisibleEveryTime()
        headerBinding.noticeFlipper.stopFlipping() // 停止自动轮播
    }

    override fun onResume() {
        super.onResume()
        // Set by GrabCaseRefreshEvent and consumed once here, reloading the case list from page 1.
        if (needRefresh){
            mModel.page = 1;
            mModel.loadCaseSources();
            needRefresh = false
        }
    }

    override fun onVisibleExceptFirst() {
        super.onVisibleExceptFirst()
        headerBinding.noticeFlipper.startFlipping() // 启动轮播
    }

    private fun updateMessageRed(data:Int?){
        // The elvis operator binds tighter than >, so a null count is treated as 0 and hides the
        // dot.
        mBinding.vMessageRed.visibility = if ((data?:0>0)) View.VISIBLE else View.GONE
        mBinding.tvTopHit.visibility = if (mBinding.vMessageRed.visibility==View.VISIBLE) {
            View.VISIBLE
        } else {
            View.GONE
        }
        //2s后隐藏顶部提示tips
        if (mBinding.tvTopHit.visibility==View.VISIBLE) {
            // Each update that shows the tip starts its own 2 s countdown before hiding it.
            RxTool.countDown(2,this,onFinish = {hideTopHit(mBinding)})
        }
    }

    private fun hideTopHit(bind: FragmentHomeBinding) {
        bind.tvTopHit.visibility = View.GONE
    }

    private fun updateBanner(caseSources: List<AdvBean>?) {
        if(caseSources==null||caseSources.isEmpty()){
            // A null or empty ad list is replaced by one blank AdvBean, so the banner keeps a
            // placeholder page. Clicking it passes that blank bean to AdvUtils.jump.
            headerBinding.bannerView.setDatas(mutableListOf<AdvBean>(AdvBean()))
        }else{
            headerBinding.bannerView.setDatas(caseSources)
        }
    }
    private fun updateExclusiveNum(exclusiveNum:Int){
        adapter.setMinCaseCount(exclusiveNum)
    }
    private fun updateTodayNew(content: TodayNewDataBean?) {
        // A missing bean or count shows as 0.
        headerBinding.priceText.text = "新增${content?.caseSourceCount?:0}条"
        headerBinding.countText.text = "新增${content?.qaMessageCount?:0}条"
    }

    private fun updateCaseList(caseSources: List<CaseSourceBean>?) {

        val pageSize = mModel.pageSize
        val page = mModel.page
        // page and pageSize are read when the list arrives, not when it was requested.
        mBinding.srfLay.updateList(page,pageSize,caseSources,adapter )
    }

    /*成案滚动消息数据*/
    private fun updateCreateOrderFlipper(newsList: List<SquareCreateOrderBean>?) {
        // True only for a non-null, non-empty list. The smart cast lets forEach run on newsList.
        if (newsList?.isEmpty()==false){
            headerBinding.tvNoCreateOrder.visibility = View.GONE
            headerBinding.noticeFlipper.apply {
                visibility = View.VISIBLE
                // Old items are cleared first so a reload does not append duplicates.
                removeAllViews()
                // 添加新内容，按类型拼接成案文案
                newsList.forEach { s ->
                    val view = DataBindingUtil.inflate<DynamicItemViewBinding>(layoutInflater,R.layout.dynamic_item_view,null,false)
                    // Type 1 omits the institution name; every other type includes it.
                    val content = if (s.type==1) {
                        "恭喜【${s.userName}】律师在${s.regionName}成案！"
                    } else {
                        "恭喜${s.institutionName}律所【${s.userName}】律师在${s.regionName}成案！"
                    }
                    view.labelText.setText(content)
                    addView(view.root)
                }
                // 开始轮播
                startFlipping()
            }
        }else{
            headerBinding.noticeFlipper.apply {
                // 停止轮播
                stopFlipping()
                // 清除所有 View
                removeAllViews()
                // 隐藏 ViewFlipper
                visibility = View.GONE
            }
            headerBinding.tvNoCreateOrder.visibility = View.VISIBLE
        }
    }
    /*今日活跃律师数据*/
    private fun updateTodayActive(todayActiveUserBean: TodayActiveUserBean?) {
        // Both the label and the count are hidden unless the count is above 0.
        if ((todayActiveUserBean!=null)&&(todayActiveUserBean.todayActiveUserCount>0)){
            headerBinding.tvCaseToday.visibility = View.VISIBLE
            headerBinding.tvCaseNum.visibility = View.VISIBLE
            headerBinding.tvCaseNum.text = "有${todayActiveUserBean.todayActiveUserCount}位律师正在参与抢案"
        }else{
            headerBinding.tvCaseToday.visibility = View.GONE
            headerBinding.tvCaseNum.visibility = View.GONE
        }
    }
    private fun updateActiveIcon(activeBean: ActiveBean?) {
        if ((activeBean!=null)&&(!activeBean.name.isNullOrEmpty())){
            mBinding.ivHomeActive.visibility = View.VISIBLE
        }else{
            mBinding.ivHomeActive.visibility = View.GONE
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(event: GrabCaseRefreshEvent) {
        needRefresh = true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshCase(event: ReadAllMessageEvent) {
        mModel.getUnReadNum()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshDefaultPay(event: RefreshDefaultPayEvent ) {
        adapter.loadDefaultPay()
    }
    /*消息数量更新时刷新数据*/
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshUnread(refreshUnreadNum: RefreshUnreadBean) {
        mModel.getUnReadNum()
    }
    /**
     * 刷新顶部显示的简称
     */
    fun refreshShortName() {
        //顶部信息框
        val userInfoBean = UserInfoUtils.getUserInfo()
        if(userInfoBean!=null){
            var appHomePage:JSONObject?=null
            try {
                // Same unwrapping as in initView; keep the two copies identical or the title can
                // differ after a refresh.
                var data = userInfoBean.settings?.replace("\"{","{")
                data = data?.replace("}\"","}")
                data = data?.replace("\\","")
                data = data?.replace("\\\\","")
                appHomePage = JSONObject(data)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            mBinding.textView1.text =
                if ((userInfoBean.shortName.isNullOrEmpty())||(appHomePage==null)||(!(appHomePage.optInt("appHomePageShowShortName")==1))) "律云仓"
                else userInfoBean.shortName

        }
    }
    /*刷新数据*/
    private fun onRefreshLoad(it: RefreshLayout) {
        // The page is reset before loading. Exclusive count and today's active users are not
        // reloaded on pull-to-refresh; they load only in initViewModel.
        mModel.page = 1;
        mModel.loadCaseSources(false)
        mModel.loadHomeAds()
        mModel.loadTodayNew()
        mModel.getUnReadNum()
        mModel.loadCreateOrders()
        mModel.loadBottomActive()
    }

    /*加载更多数据*/
    private fun onLoadMore(it: RefreshLayout) {
        // The page is advanced before the request, so the load fetches the next page.
        mModel.page = mModel.page+1;
        mModel.loadCaseSources(false)
    }
}

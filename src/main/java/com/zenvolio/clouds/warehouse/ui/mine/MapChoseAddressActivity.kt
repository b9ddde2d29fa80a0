/*
 * Lets the user pick an address by moving a map and choosing from a list of nearby points of
 * interest. Each time the camera stops, its target becomes the center point and a keyword POI
 * search runs around it, and the results replace the list. The activity is the map's location
 * source: the map calls activate, which starts a one-shot location client, and a successful fix
 * animates the camera there, which in turn triggers a search. The search bar toggles between a
 * collapsed and an expanded panel layout, and the marker is repositioned after each change.
 * Confirming returns the selected POI under the extra "choseAddress".
 */
package com.zenvolio.clouds.warehouse.ui.mine

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.adapter.ChoseAddressAdapter
import app.databinding.MapChoseAddressBinding
import app.ui.DimensionUtil
import app.ui.ResourceUtil
import app.ui.ViewExt
import app.ui.setShape
import app.ui.showToast as toastError
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.LocationSource
import com.amap.api.maps.LocationSource.OnLocationChangedListener
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.MyLocationStyle
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.amap.api.services.poisearch.PoiSearch.OnPoiSearchListener
import com.amap.api.services.poisearch.PoiSearch.Query
import com.blankj.utilcode.util.KeyboardUtils
import com.zenvolio.clouds.warehouse.R
import com.zenvolio.clouds.warehouse.base.CommonViewModel
import com.zenvolio.clouds.warehouse.base.YocLawBaseActivity

class MapChoseAddressActivity : YocLawBaseActivity<MapChoseAddressBinding, CommonViewModel>(),
    LocationSource,
    AMapLocationListener, OnPoiSearchListener {

    //地图操作句柄
    private val map by lazy { mBinding.mapView.getMap() }

    //地图定位监听
    var locationListener: OnLocationChangedListener? = null

    //地图定位只能客户端
    var locationClient: AMapLocationClient? = null

    //地图marker
    var centerMarker: Marker? = null

    //搜索query
    private var poiQuery: Query? = null

    // POI搜索
    private var poiSearch: PoiSearch? = null

    //当前中心点所在经纬度
    private var centerPoint: LatLonPoint? = null

    //地址适配器
    val adapter by lazy {
        // The adapter's position is the selected row, and -1 means no selection; the confirm
        // button reads it.
        ChoseAddressAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                this.position = position
                // Redraws the whole list so the old row loses its highlight and the new one gains
                // it.
                notifyDataSetChanged()
            }
        }
    }

    //刷新marker位置
    private fun updateMarker() {
        // The marker is placed in screen pixels, so the camera target is first projected onto the
        // screen.
        val cp = map.cameraPosition.target
        val sp = map.projection.toScreenLocation(cp)
        // Created only once; later calls just move the existing marker.
        if (centerMarker == null) {
            centerMarker = map.addMarker(
                MarkerOptions()
                    .anchor(0.5f, 0.5f)//图标锚点
                    .icon(BitmapDescriptorFactory.fromResource(R.mipmap.map_chose_maker_icon))
            )
        }
        // Raised 50 px above the projected center, e.g. a center at (540, 960) puts the marker at
        // (540, 910).
        centerMarker?.setPositionByPixels(sp.x, sp.y - 50)
        centerMarker?.setZIndex(1f)
    }

    //根据关键词去做地址搜索并刷新列表
    private fun doSearch() {
        //关键字、POI分类、指定城市
        poiQuery = Query(mBinding.etSearch.getText().toString(), "", "")
        // A new Query replaces poiQuery on every call, so onPoiSearched only applies results whose
        // query equals the latest one.
        poiQuery?.setCityLimit(true)//限制在当前城市
        poiQuery?.setPageSize(20)//设置每页最多返回多少条poiitem
        poiQuery?.setPageNum(0)//设置第几页，从0开始
        // Until a camera stop or location fix sets centerPoint, the query is built but no search
        // is sent.
        centerPoint?.let {
            poiSearch = PoiSearch(this@MapChoseAddressActivity, poiQuery)
            poiSearch?.setOnPoiSearchListener(this)
            //检索范围及区域
            poiSearch?.bound = PoiSearch.SearchBound(it, 20000, true)//20公里以内 周边检索
            poiSearch?.searchPOIAsyn()
        }
    }

    override fun injectVm(): Class<CommonViewModel> = CommonViewModel::class.java

    override fun initView() {
    }

    override fun initViewModel() {
    }

    override fun getLayout(): Int = R.layout.activity_map_chose_address

    override fun setWhiteImmersionBar(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.titleBar.setTitle("选择地址")
        mBinding.titleBar.hideBottomLine()
        mBinding.titleBar.setOnBackClickListener { onBackPressed() }
        // The MapView needs its lifecycle forwarded: create here, then resume, pause, save and
        // destroy below.
        mBinding.mapView.onCreate(savedInstanceState)

        map.uiSettings.isZoomControlsEnabled = false
        // Registering this activity as the location source and enabling my-location makes the map
        // call activate.
        map.setLocationSource(this)
        val style = MyLocationStyle()
        style.myLocationType(MyLocationStyle.LOCATION_TYPE_FOLLOW_NO_CENTER)
        map.myLocationStyle = style
        map.isMyLocationEnabled = true
        map.setOnCameraChangeListener(object : AMap.OnCameraChangeListener {
            override fun onCameraChange(p0: CameraPosition?) {
            }

            // Fires after every camera stop, including the animateCamera after a location fix, so
            // each stop refreshes the list.
            override fun onCameraChangeFinish(p0: CameraPosition?) {
                p0?.let {
                    val latlng = p0.target
                    centerPoint = LatLonPoint(latlng.latitude, latlng.longitude)
                    doSearch()
                }
            }
        })
        // Deferred until the map has loaded, because the screen projection in updateMarker needs a
        // laid-out map.
        map.setOnMapLoadedListener { updateMarker() }
        mBinding.clAddressLay.setShape(
            solidColor = ResourceUtil.getColor(R.color.white),
            radii = floatArrayOf(
                DimensionUtil.ptToPxInt(12).toFloat(),
                DimensionUtil.ptToPxInt(12).toFloat(),
                0f,
                0f
            )
        )
        // Any editor action searches and hides the keyboard; returning true consumes the action.
        mBinding.etSearch.setOnEditorActionListener { v, actionId, event ->
            doSearch()
            KeyboardUtils.hideSoftInput(mBinding.etSearch)
            return@setOnEditorActionListener true
        }
        ViewExt.onClick(mBinding.clSearchLay) {
            // An INVISIBLE search field marks the collapsed state; only a tap in that state
            // expands the panel.
            if (mBinding.etSearch.visibility == View.INVISIBLE) {
                var lp = mBinding.clAddressLay.layoutParams as ConstraintLayout.LayoutParams
                // Expanded ratio 435:375; cancel restores 244:375.
                lp.dimensionRatio = "w,435:375"
                mBinding.clAddressLay.layoutParams = lp
                mBinding.clSearchLay.setBackgroundColor(ResourceUtil.getColor(R.color.transport))
                mBinding.etSearch.visibility = View.VISIBLE
                mBinding.tvSearchHint.visibility = View.GONE
                lp = mBinding.centerIcon.layoutParams as ConstraintLayout.LayoutParams
                // -1 clears the icon's rightToLeft constraint to the hint, which is now GONE;
                // cancel restores it.
                lp.rightToLeft = -1
                lp.leftMargin = DimensionUtil.ptToPxInt(8)
                mBinding.centerIcon.layoutParams = lp
                mBinding.ivInputClear.visibility = View.VISIBLE
                mBinding.tvCancel.visibility = View.VISIBLE
                KeyboardUtils.showSoftInput(mBinding.etSearch)
                // Delayed 100 ms so the marker is re-projected after the layout change is posted.
                mBinding.etSearch.postDelayed({
                    updateMarker()
                }, 100)
            }
        }
        ViewExt.onClick(mBinding.ivInputClear) {
            mBinding.etSearch.setText("")
        }
        // Every time the keyboard closes (height 0 or less) a search runs; together with the
        // editor action this can send two searches.
        KeyboardUtils.registerSoftInputChangedListener(this) { keyboardHeight ->
            if (keyboardHeight <= 0) {
                doSearch()
            }
        }
        ViewExt.onClick(mBinding.tvCancel) {
            KeyboardUtils.hideSoftInput(mBinding.etSearch)
            mBinding.etSearch.visibility = View.INVISIBLE
            var lp = mBinding.clAddressLay.layoutParams as ConstraintLayout.LayoutParams
            lp.dimensionRatio = "w,244:375"
            mBinding.clAddressLay.layoutParams = lp
            mBinding.clSearchLay.setBackgroundResource(R.drawable.shape_f5f5f7_r4)
            mBinding.tvSearchHint.visibility = View.VISIBLE
            lp = mBinding.centerIcon.layoutParams as ConstraintLayout.LayoutParams
            lp.rightToLeft = mBinding.tvSearchHint.id
            lp.leftMargin = 0
            mBinding.centerIcon.layoutParams = lp
            mBinding.ivInputClear.visibility = View.GONE
            mBinding.tvCancel.visibility = View.GONE
            mBinding.etSearch.setText("")
            mBinding.etSearch.postDelayed({
                updateMarker()
            }, 100)
        }
        mBinding.addressList.setAdapter(adapter)
        // If the last fix succeeded (error code 0), the camera goes to the map's own location at
        // zoom 16; otherwise a new fix is requested. Nothing happens while locationClient is null.
        ViewExt.onClick(mBinding.ivStartLocation) {
            val lastLoc = locationClient?.lastKnownLocation
            lastLoc?.takeIf { it.errorCode == 0 }?.run {
                val latLng = LatLng(map.myLocation.latitude, map.myLocation.longitude)
                map.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16f))
            } ?: kotlin.run {
                locationClient?.startLocation()
            }

        }
        mBinding.secondaryText.setShape(
            solidColor = ResourceUtil.getColor(R.color.color_3887F5),
            radius = DimensionUtil.ptToPxInt(12)
        )
        ViewExt.onClick(mBinding.secondaryText) {
            // Nothing is selected before a tap or after new results arrive, because onPoiSearched
            // resets the position to -1.
            if (adapter.getPosition() < 0) {
                toastError("请选择地址")
                return@onClick
            }
            val address = adapter.getItem(adapter.getPosition())
            val intent = Intent()
            intent.putExtra("choseAddress", address)
            setResult(RESULT_OK, intent)
            finish()
        }
    }


    /**
     * The client is built only while none exists, so repeated activations reuse it; deactivate
     * clears it so the next activate builds a fresh one.
     */
    override fun activate(p0: OnLocationChangedListener?) {
        locationListener = p0
        if (null == locationClient) {
            locationClient = AMapLocationClient(this);
            val mLocationOption = AMapLocationClientOption();
            // 设置定位监听
            locationClient?.setLocationListener(this)
            // 设置定位参数
            mLocationOption.setNeedAddress(true)
            mLocationOption.setLocationCacheEnable(true)
            // One-shot mode: a single fix, taking the latest one.
            mLocationOption.isOnceLocationLatest = true
            mLocationOption.isOnceLocation = true
            locationClient?.setLocationOption(mLocationOption)
            // 启动定位
            locationClient?.startLocation()
        }
    }

    /**
     * Stops and destroys the client and drops the map's listener; with no client, only the
     * listener is cleared.
     */
    override fun deactivate() {
        locationListener = null
        var l = locationClient ?: return
        l?.stopLocation()
        l?.onDestroy()
        locationClient = null
    }

    /**
     * Fixes are ignored unless the map has an active listener, and a null location is ignored
     * silently.
     */
    override fun onLocationChanged(p0: AMapLocation?) {
        locationListener?.run {
            if (p0 != null) {
                if (p0.errorCode == AMapLocation.LOCATION_SUCCESS) {
                    // Forwards the fix to the map so it draws the user's position.
                    this.onLocationChanged(p0)
                    val latLng = LatLng(p0.latitude, p0.longitude)
                    centerPoint = LatLonPoint(latLng.latitude, latLng.longitude)
                    // Moving the camera here also triggers onCameraChangeFinish, which searches
                    // around the same point.
                    map.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16f))
                    // Stopped once a fix succeeds; the locate button restarts it.
                    locationClient?.stopLocation()
                } else {
                    // On failure the client keeps its state; the locate button can request a new
                    // fix.
                    toastError("定位失败，请重试")
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        mBinding.mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        mBinding.mapView.onPause()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mBinding.mapView.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        super.onDestroy()
        mBinding.mapView.onDestroy()
    }

    override fun onPoiItemSearched(p0: PoiItem?, p1: Int) {

    }

    override fun onPoiSearched(poiResult: PoiResult?, rCode: Int) {
        // Only result code 1000 updates the list; any other code leaves the current list and
        // selection untouched.
        if (rCode == 1000) {
            if (poiResult != null && poiResult.query != null) {// 搜索poi的结果
                if (poiResult.query.equals(poiQuery)) {// 是否是同一条
                    // The selection is cleared before the list is replaced, so an old index can
                    // never point into the new results.
                    adapter.position = -1
                    adapter.setNewInstance(poiResult.pois)
                    mBinding.addressList.smoothScrollToPosition(0)
                }
            }
        }
    }
}

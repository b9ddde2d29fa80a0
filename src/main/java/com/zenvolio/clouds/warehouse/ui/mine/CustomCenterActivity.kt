/*
 * Shows a customer-center page whose QR code image comes from MineViewModel's qrCodeLiveData, with
 * a long press saving that image to the photo album. The companion holds the back, load and save
 * handlers, which receive the activity or binding as explicit parameters. initViewModel subscribes
 * to the LiveData before calling loadQrCode, so the loaded URL reaches showQrCode, which pushes it
 * into ivQrCode.
 */
package com.zenvolio.clouds.warehouse.ui.mine

import android.graphics.Bitmap
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.databinding.ActivityCustomCenterBinding
import androidx.core.graphics.drawable.toBitmap
import app.image.ImageLoadOptions
import app.ui.DimensionUtil
import app.ui.ImageUtil
import app.ui.ResourceUtil
import app.ui.setShape
import app.ui.ToastHelper
import app.ui.ViewExt
import app.viewmodel.MineViewModel
import com.blankj.utilcode.util.ImageUtils
import com.gyf.immersionbar.ImmersionBar
import com.zenvolio.clouds.warehouse.R
import com.zenvolio.clouds.warehouse.base.YocLawBaseActivity

class CustomCenterActivity : YocLawBaseActivity<ActivityCustomCenterBinding, MineViewModel>() {

    companion object{
        private fun onBackClick(activity:CustomCenterActivity,view:View){
            activity.finish()
        }

        /**
         * 加载二维码
         */
        private fun showQrCode(activity:CustomCenterActivity,imgUrl:String){
            ImageUtil.loadImage(activity.mBinding.ivQrCode,imgUrl, ImageLoadOptions())
        }

        /**
         * The bitmap is taken from whatever drawable ivQrCode holds at that moment and saved as
         * PNG; a null result or any exception, such as no image loaded yet, shows the failure
         * toast. Returning true consumes the long press.
         */
        private fun onQrLongClick(binding:ActivityCustomCenterBinding,view:View):Boolean{
            try {
                val drawable = binding.ivQrCode.drawable
                val bitmap = drawable.toBitmap()
                var uri = ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.PNG)
                if(uri!=null){
                    ToastHelper.showToast("保存成功")
                }else{
                    ToastHelper.showToast("保存失败,请稍后再试！")
                }
            } catch (e: Exception) {
                ToastHelper.showToast("保存失败,请稍后再试！")
            }
            return true
        }
    }

    override fun getLayout(): Int = R.layout.activity_custom_center

    override fun setImmersionBar(): Boolean {
        return true
    }

    override fun initView() {
        mBinding.run {

            // The top margin equals the status bar height, keeping the back icon below the status
            // bar on this immersive page.
            val lp: ConstraintLayout.LayoutParams = firstIcon.layoutParams as ConstraintLayout.LayoutParams
            lp.topMargin = ImmersionBar.getStatusBarHeight(this@CustomCenterActivity)

            ViewExt.onClick(firstIcon){
                onBackClick(this@CustomCenterActivity,it)
            }

            clContentLay.setShape(solidColor = ResourceUtil.getColor(R.color.white),
                radii = floatArrayOf(DimensionUtil.ptToPxInt(10).toFloat(), DimensionUtil.ptToPxInt(10).toFloat(),
                    DimensionUtil.ptToPxInt(10).toFloat(), DimensionUtil.ptToPxInt(10).toFloat()))

            ivQrCode.setOnLongClickListener {
                onQrLongClick(this,it)
            }
        }
    }

    override fun initViewModel() {
        // The observer is attached before loadQrCode runs, so the loaded URL is delivered to
        // showQrCode.
        mModel.qrCodeLiveData.observe(this){
            showQrCode(this,it)
        }
        mModel.loadQrCode()
    }

    override fun injectVm(): Class<MineViewModel> {
        return MineViewModel::class.java
    }
}

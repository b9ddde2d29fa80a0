/*
 * Shows a paged list of invoice records and lets the user open a record's detail screen or save
 * its invoice files. Pull-to-refresh and load-more change the view model's currentPage and then
 * ask it to reload. Each result arrives through the observed invoiceRecords data and goes to the
 * shared adapter. A download chooses one of two routes: a PDF goes through a storage-permission
 * callback and DownloadUtil into the cache directory, then is copied to the public Downloads
 * folder. Any other file is fetched with Glide and saved to the photo album. Both routes set the
 * view model's dialogLd flag to true when they start and back to false when they finish.
 */
package com.zenvolio.clouds.warehouse.ui.invoice

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Environment
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.InvoiceRecordAdapter
import app.databinding.MakeOutInvoiceRecordsBinding
import app.dialog.InvoiceTicketListDialog
import app.ui.showDarkToast
import app.ui.showDarkToast as showDefaultToast
import app.ui.showIconToast as showFailure
import app.ui.updateList
import app.viewmodel.InvoiceVm
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.ImageUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.zenvolio.clouds.warehouse.R
import com.zenvolio.clouds.warehouse.base.YocLawBaseActivity
import com.zenvolio.clouds.warehouse.base.setEmptyView
import com.zenvolio.clouds.warehouse.bean.InvoicePicBean
import com.zenvolio.clouds.warehouse.bean.InvoiceRecordBean
import com.zenvolio.clouds.warehouse.util.DownloadUtil
import com.zenvolio.clouds.warehouse.util.TimeUtil
import app.permission.PermissionHelper
import java.io.File
import com.scwang.smart.refresh.layout.api.RefreshLayout

/**
 * @description: 开票记录
 */

class MakeOutInvoiceRecordsActivity : YocLawBaseActivity<MakeOutInvoiceRecordsBinding, InvoiceVm>() {

    /**
     * Created on first use and then reused: each click on a record with several files replaces its
     * invoices list before showing it. A pick in the dialog comes back through
     * onInvoicePicSelected.
     */
    val invoiceDialog by lazy { createInvoiceDialog() }

    /**
     * The same instance serves as the RecyclerView adapter and receives the loaded pages in
     * onRecordsLoaded.
     */
    val adapter by lazy { createAdapter() }

    override fun injectVm(): Class<InvoiceVm> {
        return InvoiceVm::class.java
    }

    override fun getLayout(): Int {
        return R.layout.activity_make_out_invoice_records
    }

    override fun setWhiteImmersionBar(): Boolean {
        return true
    }

    override fun initView() {
        mBinding.apply {
            appTitle.apply {
                setTitle("开票记录")
                hideBottomLine()
                setOnBackClickListener { handleBackPressed() }
            }
            // Refresh resets currentPage to 1, and load-more raises it by one before reloading.
            srlLayout.setOnRefreshListener(::onRefresh)
            srlLayout.setOnLoadMoreListener(::onLoadMore)
            recyclerView.layoutManager = LinearLayoutManager(this@MakeOutInvoiceRecordsActivity)
            recyclerView.adapter = adapter
        }
    }

    /**
     * The observer is registered before the first load starts, so the first result reaches
     * onRecordsLoaded. This first call passes true, while refresh and load-more pass false.
     */
    override fun initViewModel() {
        mModel.invoiceRecords.observe(this, ::onRecordsLoaded)
        mModel.loadInvoiceRecords(true)
    }

    private fun createInvoiceDialog(): InvoiceTicketListDialog {
        return InvoiceTicketListDialog(arrayListOf(), ::onInvoicePicSelected)
    }

    private fun onInvoicePicSelected(invoicePic: InvoicePicBean) {
        downloadInvoice(invoicePic)
    }

    private fun createAdapter(): InvoiceRecordAdapter {
        return InvoiceRecordAdapter().apply {
            // Child clicks fire only for registered view ids. A tap on tv_download_ticket starts a
            // download, and a tap elsewhere on the row opens the detail screen.
            addChildClickViewIds(R.id.tv_download_ticket)
            setOnItemClickListener { _, _, position -> openRecordDetail(this, position) }
            setOnItemChildClickListener { _, _, position -> onDownloadItemClick(this, position) }
        }
    }

    /**
     * Sends the row's record id to the detail screen, with isPreview set to false.
     */
    private fun openRecordDetail(adapter: InvoiceRecordAdapter, position: Int) {
        val recordId = adapter.data[position].id
        val intent = Intent(this, InvoiceRecordDetailActivity::class.java)
        intent.putExtras(bundleOf("isPreview" to false, "recordId" to recordId))
        startActivity(intent)
    }

    /**
     * A null or empty invoicesInfo shows a failure toast and stops. Exactly one file is downloaded
     * at once, and two or more open the picker dialog instead.
     */
    private fun onDownloadItemClick(adapter: InvoiceRecordAdapter, position: Int) {
        val bean = adapter.data[position]
        if (bean.invoicesInfo.isNullOrEmpty()) {
            "文件地址异常，请稍后重试".showFailure()
            return
        }

        val invoicesInfo = bean.invoicesInfo
        if (invoicesInfo.size == 1) {
            downloadInvoice(invoicesInfo[0])
        } else {
            invoiceDialog.invoices = invoicesInfo
            invoiceDialog.show(this)
        }
    }

    private fun requestStoragePermission(bean: InvoicePicBean) {
        PermissionHelper.with(this)
            .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .callback { _, granted -> onWritePermissionResult(bean, granted) }
    }

    /**
     * When permission is refused, only a failure toast is shown and nothing is downloaded.
     */
    private fun onWritePermissionResult(bean: InvoicePicBean, isAllGranted: Boolean) {
        if (isAllGranted) {
            mModel.dialogLd.value = true
            // The file goes to the cache directory under a name made of a MM_dd_HH_mm_ss
            // timestamp, an underscore and the original file name. This keeps repeated downloads
            // of the same file from sharing one name.
            DownloadUtil.get().download(
                bean.fileUrl,
                cacheDir?.absolutePath,
                TimeUtil.date2String(System.currentTimeMillis(), "MM_dd_HH_mm_ss") + "_" + bean.fileName,
                object : DownloadUtil.OnDownloadListener {
                    override fun onDownloadSuccess(file: File) {
                        mModel.dialogLd.value = false
                        // The target keeps the downloaded file's name but sits in the public
                        // Downloads directory.
                        val downPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)?.absolutePath + "/" +
                                FileUtils.getFileName(file)

                        // Short-circuit: if a file already exists at the target path, no copy is
                        // made and success is reported. Otherwise the copy result decides which
                        // toast appears.
                        if (FileUtils.getFileByPath(downPath).exists() || FileUtils.copy(
                                file.absolutePath, downPath
                            )
                        ) {
                            "下载成功！已保存至本地Download文件夹下".showDarkToast(true)
                        } else {
                            "保存失败".showFailure()
                        }
                    }

                    override fun onDownloading(progress: Int) {}

                    // Clears the flag on failure too, so it never stays true after a failed
                    // download.
                    override fun onDownloadFailed(e: Exception?) {
                        mModel.dialogLd.value = false
                        "非常抱歉，文件下载失败，请稍后再试~".showFailure()
                    }
                },
            )
        } else {
            "非常抱歉，该功能必须开启存储权限，才能使用~".showFailure()
        }
    }

    /**
     * Matches ".pdf" anywhere after the first character and ignores case. For example,
     * ".../a.PDF?v=1" takes the PDF route, while "a.png" goes to the album route.
     */
    fun downloadInvoice(invoicePic: InvoicePicBean) {
        // PDF 下载到 Download 目录，其余按图片保存到相册
        if (invoicePic.fileUrl.indexOf(".pdf", ignoreCase = true) > 0) {
            requestStoragePermission(invoicePic)
        } else {
            saveImageToAlbum(invoicePic)
        }
    }

    private fun saveImageToAlbum(bean: InvoicePicBean) {
        mModel.dialogLd.value = true
        Glide.with(this)
            .download(bean.fileUrl)
            .listener(object : RequestListener<File> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<File>,
                    isFirstResource: Boolean,
                ): Boolean {
                    mModel.dialogLd.postValue(false)
                    "保存失败，请稍后重试".showFailure()
                    return false
                }

                override fun onResourceReady(
                    resource: File,
                    model: Any,
                    target: Target<File>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean,
                ): Boolean {
                    // Decodes the cached file into a bitmap and saves it as PNG. Any non-null
                    // result from save2Album counts as success.
                    val success = ImageUtils.save2Album(BitmapFactory.decodeFile(resource.path), Bitmap.CompressFormat.PNG)
                    if (success != null) {
                        "已保存至相册".showDefaultToast()
                    } else {
                        "保存失败,请稍后再试！".showDefaultToast()
                    }
                    // The flag is cleared after the save attempt whether or not it succeeded.
                    // Glide calls the listener of submit() on its own thread, hence postValue.
                    mModel.dialogLd.postValue(false)
                    // Returning false lets Glide continue its normal handling after this listener.
                    return false
                }
            })
            .submit()
    }

    private fun handleBackPressed() {
        onBackPressedDispatcher.onBackPressed()
    }

    private fun onRefresh(event: RefreshLayout) {
        // Starts again from the first page, so the list update for page 1 works from fresh data.
        mModel.currentPage = 1
        mModel.loadInvoiceRecords(false)
    }

    private fun onLoadMore(event: RefreshLayout) {
        mModel.currentPage++
        mModel.loadInvoiceRecords(false)
    }

    private fun onRecordsLoaded(list: List<InvoiceRecordBean>?) {
        // Sets the empty-state icon and text for this list, then passes the current page and page
        // size along with the list to updateList.
        adapter.setEmptyView(list, R.mipmap.common_empty_icon, "暂无开票记录")
        mBinding.srlLayout.updateList(mModel.currentPage, mModel.pageSize, list, adapter)
    }
}

package app.picker

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import app.engine.ImageEngineProvider
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.zenvolio.clouds.warehouse.base.BaseActivity
import java.io.ByteArrayOutputStream
import java.io.File

/**
 * Picks images from the gallery with PictureSelector. The chosen files come back to the caller's
 * onActivityResult under its request code, where handleResult turns them into local paths.
 * cutJpg crops each image to a centred square JPEG (scaled down to cropHeight pixels when given);
 * compressSize re-encodes each image as a JPEG of at most that many KB.
 */
object ImagePicker {

    fun pick(
        activity: Activity,
        maxSelect: Int = 1,
        requestCode: Int = PictureConfig.CHOOSE_REQUEST,
        cutJpg: Boolean = false,
        cropHeight: Int = 0,
        compressSize: Int = 0
    ) {
        val model = PictureSelector.create(activity).openGallery(SelectMimeType.ofImage())
            .setImageEngine(ImageEngineProvider.create())
            .setSelectionMode(if (maxSelect > 1) SelectModeConfig.MULTIPLE else SelectModeConfig.SINGLE)
            .setMaxSelectNum(maxSelect)
        if (cutJpg || compressSize > 0) {
            model.setCompressEngine(ShrinkEngine(cutJpg, cropHeight, compressSize))
        }
        model.forResult(requestCode)
    }

    fun pickImage(
        activity: Activity,
        maxSelect: Int = 1,
        requestCode: Int = PictureConfig.CHOOSE_REQUEST,
        cutJpg: Boolean = false,
        compressSize: Int = 0
    ) = pick(activity, maxSelect, requestCode, cutJpg, compressSize = compressSize)

    /**
     * The Java callers' form of pick with default arguments: a set bit i of mask takes the default
     * of argument i. The four options between cutJpg and compressSize are set by no caller.
     */
    @JvmStatic
    fun `pick$default`(
        picker: ImagePicker, activity: BaseActivity<*, *>, maxSelect: Int, requestCode: Int, cutJpg: Boolean,
        option4: Boolean, option5: Boolean, option6: Int, option7: Int, compressSize: Int, mask: Int, marker: Any?
    ) = picker.pick(
        activity,
        if (mask and 2 != 0) 1 else maxSelect,
        if (mask and 4 != 0) PictureConfig.CHOOSE_REQUEST else requestCode,
        if (mask and 8 != 0) false else cutJpg,
        compressSize = if (mask and 256 != 0) 0 else compressSize
    )

    @JvmStatic
    fun `pickImages$default`(
        picker: ImagePicker, activity: BaseActivity<*, *>, maxSelect: Int, requestCode: Int, cutJpg: Boolean,
        option4: Boolean, option5: Boolean, option6: Int, option7: Int, compressSize: Int, mask: Int, marker: Any?
    ) = `pick$default`(picker, activity, maxSelect, requestCode, cutJpg, option4, option5, option6, option7, compressSize, mask, marker)

    /** Hands the picked local paths to callback; a cancelled pick calls nothing. */
    fun handleResult(resultCode: Int, data: Intent?, callback: (List<String>) -> Unit) {
        if (resultCode != Activity.RESULT_OK || data == null) return
        callback(PictureSelector.obtainSelectorList(data).map {
            if (it.isCompressed) it.compressPath else it.realPath ?: it.path
        })
    }

    fun handleActivityResult(resultCode: Int, data: Intent?, callback: (List<String>) -> Unit) =
        handleResult(resultCode, data, callback)

    private class ShrinkEngine(val cutJpg: Boolean, val cropHeight: Int, val compressSize: Int) : CompressFileEngine {
        override fun onStartCompress(context: Context, source: ArrayList<Uri>, call: OnKeyValueResultCallbackListener) {
            source.forEach { uri -> call.onCallback(uri.toString(), shrink(context, uri)) }
        }

        private fun shrink(context: Context, uri: Uri): String? {
            var bitmap = context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) } ?: return null
            if (cutJpg) {
                val side = minOf(bitmap.width, bitmap.height)
                bitmap = Bitmap.createBitmap(bitmap, (bitmap.width - side) / 2, (bitmap.height - side) / 2, side, side)
                if (cropHeight in 1 until side) bitmap = Bitmap.createScaledBitmap(bitmap, cropHeight, cropHeight, true)
            }
            val out = ByteArrayOutputStream()
            var quality = 90
            do {
                out.reset()
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out)
                quality -= 10
            } while (compressSize > 0 && out.size() > compressSize * 1024 && quality > 10)
            val file = File(context.cacheDir, "pick_${System.nanoTime()}.jpg")
            file.writeBytes(out.toByteArray())
            return file.absolutePath
        }
    }
}

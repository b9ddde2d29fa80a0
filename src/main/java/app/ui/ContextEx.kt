/*
 * Gets an Activity or a ViewModel from a lifecycle owner, context or view, and opens
 * PictureSelector's image preview. The ViewModel lookups share one rule. An activity or fragment
 * owner returns the ViewModel kept in its store, made by its default factory, so repeated calls
 * get the same instance. Any other receiver, null included, gets a new instance from the class's
 * no-argument constructor, or null if that throws.
 */
package app.ui

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import app.engine.ImageEngineProvider
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.entity.LocalMedia

fun LifecycleOwner?.asActivity(): Activity? {
    if (this is FragmentActivity) {
        return this
    }
    if (this is Fragment) {
        // A fragment that is not attached to an activity yields null here.
        return this.activity
    }
    return null
}

fun Context?.asViewModelStoreOwner(): LifecycleOwner? {
    if (this is FragmentActivity) {
        return this
    }
    return null
}

fun <T : ViewModel> Context?.getViewModel(classX: Class<T>): T? {
    if (this is FragmentActivity) {
        return ViewModelProvider(viewModelStore, defaultViewModelProviderFactory).get(classX)
    }
    // This instance is not kept in any store, so each call builds another one.
    var viewModel: T? = null
    try {
        viewModel = classX.newInstance()
    } catch (ignored: Exception) {
    }
    return viewModel
}

/**
 * If neither the view nor any parent has a saved-state registry owner, the null receiver takes the
 * new-instance path.
 */
fun <T : ViewModel> View.getViewModelFromView(classX: Class<T>): T? =
    findViewTreeSavedStateRegistryOwner().getViewModelForOwner(classX)

fun <T : ViewModel> LifecycleOwner?.getViewModelForOwner(classX: Class<T>): T? {
    if (this is FragmentActivity) {
        return ViewModelProvider(viewModelStore, defaultViewModelProviderFactory).get(classX)
    }
    if (this is Fragment) {
        return ViewModelProvider(viewModelStore, defaultViewModelProviderFactory).get(classX)
    }
    var viewModel: T? = null
    try {
        viewModel = classX.newInstance()
    } catch (ignored: Exception) {
    }
    return viewModel
}

/**
 * position is an index into images; each path becomes one LocalMedia, in the same order.
 */
fun Activity.previewImages(position: Int, images: List<String>, showDelete: Boolean = false) {
    val arrayList = ArrayList<LocalMedia>()
    val iterator = images.iterator()
    while (iterator.hasNext()) {
        val localMedia = LocalMedia()
        localMedia.path = iterator.next()
        arrayList.add(localMedia)
    }
    PictureSelector.create(this).openPreview().setImageEngine(ImageEngineProvider.create()).startActivityPreview(position, showDelete, arrayList)
}

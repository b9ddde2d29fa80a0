package app.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.a2_2;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.u1_2;

import app.engine.ImageEngineProvider;

import bg.m0_2;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ContextExKt {
    @rh.m_2
    public static final Activity asActivity(@rh.m_2 l0_2 owner) {
        if (owner instanceof FragmentActivity) {
            return (Activity) owner;
        }
        if (owner instanceof Fragment) {
            return ((Fragment) owner).getActivity();
        }
        return null;
    }

    @rh.m_2
    public static final l0_2 asViewModelStoreOwner(@rh.m_2 Context context) {
        if (context instanceof FragmentActivity) {
            return (l0_2) context;
        }
        return null;
    }

    /**
     * For a FragmentActivity, the model comes from the activity's own store, so repeated calls
     * share one instance. For any other context, the model is a new reflective instance that is
     * kept nowhere. A class without an accessible no-arg constructor yields null, because the
     * exception is swallowed.
     */
    @rh.m_2
    public static final <T extends u1_2> T getViewModel(@rh.m_2 Context context, @rh.l_2 Class<T> cls) {
        m0_2.p(cls, "classX");
        if (context instanceof FragmentActivity) {
            FragmentActivity fragmentActivity = (FragmentActivity) context;
            a2_2 viewModelStore = fragmentActivity.getViewModelStore();
            m0_2.o(viewModelStore, "<get-viewModelStore>(...)");
            androidx.lifecycle.x1_2.b_2 defaultViewModelProviderFactory = fragmentActivity.getDefaultViewModelProviderFactory();
            m0_2.o(defaultViewModelProviderFactory, "<get-defaultViewModelProviderFactory>(...)");
            return new androidx.lifecycle.x1_2(viewModelStore, defaultViewModelProviderFactory, null, 4, null).a(cls);
        }
        T viewModel = null;
        try {
            viewModel = cls.newInstance();
        } catch (Exception ignored) {
        }
        return viewModel;
    }

    @rh.m_2
    public static final <T extends u1_2> T getViewModelFromView(@rh.l_2 View view, @rh.l_2 Class<T> cls) {
        m0_2.p(view, "<this>");
        m0_2.p(cls, "classX");
        return getViewModelForOwner(androidx.savedstate.a_2.a(view), cls);
    }

    /**
     * A Fragment owner resolves against the fragment's own store, so the model is scoped to that
     * fragment and not to its activity. A null or other owner falls back to a fresh reflective
     * instance, or to null.
     */
    @rh.m_2
    public static final <T extends u1_2> T getViewModelForOwner(@rh.m_2 l0_2 owner, @rh.l_2 Class<T> cls) {
        m0_2.p(cls, "classX");
        if (owner instanceof FragmentActivity) {
            FragmentActivity fragmentActivity = (FragmentActivity) owner;
            a2_2 viewModelStore = fragmentActivity.getViewModelStore();
            m0_2.o(viewModelStore, "<get-viewModelStore>(...)");
            androidx.lifecycle.x1_2.b_2 defaultViewModelProviderFactory = fragmentActivity.getDefaultViewModelProviderFactory();
            m0_2.o(defaultViewModelProviderFactory, "<get-defaultViewModelProviderFactory>(...)");
            return new androidx.lifecycle.x1_2(viewModelStore, defaultViewModelProviderFactory, null, 4, null).a(cls);
        }
        if (owner instanceof Fragment) {
            Fragment fragment = (Fragment) owner;
            a2_2 viewModelStore = fragment.getViewModelStore();
            m0_2.o(viewModelStore, "<get-viewModelStore>(...)");
            androidx.lifecycle.x1_2.b_2 defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
            m0_2.o(defaultViewModelProviderFactory, "<get-defaultViewModelProviderFactory>(...)");
            return new androidx.lifecycle.x1_2(viewModelStore, defaultViewModelProviderFactory, null, 4, null).a(cls);
        }
        T viewModel = null;
        try {
            viewModel = cls.newInstance();
        } catch (Exception ignored) {
        }
        return viewModel;
    }

    /**
     * Each string becomes the path of a new LocalMedia, in list order. The position is an index
     * into that list.
     */
    public static final void previewImages(@rh.l_2 Activity activity, int position, @rh.l_2 List<String> list, boolean showDelete) {
        m0_2.p(activity, "<this>");
        m0_2.p(list, "images");
        ArrayList arrayList = new ArrayList();
        Iterator<String> iterator = list.iterator();
        while (iterator.hasNext()) {
            LocalMedia localMedia = new LocalMedia();
            localMedia.setPath(iterator.next());
            arrayList.add(localMedia);
        }
        PictureSelector.create(activity).openPreview().setImageEngine(ImageEngineProvider.create()).startActivityPreview(position, false, arrayList);
    }

    // Applies the default value of the boolean argument when bit 2 of the mask is set.
    public static void previewImages$default(Activity activity, int position, List list, boolean showDelete, int defaultsMask, Object marker) {
        if ((defaultsMask & 4) != 0) {
            showDelete = false;
        }
        previewImages(activity, position, list, showDelete);
    }
}

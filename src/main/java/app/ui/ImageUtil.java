package app.ui;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.image.ImageLoadOptions;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * Loads images into ImageViews with Glide. The source is anything Glide takes: a URL or path,
 * a File, or a resource id. The forms ending in $default take Kotlin's default mask.
 */
public final class ImageUtil {
    private ImageUtil() {
    }

    /**
     * A radius above 0 crops the image to the view and rounds its corners; placeholder and error
     * are drawable ids, 0 for none.
     */
    public static void loadImage(@NonNull ImageView view, @Nullable Object src, int radius, int placeholder, int error) {
        RequestOptions options = new RequestOptions();
        if (radius > 0) {
            options = options.transform(new CenterCrop(), new RoundedCorners(radius));
        }
        if (placeholder != 0) {
            options = options.placeholder(placeholder);
        }
        if (error != 0) {
            options = options.error(error);
        }
        Glide.with(view).load(src).apply(options).into(view);
    }

    // Bits 1 to 3 of the mask put back radius, placeholder and error to 0.
    public static void loadImage$default(ImageView view, Object src, int radius, int placeholder, int error, int mask, Object marker) {
        loadImage(view, src, (mask & 2) != 0 ? 0 : radius, (mask & 4) != 0 ? 0 : placeholder, (mask & 8) != 0 ? 0 : error);
    }

    public static void loadImage(@NonNull ImageView view, @Nullable Object src, @NonNull ImageLoadOptions options) {
        loadImage(view, src, 0, 0, 0);
    }

    /**
     * A drawable resource; circleCrop crops it to a circle.
     */
    public static void loadResId(@NonNull ImageView view, int resId, int radius, int placeholder, boolean circleCrop) {
        if (circleCrop) {
            Glide.with(view).load(resId).apply(RequestOptions.circleCropTransform()).into(view);
        } else {
            loadImage(view, resId, radius, placeholder, 0);
        }
    }

    // Bits 1 to 3 of the mask put back radius 0, no placeholder and no circle crop.
    public static void loadResId$default(ImageView view, int resId, int radius, int placeholder, boolean circleCrop, int mask, Object marker) {
        loadResId(view, resId, (mask & 2) != 0 ? 0 : radius, (mask & 4) != 0 ? 0 : placeholder, (mask & 8) == 0 && circleCrop);
    }
}

/*
 * Picks a directory for app files of a given type: it tries the external files directory for that
 * type, then the internal files directory, then the external cache directory, and returns the
 * first that is not null.
 */
package com.zenvolio.clouds.warehouse.util;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;

public final class PathUtil {
    @NonNull
    public final static PathUtil INSTANCE = new PathUtil();

    private PathUtil() {
    }

    /**
     * 获取应用外部存储中的私有文件目录，取不到时依次退回到内部文件目录和外部缓存目录
     * @param type 目录中数据的文件类型（i.e. "log"）
     */
    @Nullable
    public final File getExternalFilesDir(@Nullable Context context, @NonNull String type) {
        Intrinsics.checkNotNullParameter(type, "type");
        // A null context makes every step null, so the result is null.
        var root = context != null ? context.getExternalFilesDir(type) : null;
        if (root == null) root = context != null ? context.getFilesDir() : null;
        if (root == null) root = context != null ? context.getExternalCacheDir() : null;
        if (root == null) return null;
        return root;
    }
}

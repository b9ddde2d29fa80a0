/*
 * Downloads a URL to a file and reports progress, success or failure to a listener through a
 * handler on the main looper. get() lazily makes one instance, which holds the shared
 * OkHttpClient. download() builds the request, enqueues it on OkHttp's own threads and streams the
 * body to disk in 8 KB chunks. It posts every callback to the main thread, so the listener doesn't
 * run on a network thread.
 */
package com.zenvolio.clouds.warehouse.util;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads a file (update APK, invoice PDF) in the background. The listener is called on the
 * main thread.
 */
public final class DownloadUtil {

    private static DownloadUtil downloadUtil;

    /**
     * Reused by every download, so calls share one client's connections and threads.
     */
    private final OkHttpClient client = new OkHttpClient();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private DownloadUtil() {
    }

    public static synchronized DownloadUtil get() {
        if (downloadUtil == null) downloadUtil = new DownloadUtil();
        return downloadUtil;
    }

    /**
     * Saves [url] as [fileName] in [dir] (the app's cache folder when null), replacing a file of
     * that name.
     */
    public void download(String url, @Nullable String dir, String fileName, OnDownloadListener listener) {
        Request request;
        try {
            // OkHttp's url() throws IllegalArgumentException for a string it can't parse as an
            // HTTP URL; the error is reported as a failure instead of reaching the caller.
            request = new Request.Builder().url(url).build();
        } catch (IllegalArgumentException e) {
            mainHandler.post(() -> listener.onDownloadFailed(e));
            return;
        }
        // The folder is chosen on the calling thread, before the request starts.
        File folder = dir != null ? new File(dir) : Utils.getApp().getCacheDir();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                mainHandler.post(() -> listener.onDownloadFailed(e));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                // try-with-resources closes the body on every path, including the HTTP error
                // below.
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful() || body == null) {
                        // A response outside 2xx, for example 404, fails as "HTTP 404" before any
                        // file is opened.
                        throw new IOException("HTTP " + response.code());
                    }
                    if (!folder.exists() && !folder.mkdirs()) throw new IOException("can't create " + folder);
                    File file = new File(folder, fileName);
                    long total = body.contentLength();
                    long done = 0;
                    int lastProgress = -1;
                    byte[] buffer = new byte[8192];
                    // FileOutputStream replaces the content of an existing file of the same name.
                    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                        int read;
                        while ((read = in.read(buffer)) != -1) {
                            out.write(buffer, 0, read);
                            done += read;
                            // With total 200000, the first 8192 bytes give 4. An unknown length
                            // (contentLength -1) gives 0 throughout. A progress value is posted
                            // only when the percent changes, so a known length gives at most 101
                            // posts.
                            int progress = total > 0 ? (int) (done * 100 / total) : 0;
                            if (progress != lastProgress) {
                                lastProgress = progress;
                                mainHandler.post(() -> listener.onDownloading(progress));
                            }
                        }
                    }
                    // Posted after both streams have closed, so the file is complete.
                    mainHandler.post(() -> listener.onDownloadSuccess(file));
                } catch (Exception e) {
                    // A failure partway through leaves the partly written file in place.
                    mainHandler.post(() -> listener.onDownloadFailed(e));
                }
            }
        });
    }

    public interface OnDownloadListener {

        void onDownloadSuccess(File file);

        /** Percent done, 0 when the size is unknown. */
        default void onDownloading(int progress) {
        }

        void onDownloadFailed(Exception e);
    }
}

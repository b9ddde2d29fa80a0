/*
 * Part of the CameraScan stand-in (com.github.jenly1314 camera-scan needs androidx.camera and a
 * camera, which can't be had here). Its "camera" is a still image: the file named by the system
 * property qrscan.image. While analysing is on, it reads that file about once a second and gives
 * it to the analyzer; the first result goes to the callback.
 */
package com.king.camera.scan;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import com.king.camera.scan.analyze.Analyzer;

import java.io.File;

final class StillImageScan<T> extends CameraScan<T> {

    static final String IMAGE_PROPERTY = "qrscan.image";
    private static final long FRAME_INTERVAL_MS = 1000L;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable frame = this::analyzeFrame;
    private Analyzer<T> analyzer;
    private OnScanResultCallback<T> callback;
    private boolean analyzeImage = true;
    private boolean playBeep;
    private boolean running;

    /** No sound is played here; the switch is only kept. */
    @Override
    public CameraScan<T> setPlayBeep(boolean playBeep) {
        this.playBeep = playBeep;
        return this;
    }

    @Override
    public CameraScan<T> setAnalyzeImage(boolean analyze) {
        this.analyzeImage = analyze;
        return this;
    }

    @Override
    public CameraScan<T> setAnalyzer(Analyzer<T> analyzer) {
        this.analyzer = analyzer;
        return this;
    }

    @Override
    public CameraScan<T> setOnScanResultCallback(OnScanResultCallback<T> callback) {
        this.callback = callback;
        return this;
    }

    @Override
    public void startCamera() {
        running = true;
        handler.removeCallbacks(frame);
        handler.post(frame);
    }

    @Override
    public void release() {
        running = false;
        handler.removeCallbacks(frame);
    }

    private void analyzeFrame() {
        if (!running) {
            return;
        }
        if (analyzeImage && analyzer != null) {
            AnalyzeResult<T> result = readAndAnalyze();
            if (result != null && result.getResult() != null) {
                if (callback != null) {
                    callback.onScanResultCallback(result);
                }
            }
        }
        if (running) {
            handler.postDelayed(frame, FRAME_INTERVAL_MS);
        }
    }

    private AnalyzeResult<T> readAndAnalyze() {
        String path = System.getProperty(IMAGE_PROPERTY);
        if (path == null || !new File(path).isFile()) {
            return null;
        }
        AnalyzeResult<T> result = null;
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap != null && bitmap.getWidth() > 0 && bitmap.getHeight() > 0) {
            int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
            bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
            result = analyzer.analyze(pixels, bitmap.getWidth(), bitmap.getHeight());
        }
        if (result == null) {
            // Where Android's decoder gives no pixels (a JVM test run), the JVM's own image reader is tried.
            result = JvmImageReader.analyze(path, analyzer);
        }
        return result;
    }
}

/*
 * Stand-in for CameraScan (com.github.jenly1314 camera-scan: it needs androidx.camera and a camera,
 * which can't be had here): the scanning session of a scan screen, and the key its result travels
 * under. See BaseCameraScanActivity for where the frames come from.
 */
package com.king.camera.scan;

import android.content.Intent;

import com.king.camera.scan.analyze.Analyzer;

public abstract class CameraScan<T> {

    public static final String SCAN_RESULT = "SCAN_RESULT";

    public abstract CameraScan<T> setPlayBeep(boolean playBeep);

    /** Whether frames are still analysed; a screen turns it off once it has its result. */
    public abstract CameraScan<T> setAnalyzeImage(boolean analyze);

    public abstract CameraScan<T> setAnalyzer(Analyzer<T> analyzer);

    public abstract CameraScan<T> setOnScanResultCallback(OnScanResultCallback<T> callback);

    public abstract void startCamera();

    public abstract void release();

    /** The scanned text a scan screen returned in its result intent, or null. */
    public static String parseScanResult(Intent data) {
        return data != null ? data.getStringExtra(SCAN_RESULT) : null;
    }

    public interface OnScanResultCallback<T> {
        void onScanResultCallback(AnalyzeResult<T> result);
    }
}

/*
 * Camera screen that decodes a QR code and returns its text to the caller. The base scanning
 * activity supplies the camera flow using the layout, analyzer and CameraScan setup given here.
 * Each decode reaches onScanResultCallback, which stops analysis, sets RESULT_OK with the text and
 * finishes.
 */
package com.zenvolio.clouds.warehouse.ui;

import com.google.zxing.Result;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.ui.ViewExt;

import com.king.camera.scan.CameraScan;
import com.king.zxing.BarcodeCameraScanActivity;
import com.zenvolio.clouds.warehouse.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.jetbrains.annotations.NotNull;

import com.king.zxing.DecodeConfig;

import kotlin.Unit;

/**
 * @Description 扫描二维码界面
 */
public final class ScanQRCodeActivity extends BarcodeCameraScanActivity {

    /**
     * Activity创建
     */
    @Override
    public void onCreate(@org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View backImage = findViewById(R.id.iv_back);
        ScanQRCodeActivity activity = this;
        // The back icon leaves through onBackPressed without setting a result here. The lambda
        // returns Unit because the click callback is a Kotlin function type.
        ViewExt.setOnClick(backImage, false, view -> {
            activity.onBackPressed();
            return Unit.INSTANCE;
        }, 1, null);
    }

    /**
     * 创建CameraScan摄像头
     */
    @Override
    @Nullable
    @org.jetbrains.annotations.Nullable
    public com.king.camera.scan.analyze.Analyzer<Result> createAnalyzer() {
        DecodeConfig options = new DecodeConfig();
        // Decoding uses the QR code hint set and only a centered area sized at 0.8 of the frame's
        // shorter side, with no offset; for a 1080 by 1920 frame that is 864 pixels.
        options.setHints(com.king.zxing.DecodeFormatManager.QR_CODE_HINTS).setFullAreaScan(false).setAreaRectRatio(0.8F).setAreaRectVerticalOffset(0).setAreaRectHorizontalOffset(0);
        return new com.king.zxing.analyze.MultiFormatAnalyzer(options);
    }

    /**
     * 获取要加载的layout
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_qr_code;
    }

    /**
     * CameraScan创建完成
     */
    @Override
    public void initCameraScan(@NonNull @NotNull CameraScan<Result> cameraScan) {
        super.initCameraScan(cameraScan);
        cameraScan.setPlayBeep(true);
    }

    /**
     * 解析二维码回调
     */
    @Override
    public void onScanResultCallback(@NotNull com.king.camera.scan.AnalyzeResult<Result> result) {
        // Analysis is switched off first so that frames arriving before finish cannot deliver a
        // second result.
        getCameraScan().setAnalyzeImage(false);
        //可直接返回数据给结果
        Intent intent = new Intent();
        // The result is returned under the CameraScan.SCAN_RESULT extra key, and the caller must read it
        // under that key.
        intent.putExtra(CameraScan.SCAN_RESULT, result.getResult().getText());
        setResult(RESULT_OK, intent);
        finish();
    }
}

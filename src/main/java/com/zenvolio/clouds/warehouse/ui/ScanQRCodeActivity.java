package com.zenvolio.clouds.warehouse.ui;

import aa.r_2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.ui.ViewExt;

import com.king.camera.scan.CameraScan;
import com.king.zxing.BarcodeCameraScanActivity;
import com.zenvolio.clouds.warehouse.R;

import f.p0_2;
import f.r0_2;

import rh.l_2;
import rh.m_2;

import vb.b_2;

import ze.w2_2;

/**
 * @Description 扫描二维码界面
 */
public final class ScanQRCodeActivity extends BarcodeCameraScanActivity {

    /**
     * Activity创建
     */
    @Override
    public void onCreate(@m_2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View backImage = findViewById(R.id.iv_back);
        ScanQRCodeActivity activity = this;
        // The back icon goes through onBackPressed, so it behaves like the system back key.
        ViewExt.setOnClick(backImage, false, view -> {
            activity.onBackPressed();
            return w2_2.a;
        }, 1, null);
    }

    /**
     * 创建CameraScan摄像头
     */
    @Override
    @r0_2
    @m_2
    public rb.a_2<r_2> u() {
        b_2 options = new b_2();
        options.q(vb.c_2.c).p(false).n(0.8F).o(0).m(0);
        return new wb.d_2(options);
    }

    /**
     * 获取要加载的layout
     */
    @Override
    public int y() {
        return R.layout.activity_scan_qr_code;
    }

    /**
     * CameraScan创建完成
     */
    @Override
    public void A(@p0_2 @l_2 CameraScan<r_2> cameraScan) {
        super.A(cameraScan);
        cameraScan.y(true);
    }

    /**
     * 解析二维码回调
     */
    @Override
    public void b(@l_2 qb.a_2<r_2> result) {
        w().q(false);
        //可直接返回数据给结果
        Intent intent = new Intent();
        // The result is returned under the CameraScan.c extra key, and the caller must read it
        // under that key.
        intent.putExtra(CameraScan.c, result.g().g());
        setResult(RESULT_OK, intent);
        // The activity finishes after setting the first result, so each launch yields at most one
        // scan.
        finish();
    }
}

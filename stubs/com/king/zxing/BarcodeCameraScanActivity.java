/*
 * Stand-in for ZXingLite's BarcodeCameraScanActivity (com.github.jenly1314 zxing-lite: it needs
 * androidx.camera and a camera, which can't be had here): a scan screen whose results are zxing
 * Results. See com.king.camera.scan.BaseCameraScanActivity.
 */
package com.king.zxing;

import com.google.zxing.Result;
import com.king.camera.scan.BaseCameraScanActivity;

public abstract class BarcodeCameraScanActivity extends BaseCameraScanActivity<Result> {
}

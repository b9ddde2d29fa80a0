/*
 * Stand-in for ZXingLite's MultiFormatAnalyzer (com.github.jenly1314 zxing-lite: it needs
 * androidx.camera, which no registry serves here): decodes a frame with zxing core's
 * MultiFormatReader and the DecodeConfig's hints, in its scan area first and, as a user would move
 * the camera, then in the whole frame.
 */
package com.king.zxing.analyze;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.king.camera.scan.AnalyzeResult;
import com.king.camera.scan.analyze.Analyzer;
import com.king.zxing.DecodeConfig;

public class MultiFormatAnalyzer implements Analyzer<Result> {

    private final DecodeConfig config;
    private final MultiFormatReader reader = new MultiFormatReader();

    public MultiFormatAnalyzer(DecodeConfig config) {
        this.config = config != null ? config : new DecodeConfig();
        reader.setHints(this.config.getHints());
    }

    @Override
    public AnalyzeResult<Result> analyze(int[] argbPixels, int width, int height) {
        LuminanceSource frame = new RGBLuminanceSource(width, height, argbPixels);
        Result result = null;
        if (!config.isFullAreaScan()) {
            int size = Math.max(1, (int) (Math.min(width, height) * config.getAreaRectRatio()));
            int left = clamp((width - size) / 2 + config.getAreaRectHorizontalOffset(), width - size);
            int top = clamp((height - size) / 2 + config.getAreaRectVerticalOffset(), height - size);
            result = decode(frame.crop(left, top, Math.min(size, width), Math.min(size, height)));
        }
        if (result == null) {
            result = decode(frame);
        }
        return result != null ? new AnalyzeResult<>(result) : null;
    }

    private Result decode(LuminanceSource source) {
        try {
            return reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
        } catch (ReaderException e) {
            return null;
        } finally {
            reader.reset();
        }
    }

    private static int clamp(int value, int max) {
        return Math.max(0, Math.min(value, Math.max(0, max)));
    }
}

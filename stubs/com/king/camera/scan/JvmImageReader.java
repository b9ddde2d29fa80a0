/*
 * Part of the CameraScan stand-in (com.github.jenly1314 camera-scan needs androidx.camera and a
 * camera, which can't be had here): reads the still image with javax.imageio when the app runs on
 * a JVM (Robolectric), where Android's BitmapFactory may give an empty bitmap. On a device
 * javax.imageio is missing and this answers null.
 */
package com.king.camera.scan;

import com.king.camera.scan.analyze.Analyzer;

import java.io.File;

final class JvmImageReader {

    private JvmImageReader() {
    }

    static <T> AnalyzeResult<T> analyze(String path, Analyzer<T> analyzer) {
        try {
            java.awt.image.BufferedImage image = javax.imageio.ImageIO.read(new File(path));
            if (image == null) {
                return null;
            }
            int width = image.getWidth();
            int height = image.getHeight();
            int[] pixels = image.getRGB(0, 0, width, height, null, 0, width);
            return analyzer.analyze(pixels, width, height);
        } catch (Exception | LinkageError e) {
            return null;
        }
    }
}

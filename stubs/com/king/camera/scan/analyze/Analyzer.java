/*
 * Stand-in for CameraScan's Analyzer (com.github.jenly1314 camera-scan: it needs androidx.camera,
 * which no registry serves here). The real one reads camera frames; this one reads a frame given
 * as ARGB pixels, and answers null when it finds nothing.
 */
package com.king.camera.scan.analyze;

import com.king.camera.scan.AnalyzeResult;

public interface Analyzer<T> {
    AnalyzeResult<T> analyze(int[] argbPixels, int width, int height);
}

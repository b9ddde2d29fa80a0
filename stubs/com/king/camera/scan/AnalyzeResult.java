/*
 * Stand-in for CameraScan's AnalyzeResult (com.github.jenly1314 camera-scan: it needs androidx.camera,
 * which no registry serves here): what an analyzer found in a frame.
 */
package com.king.camera.scan;

public class AnalyzeResult<T> {
    private final T result;

    public AnalyzeResult(T result) {
        this.result = result;
    }

    public T getResult() {
        return result;
    }
}

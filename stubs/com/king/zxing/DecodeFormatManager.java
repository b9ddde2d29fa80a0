/*
 * Stand-in for ZXingLite's DecodeFormatManager (com.github.jenly1314 zxing-lite: it needs
 * androidx.camera, which no registry serves here): decode hints for the served zxing core.
 */
package com.king.zxing;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

public final class DecodeFormatManager {

    /** Every format zxing core reads. */
    public static final Map<DecodeHintType, Object> DEFAULT_HINTS = hints(Arrays.asList(BarcodeFormat.values()));

    /** QR codes only. */
    public static final Map<DecodeHintType, Object> QR_CODE_HINTS = hints(Collections.singletonList(BarcodeFormat.QR_CODE));

    private DecodeFormatManager() {
    }

    private static Map<DecodeHintType, Object> hints(List<BarcodeFormat> formats) {
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, EnumSet.copyOf(formats));
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
        return Collections.unmodifiableMap(hints);
    }
}

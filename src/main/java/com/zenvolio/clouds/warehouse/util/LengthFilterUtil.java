/*
 * Limits how much text a field can hold, weighing each char above 128 as two units and any other
 * as one, and counts the text that stays before deciding how much new input to keep.
 */
package com.zenvolio.clouds.warehouse.util;

import android.text.InputFilter;
import android.text.Spanned;

import kotlin.jvm.internal.Intrinsics;

import androidx.annotation.NonNull;

public final class LengthFilterUtil implements InputFilter {
    private int maxLength;

    public LengthFilterUtil(int maxLength) {
        this.maxLength = maxLength;
    }

    @NonNull
    @Override
    public CharSequence filter(@NonNull CharSequence source, int start, int end, @NonNull Spanned dest, int dstart, int dend) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(dest, "dest");
        int destCount = 0, sourceCount = 0, index = 0;
        while (destCount <= maxLength && index < dest.length()) {
            // Chars from dstart up to dend are being replaced, so they are skipped and not
            // counted.
            if (index >= dstart && index < dend) {
                index++;
                continue;
            }
            destCount += (dest.charAt(index++) > 128) ? 2 : 1;
        }
        if (destCount > maxLength) {
            return "";
        }
        index = 0;
        while (sourceCount + destCount <= maxLength && index < source.length()) {
            sourceCount += (source.charAt(index++) > 128) ? 2 : 1;
        }
        // Example with maxLength 5 and 3 units kept: for source "abc" the running totals are 4, 5,
        // 6, so the loop stops after c and index steps back to 2, keeping "ab".
        if (sourceCount + destCount > maxLength) {
            index = index - 1;
        }
        return source.subSequence(0, index);
    }
}

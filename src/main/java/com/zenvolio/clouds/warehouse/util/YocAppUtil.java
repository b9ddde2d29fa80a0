/*
 * Finds the name of the running process and checks whether it is the app's main process, whose
 * name by default equals the package name.
 */
package com.zenvolio.clouds.warehouse.util;

import android.app.Application;

import com.blankj.utilcode.util.StringUtils;

import java.io.FileInputStream;
import java.io.IOException;

public class YocAppUtil {

    // Reads the current process name from /proc/self/cmdline (at most 256 bytes).
    public static String getCurrentProcessName() {
        FileInputStream in = null;
        try {
            String fn = "/proc/self/cmdline";
            in = new FileInputStream(fn);
            byte[] buffer = new byte[256];
            int len = 0;
            int b;
            // Stops at the first zero byte, since cmdline separates its arguments with NUL; at end
            // of file, where read gives -1; or after 256 bytes.
            while ((b = in.read()) > 0 && len < buffer.length) {
                buffer[len++] = (byte) b;
            }
            if (len > 0) {
                return new String(buffer, 0, len, "UTF-8");
            }
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            try {
                if (in != null) {
                    in.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Reached when the file is empty, cannot be opened, or the read fails.
        return null;
    }

    public static boolean isMainProgress(Application application) {
        // Uses the platform's Application.getProcessName rather than getCurrentProcessName. For a
        // secondary process such as package:remote the two names differ and the result is false.
        String pName = Application.getProcessName();
        if (StringUtils.isEmpty(pName)) {
            return false;
        }
        return pName.equals(application.getPackageName());
    }
}

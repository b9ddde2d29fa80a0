/*
 * Consumes every back-key event, both press and release, by returning true; other keys reach the
 * dialog normally.
 */
package app.dialog;

import android.content.DialogInterface;
import android.view.KeyEvent;

/** 拦截返回键，强制更新时弹窗不可通过返回键关闭 */
public final class BackKeyListener implements DialogInterface.OnKeyListener {
    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}

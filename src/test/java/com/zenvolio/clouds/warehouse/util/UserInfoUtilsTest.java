package com.zenvolio.clouds.warehouse.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The login state is kept on the device, so a restart finds the user still logged in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserInfoUtilsTest {

    @Test
    public void loginSurvivesRestart() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        assertFalse(UserInfoUtils.INSTANCE.isLogin());
        UserInfoUtils.INSTANCE.setToken("token-123");

        MMKV.initialize(app); // what a new process does: the stores are read again from their files
        assertEquals("token-123", MMKV.defaultMMKV().decodeString("login_token"));
        assertTrue(UserInfoUtils.INSTANCE.isLogin());

        UserInfoUtils.INSTANCE.logOut();
        MMKV.initialize(app);
        assertFalse(UserInfoUtils.INSTANCE.isLogin());
    }
}

/*
 * Drives CommonViewModel.apiCall with a request lambda that returns a prepared ResponseBean, then
 * idles the main looper so the call completes. It checks where the result lands: success data goes
 * only to the success callback, while a failed response's message goes to the error callback and
 * to the view model's toastLd.
 */
package com.zenvolio.clouds.warehouse.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

/** apiCall: a successful response's data goes to the caller; an error's message to toastLd. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApiCallTest {

    /**
     * The success and error callbacks fill these holders; JUnit makes a new test instance per
     * method, so each test starts with both empty.
     */
    private final AtomicReference<Object> data = new AtomicReference<>();
    private final AtomicReference<String> error = new AtomicReference<>();

    private CommonViewModel call(ResponseBean<String> response) {
        CommonViewModel vm = new CommonViewModel();
        // The completion and code-and-message callbacks do nothing here; only the success and
        // error callbacks record their input.
        vm.apiCall(false, (scope, continuation) -> response,
                d -> { data.set(d); return Unit.INSTANCE; },
                e -> { error.set(e); return Unit.INSTANCE; },
                () -> Unit.INSTANCE, (code, message) -> Unit.INSTANCE);
        // Idling the main looper runs whatever apiCall queued there, so the callbacks have fired
        // before the test asserts.
        shadowOf(Looper.getMainLooper()).idle();
        return vm;
    }

    @Test
    public void successGoesToCaller() {
        ResponseBean<String> response = new ResponseBean<>();
        response.setSuccess(true);
        response.setData("case list");
        CommonViewModel vm = call(response);
        assertEquals("case list", data.get());
        assertNull(error.get());
        assertNull(vm.getToastLd().getValue());
    }

    @Test
    public void errorMessageGoesToToast() {
        ResponseBean<String> response = new ResponseBean<>();
        response.setSuccess(false);
        response.setCode(500);
        response.setMessage("余额不足");
        CommonViewModel vm = call(response);
        assertNull(data.get());
        assertEquals("余额不足", error.get());
        assertEquals("余额不足", vm.getToastLd().getValue());
    }
}

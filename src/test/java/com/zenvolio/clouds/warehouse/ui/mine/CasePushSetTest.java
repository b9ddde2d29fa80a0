/*
 * Tests the case push plan screen: the three-item limit of the amount picker, saving the picked
 * amounts, and the push switch, which stays off while the plan has no areas. openPlan signs in
 * through MineTest and waits until both the saved plan and the dictionaries have loaded. dialog
 * finds the picker dialog by its fragment tag and waits for its view. The first test turns the
 * switch off, picks amounts, turns it back on and reopens the screen to find both kept.
 */
package com.zenvolio.clouds.warehouse.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zenvolio.clouds.warehouse.TestBackend;
import com.zenvolio.clouds.warehouse.bean.CasePushSetChoseEnum;
import com.zenvolio.clouds.warehouse.bean.DictionaryBean;

import java.util.List;

import app.dialog.CasePushSetChoseDialog;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 55: the case push plan, its limits and its switch. */
@RunWith(RobolectricTestRunner.class)
public class CasePushSetTest {

    @BeforeClass
    public static void startBackend() {
        TestBackend.server();
    }

    static CasePushSetActivity openPlan(String phone) throws Exception {
        MineTest.signIn(phone);
        CasePushSetActivity a = Robolectric.buildActivity(CasePushSetActivity.class).setup().get();
        // Returns only when both LiveData values are non-null.
        TestBackend.await(() -> a.getMModel().getCasePushSet().getValue() != null && a.getMModel().getDictionaries().getValue() != null);
        return a;
    }

    static CasePushSetChoseDialog dialog(CasePushSetActivity a) {
        // There are two waits, first for the fragment to be added under its tag and then for its
        // view, so the dialog's bindings and adapters can be used.
        TestBackend.await(() -> a.getSupportFragmentManager().findFragmentByTag("casePushSetChose") != null);
        CasePushSetChoseDialog d = (CasePushSetChoseDialog) a.getSupportFragmentManager().findFragmentByTag("casePushSetChose");
        TestBackend.await(() -> d.getView() != null);
        return d;
    }

    @Test
    public void amountsAreLimitedSavedAndTheSwitchFollows() throws Exception {
        CasePushSetActivity a = openPlan("13800138000");
        // This user's saved plan shows 广州市 in the second row.
        assertEquals("广州市", a.getMBinding().textTwo.getText().toString());
        MineTest.tap(a.getMBinding().pushSwitch);
        // A switch result whose second value is 0 goes with the switch showing unchecked.
        TestBackend.await(() -> a.getMModel().getSwitchResult().getValue() != null && a.getMModel().getSwitchResult().getValue().getSecond() == 0);
        assertFalse(a.getMBinding().pushSwitch.isChecked());

        MineTest.tap(a.getMBinding().layoutOne);
        CasePushSetChoseDialog d = dialog(a);
        assertEquals(CasePushSetChoseEnum.CHOSE_AMOUNT, d.getChoseType());
        TestBackend.await(() -> !d.getAmountAdapter().getData().isEmpty());
        // Indexes 1 to 4 are clicked in order. The fourth pick goes over the three-item limit and
        // is refused with a toast, so 1, 2 and 3 stay chosen.
        for (int i = 1; i <= 4; i++) {
            CasePushSetChoseDialog.onAmountItemClick(d.getAmountAdapter(), d, d.getAmountAdapter(), null, i);
        }
        assertEquals("最多可选3项", TestBackend.lastToast());
        List<DictionaryBean> amounts = d.getAmountAdapter().getData();
        // The row is expected to show the three labels joined by 、 in index order.
        String shown = amounts.get(1).getLabel() + "、" + amounts.get(2).getLabel() + "、" + amounts.get(3).getLabel();
        MineTest.tap(d.getMBinding().tvRight);
        TestBackend.await(() -> shown.equals(a.getMBinding().textOne.getText().toString()));

        MineTest.tap(a.getMBinding().pushSwitch);
        // Turning the switch back on is awaited as second value 1. A fresh screen must then show
        // the switch on and the same joined amounts.
        TestBackend.await(() -> a.getMModel().getSwitchResult().getValue().getSecond() == 1);
        CasePushSetActivity again = openPlan("13800138000");
        assertTrue(again.getMBinding().pushSwitch.isChecked());
        assertEquals(shown, again.getMBinding().textOne.getText().toString());
    }

    @Test
    public void switchStaysOffWhileThePlanHasNoAreas() throws Exception {
        // This user's plan has no areas. Tapping the switch leaves it off and opens the picker in
        // CHOSE_ALL mode with a three-city limit. tvLeft then gives the setup-unfinished toast,
        // and the switch is still off.
        CasePushSetActivity a = openPlan("13800138001");
        MineTest.tap(a.getMBinding().pushSwitch);
        assertFalse(a.getMBinding().pushSwitch.isChecked());
        CasePushSetChoseDialog d = dialog(a);
        assertEquals(CasePushSetChoseEnum.CHOSE_ALL, d.getChoseType());
        TestBackend.await(() -> d.getMBinding().tvCityLimit.getText().toString().startsWith("最多选择3个"));
        MineTest.tap(d.getMBinding().tvLeft);
        assertEquals("案源自动配置未完成，无法打开开关", TestBackend.lastToast());
        assertFalse(a.getMBinding().pushSwitch.isChecked());
    }
}

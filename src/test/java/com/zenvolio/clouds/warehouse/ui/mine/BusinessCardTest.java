/*
 * Exercises the business card editor, its web preview and the map address picker under Robolectric
 * against TestBackend. openCard signs in through MineTest and waits for the card result. fillCover
 * then types into the cover fragment, answers the map activity's result with a fixed PoiItem and
 * ticks specialities through chooseSpecialities. chooseSpecialities opens the picker dialog and
 * calls its item-click handler for a range of indexes. Tests sign in with their own phone numbers
 * to save and reopen a card, check the save-time validation toasts, switch the preview style and
 * drive the map picker, including a run where a system property makes the location fix fail.
 */
package com.zenvolio.clouds.warehouse.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.zenvolio.clouds.warehouse.TestBackend;
import com.zenvolio.clouds.warehouse.YocLawApplication;
import com.zenvolio.clouds.warehouse.bean.MyBusinessCardBean;

import app.createorder.BusinessOfCoverFragment;
import app.createorder.BusinessOfInstitutionFragment;
import app.dialog.CoverChoseGoodAtDialog;
import web.WebPageUrls;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 52-54: the business card with its cover and checks, its preview and style, the map address. */
@RunWith(RobolectricTestRunner.class)
public class BusinessCardTest {

    @BeforeClass
    public static void startBackend() {
        TestBackend.server();
    }

    /**
     * Returns only after the model has published the card result, so the saved fields are loaded
     * before a caller types over them.
     */
    static MyBusinessCardActivity openCard(String phone) throws Exception {
        MineTest.signIn(phone);
        MyBusinessCardActivity a = Robolectric.buildActivity(MyBusinessCardActivity.class).setup().get();
        TestBackend.await(() -> a.getMModel().getBusinessCardResult().getValue() != null);
        return a;
    }

    /** Fills the cover as a user would: avatar, texts, a map address and the first specialities. */
    static void fillCover(MyBusinessCardActivity a, String email, int specialities) throws Exception {
        // Fragment 0 is the cover, and its case types are awaited before any input is made.
        BusinessOfCoverFragment cover = (BusinessOfCoverFragment) a.getFragments().get(0);
        TestBackend.await(() -> cover.getMModel().getCaseTypesLiveData().getValue() != null);
        MineTest.pickPicture(a, cover.getMBinding().ivTopAvatar);
        cover.getMBinding().etFourth.setText("林晓雯");
        cover.getMBinding().etSecond.setText("广州明衡律师事务所");
        cover.getMBinding().etThird.setText("执业律师");
        cover.getMBinding().etFifth.setText("13800138001");
        cover.getMBinding().etFirst.setText(email);
        // Location permission is granted before the address row is tapped, and the
        // result-expecting intent must target MapChoseAddressActivity.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        MineTest.tap(cover.getMBinding().clChoseAddress);
        Intent map = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(MapChoseAddressActivity.class.getName(), map.getComponent().getClassName());
        PoiItem place = new PoiItem("B0FFGZ0001", new LatLonPoint(23.12, 113.32), "珠江新城", "华夏路10号");
        // The map result is fed back by hand as RESULT_OK with a PoiItem under choseAddress. Its
        // title is 珠江新城 and its snippet 华夏路10号, and the reopen test expects them shown as snippet
        // then title: 华夏路10号珠江新城.
        shadowOf(a).receiveResult(map, Activity.RESULT_OK, new Intent().putExtra("choseAddress", place));
        // Ticks indexes 0 to specialities - 1; for example, 2 ticks entries 0 and 1.
        CoverChoseGoodAtDialog dialog = chooseSpecialities(cover, 0, specialities);
        MineTest.tap(dialog.getMBinding().textView1);
    }

    /** Opens the specialities and taps the entries from index first (exclusive end). */
    static CoverChoseGoodAtDialog chooseSpecialities(BusinessOfCoverFragment cover, int first, int end) throws Exception {
        // The dialog is read from the fragment after the tap and used once its view exists. Each
        // entry is ticked through the static click handler with the adapter, a null view and the
        // index, so no dialog row has to be laid out.
        MineTest.tap(cover.getMBinding().clGoodAt);
        CoverChoseGoodAtDialog dialog = cover.getChooserDialog();
        TestBackend.await(() -> dialog.getView() != null);
        for (int i = first; i < end; i++) {
            CoverChoseGoodAtDialog.onItemClick(dialog.getAdapter(), dialog.getAdapter(), null, i);
        }
        return dialog;
    }

    @Test
    public void savedCoverComesBackOnReopen() throws Exception {
        MyBusinessCardActivity a = openCard("13800138001");
        fillCover(a, "lin@mingheng.example", 2);
        // llRight saves the card; success is seen only through the toast.
        MineTest.tap(a.getMBinding().llRight);
        TestBackend.await(() -> "保存名片内容成功，请预览".equals(TestBackend.lastToast()));

        // A fresh activity reloads the card. It must bring back the two specialities, the typed
        // texts, the address as snippet plus title, and an avatar tag holding an http URL.
        MyBusinessCardActivity again = openCard("13800138001");
        BusinessOfCoverFragment cover = (BusinessOfCoverFragment) again.getFragments().get(0);
        TestBackend.await(() -> cover.getAdapter().getData().size() == 2);
        assertEquals("林晓雯", cover.getMBinding().etFourth.getText().toString());
        assertEquals("lin@mingheng.example", cover.getMBinding().etFirst.getText().toString());
        assertEquals("华夏路10号珠江新城", cover.getMBinding().tvFirst.getText().toString());
        assertTrue(((String) cover.getMBinding().ivTopAvatar.getTag()).startsWith("http"));
    }

    @Test
    public void cardChecksEmailSpecialitiesAndLawyerAvatars() throws Exception {
        MyBusinessCardActivity a = openCard("13800138002");
        // The card has one speciality and a malformed email, so the save stops at the email check.
        fillCover(a, "not-an-email", 1);
        MineTest.tap(a.getMBinding().llRight);
        assertEquals("请正确填写名片封面的邮箱", TestBackend.lastToast());

        BusinessOfInstitutionFragment institution = (BusinessOfInstitutionFragment) a.getFragments().get(2);
        // Adding a lawyer on the institution page, fragment 2, and leaving it blank makes the next
        // save fail on the lawyer details.
        MineTest.tap(institution.getMBinding().llAddLawyer);
        MineTest.tap(a.getMBinding().llRight);
        assertEquals("请完整填写机构介绍的律师简介信息", TestBackend.lastToast());

        // The first entry is already chosen; six more taps try for a seventh.
        CoverChoseGoodAtDialog dialog = chooseSpecialities((BusinessOfCoverFragment) a.getFragments().get(0), 1, 7);
        // fillCover's entry plus indexes 1 to 6 would make seven, so the last tap is refused and
        // exactly six stay selected.
        assertEquals("最多选择6个", TestBackend.lastToast());
        assertEquals(6, dialog.getAdapter().getData().stream().filter(d -> d.isSelect()).count());
    }

    @Test
    public void previewSwitchesTheCardStyle() throws Exception {
        MineTest.signIn("13800138000");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyBusinessCardPreviewActivity.class).putExtra("shareCode", "mh2001card");
        MyBusinessCardPreviewActivity a = Robolectric.buildActivity(MyBusinessCardPreviewActivity.class, intent).setup().get();
        // The web view must first load the URL that WebPageUrls builds for this share code with
        // true as the second argument.
        assertEquals(WebPageUrls.INSTANCE.buildUrl("mh2001card", true), shadowOf(a.getMBinding().webView).getLastLoadedUrl());
        TestBackend.await(() -> a.getMModel().getCardResultLiveData().getValue() != null);
        // After tvStyle3 is tapped, the card result must arrive with first set to false and a card
        // whose style is 2.
        MineTest.tap(a.getMBinding().tvStyle3);
        TestBackend.await(() -> {
            MyBusinessCardBean card = a.getMModel().getCardResultLiveData().getValue().getSecond();
            return !a.getMModel().getCardResultLiveData().getValue().getFirst() && card.getStyle() == 2;
        });
    }

    @Test
    public void mapReturnsTheChosenPlaceOrReportsAFailedFix() throws Exception {
        MineTest.signIn("13800138001");
        ((YocLawApplication) RuntimeEnvironment.getApplication()).updatePrivacyAgreement();
        // The privacy agreement is recorded and fine location is granted, both before the map
        // activity is built.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        MapChoseAddressActivity a = Robolectric.buildActivity(MapChoseAddressActivity.class).setup().get();
        TestBackend.await(() -> !a.getAdapter().getData().isEmpty());
        // Confirming before any row is picked gives the choose-an-address toast. After the item
        // listener picks index 1, confirming returns RESULT_OK with that row's PoiItem.
        MineTest.tap(a.getMBinding().secondaryText);
        assertEquals("请选择地址", TestBackend.lastToast());
        a.getAdapter().getOnItemClickListener().onItemClick(a.getAdapter(), a.getMBinding().addressList, 1);
        MineTest.tap(a.getMBinding().secondaryText);
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        PoiItem chosen = shadowOf(a).getResultIntent().getParcelableExtra("choseAddress");
        assertEquals(a.getAdapter().getData().get(1).getTitle(), chosen.getTitle());

        // With amap.location set to error:4, the next map activity must report the failed location
        // toast. The finally clears the property so later tests get a normal fix.
        System.setProperty("amap.location", "error:4");
        try {
            Robolectric.buildActivity(MapChoseAddressActivity.class).setup();
            TestBackend.await(() -> "定位失败，请重试".equals(TestBackend.lastToast()));
        } finally {
            System.clearProperty("amap.location");
        }
    }
}

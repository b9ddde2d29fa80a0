/*
 * Drives the invoice screens under Robolectric against TestBackend, and every test runs signed in
 * with the one number that signIn logs in before it. The static helpers build the screens. tab
 * opens the invoice list on a page and waits for that page's fragment and its first page of data,
 * row returns a bound list row at a position, and issueScreen launches MakeOutInvoiceActivity
 * straight from the extras it reads. Tests click views, wait on LiveData values, started intents
 * or toasts, then assert on adapter data and bindings. The first test goes end to end, from
 * ticking two orders to a new record whose amount is their sum.
 */
package com.zenvolio.clouds.warehouse.ui.invoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.createorder.InvoiceFragment;
import com.zenvolio.clouds.warehouse.TestBackend;
import com.zenvolio.clouds.warehouse.base.CommonViewModel;
import com.zenvolio.clouds.warehouse.bean.InvoiceBean;
import com.zenvolio.clouds.warehouse.bean.InvoicePicBean;
import com.zenvolio.clouds.warehouse.bean.InvoiceRecordBean;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 60-64: billable orders, the invoice request and its preview, the records and a record's detail. */
@RunWith(RobolectricTestRunner.class)
public class InvoiceTest {

    @BeforeClass
    public static void startBackend() {
        TestBackend.server();
    }

    @Before
    public void signIn() throws Exception {
        // Runs before each test, so every test starts logged in as this number; providers are
        // installed ahead of the login call.
        TestBackend.installProviders();
        TestBackend.login("13800138000");
    }

    /** The invoice list as the Mine tab opens it; returns the fragment of tab 0, 1 or 2 once its first page is in. */
    static InvoiceFragment tab(int position) {
        // The intent carries an empty Bundle, so the list activity gets extras with no keys in
        // them.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InvoiceListActivity.class).putExtras(new Bundle());
        InvoiceListActivity list = Robolectric.buildActivity(InvoiceListActivity.class, intent).setup().get();
        // Passing false switches the page at once instead of animating, so the page's fragment can
        // be looked up right away.
        list.getMBinding().viewPager.setCurrentItem(position, false);
        InvoiceFragment[] f = new InvoiceFragment[1];
        // The fragment is found by the tag "f" plus the position, for example "f0" for tab 0. The
        // one-element array lets the lambda hand the found fragment back for the return. The wait
        // ends only when the fragment exists and its model has published page data, so callers can
        // read the adapter immediately.
        TestBackend.await(() -> (f[0] = (InvoiceFragment) list.getSupportFragmentManager().findFragmentByTag("f" + position)) != null
                && f[0].getMModel().getPageData().getValue() != null);
        return f[0];
    }

    /**
     * Returns the item view at an adapter position. Scrolling first brings an off-screen row into
     * layout, and the wait lasts until a view holder for it has been bound.
     */
    static View row(RecyclerView rv, int position) {
        rv.scrollToPosition(position);
        TestBackend.await(() -> rv.findViewHolderForAdapterPosition(position) != null);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Builds the issue screen from hand-made extras rather than through the list, so a test picks
     * the type, the amount, the order list and the select-all flag. The amount is in hundredths:
     * 298000 is shown as ¥2980.00 in the preview test.
     */
    static MakeOutInvoiceActivity issueScreen(int type, long amount, ArrayList<InvoiceBean> bizData, boolean selectAll) {
        Bundle extras = new Bundle();
        extras.putInt("type", type);
        extras.putLong("amount", amount);
        extras.putSerializable("bizData", bizData);
        extras.putBoolean("selectAll", selectAll);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MakeOutInvoiceActivity.class).putExtras(extras);
        return Robolectric.buildActivity(MakeOutInvoiceActivity.class, intent).setup().get();
    }

    @Test
    public void tickTwoOrdersAndIssueAnEnterpriseInvoice() {
        InvoiceFragment f = tab(0);
        // The expected amount of the new record is the sum of the first two billable rows, so the
        // list needs at least two rows.
        assertTrue(f.getAdapter().getData().size() >= 2);
        long total = f.getAdapter().getData().get(0).getAmount() + f.getAdapter().getData().get(1).getAmount();
        // Each row click ticks that order; after two clicks the footer text must start with the
        // count 2.
        row(f.getMBinding().rvData, 0).performClick();
        row(f.getMBinding().rvData, 1).performClick();
        assertTrue(f.getMBinding().includedLayout.tvSecond.getText().toString().startsWith("已勾选2个"));
        f.getMBinding().includedLayout.tvDoNext.performClick();

        // The fragment's next button only records the start of MakeOutInvoiceActivity, so the test
        // builds that activity itself from the captured intent, keeping the fragment's extras.
        Intent next = TestBackend.awaitStarted(MakeOutInvoiceActivity.class);
        MakeOutInvoiceActivity a = Robolectric.buildActivity(MakeOutInvoiceActivity.class, next).setup().get();
        // The enterprise title type is chosen before the company name and tax id are filled;
        // issueScreenRules shows that submit refuses either one empty.
        a.getMBinding().llChoseEnterprise.performClick();
        a.getMBinding().etName.setText("广州明衡律师事务所");
        a.getMBinding().etEnterpriseNum.setText("91440101MA5TEST01X");
        a.getMBinding().tvSubmit.performClick();
        // Reaching the result activity is the sign that the request was accepted.
        TestBackend.awaitStarted(MakeOutInvoiceResultActivity.class);

        // A fresh records screen is opened. Index 0 is taken as the newest record, and it must
        // carry the ticked total and check status 1.
        MakeOutInvoiceRecordsActivity records = Robolectric.buildActivity(MakeOutInvoiceRecordsActivity.class).setup().get();
        TestBackend.await(() -> !records.getAdapter().getData().isEmpty());
        InvoiceRecordBean newest = records.getAdapter().getData().get(0);
        assertEquals(total, (long) newest.getAmount());
        assertEquals(1, (int) newest.getCheckStatus());
    }

    @Test
    public void previewShowsTheInvoicingParty() {
        ArrayList<InvoiceBean> orders = new ArrayList<>();
        // A single order, id 7201, whose amount matches the amount extra passed below.
        orders.add(new InvoiceBean(7201L, null, null, null, null, 298000L, 0, true));
        // A non-empty order list passes the entry guard; issueScreenRules shows an empty list
        // closing the screen.
        MakeOutInvoiceActivity a = issueScreen(3, 298000L, orders, false);
        a.getMBinding().clShowPreview.performClick();
        // The preview button starts the record detail with isPreview set to true, and the test
        // builds that detail from the same intent.
        Intent preview = TestBackend.awaitStarted(InvoiceRecordDetailActivity.class);
        assertTrue(preview.getBooleanExtra("isPreview", false));
        InvoiceRecordDetailActivity d = Robolectric.buildActivity(InvoiceRecordDetailActivity.class, preview).setup().get();
        // The company name arrives asynchronously, so the header is read only after it is set. The
        // amount extra of 298000 is then shown as ¥2980.00.
        TestBackend.await(() -> d.getMModel().getCompanyName().getValue() != null);
        assertEquals("广州示例信息科技有限公司", d.getHeaderView().getHeaderViewBinding().sixthTextView.getText().toString());
        assertEquals("¥2980.00", d.getHeaderView().getHeaderViewBinding().firstTextView.getText().toString());
    }

    @Test
    public void recordsDownloadAnImageInvoiceToTheAlbum() {
        MakeOutInvoiceRecordsActivity a = Robolectric.buildActivity(MakeOutInvoiceRecordsActivity.class).setup().get();
        // The wait proves that record 7801 is in the loaded data, which lets the scan below stop
        // inside the list.
        TestBackend.await(() -> a.getAdapter().getData().stream().anyMatch(r -> r.getId() == 7801L));
        int position = 0;
        while (a.getAdapter().getData().get(position).getId() != 7801L) position++;
        View download = row(a.getMBinding().recyclerView, position).findViewById(com.zenvolio.clouds.warehouse.R.id.tv_download_ticket);
        assertEquals(View.VISIBLE, download.getVisibility());
        // The album list is fetched before the click and read after it, so it must reflect the
        // file the download writes.
        java.util.List<java.io.File> album = TestBackend.album();
        download.performClick();
        TestBackend.await(() -> "已保存至相册".equals(TestBackend.lastToast()));
        assertTrue(album.get(0).length() > 0);
    }

    /** A .pdf invoice is downloaded (storage permission granted) and copied to the public Download folder. */
    @Test
    public void pdfInvoiceLandsInDownloads() throws Exception {
        // A small file that starts with a PDF header is written to the cache dir and uploaded
        // through CommonViewModel. The URL that comes back must end in .pdf before it is handed to
        // downloadInvoice.
        File pdf = new File(RuntimeEnvironment.getApplication().getCacheDir(), "invoice.pdf");
        Files.write(pdf.toPath(), "%PDF-1.4 invoice".getBytes());
        CommonViewModel upload = new CommonViewModel();
        upload.uploadImage(pdf.getPath(), "lcInvoice");
        TestBackend.await(() -> upload.getUploadFileLd().getValue() != null);
        String url = upload.getUploadFileLd().getValue();
        assertTrue(url.endsWith(".pdf"));

        // The grant goes through the application shadow before the records activity is built.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MakeOutInvoiceRecordsActivity a = Robolectric.buildActivity(MakeOutInvoiceRecordsActivity.class).setup().get();
        a.downloadInvoice(new InvoicePicBean(url, "发票.pdf"));
        TestBackend.await(() -> "下载成功！已保存至本地Download文件夹下".equals(TestBackend.lastToast()));
        // The filter matches names ending in an underscore followed by the name given in the
        // InvoicePicBean. Exactly one such file must exist, and it must hold the bytes that were
        // uploaded.
        File[] saved = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).listFiles((d, n) -> n.endsWith("_发票.pdf"));
        assertEquals(1, saved.length);
        assertEquals("%PDF-1.4 invoice", new String(Files.readAllBytes(saved[0].toPath())));
    }

    @Test
    public void recordDetailShowsItsOrders() {
        // Opens record 7801 as a stored record rather than a preview. Its first listed order has
        // biz id 7002, and the header's ninth text shows the company name.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InvoiceRecordDetailActivity.class)
                .putExtra("isPreview", false).putExtra("recordId", 7801L);
        InvoiceRecordDetailActivity d = Robolectric.buildActivity(InvoiceRecordDetailActivity.class, intent).setup().get();
        TestBackend.await(() -> !d.getAdapter().getData().isEmpty());
        assertEquals(7002L, (long) d.getAdapter().getData().get(0).getBizId());
        assertEquals("广州明衡律师事务所", d.getHeaderView().getHeaderViewBinding().ninthTextView.getText().toString());
    }

    /** Next with nothing ticked; an invoiced row does not tick; select-all takes the server's totals. */
    @Test
    public void selectionRules() {
        InvoiceFragment f = tab(0);
        // With nothing ticked, pressing next must only show the no-data toast.
        f.getMBinding().includedLayout.tvDoNext.performClick();
        assertEquals("暂无可开票数据", TestBackend.lastToast());

        // Turns the billable-only filter off. The wait ends when the model flag reads 0 and at
        // least one loaded row has a non-zero invoice status.
        f.getMBinding().includedLayout.llChoseCanMake.performClick();
        TestBackend.await(() -> f.getMModel().getOnlyDisplayBillableItems() == 0
                && f.getAdapter().getData().stream().anyMatch(b -> b.getInvoiceStatus() != 0));
        // Index of the first row whose invoice status is not 0; the wait above guarantees that
        // such a row exists.
        int invoiced = 0;
        while (f.getAdapter().getData().get(invoiced).getInvoiceStatus() == 0) invoiced++;
        View invoicedRow = row(f.getMBinding().rvData, invoiced);
        // Clicking that already-invoiced row leaves isSelect false, and its tick view stays
        // disabled.
        invoicedRow.performClick();
        assertFalse(f.getAdapter().getData().get(invoiced).isSelect());
        assertFalse(invoicedRow.findViewById(com.zenvolio.clouds.warehouse.R.id.iv_chose).isEnabled());

        // Select-all waits for the model's select-all result. The footer count must be that
        // result's select count, for example 5 shown as text starting 已勾选5个, and not the number of
        // rows on screen.
        f.getMBinding().includedLayout.llChoseAll.performClick();
        TestBackend.await(() -> f.getMModel().getSelectAllData().getValue() != null);
        assertTrue(f.getMBinding().includedLayout.ivLeft.isSelected());
        int count = f.getMModel().getSelectAllData().getValue().getSelectCount();
        assertTrue(f.getMBinding().includedLayout.tvSecond.getText().toString().startsWith("已勾选" + count + "个"));
    }

    /** The entry guard, the company name and the enterprise tax id, and the notes counter. */
    @Test
    public void issueScreenRules() {
        // An empty order list makes the screen show the error toast and finish during setup.
        MakeOutInvoiceActivity empty = issueScreen(1, 1000L, new ArrayList<>(), false);
        assertEquals("数据异常，请稍后重试", TestBackend.lastToast());
        assertTrue(empty.isFinishing());

        ArrayList<InvoiceBean> orders = new ArrayList<>();
        orders.add(new InvoiceBean(7202L, null, null, null, null, 60000L, 0, true));
        MakeOutInvoiceActivity a = issueScreen(3, 60000L, orders, false);
        a.getMBinding().llChoseEnterprise.performClick();
        // Submit is tried twice, first with the company name empty and then with the tax id empty,
        // and each try has its own toast.
        a.getMBinding().etName.setText("");
        a.getMBinding().tvSubmit.performClick();
        assertEquals("请输入公司名称", TestBackend.lastToast());
        a.getMBinding().etName.setText("广州明衡律师事务所");
        a.getMBinding().etEnterpriseNum.setText("");
        // The pause sits between the two submit clicks so the second click is not dropped as a
        // repeat; the first click had no earlier click to wait out.
        sleepPastDebounce();
        a.getMBinding().tvSubmit.performClick();
        assertEquals("请输入公司税号", TestBackend.lastToast());

        // The counter shows the typed length against 80, so the six-character note gives 6/80.
        a.getMBinding().etInputNotes.setText("请备注服务费");
        assertEquals("6/80", a.getMBinding().tvNotesNum.getText().toString());
    }

    @Test
    public void recordWithoutIdCloses() {
        // Without a recordId and outside preview mode, the detail shows the error toast and
        // finishes while it is being set up.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InvoiceRecordDetailActivity.class).putExtra("isPreview", false);
        InvoiceRecordDetailActivity d = Robolectric.buildActivity(InvoiceRecordDetailActivity.class, intent).setup().get();
        assertEquals("数据异常，请稍后重试", TestBackend.lastToast());
        assertTrue(d.isFinishing());
    }

    /**
     * Sleeps 850 ms on the test thread. An interrupt becomes an AssertionError, so the test fails
     * instead of going on early.
     */
    static void sleepPastDebounce() {
        try {
            Thread.sleep(850);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}

/*
 * Shows a screen with a title bar whose back action pops this activity and a rounded button that
 * opens MakeOutInvoiceRecordsActivity and closes this screen. Click handlers delegate to static
 * helpers that return Unit so they fit Kotlin's Function1 and lambda shapes.
 */
package com.zenvolio.clouds.warehouse.ui.invoice;

import android.view.View;
import android.widget.TextView;

import app.databinding.MakeOutInvoiceResultBinding;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.base.CommonViewModel;
import com.zenvolio.clouds.warehouse.base.YocLawBaseActivity;

import app.ui.DimensionUtil;
import app.ui.ViewExt;
import app.ui.ResourceUtil;

import java.util.Arrays;

import com.king.android.ktx.core.ContextKt;
import androidx.core.os.BundleKt;

public final class MakeOutInvoiceResultActivity extends YocLawBaseActivity<MakeOutInvoiceResultBinding, CommonViewModel> {

    @Override // com.zenvolio.clouds.warehouse.base.YocLawBaseActivity
    public boolean setWhiteImmersionBar() {
        return true;
    }

    @Override // com.zenvolio.clouds.warehouse.base.YocLawBaseActivity
    public int getLayout() {
        return R.layout.activity_make_out_invoice_result;
    }

    @Override // com.zenvolio.clouds.warehouse.base.YocLawBaseActivity
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }

    @Override // com.zenvolio.clouds.warehouse.base.YocLawBaseActivity
    public void initView() {
        MakeOutInvoiceResultBinding vb = getMBinding();
        // The title bar's back listener routes to onBackClick, which behaves like the system back
        // key.
        vb.titleBar.setTitle("开发票");
        vb.titleBar.hideBottomLine();
        vb.titleBar.setOnBackClickListener(() -> onBackClick(this));
        // Gives the button a rounded background filled with color_3887F5 and an 8 pt corner size
        // converted to pixels; the other zero or null arguments go through the default-argument
        // helper selected by the trailing mask.
        ViewExt.setShapeBackground$default(vb.tvBackToRecords, 0, null, null, ResourceUtil.getColor(R.color.color_3887F5), 0, 0, DimensionUtil.ptToPxInt(8), null, 183, null);
        TextView textView = vb.tvBackToRecords;
        ViewExt.setOnClick$default(textView, false, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return MakeOutInvoiceResultActivity.onBackToRecordsClick(MakeOutInvoiceResultActivity.this, (View) obj);
            }
        }, 1, null);
    }

    /**
     * Returns Unit.INSTANCE only to satisfy the Kotlin lambda signature; the value is ignored.
     */
    public static final Unit onBackClick(MakeOutInvoiceResultActivity activity) {
        activity.onBackPressed();
        return Unit.INSTANCE;
    }

    // Opens the invoice records screen and closes this result screen.
    public static final Unit onBackToRecordsClick(MakeOutInvoiceResultActivity activity, View it) {
        Class<?> cls = MakeOutInvoiceRecordsActivity.class;
        // An empty Pair array yields an empty Bundle, so the records screen starts with no extras.
        Pair[] pairs = new Pair[0];
        activity.startActivity(ContextKt.intentOf(activity, cls, BundleKt.bundleOf((Pair[]) Arrays.copyOf(pairs, pairs.length))));
        // Finishing after starting the records screen removes this screen from the back stack, so
        // back from the records screen does not return here.
        activity.finish();
        return Unit.INSTANCE;
    }

    /**
     * No view model data is observed; the screen is static.
     */
    @Override // com.zenvolio.clouds.warehouse.base.YocLawBaseActivity
    public void initViewModel() {
    }
}

/*
 * Exercises the follow-up clue search screen under Robolectric against TestBackend. Before each
 * test, openSearch logs in and builds a fresh FollowUpClueSearchActivity. A test then picks a
 * search type through pickType, types a keyword and taps search. Because results arrive
 * asynchronously, await polls until the adapter fills. The checks cover the adapter data, a bound
 * result row, the input field's limits and the stored search history.
 */
package com.zenvolio.clouds.warehouse.ui.followup;

import static com.zenvolio.clouds.warehouse.TestBackend.await;
import static com.zenvolio.clouds.warehouse.TestBackend.lastToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.text.InputType;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.TestBackend;
import com.zenvolio.clouds.warehouse.bean.FollowUpClueBean;
import com.zenvolio.clouds.warehouse.util.UserInfoUtils;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Searching follow-up clues (job 28) as the firm's admin, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class FollowUpClueSearchTest {

    /**
     * Replaced in openSearch before every test, so no screen state carries from one test to the
     * next.
     */
    private FollowUpClueSearchActivity screen;

    @BeforeClass
    public static void startServer() {
        // Started once for the whole class; each test reuses the same backend.
        TestBackend.server();
    }

    @Before
    public void openSearch() throws Exception {
        TestBackend.installProviders();
        // Login runs before the activity is built, so setup() runs the screen's lifecycle as this
        // user.
        TestBackend.login("13800138000");
        screen = Robolectric.buildActivity(FollowUpClueSearchActivity.class).setup().get();
    }

    /** Opens the type popup from the type chip and picks a type; the popup closes. */
    private void pickType(int chipId) {
        screen.getMBinding().llFilterLay.performClick();
        // The application shadow reports the most recently shown popup, so this finds the one the
        // chip click just opened.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        popup.getContentView().findViewById(chipId).performClick();
        // Choosing a type must close the popup, otherwise later taps on the screen would land
        // under it.
        assertFalse(popup.isShowing());
    }

    @Test
    public void findsAClueByThePublishersPhone() {
        pickType(R.id.tv_phone_filter);
        // The label next to the input reflects the chosen search type.
        assertEquals("发布人手机号", screen.getMBinding().cancelText.getText().toString());
        screen.getMBinding().etInput.setText("13512345603");
        screen.getMBinding().tvSearch.performClick();
        // Waiting only for a non-empty list is enough here, because the loop below then checks
        // every row rather than passing on an empty list.
        await(() -> !screen.getClueAdapter().getData().isEmpty());
        for (FollowUpClueBean clue : screen.getClueAdapter().getData()) assertEquals(4003, clue.getBusinessId());
        // Index 0 holds the newest entry, so the keyword just searched must appear first.
        assertEquals("13512345603", UserInfoUtils.INSTANCE.getFollowUpLueSearchHistory().get(0).getSearchContent());
    }

    /** A result row's call countdown ticks on that row (the list has the history header above it). */
    @Test
    public void aFoundClueCountsDownItsCallWait() {
        pickType(R.id.tv_info_filter);
        screen.getMBinding().etInput.setText("合同");
        screen.getMBinding().tvSearch.performClick();
        await(() -> screen.getClueAdapter().getData().stream().anyMatch(c -> c.getServerId() == 5005));
        RecyclerView list = screen.getMBinding().listView;
        // The adapter position counts header views before data rows. For example, one history
        // header and the clue at data index 3 give position 4.
        int position = screen.getClueAdapter().getHeaderLayoutCount() + screen.getClueAdapter().getData().indexOf(
                screen.getClueAdapter().getData().stream().filter(c -> c.getServerId() == 5005).findFirst().get());
        list.scrollToPosition(position);
        // A view holder exists only once the scrolled-to row has been laid out and bound.
        await(() -> list.findViewHolderForAdapterPosition(position) != null);
        TextView wait = list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_grab_sequence_info);
        String first = wait.getText().toString();
        assertTrue(first, first.matches("该线索第2位抢单，剩余.+可联系"));
        // A change in text proves the countdown ticks. The next line checks that the ticking text
        // keeps the same format.
        await(() -> !wait.getText().toString().equals(first));
        assertTrue(wait.getText().toString().matches("该线索第2位抢单，剩余.+可联系"));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void refusesAnEmptyKeywordAndKeepsAnIdToTwelveDigits() {
        EditText input = screen.getMBinding().etInput;
        // A whitespace-only keyword counts as empty and is refused with a toast.
        input.setText("  ");
        screen.getMBinding().tvSearch.performClick();
        assertEquals("请输入关键词搜索", lastToast());
        pickType(R.id.tv_id_filter);
        // Choosing the id type switches the keyboard to digits only.
        assertEquals(InputType.TYPE_CLASS_NUMBER, input.getInputType());
        input.setText("1234567890123456");
        // The 16 typed digits are cut to the first 12.
        assertEquals("123456789012", input.getText().toString());
    }
}

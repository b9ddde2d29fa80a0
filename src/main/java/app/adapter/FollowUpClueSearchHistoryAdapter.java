/*
 * Displays saved follow-up search entries as simple rows, putting each entry's search content into
 * the label and nothing else. Each bind replaces the label text outright, so a recycled row never
 * shows stale content.
 */
package app.adapter;

import app.databinding.SearchHistoryItemViewBinding;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.bean.FollowUpSearchFilterBean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.base.BaseBindingAdapter;

public final class FollowUpClueSearchHistoryAdapter
        extends BaseBindingAdapter<FollowUpSearchFilterBean, SearchHistoryItemViewBinding> {
    public FollowUpClueSearchHistoryAdapter() {
        super(R.layout.search_history_item_view);
    }

    @Override
    public void convert(@Nullable SearchHistoryItemViewBinding searchHistoryItemViewBinding, @NotNull FollowUpSearchFilterBean followUpSearchFilterBean, int position) {
        if (searchHistoryItemViewBinding != null) {
            searchHistoryItemViewBinding.labelText.setText(followUpSearchFilterBean.getSearchContent());
        }
    }
}

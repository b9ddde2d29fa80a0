/*
 * Shows each search history entry as a row whose label text is the stored string itself.
 */
package app.adapter;

import app.base.BaseBindingAdapter;

import com.zenvolio.clouds.warehouse.R;

import app.databinding.SearchHistoryItemViewBinding;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SearchHistoryAdapter extends BaseBindingAdapter<String, SearchHistoryItemViewBinding> {
    public SearchHistoryAdapter() {
        super(R.layout.search_history_item_view);
    }

    @Override
    public void convert(@Nullable SearchHistoryItemViewBinding searchHistoryItemViewBinding, @NotNull String item, int i) {
        // A null binding leaves the row as it was inflated.
        if (searchHistoryItemViewBinding != null) {
            searchHistoryItemViewBinding.labelText.setText(item);
        }
    }
}

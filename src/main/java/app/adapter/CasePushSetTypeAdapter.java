/*
 * Binds each dictionary entry to one row of a selectable list: the row's label shows the entry's
 * label, and its icon shows the selected or unselected image depending on the entry's select flag,
 * so a rebind after the flag changes redraws the mark.
 */
package app.adapter;

import app.base.BaseBindingAdapter;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.bean.DictionaryBean;

import app.databinding.CasePushSetTypeItemBinding;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CasePushSetTypeAdapter extends BaseBindingAdapter<DictionaryBean, CasePushSetTypeItemBinding> {
    public CasePushSetTypeAdapter() {
        super(R.layout.case_push_set_type_item_view);
    }

    @Override
    public void convert(@Nullable CasePushSetTypeItemBinding casePushSetTypeItemBinding, @NotNull DictionaryBean item,
            int i) {
        // A null binding leaves the row as it was inflated.
        if (casePushSetTypeItemBinding != null) {
            casePushSetTypeItemBinding.label.setText(item.getLabel());
            if (item.isSelect()) {
                casePushSetTypeItemBinding.icon.setImageResource(R.mipmap.item_select_icon);
            } else {
                casePushSetTypeItemBinding.icon.setImageResource(R.mipmap.item_unselect_icon);
            }
        }
    }
}

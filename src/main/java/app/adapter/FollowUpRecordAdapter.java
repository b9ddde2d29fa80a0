/*
 * Turns follow-up history records into timeline rows. Each row has a ringed dot, a connector line
 * hidden on the first row, the follow time, and a sentence built from the record's operation type.
 * Types 1 and 2 describe label or content changes by the user, type 3 shows the info text alone,
 * and any other value reads as a content update.
 */
package app.adapter;

import android.view.View;
import android.widget.TextView;

import app.databinding.FollowUpRecordItemBinding;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.bean.FollowUpRecordBean;

import app.ui.DimensionUtil;
import app.ui.ResourceUtil;
import app.ui.ViewExt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.base.BaseBindingAdapter;

//跟进记录
public final class FollowUpRecordAdapter extends BaseBindingAdapter<FollowUpRecordBean, FollowUpRecordItemBinding> {

    public FollowUpRecordAdapter() {
        super(R.layout.follow_up_record_item_view);
    }

    @Override
    public void convert(@Nullable FollowUpRecordItemBinding followUpRecordItemBinding, @NotNull FollowUpRecordBean followUpRecordBean, int position) {
        if (followUpRecordItemBinding != null) {
            View vOval = followUpRecordItemBinding.vOval;
            ViewExt.setBackgroundShape(vOval, 1, null, null, ResourceUtil.getColor(R.color.color_22bf7e), ResourceUtil.getColor(R.color.color_EBF7F0), DimensionUtil.ptToPxInt(3), 0, null, 198, null);
            View vLine = followUpRecordItemBinding.vLine;
            // 4 is View.INVISIBLE, so the first row keeps the line's space while hiding it.
            vLine.setVisibility(position == 0 ? View.INVISIBLE : View.VISIBLE);
            followUpRecordItemBinding.timeText.setText(followUpRecordBean.getFollowTime());
            TextView titleText = followUpRecordItemBinding.titleText;
            int operationType = followUpRecordBean.getOperationType();
            CharSequence charSequence;
            // Mapping by type: 1 gives the user name plus either the quoted content update or 新增标签
            // and the label; 2 gives the user name, 删除标签 and the label; 3 gives the info alone.
            // Anything else, 0 included, gives the user name with the quoted info. Null names or
            // labels are concatenated as "null".
            if (operationType != 1) {
                if (operationType != 2) {
                    if (operationType != 3) {
                        charSequence = followUpRecordBean.getUserName() + "更新跟进记录内容“" + followUpRecordBean.getInfo() + "”";
                    } else {
                        charSequence = followUpRecordBean.getInfo();
                    }
                } else {
                    charSequence = followUpRecordBean.getUserName() + "删除标签" + followUpRecordBean.getClueTypeLabel();
                }
            } else {
                String userName = followUpRecordBean.getUserName();
                CharSequence info = followUpRecordBean.getInfo();
                // Whether info is empty picks the wording. With userName "A" and info "call done",
                // this gives A更新跟进记录内容“call done”. With empty or null info and label "X", it gives
                // A新增标签X.
                charSequence = userName + (info != null && info.length() != 0
                        ? "更新跟进记录内容“" + followUpRecordBean.getInfo() + "”"
                        : "新增标签" + followUpRecordBean.getClueTypeLabel());
            }
            titleText.setText(charSequence);
        }
    }

}

/*
 * Renders system notification rows: a white rounded card, title, content, creation time, an unread
 * marker and an optional action area. The action label comes from matching the message's notify
 * code against SystemCodeEnum, and the area is shown only when the matched constant has a
 * non-empty action name. Each path sets visibility explicitly, so a recycled row never keeps the
 * previous message's marker or action.
 */
package app.adapter;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.databinding.SysMessageItemViewBinding;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.bean.SystemCodeEnum;
import com.zenvolio.clouds.warehouse.bean.SystemMsgBean;

import app.ui.DimensionUtil;
import app.ui.ResourceUtil;
import app.ui.ViewExt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.base.BaseBindingAdapter;

public final class SysMessageAdapter extends BaseBindingAdapter<SystemMsgBean, SysMessageItemViewBinding> {
    public SysMessageAdapter() {
        super(R.layout.sys_message_item_view);
    }

    @Override
    public void convert(@Nullable SysMessageItemViewBinding sysMessageItemViewBinding, @NotNull SystemMsgBean systemMsgBean, int position) {
        if (sysMessageItemViewBinding != null) {
            ConstraintLayout clItem = sysMessageItemViewBinding.clItem;
            ViewExt.setBackgroundShape(clItem, 0, null, null, ResourceUtil.getColor(R.color.white), 0, 0, DimensionUtil.ptToPxInt(8), null, 183, null);
            View view = sysMessageItemViewBinding.dividerView;
            // dividerView doubles as the unread marker. It gets a shape background built from
            // color_eb4738, white and a ptToPxInt(1) width, and is then shown or hidden by read
            // state.
            int itemDecorationColor = ResourceUtil.getColor(R.color.color_eb4738);
            int strokeWidth = DimensionUtil.ptToPxInt(1);
            ViewExt.setBackgroundShape(view, 1, null, null, itemDecorationColor, ResourceUtil.getColor(R.color.white), strokeWidth, 0, null, 198, null);
            // The dot is shown only for unread messages
            boolean unread = systemMsgBean.getRead() == 0;
            // Only a read value of exactly 0 counts as unread; any nonzero value hides the marker
            // with GONE.
            view.setVisibility(unread ? View.VISIBLE : View.GONE);
            sysMessageItemViewBinding.textFour.setText(systemMsgBean.getTitle());
            sysMessageItemViewBinding.textTwo.setText(systemMsgBean.getContent());
            sysMessageItemViewBinding.textThree.setText(systemMsgBean.getCreateTimeDesc());
            SystemCodeEnum[] codeEnums = SystemCodeEnum.values();
            int length = codeEnums.length;
            int index = 0;
            SystemCodeEnum systemCodeEnum = null;
            // Scans the enum constants in declaration order and stops at the first one for which
            // kotlin.jvm.internal.Intrinsics.areEqual accepts the pair. An earlier constant therefore wins over later ones, and
            // if nothing matches, systemCodeEnum stays null.
            while (true) {
                if (index >= length) {
                    break;
                }
                SystemCodeEnum it = codeEnums[index];
                if (kotlin.jvm.internal.Intrinsics.areEqual(it.getCode(), systemMsgBean.getNotifyCode())) {
                    systemCodeEnum = it;
                    break;
                }
                index++;
            }
            // No match and an empty action name both fall through to hiding llAction. The early
            // return skips that hide, so a shown area stays visible.
            CharSequence actionName = systemCodeEnum != null ? systemCodeEnum.getActionName() : null;
            if (actionName != null && actionName.length() != 0) {
                View llAction = sysMessageItemViewBinding.llAction;
                llAction.setVisibility(View.VISIBLE);
                sysMessageItemViewBinding.textOne.setText(actionName);
                return;
            }
            View llAction2 = sysMessageItemViewBinding.llAction;
            llAction2.setVisibility(View.GONE);
        }
    }

}

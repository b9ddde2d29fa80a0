/*
 * Binds follow-up clue items into a RecyclerView list and connects their buttons to a
 * FollowUpActionViewModel. convert draws a full row: a call-status tag looked up in
 * phoneStatusData, a label chosen by serverWay code, the exclusive-pay panel and a coloured
 * grab-order line; convertPayloads redraws only the status tag and the grab-order line.
 * onAttachedToRecyclerView subscribes to the view model's result LiveData and registers the click
 * handlers, which open the edit screen, place a call, end the follow-up, show one of two lazily
 * built dialogs, or hide a clue's exclusive panel. Hidden panel ids are stored through MMKVUtils
 * under one key and mirrored in hiddenExclusiveKeys, and selectedClue carries the chosen clue from
 * the status click to the dialog callback and the result observer.
 */
package app.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseBindingAdapter;

import app.databinding.FollowUpItemViewBinding;

import app.dialog.EditFollowPhoneStatusDialog;
import app.dialog.PostExclusiveDialog;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.bean.DictionaryBean;
import com.zenvolio.clouds.warehouse.bean.FollowUpClueBean;
import com.zenvolio.clouds.warehouse.bean.FollowUpStatus;
import com.zenvolio.clouds.warehouse.event.FollowUpRefreshEvent;
import com.zenvolio.clouds.warehouse.ui.followup.FollowUpClueEditActivity;
import com.zenvolio.clouds.warehouse.util.MMKVUtils;
import com.zenvolio.clouds.warehouse.util.TimeUtil;

import app.ui.DimensionUtil;
import app.ui.ResourceUtil;
import app.ui.ToastHelper;
import app.ui.ViewExt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import androidx.core.os.BundleKt;

import kotlin.jvm.functions.Function1;

import org.greenrobot.eventbus.EventBus;

import com.king.android.ktx.core.ContextKt;

import app.viewmodel.FollowUpActionViewModel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;

/**
 * 跟进
 */
public final class FollowUpAdapter extends BaseBindingAdapter<FollowUpClueBean, FollowUpItemViewBinding> {

    /**
     * 事件处理
     */
    public final FollowUpActionViewModel listener;

    /**
     * Dictionary of call statuses, matched by value against each item's callStatus. The
     * status-edit click also sets the select flag on these same beans in place before handing the
     * list to the dialog.
     */
    public List<DictionaryBean> phoneStatusData;

    /**
     * Set when the status-edit button is clicked. The dialog callback and the call-status observer
     * both read it later, so it must be assigned before the dialog is shown.
     */
    public FollowUpClueBean selectedClue;
    /**
     * Server ids, as strings, of clues whose exclusive panel the user has hidden. convert checks
     * this set for every row, so it has to match the persisted set once a hide click has run.
     */
    public Set<String> hiddenExclusiveKeys;
    /**
     * Built on first getValue only. Its callback reads selectedClue at the moment a status is
     * chosen, not when the dialog was created.
     */
    public final Lazy<EditFollowPhoneStatusDialog> phoneStatusDialog;
    public final Lazy<PostExclusiveDialog> exclusivePayDialog;

    /**
     * Starts with an empty status dictionary, so every status tag stays hidden until
     * setPhoneStatusData supplies real entries.
     */
    public FollowUpAdapter(@Nullable FollowUpActionViewModel listener) {
        this(listener, new ArrayList<>());
    }

    public FollowUpAdapter(@Nullable FollowUpActionViewModel listener,
                           @NotNull List<DictionaryBean> phoneStatusData) {
        super(R.layout.follow_up_item_view);
        this.listener = listener;
        this.phoneStatusData = phoneStatusData;
        // The stored set is copied into a new LinkedHashSet, so the field is a fresh set of its
        // own, empty when nothing has been saved yet.
        hiddenExclusiveKeys = MMKVUtils.INSTANCE.decodeStringSet("key_case_severing_hide_exexclusive");
        if (hiddenExclusiveKeys == null) {
            hiddenExclusiveKeys = new LinkedHashSet<>();
        } else {
            hiddenExclusiveKeys = new LinkedHashSet<>(hiddenExclusiveKeys);
        }
        exclusivePayDialog = LazyKt.lazy(PostExclusiveDialog::new);
        // Creates the phone-status dialog with a callback that forwards the chosen status string
        // for the selected clue to the view model.
        phoneStatusDialog = LazyKt.lazy(() -> new EditFollowPhoneStatusDialog(null,
                (Function1<String, Unit>) status -> {
                    if (listener != null) {
                        // If no clue has been selected, server id 0 is sent together with the
                        // status.
                        listener.updateClueFollowCallStatus(selectedClue != null ? selectedClue.getServerId() : 0, status);
                    }
                    return Unit.INSTANCE;
                }, 1, null));
    }

    @Override
    public void convert(@Nullable FollowUpItemViewBinding holder, @NotNull FollowUpClueBean item, int position) {
        // A null binding means there is no row to fill, so the method returns without drawing
        // anything.
        if (holder == null) {
            return;
        }
        ViewExt.applyShape(holder.clItem, 0, null, null, ResourceUtil.getColor(R.color.white), 0, 0, DimensionUtil.ptToPxInt(12), null, 183, null);
        holder.followUpLabel.setText(item.getTypeLabel());
        TextView followUpClueTypeTv = holder.followUpContent;
        ViewExt.applyShape(followUpClueTypeTv, 0, null, null, ResourceUtil.getColor(R.color.color_EBF3FE), 0, 0, DimensionUtil.ptToPxInt(4), null, 183, null);
        followUpClueTypeTv.setText(item.getClueType());

        TextView followUpStatusTv = holder.followUpAction;
        ViewExt.applyShape(followUpStatusTv, 0, null, null, ResourceUtil.getColorWithAlpha(R.color.color_FA700D, 0.1f), 0, 0, DimensionUtil.ptToPxInt(4), null, 183, null);
        // Takes the first dictionary entry whose value equals the item's callStatus.
        // Objects.equals lets a null callStatus match only an entry whose own value is null.
        DictionaryBean status = null;
        for (DictionaryBean temp : phoneStatusData) {
            if (Objects.equals(temp.getValue(), item.getCallStatus())) {
                status = temp;
                break;
            }
        }
        // When nothing matches, for example an empty dictionary, the tag is removed from the
        // layout with GONE rather than left blank.
        if (status == null) {
            followUpStatusTv.setVisibility(View.GONE);
        } else {
            followUpStatusTv.setVisibility(View.VISIBLE);
            followUpStatusTv.setText(status.getLabel());
        }

        ViewExt.applyShape(holder.tvAutoGrab, 0, null, null, ResourceUtil.getColor(R.color.color_EBF3FE), 0, 0, DimensionUtil.ptToPxInt(4), null, 183, null);
        // Each of the codes 2, 8, 10 and 11 gets its own fixed label text, and any other code
        // hides the tag.
        switch (item.getServerWay()) {
            case 2:
                holder.tvAutoGrab.setVisibility(View.VISIBLE);
                holder.tvAutoGrab.setText("手动抢单");
                break;
            case 8:
                holder.tvAutoGrab.setVisibility(View.VISIBLE);
                holder.tvAutoGrab.setText("手动独享");
                break;
            case 10:
                holder.tvAutoGrab.setVisibility(View.VISIBLE);
                holder.tvAutoGrab.setText("自动抢单");
                break;
            case 11:
                holder.tvAutoGrab.setVisibility(View.VISIBLE);
                holder.tvAutoGrab.setText("自动独享");
                break;
            default:
                holder.tvAutoGrab.setVisibility(View.GONE);
                break;
        }
        // Sets visibility again from the same four codes, so the tag ends up VISIBLE for those
        // codes and GONE for every other code, matching the switch above.
        holder.tvAutoGrab.setVisibility(Arrays.asList(2, 8, 10, 11).contains(item.getServerWay()) ? View.VISIBLE : View.GONE);

        holder.followUpType.setText(item.getFollowStatusStr());
        holder.followUpCount.setText(item.getClueInfo());

        TextView tvEndFollow = holder.tvEndFollow;
        // The end-follow button shows for any status except FOLLOW_END.
        tvEndFollow.setVisibility(item.getFollowStatus() != FollowUpStatus.FOLLOW_END.getStatus() ? View.VISIBLE : View.GONE);
        ViewExt.applyShape(tvEndFollow, 0, null, null, 0, ResourceUtil.getColor(R.color.color_eb4738), DimensionUtil.ptToPxInt(1), DimensionUtil.ptToPxInt(8), null, 143, null);

        TextView tvEdit = holder.tvEdit;
        ViewExt.applyShape(tvEdit, 0, null, null, 0, ResourceUtil.getColor(R.color.color_cccccc), DimensionUtil.ptToPxInt(1), DimensionUtil.ptToPxInt(8), null, 143, null);
        TextView tvEditPhoneStatus = holder.tvEditPhoneStatus;
        ViewExt.applyShape(tvEditPhoneStatus, 0, null, null, 0, ResourceUtil.getColor(R.color.color_cccccc), DimensionUtil.ptToPxInt(1), DimensionUtil.ptToPxInt(8), null, 143, null);
        TextView tvCall = holder.tvCall;
        ViewExt.applyShape(tvCall, 0, null, null, 0, ResourceUtil.getColor(R.color.color_3887F5), DimensionUtil.ptToPxInt(1), DimensionUtil.ptToPxInt(8), null, 143, null);
        //处理独享
        if (item.getServerWay() == 10 || item.getPostExclusiveDeductNum() <= 0
                || hiddenExclusiveKeys.contains(String.valueOf(item.getServerId()))) {
            holder.clExclusiveLay.setVisibility(View.GONE);
        } else {
            holder.clExclusiveLay.setVisibility(View.VISIBLE);
            ViewExt.applyShape(holder.clExclusiveLay, 0, GradientDrawable.Orientation.LEFT_RIGHT,
                    new int[]{ResourceUtil.getColor(R.color.color_CDF9E5), ResourceUtil.getColor(R.color.color_DEFFF0)},
                    0, 0, 0, DimensionUtil.ptToPxInt(10), null, 185, null);
            TextView tvExclusivePay = holder.tvExclusivePay;
            ViewExt.applyShape(tvExclusivePay, 0, null, null, ResourceUtil.getColor(R.color.color_02C66D), 0, 0, DimensionUtil.ptToPxInt(17), null, 183, null);
        }
        //处理抢单序号
        if ((item.getQdIndex() != null ? item.getQdIndex() : 0) > 0) {
            holder.tvGrabSequenceInfo.setVisibility(View.VISIBLE);
            TextView tvGrabSequenceInfo = holder.tvGrabSequenceInfo;
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            ssb.append("该线索第");
            ForegroundColorSpan indexColorSpan = new ForegroundColorSpan(ResourceUtil.getColor(R.color.color_047BFF));
            // Each span starts at the builder's length just before the coloured text is appended
            // and ends at its length just after. With qdIndex 3, the prefix has 4 characters, so
            // the span covers "3位" at positions 4 to 6.
            int indexSpanStart = ssb.length();
            ssb.append(item.getQdIndex() + "位");
            ssb.setSpan(indexColorSpan, indexSpanStart, ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ssb.append("抢单");
            // The remaining-time part is added only when phoneTimeShow is above 0. The time is
            // formatted by TimeUtil.getTimeDesc and coloured with its own span.
            if ((item.getPhoneTimeShow() != null ? item.getPhoneTimeShow() : 0) > 0) {
                ssb.append("，剩余");
                ForegroundColorSpan timeColorSpan = new ForegroundColorSpan(ResourceUtil.getColor(R.color.color_F78C3E));
                int timeSpanStart = ssb.length();
                ssb.append(String.valueOf(TimeUtil.INSTANCE.getTimeDesc(item.getPhoneTimeShow() != null ? item.getPhoneTimeShow() : 0)));
                ssb.setSpan(timeColorSpan, timeSpanStart, ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ssb.append("可联系");
            }
            // Sets the text as an immutable SpannedString copy of the builder.
            tvGrabSequenceInfo.setText(new SpannedString(ssb));
        } else {
            holder.tvGrabSequenceInfo.setVisibility(View.GONE);
        }
    }

    @Override
    public void convertPayloads(@Nullable FollowUpItemViewBinding holder, @NotNull FollowUpClueBean item, int position, @NotNull List<?> payloads) {
        if (holder == null) {
            return;
        }
        TextView followUpStatusTv = holder.followUpAction;
        ViewExt.applyShape(followUpStatusTv, 0, null, null, ResourceUtil.getColorWithAlpha(R.color.color_FA700D, 0.1f), 0, 0, DimensionUtil.ptToPxInt(4), null, 183, null);
        DictionaryBean status = null;
        for (DictionaryBean temp : phoneStatusData) {
            if (Objects.equals(temp.getValue(), item.getCallStatus())) {
                status = temp;
                break;
            }
        }
        if (status == null) {
            followUpStatusTv.setVisibility(View.GONE);
        } else {
            followUpStatusTv.setVisibility(View.VISIBLE);
            followUpStatusTv.setText(status.getLabel());
        }
        //处理抢单序号
        if ((item.getQdIndex() != null ? item.getQdIndex() : 0) > 0) {
            holder.tvGrabSequenceInfo.setVisibility(View.VISIBLE);
            TextView tvGrabSequenceInfo = holder.tvGrabSequenceInfo;
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            ssb.append("该线索第");
            ForegroundColorSpan indexColorSpan = new ForegroundColorSpan(ResourceUtil.getColor(R.color.color_047BFF));
            int indexSpanStart = ssb.length();
            ssb.append(item.getQdIndex() + "位");
            ssb.setSpan(indexColorSpan, indexSpanStart, ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ssb.append("抢单");
            if ((item.getPhoneTimeShow() != null ? item.getPhoneTimeShow() : 0) > 0) {
                ssb.append("，剩余");
                ForegroundColorSpan timeColorSpan = new ForegroundColorSpan(ResourceUtil.getColor(R.color.color_F78C3E));
                int timeSpanStart = ssb.length();
                ssb.append(String.valueOf(TimeUtil.INSTANCE.getTimeDesc(item.getPhoneTimeShow() != null ? item.getPhoneTimeShow() : 0)));
                ssb.setSpan(timeColorSpan, timeSpanStart, ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ssb.append("可联系");
            }
            tvGrabSequenceInfo.setText(new SpannedString(ssb));
        } else {
            holder.tvGrabSequenceInfo.setVisibility(View.GONE);
        }
    }

    @Nullable
    public final FollowUpClueBean getSelectedClue() {
        return selectedClue;
    }

    @NotNull
    public final EditFollowPhoneStatusDialog getPhoneStatusDialog() {
        // Calling this the first time creates the dialog; every later call returns the same
        // instance.
        EditFollowPhoneStatusDialog value = (EditFollowPhoneStatusDialog) phoneStatusDialog.getValue();
        return value;
    }

    @Nullable
    public final FollowUpActionViewModel getListener() {
        return listener;
    }

    @NotNull
    public final List<DictionaryBean> getPhoneStatusData() {
        return phoneStatusData;
    }

    @NotNull
    public final PostExclusiveDialog getExclusivePayDialog() {
        // Built lazily as well. The exclusive-pay click sets its fields again each time before
        // showing it, so it holds no data from an earlier row.
        PostExclusiveDialog value = (PostExclusiveDialog) exclusivePayDialog.getValue();
        return value;
    }

    @NotNull
    public final Set<String> getHiddenExclusiveKeys() {
        return hiddenExclusiveKeys;
    }

    @Override
    public void onAttachedToRecyclerView(@NotNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        LifecycleOwner lifecycleOwner = null;
        Context context = getContext();
        if (context instanceof LifecycleOwner) {
            lifecycleOwner = (LifecycleOwner) context;
        }
        if (lifecycleOwner != null) {
            if (listener != null) {
                LiveData<Boolean> followEndedResult = listener.getFollowEndedResult();
                if (followEndedResult != null) {
                    // A true result shows a toast and posts FollowUpRefreshEvent on the default
                    // EventBus, so whichever subscriber handles that event reloads the list. A
                    // false result does nothing here.
                    followEndedResult.observe(lifecycleOwner, result -> {
                        if (result) {
                            ToastHelper.showSuccess("您已结束跟进");
                            EventBus.getDefault().post(new FollowUpRefreshEvent());
                        }
                    });
                }
            }

            if (listener != null) {
                LiveData<? extends Pair<?, ?>> callStatusResult = listener.getCallStatusResult();
                if (callStatusResult != null) {
                    callStatusResult.observe(lifecycleOwner, state -> {
                        // The result counts as a success only when state.getSecond() equals TRUE.
                        // state.getFirst() is then cast to String and stored as the selected clue's call
                        // status.
                        if (Objects.equals(state.getSecond(), Boolean.TRUE)) {
                            ToastHelper.showSuccess("修改成功");
                            if (selectedClue != null) {
                                // The first value of the pair must be a String, because it is cast
                                // before being stored as the selected clue's call status.
                                selectedClue.setCallStatus((String) state.getFirst());
                            }
                            // Rebinds every row, so the status tag of the changed clue is looked
                            // up again.
                            notifyDataSetChanged();
                        }
                    });
                }
            }
        }

        // Clicks on these child views go to the child listener below. Taps anywhere else on the
        // row fall through to the item listener.
        addChildClickViewIds(R.id.tv_end_follow, R.id.tv_edit_phone_status, R.id.tv_edit, R.id.tv_call,
                R.id.iv_exclusive_hide, R.id.tv_exclusive_pay);
        setOnItemClickListener((adapter, view, position) -> {
            // The edit screen can be started only from an Activity context, so for any other
            // context the tap does nothing.
            Activity context1 = getContext() instanceof Activity ? (Activity) getContext() : null;
            if (context1 != null) {
                // The clue is passed to the edit screen by its server id under the "serverId" key.
                context1.startActivity(ContextKt.intentOf(context1, FollowUpClueEditActivity.class, BundleKt.bundleOf(
                        TuplesKt.to("serverId", getData().get(position).getServerId()))));
            }
        });
        setOnItemChildClickListener((adapter, view, position) -> {
            // Looks up the item by the position the click listener passes in, before checking
            // which view was clicked.
            FollowUpClueBean item = getData().get(position);
            if (view.getId() == R.id.tv_edit) {
                Activity context1 = getContext() instanceof Activity ? (Activity) getContext() : null;
                if (context1 != null) {
                    context1.startActivity(ContextKt.intentOf(context1, FollowUpClueEditActivity.class, BundleKt.bundleOf(
                            TuplesKt.to("serverId", item.getServerId()))));
                }
            } else if (view.getId() == R.id.tv_call) {
                // While a remaining time is set, the call is not placed; a toast with the same
                // grab-order text is shown instead. The call goes through only once phoneTimeShow
                // is null or 0 or less.
                if ((item.getPhoneTimeShow() != null && item.getPhoneTimeShow() > 0)) {
                    Integer qdIndex = item.getQdIndex();
                    String desc = TimeUtil.INSTANCE.getTimeDesc(item.getPhoneTimeShow() != null ? item.getPhoneTimeShow() : 0);
                    ToastHelper.showSuccess("该线索第" + qdIndex + "位抢单，剩余" + desc + "可联系");
                } else if (listener != null) {
                    listener.callPhone(item.getServerId());
                }

            } else if (view.getId() == R.id.tv_edit_phone_status) {
                // The clue is stored first so the dialog callback knows which clue to update.
                selectedClue = item;
                EditFollowPhoneStatusDialog followPhoneStatusDialog = getPhoneStatusDialog();
                // Marks only the entries whose value equals the item's current status, so the
                // dialog opens with that status pre-selected.
                for (DictionaryBean dictionaryBean : phoneStatusData) {
                    dictionaryBean.setSelect(Objects.equals(dictionaryBean.getValue(), item.getCallStatus()));
                }
                followPhoneStatusDialog.setOptions(phoneStatusData);
                followPhoneStatusDialog.show(getContext());
            } else if (view.getId() == R.id.tv_end_follow) {
                if (listener != null) {
                    listener.endFollow(item.getServerId());
                }
            } else if (view.getId() == R.id.iv_exclusive_hide) {
                //隐藏独享
                Set<String> hiddenExclusiveKeys = MMKVUtils.INSTANCE.decodeStringSet("key_case_severing_hide_exexclusive");
                if (hiddenExclusiveKeys == null) {
                    hiddenExclusiveKeys = new LinkedHashSet<>();
                } else {
                    hiddenExclusiveKeys = new LinkedHashSet<>(hiddenExclusiveKeys);
                }
                hiddenExclusiveKeys.add(String.valueOf(item.getServerId()));
                MMKVUtils.INSTANCE.encode("key_case_severing_hide_exexclusive", hiddenExclusiveKeys);
                // Refreshes the field from storage so that convert hides the panel when the row is
                // redrawn.
                loadHiddenExclusiveKeys();
                // Adds the header count to turn the data position into the adapter position of the
                // row.
                notifyItemChanged(position + getHeaderLayoutCount());
            } else if (view.getId() == R.id.tv_exclusive_pay) {
                //独享支付
                PostExclusiveDialog dialog = getExclusivePayDialog();
                dialog.setServerId(item.getServerId());
                dialog.setPayType(item.getConsumeType());
                dialog.setTitle(item.getClueInfo());
                dialog.setDeductTimes(item.getPostExclusiveDeductNum());
                dialog.show(getContext());
            }
        });
    }

    /**
     * 重新读取已隐藏独享的线索
     */
    public final void loadHiddenExclusiveKeys() {
        Set<String> hiddenExclusiveKeys = MMKVUtils.INSTANCE.decodeStringSet("key_case_severing_hide_exexclusive");
        if (hiddenExclusiveKeys == null) {
            hiddenExclusiveKeys = new LinkedHashSet<>();
        } else {
            hiddenExclusiveKeys = new LinkedHashSet<>(hiddenExclusiveKeys);
        }
        this.hiddenExclusiveKeys = hiddenExclusiveKeys;
    }

    public final void setSelectedClue(@Nullable FollowUpClueBean followUpClueBean) {
        selectedClue = followUpClueBean;
    }

    /**
     * Only swaps the list; rows already on screen keep their old status tags until they are bound
     * again.
     */
    public final void setPhoneStatusData(@NotNull List<DictionaryBean> dictionaryBeans) {
        phoneStatusData = dictionaryBeans;
    }

    /**
     * Stores the given set itself, not a copy, and nothing is written to storage. A later hide
     * click or loadHiddenExclusiveKeys call replaces it with the stored set.
     */
    public final void setHiddenExclusiveKeys(@NotNull Set<String> stringSet) {
        hiddenExclusiveKeys = stringSet;
    }

}

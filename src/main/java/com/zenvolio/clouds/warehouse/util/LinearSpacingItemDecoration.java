/*
 * Adds spacing between items of a RecyclerView that uses a LinearLayoutManager, along the list
 * direction only. getItemOffsets reads the orientation and passes the offset rectangle to the
 * horizontal or vertical helper, which sets spacing by adapter position. With includeEdge set, the
 * first item gets leading space and every item gets trailing space; without it, only items after
 * the first get leading space.
 */
package com.zenvolio.clouds.warehouse.util;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.annotation.NonNull;

/**
 * 通用的 item 间距管理类。适用于 [LinearLayoutManager] 布局的 [RecyclerView]，
 * 按列表方向设置水平或者垂直方向的间距
 */
public final class LinearSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final boolean includeEdge;
    private final int spacing;

    public LinearSpacingItemDecoration(int spacing, boolean includeEdge) {
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    private final void onHorizontal(Rect rect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Example with spacing 8 and three items: with includeEdge there is 8 before item 0 and 8
        // after each item, so both ends and each gap get 8; without it only items 1 and 2 get 8 on
        // the left, and the ends stay flush.
        if (includeEdge) {
            if (position == 0) rect.left = spacing;
            rect.right = spacing;
        } else {
            if (position > 0) rect.left = spacing;
        }
    }

    private final void onVertical(Rect rect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (includeEdge) {
            if (position == 0) rect.top = spacing;
            rect.bottom = spacing;
        } else {
            if (position > 0) rect.top = spacing;
        }
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        Intrinsics.checkNotNullParameter(outRect, "outRect");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(state, "state");

        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        LinearLayoutManager manager;
        if (layoutManager instanceof LinearLayoutManager) {
            manager = (LinearLayoutManager) layoutManager;
        } else manager = null;

        // Any other layout manager, or none, leaves the offsets untouched.
        if (manager == null) return;

        if (manager.getOrientation() == LinearLayoutManager.HORIZONTAL) {
            onHorizontal(outRect, view, parent, state);
            return;
        }
        onVertical(outRect, view, parent, state);
    }

    /**
     * Constructor in the shape used for default arguments: when the 2 bit of mask is set,
     * includeEdge is replaced by false whatever was passed.
     */
    public LinearSpacingItemDecoration(int spacing, boolean includeEdge, int mask, DefaultConstructorMarker marker) {
        this(spacing, (mask & 2) != 0 ? false : includeEdge);
    }

}// end of class

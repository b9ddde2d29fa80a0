/*
 * Adds spacing around the cells of a grid RecyclerView so that every gap between columns equals
 * spacing, giving each column a share of the gap based on its column index. With includeEdge, the
 * outer left and right edges and the top of the first row also get spacing, and every cell gets a
 * bottom margin. Without it, only the gaps between cells are spaced.
 */
package com.zenvolio.clouds.warehouse.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

public final class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
   private final int spanCount;
   private final int spacing;
   private final boolean includeEdge;

   public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
      this.spanCount = spanCount;
      this.spacing = spacing;
      this.includeEdge = includeEdge;
   }

   @Override
   public void getItemOffsets(@NotNull Rect outRect, @NotNull View view, @NotNull RecyclerView parent, @NotNull RecyclerView.State state) {
      int position = parent.getChildAdapterPosition(view);
      // Assumes items fill rows in order, so the column is the position modulo spanCount.
      int column = position % this.spanCount;
      if (this.includeEdge) {
         // With spanCount 4 and spacing 16, columns 0 to 3 get left 16, 12, 8, 4 and right 4, 8,
         // 12, 16. Each inner gap (right plus the next column's left) is 16, and both outer edges
         // are 16.
         outRect.left = this.spacing - column * this.spacing / this.spanCount;
         outRect.right = (column + 1) * this.spacing / this.spanCount;
         if (position < this.spanCount) {
            outRect.top = this.spacing;
         }

         outRect.bottom = this.spacing;
      } else {
         // Same example without edges: left 0, 4, 8, 12 and right 12, 8, 4, 0, giving inner gaps
         // of 16 and no outer margin. Integer division rounds each share down.
         outRect.left = column * this.spacing / this.spanCount;
         outRect.right = this.spacing - (column + 1) * this.spacing / this.spanCount;
         // Every row except the first gets top spacing, which serves as the gap between rows.
         if (position >= this.spanCount) {
            outRect.top = this.spacing;
         }
      }

   }
}

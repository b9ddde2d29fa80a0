package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import t7.g_2;
import t7.r_2;

import z7.b_2;

public final class SmartRefreshKt {
    /**
     * Bit 16 selects the no-op empty callback and bit 32 the no-op noMore callback. Other bits
     * leave arguments untouched.
     */
    public static /* synthetic */ void updateList$default(SmartRefreshLayout smartRefreshLayout, int i, int i2, List list, r_2 adapterUtils, Function1 function1, Function0 function0, int i3, Object obj) {
        if ((i3 & 16) != 0) {
            function1 = new Function1() {
                @Override
                public final Object invoke(Object obj2) {
                    return updateListDefaultEmpty(((Boolean) obj2).booleanValue());
                }
            };
        }
        if ((i3 & 32) != 0) {
            function0 = new Function0() {
                @Override
                public final Object invoke() {
                    return updateListDefaultNoMore();
                }
            };
        }
        updateList(smartRefreshLayout, i, i2, list, adapterUtils, function1, function0);
    }

    public static final <T> void updateList(@NotNull SmartRefreshLayout smartRefreshLayout, int i, int i2, @Nullable List<? extends T> list, @Nullable r_2<T, ?> adapterUtils, @NotNull Function1<? super Boolean, Unit> empty, @NotNull Function0<Unit> noMore) {
        Intrinsics.checkNotNullParameter(smartRefreshLayout, "<this>");
        Intrinsics.checkNotNullParameter(empty, "empty");
        Intrinsics.checkNotNullParameter(noMore, "noMore");
        // A null adapter skips all list handling, but V() and h() below still run.
        if (adapterUtils != null) {
            // i == 1 means the list is replaced; any other i appends to what is already shown.
            if (i == 1) {
                // Cleared before L() and before any new items are added, so a first page never
                // mixes with old rows.
                adapterUtils.w1(null);
                smartRefreshLayout.L();
                if ((list == null || list.isEmpty()) ? false : true) {
                    empty.invoke(Boolean.FALSE);
                    adapterUtils.v(list);
                    smartRefreshLayout.x0(true);
                    // A short page ends paging. Example: with i2 = 20, a page of 7 items calls C()
                    // and noMore. Exactly 20 items leaves paging open.
                    if (list.size() < i2) {
                        smartRefreshLayout.C();
                        noMore.invoke();
                    }
                } else {
                    // A null and an empty first page are treated the same way: empty(true) and
                    // x0(false).
                    empty.invoke(Boolean.TRUE);
                    smartRefreshLayout.x0(false);
                }
            } else if (list != null && !list.isEmpty()) {
                adapterUtils.v(list);
                if (list.size() < i2) {
                    smartRefreshLayout.C();
                    noMore.invoke();
                }
            } else {
                // An empty or null later page also ends paging.
                smartRefreshLayout.C();
                noMore.invoke();
            }
        }
        // Runs on every path, including a null adapter, so the layout always leaves its refresh
        // state.
        smartRefreshLayout.V();
        smartRefreshLayout.h();
    }

    // Default "empty" callback of updateList: does nothing.
    public static final Unit updateListDefaultEmpty(boolean z) {
        return Unit.INSTANCE;
    }

    // Default "noMore" callback of updateList: does nothing.
    public static final Unit updateListDefaultNoMore() {
        return Unit.INSTANCE;
    }

    public static /* synthetic */ void updateRefreshList$default(SmartRefreshLayout smartRefreshLayout, int i, int i2, List list, g_2 baseAdapter, Function1 function1, int i3, Object obj) {
        if ((i3 & 16) != 0) {
            function1 = new Function1() {
                @Override
                public final Object invoke(Object obj2) {
                    return updateRefreshListDefaultEmpty(((Boolean) obj2).booleanValue());
                }
            };
        }
        updateRefreshList(smartRefreshLayout, i, i2, list, baseAdapter, function1);
    }

    public static final <T extends b_2> void updateRefreshList(@NotNull SmartRefreshLayout smartRefreshLayout, int i, int i2, @Nullable List<T> list, @Nullable g_2<T, ?> baseAdapter, @NotNull Function1<? super Boolean, Unit> empty) {
        Intrinsics.checkNotNullParameter(smartRefreshLayout, "<this>");
        Intrinsics.checkNotNullParameter(empty, "empty");
        if (baseAdapter != null) {
            if (i == 1) {
                // Clears the backing data and notifies before the new page is added, so stale rows
                // are dropped even when the new page is empty.
                baseAdapter.getData().clear();
                baseAdapter.notifyDataSetChanged();
                smartRefreshLayout.L();
                boolean z = false;
                if ((list == null || list.isEmpty()) ? false : true) {
                    empty.invoke(Boolean.FALSE);
                    baseAdapter.v(list);
                    smartRefreshLayout.x0(true);
                    // Same short-page rule as updateList, but without a noMore callback.
                    if (list.size() < i2) {
                        smartRefreshLayout.C();
                    }
                } else {
                    empty.invoke(Boolean.TRUE);
                    smartRefreshLayout.x0(false);
                }
                if (list != null && !list.isEmpty()) {
                    z = true;
                }
                // z is true only when the first page had items.
                smartRefreshLayout.J(z);
            } else if (list != null && !list.isEmpty()) {
                baseAdapter.v(list);
                if (list.size() < i2) {
                    smartRefreshLayout.C();
                }
            } else {
                smartRefreshLayout.C();
            }
        }
        smartRefreshLayout.V();
        smartRefreshLayout.h();
    }

    // Default "empty" callback of updateRefreshList: does nothing.
    public static final Unit updateRefreshListDefaultEmpty(boolean z) {
        return Unit.INSTANCE;
    }

    public static final void scrollToPositionNow(RecyclerView recyclerView, int i) {
        recyclerView.scrollToPosition(i);
    }

    public static final void scrollToPositionLater(@NotNull final RecyclerView recyclerView, final int i) {
        Intrinsics.checkNotNullParameter(recyclerView, "<this>");
        // View.post queues the scroll on the UI thread, so it runs after the current work, such as
        // adapter updates made in the same pass.
        recyclerView.post(new Runnable() {
            @Override
            public final void run() {
                SmartRefreshKt.scrollToPositionNow(recyclerView, i);
            }
        });
    }

    public static final void smoothScrollToPositionNow(RecyclerView recyclerView, int i) {
        recyclerView.smoothScrollToPosition(i);
    }

    public static final void smoothScrollToPositionLater(@NotNull final RecyclerView recyclerView, final int i) {
        Intrinsics.checkNotNullParameter(recyclerView, "<this>");
        // Deferred through View.post for the same reason as scrollToPositionLater.
        recyclerView.post(new Runnable() {
            @Override
            public final void run() {
                SmartRefreshKt.smoothScrollToPositionNow(recyclerView, i);
            }
        });
    }
}

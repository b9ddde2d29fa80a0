package app.ui

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.scwang.smart.refresh.layout.api.RefreshLayout

/**
 * The empty and noMore callbacks default to no-ops. Other arguments are used as given.
 */
@JvmOverloads
fun <T> RefreshLayout.updateList(
    currentPage: Int,
    pageSize: Int,
    newList: List<T>?,
    adapter: BaseQuickAdapter<T, *>?,
    empty: (Boolean) -> Unit = {},
    noMore: () -> Unit = {}
) {
    // A null adapter skips all list handling, but finishRefresh() and finishLoadMore() below still run.
    if (adapter != null) {
        // currentPage == 1 means the list is replaced; any other page appends to what is already shown.
        if (currentPage == 1) {
            // Cleared before resetNoMoreData() and before any new items are added, so a first page never
            // mixes with old rows.
            adapter.setList(null)
            resetNoMoreData()
            if (!newList.isNullOrEmpty()) {
                empty(false)
                adapter.addData(newList)
                setEnableLoadMore(true)
                // A short page ends paging. Example: with pageSize = 20, a page of 7 items calls
                // finishLoadMoreWithNoMoreData() and noMore. Exactly 20 items leaves paging open.
                if (newList.size < pageSize) {
                    finishLoadMoreWithNoMoreData()
                    noMore()
                }
            } else {
                // A null and an empty first page are treated the same way: empty(true) and
                // setEnableLoadMore(false).
                empty(true)
                setEnableLoadMore(false)
            }
        } else if (!newList.isNullOrEmpty()) {
            adapter.addData(newList)
            if (newList.size < pageSize) {
                finishLoadMoreWithNoMoreData()
                noMore()
            }
        } else {
            // An empty or null later page also ends paging.
            finishLoadMoreWithNoMoreData()
            noMore()
        }
    }
    // Runs on every path, including a null adapter, so the layout always leaves its refresh
    // state.
    finishRefresh()
    finishLoadMore()
}

fun <T : MultiItemEntity> RefreshLayout.updateRefreshList(
    currentPage: Int,
    pageSize: Int,
    newList: List<T>?,
    baseAdapter: BaseMultiItemQuickAdapter<T, *>?,
    empty: (Boolean) -> Unit = {}
) {
    if (baseAdapter != null) {
        if (currentPage == 1) {
            // Clears the backing data and notifies before the new page is added, so stale rows
            // are dropped even when the new page is empty.
            baseAdapter.data.clear()
            baseAdapter.notifyDataSetChanged()
            resetNoMoreData()
            if (!newList.isNullOrEmpty()) {
                empty(false)
                baseAdapter.addData(newList)
                setEnableLoadMore(true)
                // Same short-page rule as updateList, but without a noMore callback.
                if (newList.size < pageSize) {
                    finishLoadMoreWithNoMoreData()
                }
            } else {
                empty(true)
                setEnableLoadMore(false)
            }
            // Refresh stays enabled only when the first page had items.
            setEnableRefresh(!newList.isNullOrEmpty())
        } else if (!newList.isNullOrEmpty()) {
            baseAdapter.addData(newList)
            if (newList.size < pageSize) {
                finishLoadMoreWithNoMoreData()
            }
        } else {
            finishLoadMoreWithNoMoreData()
        }
    }
    finishRefresh()
    finishLoadMore()
}

fun RecyclerView.scrollToPositionNow(position: Int) {
    scrollToPosition(position)
}

fun RecyclerView.scrollToPositionLater(position: Int) {
    // View.post queues the scroll on the UI thread, so it runs after the current work, such as
    // adapter updates made in the same pass.
    post { scrollToPositionNow(position) }
}

fun RecyclerView.smoothScrollToPositionNow(position: Int) {
    smoothScrollToPosition(position)
}

fun RecyclerView.smoothScrollToPositionLater(position: Int) {
    // Deferred through View.post for the same reason as scrollToPositionLater.
    post { smoothScrollToPositionNow(position) }
}

/*
 * Stand-in for flowlayout-lib's TagFlowLayout (com.zhy.view.flowlayout, served by no registry
 * here): a FlowLayout whose tags come from a TagAdapter, rebuilt when the adapter's data changes,
 * with a listener for taps on a tag.
 */
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TagFlowLayout extends FlowLayout {

    private TagAdapter<?> adapter;
    private OnTagClickListener onTagClickListener;

    public TagFlowLayout(Context context) {
        super(context);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TagFlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAdapter(TagAdapter<?> adapter) {
        if (this.adapter != null) {
            this.adapter.setOnDataChanged(null);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.setOnDataChanged(this::showTags);
        }
        showTags();
    }

    public TagAdapter<?> getAdapter() {
        return adapter;
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        this.onTagClickListener = listener;
    }

    private void showTags() {
        removeAllViews();
        if (adapter != null) {
            for (int i = 0; i < adapter.getCount(); i++) {
                addView(tagView(adapter, i));
            }
        }
    }

    /**
     * The adapter's view is added and made clickable directly. The library wraps each tag in a
     * checkable TagView and tracks selected tags, but this stub keeps no selection.
     */
    private <T> View tagView(TagAdapter<T> tags, int position) {
        View view = tags.getView(this, position, tags.getItem(position));
        view.setOnClickListener(v -> {
            if (onTagClickListener != null) {
                onTagClickListener.onTagClick(v, position, this);
            }
        });
        return view;
    }

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }
}

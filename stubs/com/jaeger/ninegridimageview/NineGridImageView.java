/*
 * Stand-in for NineGridImageView (com.jaeger.ninegridimageview): lays out up to maxSize images in
 * a grid of three columns (two for four images, one big cell for a single image), each drawn and
 * clicked through the adapter.
 */
package com.jaeger.ninegridimageview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

public class NineGridImageView<T> extends ViewGroup {
    private NineGridImageViewAdapter<T> adapter;
    private List<T> images = new ArrayList<>();
    private int maxSize = 9;
    private int gap;
    private int columns = 3;
    private int cellSize;

    public NineGridImageView(Context context) {
        this(context, null);
    }

    public NineGridImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        gap = (int) (4 * context.getResources().getDisplayMetrics().density);
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    public void setGap(int gap) {
        this.gap = gap;
    }

    public void setAdapter(NineGridImageViewAdapter<T> adapter) {
        this.adapter = adapter;
    }

    public void setImagesData(List<T> data) {
        removeAllViews();
        images = new ArrayList<>();
        if (data == null || data.isEmpty() || adapter == null) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        for (T image : data) {
            if (images.size() >= maxSize) break;
            images.add(image);
        }
        columns = images.size() == 1 ? 1 : images.size() == 4 ? 2 : 3;
        for (int i = 0; i < images.size(); i++) {
            final int index = i;
            final ImageView imageView = adapter.generateImageView(getContext());
            imageView.setOnClickListener(v -> adapter.onItemImageClick(getContext(), imageView, index, images));
            addView(imageView);
            adapter.onDisplayImage(getContext(), imageView, images.get(i));
        }
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int available = width - getPaddingLeft() - getPaddingRight();
        int count = images.size();
        if (count == 0) {
            setMeasuredDimension(width, 0);
            return;
        }
        int fullColumns = 3;
        cellSize = (available - gap * (fullColumns - 1)) / fullColumns;
        if (columns == 1) cellSize = cellSize * 2 + gap;
        int rows = (count + columns - 1) / columns;
        int height = rows * cellSize + (rows - 1) * gap + getPaddingTop() + getPaddingBottom();
        int spec = MeasureSpec.makeMeasureSpec(Math.max(cellSize, 0), MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(spec, spec);
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int left = getPaddingLeft() + (i % columns) * (cellSize + gap);
            int top = getPaddingTop() + (i / columns) * (cellSize + gap);
            child.layout(left, top, left + cellSize, top + cellSize);
        }
    }
}

/*
 * Grid adapter for picking images: it shows each picture file as a thumbnail with a close button,
 * followed by one trailing cell that asks the listener to add more. Callers append or replace
 * files through addPictures and read the live list through getPictures; the close button deletes
 * the file from storage and drops it from the list. Every change ends in notifyDataSetChanged so
 * the grid rebinds with shifted positions.
 */
package com.valmetec.baijiayun.module_task.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.nj.baijiayun.module_task.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PicturePickerAdapter extends BaseAdapter {

    private final List<File> pictures;
    private OnAddPictureListener listener;


    public PicturePickerAdapter() {
        pictures = new ArrayList<>();
    }

    /**
     * With refresh true the current list is emptied first, so the call replaces rather than
     * appends; the given files are copied into the adapter's own list.
     */
    public void addPictures(List<File> pictures, boolean refresh) {
        if (refresh) this.pictures.clear();
        this.pictures.addAll(pictures);
        notifyDataSetChanged();
    }

    public List<File> getPictures() {
        // Returns the adapter's own list, not a copy, so changes a caller makes through it are not
        // followed by notifyDataSetChanged.
        return pictures;
    }

    public void setOnAddPictureListener(OnAddPictureListener listener) {
        this.listener = listener;
    }

    @Override
    public int getCount() {
        // one extra cell for the "add" button
        return pictures.size() + 1;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public int getViewTypeCount() {
        // Picture cells and the add cell are recycled separately, so the add cell keeps its icon.
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        // e.g. with 3 pictures, positions 0-2 are type 0 and position 3, the add cell, is type 1.
        return position < pictures.size() ? 0 : 1;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null)
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.task_grid_view_item_picture, parent, false);

        ImageView iv_close = convertView.findViewById(R.id.iv_close);
        ImageView ivImage = convertView.findViewById(R.id.iv_image);
        // Any pending or shown load on a recycled image view is cleared before it is bound again.
        Glide.with(parent.getContext()).clear(ivImage);
        if (position < pictures.size()) {
            iv_close.setVisibility(View.VISIBLE);
            ivImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // Drops a click listener left on the view by an earlier bind.
            ivImage.setOnClickListener(null);
            Glide.with(parent.getContext()).load(pictures.get(position)).into(ivImage);
            // position is captured at bind time; notifyDataSetChanged after each delete rebinds
            // later cells with their new positions.
            iv_close.setOnClickListener(v -> deletePicture(position, v));
        } else {
            iv_close.setVisibility(View.INVISIBLE);
            ivImage.setScaleType(ImageView.ScaleType.CENTER);
            ivImage.setOnClickListener(this::onAddClicked);
        }
        return convertView;
    }

    private void deletePicture(int position, View view) {
        // The file is deleted from storage before its entry is removed from the list.
        pictures.get(position).delete();
        pictures.remove(position);
        notifyDataSetChanged();
    }

    private void onAddClicked(View view) {
        if (listener != null) {
            listener.addPicture();
        }
    }

    public interface OnAddPictureListener {
        void addPicture();
    }
}

/*
 * Lists downloaded files from DownloadInfo records. Each row shows the file name and an icon
 * chosen by the file extension, and a tap goes through openFile, which hands the file path and
 * extension to DownPreViewActivity. The list comes from the constructor and setData can replace
 * it; the inflater is built once from the constructor's Context.
 */
package com.valmetec.baijiayun.module_main.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.baijiayun.module_main.DownPreViewActivity;
import com.nj.baijiayun.downloader.realmbean.DownloadInfo;
import com.nj.baijiayun.module_main.R;

import java.util.List;

public class DownloadListAdapter extends RecyclerView.Adapter<DownloadListAdapter.DownloadViewHolder> {
    private List<DownloadInfo> files;
    private Context context;
    private LayoutInflater inflater;

    public DownloadListAdapter(List<DownloadInfo> files, Context context) {
        this.files = files;
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public DownloadViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = inflater.inflate(R.layout.item_new_download, parent, false);
        return new DownloadViewHolder(v);
    }

    /**
     * Both extras are read from the tapped item. The View argument is not used, and nothing starts
     * while the list is empty.
     */
    private void openFile(DownloadInfo item, View v) {
        if (files.size() != 0) {
            Intent intent = new Intent(context, DownPreViewActivity.class);
            intent.putExtra("path", item.getFilePath());
            intent.putExtra("fileExt", item.getFileExt());
            context.startActivity(intent);
        }
    }


    @Override
    public void onBindViewHolder(@NonNull DownloadViewHolder holder, int position) {
        DownloadInfo item = files.get(position);

        holder.nameView.setText(item.getFileName());
        // Matching is exact and case-sensitive, so "PDF" or "pptx" match no branch; an extension
        // that matches no branch leaves typeView unchanged.
        if (item.getFileExt().equals("pdf")) {
            holder.typeView.setImageResource(com.nj.baijiayun.module_course.R.drawable.pdf_right);
        } else if (item.getFileExt().equals("xls") || item.getFileExt().equals("xlsx")) {
            holder.typeView.setImageResource(com.nj.baijiayun.module_course.R.drawable.xls_icon);
        } else if (item.getFileExt().equals("doc") || item.getFileExt().equals("docx")) {
            holder.typeView.setImageResource(com.nj.baijiayun.module_course.R.drawable.doc_icon);
        } else if (item.getFileExt().equals("ppt")) {
            holder.typeView.setImageResource(com.nj.baijiayun.module_course.R.drawable.ppt_icon);
        }
        holder.itemView.setOnClickListener(v -> {
            openFile(item, v);
        });
    }

    @Override
    public int getItemCount() {
        // files must not be null here, since size() is called on it directly.
        return files.size();
    }

    /**
     * Swaps in the given list object and redraws every row; the previous list is replaced, not
     * merged.
     */
    public void setData(List<DownloadInfo> type) {
        this.files = type;
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so a row's id changes whenever rows before it are added or removed.
        return position;
    }

    public class DownloadViewHolder extends RecyclerView.ViewHolder {
        private TextView nameView;
        private ImageView typeView;

        public DownloadViewHolder(@NonNull View itemView) {
            super(itemView);
            this.nameView = itemView.findViewById(R.id.tv_name);
            this.typeView = itemView.findViewById(R.id.iv_type);
        }
    }
}

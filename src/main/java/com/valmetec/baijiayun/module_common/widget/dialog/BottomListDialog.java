/*
 * A bottom dialog that lists strings in a vertical RecyclerView, with 1 dp dividers and a cancel
 * button. Callers chain setItems and setItemClickListener, which both forward to the private
 * ItemAdapter. A tap on a row reports its position, view and text. The cancel button, the back
 * press and a touch outside all cancel the dialog, which runs the cancel listener and, if one is
 * set, the CancelCallback.
 */
package com.valmetec.baijiayun.module_common.widget.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.baijiayun.basic.widget.bottomdialog.BottomCommonDialog;
import com.valmetec.baijiayun.module_common.widget.ListDividerDecoration;
import com.nj.baijiayun.module_public.R;

import java.util.ArrayList;
import java.util.List;

public class BottomListDialog extends BottomCommonDialog {
    private ItemAdapter adapter;
    private TextView cancelView;
    private RecyclerView recyclerView;
    private CancelCallback cancelCallback;

    public BottomListDialog(Context context) {
        super(context);
        setContentView(R.layout.common_bottom_dialog);
        // Set after setContentView so the window spans the screen width while its height wraps the
        // list.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        initViews();
    }

    private void initViews() {
        cancelView = findViewById(R.id.tv_cancel);
        View divider = findViewById(R.id.divider);
        // The layout's own divider view is hidden; the item decoration draws the separators
        // between rows.
        divider.setVisibility(View.GONE);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // A nonzero color must be set, because ListDividerDecoration draws nothing while its color
        // is 0. The 1 dp size also sets the stroke width.
        recyclerView.addItemDecoration(new ListDividerDecoration(getContext(), LinearLayoutManager.VERTICAL).setSizeDp(1).setColor(getContext().getResources().getColor(com.valmetec.android.R.color.common_main_line_color)));
        adapter = new ItemAdapter(getContext());
        recyclerView.setAdapter(adapter);

        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This calls cancel() rather than dismiss(), so the OnCancelListener below also
                // runs for this button.
                cancel();
            }
        });
        setOnCancelListener(new OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                // The callback is optional; the dialog still closes without it.
                if (cancelCallback != null)
                    cancelCallback.onCancel2();
            }
        });
    }

    public BottomListDialog setItems(List<String> list) {
        adapter.setItems(list);
        return this;
    }

    public BottomListDialog setItemClickListener(ItemClickListener itemClickListener) {
        adapter.setOnItemClickListener(itemClickListener);
        return this;
    }

    private static class ItemAdapter extends RecyclerView.Adapter<ItemViewHolder> {
        private Context context;
        private List<String> items;
        private ItemClickListener itemClickListener;

        public ItemAdapter(Context context) {
            this.context = context;
            // Starts empty, so getItemCount is 0 until setItems is called.
            items = new ArrayList<>();
        }

        @Override
        public void onBindViewHolder(final ItemViewHolder holder, @SuppressLint("RecyclerView") final int position) {

            holder.contentText.setText(items.get(position));
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A negative adapter position means the holder is no longer bound to an item,
                    // and the click is ignored.
                    int pos = holder.getAdapterPosition();
                    if (itemClickListener != null && pos >= 0) {
                        itemClickListener.onItemClick(position, v, items.get(position));
                    }
                }
            });
        }

        @Override
        public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflated with a null parent, so inflation does not apply the layout params of the
            // XML root.
            View view = View.inflate(context, R.layout.common_item_bottom_dialog, null);
            ItemViewHolder holder = new ItemViewHolder(view);
            return holder;
        }

        public void setItems(List<String> items) {
            // The adapter keeps its own list: the caller's items are copied, so later changes to
            // that list do not show, and a null list throws on addAll. notifyDataSetChanged then
            // rebinds every row.
            this.items.clear();
            this.items.addAll(items);
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public void setOnItemClickListener(ItemClickListener listener) {
            itemClickListener = listener;
        }
    }

    private static class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView contentText;

        public ItemViewHolder(View itemView) {
            super(itemView);
            contentText = (TextView) itemView.findViewById(R.id.content_txt);
        }
    }

    public interface ItemClickListener {
        void onItemClick(int position, View view, String item);
    }

    public interface CancelCallback {
        void onCancel2();
    }
}

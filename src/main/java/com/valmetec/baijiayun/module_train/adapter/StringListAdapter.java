/*
 * Lists strings from item_historyi as tappable text rows with no selection state. Each tap hands
 * the tapped view and the row position to the ItemClickListener, which must be set beforehand
 * because it is called unchecked. setData replaces the list reference and redraws every row.
 */
package com.valmetec.baijiayun.module_train.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.baijiayun.module_train.ItemClickListener;
import com.nj.baijiayun.module_train.R;

import java.util.List;

public class StringListAdapter extends RecyclerView.Adapter<StringListAdapter.TextViewHolder> {
    private List<String> items;
    private LayoutInflater inflater;
    private ItemClickListener listener;

    public void setListener(ItemClickListener listener) {
        this.listener = listener;
    }

    public StringListAdapter(List<String> items, Context context) {
        this.items = items;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public void onBindViewHolder(TextViewHolder holder, int position) {
        // The list must not be null, since both this method and getItemCount use it directly.
        String string = items.get(position);
        holder.textView.setText(string);
        holder.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(v, position);
            }
        });
    }

    @Override
    public TextViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_historyi, parent, false);
        return new TextViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids are the positions themselves, so they follow a row's place in the list and not its
        // text.
        return position;
    }

    public class TextViewHolder extends RecyclerView.ViewHolder {
        private TextView textView;

        public TextViewHolder(View view) {
            super(view);
            textView = (TextView) view.findViewById(R.id.tv_name);
        }
    }

    // 更新数据
    public void setData(List<String> items) {
        this.items = items;
        // A full refresh is used because the new list may differ from the old one in length and
        // order.
        notifyDataSetChanged();
    }
}

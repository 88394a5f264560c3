package com.valmetec.baijiayun.module_common.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Groups of choices, one chosen per group (the first at the start); the confirm button hands the
 * chosen ids, in group order, to the callback.
 */
public class FilterView extends LinearLayout {
    private static final int NORMAL = Color.parseColor("#333333");
    private static final int SELECTED = Color.parseColor("#4B7EFE");

    private final List<Integer> selected = new ArrayList<>();
    private CallBack callBack;

    public FilterView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    public void setData(List<FilterGroup> groups) {
        removeAllViews();
        selected.clear();
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        for (int g = 0; g < groups.size(); g++) {
            FilterGroup group = groups.get(g);
            TextView title = new TextView(getContext());
            title.setText(group.getName());
            title.setPadding(pad, pad, pad, 0);
            addView(title);
            LinearLayout row = new LinearLayout(getContext());
            List<TextView> options = new ArrayList<>();
            final int index = g;
            selected.add(group.getChildren().isEmpty() ? 0 : group.getChildren().get(0).getId());
            for (FilterItem item : group.getChildren()) {
                TextView option = new TextView(getContext());
                option.setText(item.getName());
                option.setPadding(pad, pad, pad, pad);
                option.setTextColor(item.getId() == selected.get(index) ? SELECTED : NORMAL);
                option.setOnClickListener(v -> {
                    selected.set(index, item.getId());
                    for (TextView other : options) {
                        other.setTextColor(other == v ? SELECTED : NORMAL);
                    }
                });
                options.add(option);
                row.addView(option);
            }
            addView(row);
        }
        TextView confirm = new TextView(getContext());
        confirm.setText("确定");
        confirm.setGravity(Gravity.CENTER);
        confirm.setPadding(pad, pad, pad, pad);
        confirm.setTextColor(Color.WHITE);
        confirm.setBackgroundColor(SELECTED);
        confirm.setOnClickListener(v -> {
            if (callBack != null) {
                callBack.onFilterSelected(new ArrayList<>(selected));
            }
        });
        addView(confirm);
    }

    public interface CallBack {
        void onFilterSelected(List<Integer> list);
    }

    /** One group of choices, shown under its name. */
    public static class FilterGroup {
        private String name;
        private final List<FilterItem> children = new ArrayList<>();

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<FilterItem> getChildren() {
            return children;
        }
    }

    /** One choice and its id. */
    public static class FilterItem {
        private int id;
        private String name;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}

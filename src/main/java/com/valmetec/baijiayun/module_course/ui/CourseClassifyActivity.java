/*
 * Shows a two-column category picker: the left list holds the top-level categories from the
 * "classify" extra, and the right list holds the children of the highlighted one. Both lists are
 * built as DoubleSelectBean rows and drawn by the same ClassifyAdapter, which reports taps back to
 * the activity. Tapping a left row with id 0, or any right row, ends the screen with a result
 * carrying the chosen id and both positions. Tapping any other left row only moves the highlight
 * and rebuilds the right list. The incoming "left" and "right" extras restore the previous
 * highlight.
 */
package com.valmetec.baijiayun.module_course.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.baijiayun.module_common.base.ActivityPresenter;
import com.valmetec.baijiayun.module_common.base.BaseAppActivity;
import com.valmetec.baijiayun.module_course.bean.DoubleSelectBean;
import com.valmetec.baijiayun.module_public.bean.ClassifyBean;
import com.nj.baijiayun.module_course.R;

import java.util.ArrayList;
import java.util.List;

public class CourseClassifyActivity extends BaseAppActivity<ActivityPresenter> {
    private RecyclerView parentRecycler, childRecycler;
    private ClassifyAdapter parentAdapter, childAdapter;
    private List<DoubleSelectBean> parentItems, childItems;

    private List<ClassifyBean> classifyList;

    /**
     * Highlighted positions in the left and right lists. They are read from the intent and sent
     * back in the result, so the caller can reopen the screen with the same selection.
     */
    private int leftIndex = 0;
    private int rightIndex = 0;

    @Override
    protected void initParams() {
        super.initParams();
        // initView iterates classifyList and indexes it with leftIndex, so these extras have to be
        // loaded before the views are built.
        classifyList = getIntent().getParcelableArrayListExtra("classify");
        leftIndex = getIntent().getIntExtra("left", 0);
        rightIndex = getIntent().getIntExtra("right", 0);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        parentItems = new ArrayList<>();
        childItems = new ArrayList<>();

        setPageTitle(R.string.course_title_list);

        parentRecycler = findViewById(R.id.rv_classify_parent);
        parentRecycler.setLayoutManager(new LinearLayoutManager(this));

        childRecycler = findViewById(R.id.rv_classify_child);
        childRecycler.setLayoutManager(new LinearLayoutManager(this));


        // Every top-level category becomes an unselected row keeping its id and label. Only the
        // row at leftIndex is then marked, so leftIndex must be a valid position in this list.
        for (int i = 0; i < classifyList.size(); i++) {
            ClassifyBean classifyBean = classifyList.get(i);
            DoubleSelectBean selectBean = new DoubleSelectBean();
            selectBean.setId(classifyBean.getId());
            selectBean.setTitle(classifyBean.getLabel());
            selectBean.setSelected(false);
            parentItems.add(selectBean);
        }
        parentItems.get(leftIndex).setSelected(true);
        parentAdapter = new ClassifyAdapter(this, parentItems);
        parentRecycler.setAdapter(parentAdapter);


        // childItems is the same list object that refreshChildItems clears and refills, so the
        // adapter sees the new rows after notifyDataSetChanged without being replaced.
        childAdapter = new ClassifyAdapter(this, childItems);
        childRecycler.setAdapter(childAdapter);

        refreshChildItems();
    }

    /**
     * Rebuilds the right list in place from the children of the category at leftIndex; a category
     * with null or empty children leaves it empty. rightIndex is highlighted only when it is in
     * range: with rightIndex 3 and two children, no row is marked.
     */
    private void refreshChildItems() {
        if (childItems.size() > 0) childItems.clear();
        ClassifyBean classifyBean = classifyList.get(leftIndex);
        if (classifyBean.getChildren() != null && classifyBean.getChildren().size() > 0) {
            for (int i = 0; i < classifyBean.getChildren().size(); i++) {
                ClassifyBean.ChildrenBean childrenBean = classifyBean.getChildren().get(i);
                DoubleSelectBean selectBean = new DoubleSelectBean();
                selectBean.setId(childrenBean.getId());
                selectBean.setTitle(childrenBean.getLabel());
                selectBean.setSelected(false);
                childItems.add(selectBean);
            }
            if (childItems.size() > rightIndex) {
                childItems.get(rightIndex).setSelected(true);
            }
        }
        // Called even when the list stayed empty, so rows left over from the previously selected
        // category are removed from the screen.
        childAdapter.notifyDataSetChanged();
    }

    @Override
    protected void registerListener() {
        parentAdapter.setListener((index, id, title) -> onParentSelected(index, id, title));
        childAdapter.setListener((index, id, title) -> onChildSelected(index, id, title));
    }

    /**
     * A left row with id 0 returns at once with rightIndex reset to 0. Any other id keeps the
     * screen open, moves the highlight and reloads the children. rightIndex is not reset on that
     * path, so the same position is highlighted in the new child list if it exists.
     */
    private void onParentSelected(int index, int id, String title) {
        if (id == 0) {
            leftIndex = index;
            rightIndex = 0;
            finishWithResult(id);
        } else {
            clearParentSelection();

            leftIndex = index;
            parentItems.get(index).setSelected(true);
            parentAdapter.notifyDataSetChanged();

            refreshChildItems();
        }
    }

    /**
     * A child tap records its position and returns the child's id together with the current
     * leftIndex.
     */
    private void onChildSelected(int index, int id, String title) {
        rightIndex = index;
        finishWithResult(id);
    }

    /**
     * Uses the same "left" and "right" keys that initParams reads, so the returned extras can be
     * passed straight back when the picker is opened again.
     */
    private void finishWithResult(int id) {
        Intent intent = new Intent();
        intent.putExtra("id", id);
        intent.putExtra("left", leftIndex);
        intent.putExtra("right", rightIndex);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    private void clearParentSelection() {
        for (DoubleSelectBean selectBean : parentItems) {
            selectBean.setSelected(false);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.course_activity_classify;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    public boolean needAutoInject() {
        return false;
    }


    /**
     * Serves both columns and renders whatever list it was given. Taps are reported through
     * OnItemSelectListener with the row position, id and title. It never changes the selection
     * itself: the activity updates the beans and calls notifyDataSetChanged.
     */
    static class ClassifyAdapter extends RecyclerView.Adapter<ClassifyAdapter.ClassifyViewHolder> {
        private List<DoubleSelectBean> items;
        private OnItemSelectListener listener;
        private Context context;

        public ClassifyAdapter(Context context, List<DoubleSelectBean> items) {
            this.context = context;
            this.items = items;
        }

        private void onItemClick(final int i, final DoubleSelectBean bean, View view) {
            listener.onSelect(i, bean.getId(), bean.getTitle());
        }

        @Override
        public void onBindViewHolder(@NonNull ClassifyViewHolder holder, int position) {
            DoubleSelectBean currentBean = items.get(position);
            // Holders are recycled, so both branches set the colors and the drawable explicitly.
            // The unselected branch has to clear the arrow left by an earlier selected row.
            if (currentBean.isSelected()) {
                holder.title.setTextColor(context.getResources().getColor(R.color.color_188eee));
                holder.title.setBackgroundColor(context.getResources().getColor(R.color.course_white));
                Drawable drawable = context.getResources().getDrawable(R.drawable.common_black_back);
                // setCompoundDrawables draws nothing for a drawable without bounds, so the bounds
                // are set from its intrinsic minimum size first.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                holder.title.setCompoundDrawables(drawable, null, null, null);
            } else {
                holder.title.setTextColor(context.getResources().getColor(R.color.common_main_text_color_title));
                holder.title.setBackgroundColor(context.getResources().getColor(R.color.color_F6F6F6));
                holder.title.setCompoundDrawables(null, null, null, null);
            }
            holder.title.setText(items.get(position).getTitle());
            // The click handler is attached only if a listener exists at bind time. Rows bound
            // before setListener stay inert until they are bound again.
            if (listener != null) {
                holder.itemView.setOnClickListener(view -> onItemClick(position, currentBean, view));
            }
        }

        @NonNull
        @Override
        public ClassifyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(context)
                    .inflate(R.layout.course_item_classify_left, parent, false);
            return new ClassifyViewHolder(view);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public void setListener(OnItemSelectListener listener) {
            this.listener = listener;
        }

        static class ClassifyViewHolder extends RecyclerView.ViewHolder {
            private TextView title;

            public ClassifyViewHolder(@NonNull View itemView) {
                super(itemView);
                title = itemView.findViewById(R.id.tv_course_classify_left);
            }
        }

        public interface OnItemSelectListener {
            void onSelect(int pos, int id, String title);
        }
    }
}

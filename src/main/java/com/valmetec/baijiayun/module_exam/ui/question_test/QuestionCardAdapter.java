/*
 * Renders the answer-sheet grid of an exam as numbered cells, one per question, in one of two
 * modes fixed at construction. In result mode each cell shows the question's own number and a
 * background, text colour and icon taken from its correctness flag. Otherwise each cell is
 * numbered by its position and marked selected once the question has a non-empty answer.
 * `setItems` must supply the list before the grid draws. Taps are passed out through
 * `OnCardClickListener` as the cell's position.
 */
package com.valmetec.baijiayun.module_exam.ui.question_test;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.valmetec.baijiayun.module_exam.bean.QuestionBean;
import com.nj.baijiayun.module_exam.R;

import java.util.List;

public class QuestionCardAdapter extends BaseAdapter {
    /**
     * Elements are cast to `QuestionBean` in `getView`; a null list makes the grid empty rather
     * than failing in `getCount`.
     */
    private List<?> items;
    /**
     * Picks both the layout to inflate and the binding branch, and never changes, so a recycled
     * view always comes from the same layout as the new one.
     */
    private final boolean resultMode;

    public QuestionCardAdapter(boolean resultMode) {
        this.resultMode = resultMode;
    }

    /**
     * Keeps the given list reference itself and redraws, so later changes to that list appear on
     * the next refresh.
     */
    public void setItems(List<?> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int index, View itemView, ViewGroup parent) {
        QuestionBean item = (QuestionBean) items.get(index);
        // Reuses a recycled cell when one is offered, so every branch below must reset whatever
        // state it depends on.
        if (itemView == null) {
            itemView = LayoutInflater.from(parent.getContext())
                    .inflate(resultMode ? R.layout.exam_grid_layout_result_card : R.layout.exam_grid_view_item_topic_card, parent, false);
        }
        if (resultMode) {
            // 1 正确，2：错误，3：未答
            TextView tv_topic_num = itemView.findViewById(R.id.tv_topic_num);
            ImageView iv_img = itemView.findViewById(R.id.iv_img);
            tv_topic_num.setText(String.valueOf(item.getQuesNumber()));
            // Starts selected, and only the unanswered case clears it, so right and wrong cells
            // both render with selected text.
            tv_topic_num.setSelected(true);
            // The flag is a string parsed as an int; any value other than 1, 2 or 3 leaves
            // background, colour and icon as the recycled view had them.
            switch (Integer.parseInt(item.getIsRight())) {
                case 1:
                    itemView.findViewById(R.id.cl_layout).setBackgroundResource(R.drawable.exam_card_result_right);
                    tv_topic_num.setTextColor(Color.parseColor("#eee3fb"));
                    iv_img.setImageResource(R.drawable.exam_check);
                    break;
                case 2:
                    itemView.findViewById(R.id.cl_layout).setBackgroundResource(R.drawable.exam_card_result_error);
                    tv_topic_num.setTextColor(Color.parseColor("#544683"));
                    iv_img.setImageResource(R.drawable.exam_close);
                    break;
                case 3:
                    itemView.findViewById(R.id.cl_layout).setBackgroundResource(R.drawable.exam_card_result_no_answer);
                    tv_topic_num.setTextColor(Color.parseColor("#444444"));
                    iv_img.setImageResource(R.drawable.exam_close);
                    tv_topic_num.setSelected(false);
                    break;
                default:
                    break;
            }
        } else {
            TextView tv_topic_num = itemView.findViewById(R.id.tv_topic_num);
            // Numbers by grid position, e.g. index 0 shows "1", unlike result mode, which shows
            // the question's own number.
            tv_topic_num.setText(String.valueOf(index + 1));
            if (item != null) {
                Object answerObj = item.getUserAnswer();
                // A string answer counts as answered only when non-empty ("" stays unselected, "2"
                // selects), while any other non-null answer object counts as answered.
                if (answerObj != null && answerObj instanceof String) {
                    tv_topic_num.setSelected(!TextUtils.isEmpty((String) answerObj));
                } else {
                    tv_topic_num.setSelected(answerObj != null);
                }

            }
        }
        // The listener is set again on every bind so a recycled cell reports its current index,
        // not the one it was first built for.
        itemView.setOnClickListener(v -> onCardClicked(index, v));
        return itemView;
    }


    /**
     * Taps that arrive before a listener is registered are dropped.
     */
    private void onCardClicked(int index, View v) {
        if (cardClickListener != null)
            cardClickListener.onClickQuesCard(index);
    }

    private OnCardClickListener cardClickListener;

    public void setOnCardClickListener(OnCardClickListener cardClickListener) {
        this.cardClickListener = cardClickListener;
    }

    /**
     * Receives the zero-based grid position of the tapped cell.
     */
    public interface OnCardClickListener {
        void onClickQuesCard(int index);
    }
}

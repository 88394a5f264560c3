/*
 * Builds one checkable row for each option of a choice question and keeps the model's user answer
 * as a sorted, comma-separated list of option ids. bindData clears the old rows. initOptions then
 * parses the options, restores the checked state from the saved answer and registers this holder
 * as each row's listener. onCheckedChanged rebuilds the answer string from mModel's current answer
 * plus the toggled id. The same holder serves single and multi selection: multi selection applies
 * only when quesType equals TYPE_MULTI.
 */
package com.valmetec.baijiayun.module_exam.ui.question_test;

import android.annotation.SuppressLint;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.valmetec.baijiayun.module_exam.bean.QuestionBean;
import com.valmetec.baijiayun.module_exam.widget.QuestionOptionBox;
import com.nj.baijiayun.module_exam.R;
import com.nj.baijiayun.refresh.holder.HolderAdapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MultiChoiceViewHolder extends QuestionViewHolder implements QuestionOptionBox.OnCheckedChangeListener {
    private static final String TAG = "MultiChoiceViewHolder";
    /**
     * Holds the rows created by the latest bind. It is cleared together with the layout at the
     * start of bindData.
     */
    protected Set<QuestionOptionBox> optionBoxes = new HashSet<>();

    public MultiChoiceViewHolder(ViewGroup parent) {
        super(parent);
    }

    @Override
    public int bindLayout() {
        return R.layout.exam_layout_view_pager_item_multi_choice;
    }

    @Override
    public void onCheckedChanged(QuestionOptionBox optionBox, boolean isChecked) {
        // The selection is read back from the stored answer string each time, so the answer
        // depends only on mModel and not on the widget states.
        Set<String> selectedSet = new HashSet<>();
        if (mModel.getUserAnswer() != null) {
            selectedSet.addAll(Arrays.asList(mModel.getUserAnswer().split(",")));
        }
        if (isChecked) {
            // The tag is the option id string that initOptions set, so the set holds ids and not
            // option text.
            selectedSet.add(optionBox.getTag().toString());
        } else {
            selectedSet.remove(optionBox.getTag().toString());
        }
        ArrayList<String> selectedIdList = new ArrayList<>(selectedSet);
        // This sort compares strings, so "10" sorts before "2". For example, a stored "3,1" plus a
        // newly checked "2" becomes "1,2,3".
        Collections.sort(selectedIdList);
        StringBuilder answerStr = new StringBuilder();
        for (String optionId : selectedIdList) {
            if (answerStr.length() > 0) {
                answerStr.append(",");
            }
            answerStr.append(optionId);
        }
        mModel.setUserAnswer(answerStr.toString());
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void bindData(QuestionBean question, int position, HolderAdapter listAdapter) {
        super.bindData(question, position, listAdapter);

        LinearLayout checkBoxLayout = (LinearLayout) getView(R.id.ll_checkbox);
        checkBoxLayout.removeAllViews();
        optionBoxes.clear();

        if (question.getQuesOption() == null) {
            return;
        }
        // Comparing through Integer.equals gives false for a null quesType instead of throwing on
        // unboxing.
        boolean isMultiSelect = Integer.valueOf(QuestionTypeFactory.TYPE_MULTI).equals(question.getQuesType());
        initOptions(question, checkBoxLayout, isMultiSelect);
    }

    private void initOptions(QuestionBean question, LinearLayout checkBoxlaout, boolean isMultiSelect) {
        try {
            //解析选项
            List<Map<String, Object>> options;
            // Options may already be deserialized as a list of maps. Otherwise their string form
            // is parsed as JSON into the same shape.
            if (question.getQuesOption() instanceof List) {
                options = (List<Map<String, Object>>) question.getQuesOption();
            } else {
                Type type = new TypeToken<ArrayList<Map<String, Object>>>() {
                }.getType();
                Gson gson = new Gson();
                options = gson.fromJson(question.getQuesOption().toString(), type);
            }
            List<String> answerList = null;
            if (question.getUserAnswer() != null) {
                answerList = Arrays.asList(question.getUserAnswer().split(","));
            }
            for (int i = 0; i < options.size(); i++) {
                // Gson reads JSON numbers as Double, so the id is parsed as a double and cut to an
                // int. For example, 3.0 becomes "3", which matches the ids written into the user
                // answer.
                Map<String, Object> optionMap = options.get(i);
                //选项内容
                String optionTxt = optionMap.get("content").toString();
                //选项id
                String optionId = ((int) Double.parseDouble(optionMap.get("id").toString())) + "";
                QuestionOptionBox checkOptionBox = new QuestionOptionBox(getContext());
                checkOptionBox.setMultiSelect(isMultiSelect);
                // getOptionsAlias(i) gives the label for the option's position in the list, which
                // is not its id.
                checkOptionBox.setOptionTitle(getOptionsAlias(i) + ". ");
                checkOptionBox.setOptionContent(getHtmlSpanned(checkOptionBox, optionTxt, true));
                checkOptionBox.setOnCheckedChangeListener(this);
                checkOptionBox.setTag(optionId);
                if (answerList != null && answerList.contains(optionId)) {
                    checkOptionBox.setChecked(true);//是否选中
                } else {
                    checkOptionBox.setChecked(false);
                }
                // RadioGroup.LayoutParams extends LinearLayout.LayoutParams, so the plain
                // LinearLayout accepts it.
                RadioGroup.LayoutParams paramsRb = new RadioGroup.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);

                paramsRb.gravity = Gravity.CENTER_VERTICAL;
                paramsRb.bottomMargin = 15;
                checkOptionBox.setPadding(0, 0, 0, 0);
                checkBoxlaout.addView(checkOptionBox, paramsRb);
                optionBoxes.add(checkOptionBox);
                // Rows are disabled in parse mode so that a reviewed answer cannot be changed.
                checkOptionBox.setEnabled(!question.isParseMode());
            }
        } catch (Exception e) {
            e.printStackTrace();
            checkBoxlaout.removeAllViews();
        }
    }
}

/*
 * Base view holder for one exam question page, shared by the per-type holders. `bindData` fills
 * the type label, stem and score, and in parse mode also the colour-marked correct and user
 * answers plus the analysis. Subclasses keep the bound question in `mModel` so their input
 * listeners write answers into it. Helpers turn comma-separated one-based option indices into
 * letters, read fill-in answers from JSON arrays of objects with an "answer" field, render HTML
 * through `HtmlImageGetter`, and count or replace `{{...}}` blank markers.
 */
package com.valmetec.baijiayun.module_exam.ui.question_test;

import android.annotation.SuppressLint;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valmetec.baijiayun.module_exam.bean.QuestionBean;
import com.valmetec.exam.util.HtmlImageGetter;
import com.nj.baijiayun.module_exam.R;
import com.nj.baijiayun.refresh.holder.BaseHolder;
import com.nj.baijiayun.refresh.holder.HolderAdapter;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 题目独立单位, 考试, 类考试都应该是题目的集合和分类
 */
public abstract class QuestionViewHolder extends BaseHolder<QuestionBean> {

    //1:单选,2:多选,3:判断,4:填空,5:简答
    public final static String REGEX_ALL_BRACKETS = "\\{\\{.*?\\}\\}";
    /**
     * Matches a single opening or closing paragraph tag.
     */
    public final static String REGEX_ALL_ANGLE_BRACKETS = "<p>|</p>";
    /**
     * Assigned first thing in `bindData`, so listeners in subclasses always write into the
     * question currently bound.
     */
    protected QuestionBean mModel;
    /**
     * Indexed by zero-based option position: 0 gives A, 25 gives Z.
     */
    private static final String options = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";//备选答案

    public QuestionViewHolder(ViewGroup view) {
        super(view);
    }

    /**
     * Turns stored one-based indices into letters, e.g. "1,3" gives "AC" and "1,,2" gives "AB"
     * since empty pieces are skipped. A non-numeric or out-of-range piece ends the loop, and the
     * letters built so far are returned, so "1,x,3" gives "A"; null gives "".
     */
    protected String getOptionsAlias(String answer) {
        if (answer == null) return "";
        StringBuilder aliasBuilder = new StringBuilder();
        try {
            String[] ct;
            ct = answer.split(",");//获取索引
            for (String s : ct) {
                if (s.length() > 0)
                    aliasBuilder.append(getOptionsAlias(Integer.parseInt(s) - 1));//将索引字符串转换为int, 再转换为选项字母
            }
        } catch (Exception e) {
        }
        return aliasBuilder.toString();
    }

    /**
     * Positions below 0 or above 25 make `charAt` throw.
     */
    protected String getOptionsAlias(int position) {
        return "" + options.charAt(position);//返回A-Z字母
    }

    /**
     * 目的就是为了:
     * bindData 之前需要对 不同的选项状态做一个 切换, 切换继承关系复写本方法, 但最后还是调用 这个方法 以获得bindData
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void bindData(QuestionBean model, int position, HolderAdapter adapter) {
        mModel = model;
        /**
         *  判断题题目类型：1:单选,2:多选,3:判断,4:填空,5:简答
         */
        if (model.getQuesType() != null) switch (model.getQuesType()) {
            case 1:
                setText(R.id.tv_question_type, "单选");
                break;
            case 2:
                setText(R.id.tv_question_type, "多选");
                break;
            case 3:
                setText(R.id.tv_question_type, "判断");
                break;
            case 4:
                setText(R.id.tv_question_type, "填空");
                break;
            case 5:
                setText(R.id.tv_question_type, "简答");
                break;
        }
        //解析模式设置
        getView(R.id.cl_parse).setVisibility(model.isParseMode() ? View.VISIBLE : View.GONE);
        if (model.isParseMode()) {
            TextView tvAnswer = getView(R.id.tv_answer);
            TextView parseText = getView(R.id.tv_parse_content);

            // 正确答案
            String rightAnswer = "<font color='#4B7EFE'>" + getRightAnswer(tvAnswer, model) + "</font>";
            // 你的答案
            CharSequence userAnswerText = TextUtils.isEmpty(getUserAnswer(tvAnswer, model))
                    ? "未作答" : getUserAnswer(tvAnswer, model);
            String userAnswer = "<font color='#8F0000'>" + userAnswerText + "</font>";

            // Both colour-wrapped answers are joined with a `<br>` and rendered together, so the
            // font tags take effect.
            tvAnswer.setText(Html.fromHtml(String.format("正确答案: %s  " + "<br>" + "您的答案: %s", rightAnswer, userAnswer)));
            parseText.setText(getHtmlSpanned(getView(R.id.tv_parse_content), model.getQuesAnalysis(), true));
        }
        TextView textQuestion = getView(R.id.tv_question);//获取题目
        if (model.getQuesStem() != null) {
            //1:单选,2:多选,3:判断,4:填空,5:简答
            if (Integer.valueOf(4).equals(model.getQuesType())) {
                textQuestion.setText(getHtmlSpanned(textQuestion, clearBracket(model.getQuesStem()),false));
            } else {
                textQuestion.setText(getHtmlSpanned(textQuestion, model.getQuesStem(), false));
            }

        } else {
            textQuestion.setText(null);
        }
        // Prefers `getQuesScore` and falls back to `getQuestionScore`, wrapping the value in
        // full-width brackets.
        if (model.getQuesScore() != null) {
            setText(R.id.tv_question_score, "（" + model.getQuesScore() + "分）");
        } else {
            setText(R.id.tv_question_score, "（" + model.getQuestionScore() + "分）");
        }
    }

    /**
     * The non-greedy pattern removes each marker separately, so in "{{a}} and {{b}}" the " and "
     * between them survives.
     */
    private String clearBracket(String content) {
        return content.replaceAll(REGEX_ALL_BRACKETS, "");
    }

    /**
     * @return 获取正确答案
     */
    private CharSequence getRightAnswer(View view, QuestionBean model) {
        //1:单选,2:多选,3:判断,4:填空,5:简答
        if (model.getQuesType() != null) switch (model.getQuesType()) {
            // Choice and true/false answers are stored as option indices and shown as letters.
            case 1:
            case 2:
            case 3:
                return getOptionsAlias(model.getRightAnswer());
            case 4:
                // Expects a JSON array of objects with an "answer" field. A '#' inside one blank
                // becomes '、' and the blanks are numbered and joined, e.g.
                // [{"answer":"a#b"},{"answer":"c"}] gives "1. a、b ; 2. c".
                String rightAnswer = model.getRightAnswer();
                Log.i("xsy", "rightAnswer = " + rightAnswer);
                StringBuilder answer = new StringBuilder();

                try {
                    JSONArray jsonArray = new JSONArray(rightAnswer);
                    Log.i("xsy", "jsonArray = " + jsonArray);
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject itemObj = jsonArray.getJSONObject(i);
                        String itemAnswer = itemObj.get("answer").toString().replaceAll("#", "、");
                        if (answer.length() > 0) {
                            answer.append(" ; ");
                        }

                        answer.append((i + 1) + ". " + itemAnswer);
                    }
                    return answer.toString();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Reached only when JSON parsing throws, which ends at the empty-string return
                // below.
                break;
            case 5:
                // Short answers may contain HTML and images, so they are rendered rather than
                // shown raw.
                return getHtmlSpanned(view, model.getRightAnswer(), true);
        }
        return "";
    }

    /**
     * @return 获取你的答案
     */
    private CharSequence getUserAnswer(View view, QuestionBean model) {
        //1:单选,2:多选,3:判断,4:填空,5:简答
        if (model.getQuesType() != null) switch (model.getQuesType()) {
            case 1:
            case 2:
            case 3:
                return getOptionsAlias(model.getUserAnswer());
            case 4:
                StringBuilder answer = new StringBuilder();
                // Fill-in user answers come from `getNewUserAnswer` and are joined with '、'
                // without numbering, e.g. [{"answer":"x"},{"answer":"y"}] gives "x、y".
                String userAnswer = model.getNewUserAnswer();
                try {
                    JSONArray jsonArray = new JSONArray(userAnswer);
                    Log.i("xsy", "jsonArray = " + jsonArray);
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject itemObj = jsonArray.getJSONObject(i);
                        String itemAnswer = itemObj.get("answer").toString();
                        if (answer.length() > 0) {
                            answer.append("、");
                        }

                        answer.append(itemAnswer);
                    }
                    return answer.toString();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // 解析失败时按简答题的方式显示
            case 5:
                return getHtmlSpanned(view, model.getUserAnswer(), true);
        }
        return "";
    }


    /**
     * Null content is treated as empty. Newlines become `<br>` because HTML rendering would
     * otherwise collapse them, and `HtmlImageGetter` is given the target view for any embedded
     * images.
     */
    protected CharSequence getHtmlSpanned(View view, String content, boolean maskAnswer) {
        CharSequence spannedContent;
        if (content == null) {
            content = "";
        }
        spannedContent = (SpannableStringBuilder) Html.fromHtml(content.replaceAll("\n", "<br>"), new HtmlImageGetter(view), null);
        if (spannedContent == null) {
            return "";
        } else {
            return spannedContent;
        }
    }

    /**
     * `replaceStr` is a regex replacement string, so any '$' or '\' in it is interpreted, not
     * copied literally.
     */
    protected String replaceFillText(String answerContent, String replaceStr) {
        return answerContent.replaceAll(REGEX_ALL_BRACKETS, replaceStr);
    }

    /**
     * Counts blank markers, e.g. "a {{1}} b {{2}}" gives 2.
     */
    protected int getBracketNum(String answerContent) {
        Pattern pattern = Pattern.compile(REGEX_ALL_BRACKETS);
        Matcher matcher = pattern.matcher(answerContent);
        int count = 0;
        while (matcher.find()) {
            count++;
        }
        return count;
    }
}

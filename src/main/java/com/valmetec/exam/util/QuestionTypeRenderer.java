/*
 * Decorates a question TextView once: it puts a type icon in front of the existing text and, if a
 * score is given, a small grey score label. The tag value 1 marks a view as already done. The
 * class also cleans paragraph HTML into line breaks, which RichTextFactory relies on before
 * building rich text.
 */
package com.valmetec.exam.util;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.widget.TextView;

import com.nj.baijiayun.logger.core.Logger;
import com.nj.baijiayun.module_exam.R;

import java.text.MessageFormat;

public class QuestionTypeRenderer {

    public static void renderQuestionType(final TextView tv, int type, String score) {
        Object tag = tv.getTag();
        // The tag guard makes repeat calls a no-op, so rebinding a view does not stack icons;
        // clearing the tag lets it render again.
        if (tag == null || (Integer) tv.getTag() != 1) {
            Logger.log("addQuestionType--->" + tv);

            int questionTypeDrawable = getTypeIconRes(type);

            // The current text is saved before clearing, so it can be appended back after the
            // icon.
            CharSequence text = tv.getText();
            tv.setText("");
            ImageSpan imageSpan = new ImageSpan(tv.getContext(), questionTypeDrawable);
            // The four placeholder characters exist only to carry the ImageSpan, which replaces
            // them with the icon.
            SpannableStringBuilder spannableString = new SpannableStringBuilder("logo");
            spannableString.setSpan(imageSpan, 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            tv.append(spannableString);

            //分数
            if (score == null) {
                tv.append(" ");
                tv.append(text);
            } else {
                // For a score of "5" this builds "   5分  " in 12dp grey, placed between the icon
                // and the question text.
                spannableString = new SpannableStringBuilder(MessageFormat.format("   {0}分  ", score));
                AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(12, true);
                //字体大小和颜色
                spannableString.setSpan(absoluteSizeSpan, 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FF999999")), 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                tv.append(spannableString);
                //再加入内容
                tv.append(text);
            }

            tv.setTag(1);
        }
    }

    // 1 单选 2 多选 3 判断 4 填空 5 简答
    private static int getTypeIconRes(int type) {
        // A type outside 1 to 5 falls through and returns 0.
        int questionTypeDrawable = 0;
        switch (type) {
            case 1:
                questionTypeDrawable = R.drawable.exam_ic_option_single;
                break;
            case 2:
                questionTypeDrawable = R.drawable.exam_ic_option_multiple;
                break;
            case 3:
                questionTypeDrawable = R.drawable.exam_ic_option_judge;
                break;
            case 4:
                questionTypeDrawable = R.drawable.exam_ic_option_fill_in;
                break;
            case 5:
                questionTypeDrawable = R.drawable.exam_ic_option_short_answer;
                break;
        }
        return questionTypeDrawable;
    }

    /**
     * 将 <p> 段落转换为 <br/> 换行，并去除结尾多余的换行
     **/
    public static String cleanHtml(String html) {
        // Example: "<p>a</p><p>b</p>" becomes "a<br/>b<br/>" and then "a<br/>b". Only one trailing
        // break is removed.
        html = html.replaceAll("<p>", "");//先把段落开始标签去除
        html = html.replaceAll("</p>", "<br/>");//再把段落结束标签改为<br/>结束 rich text就可以识别了
        if (html.endsWith("<br/>")) {//去除结尾额外的换行标签
            html = replaceLastOccurrence(html, "<br/>", "");
        }
        return html;
    }

    public static String replaceLastOccurrence(String str, String findStr, String replaceStr) {
        String result = str;

        //从后向前查找

        int position = str.lastIndexOf(findStr);

        if (position > -1) {

            // For ("a,b,c", ",", ";") the last comma is at position 3, giving "a,b;c"; when
            // nothing is found the input is returned as is.
            result = str.substring(0, position) + replaceStr + str.substring(position + findStr.length(), str.length());

        }

        return result;
    }
}

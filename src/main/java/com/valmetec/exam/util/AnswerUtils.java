/*
 * Compares and parses answers. isSameAnswer first normalizes both strings, turning |, / and & into
 * 、 and dropping spaces. It then checks for an exact match, or for the same set of 、-separated
 * items in any order. The text-answer helpers parse a JSON list of TextAnswerBean using the shared
 * GsonHolder Gson, and build such a list from plain strings.
 */
package com.valmetec.exam.util;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.valmetec.baijiayun.module_exam.bean.ExamQuestionBean;
import com.valmetec.baijiayun.module_exam.bean.TextAnswerBean;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AnswerUtils {

    private static final String[] separators = {"|", "/", "&"};

    /**
     * 判断两个答案是否相同, 存在不同写法的情况，例如
     * <p>
     * 12/123 vs 123|12
     * <p>
     * 分隔符 | / & 视为相同，忽略空格和顺序
     */
    public static boolean isSameAnswer(String answer1, String answer2) {

        // A null or empty answer on either side never matches, even when both are empty.
        if (TextUtils.isEmpty(answer1) || TextUtils.isEmpty(answer2)) return false;

        answer1 = normalizeAnswer(answer1);
        answer2 = normalizeAnswer(answer2);

        if (answer1.equals(answer2)) return true;

        // Example: "12/123" and "123|12" normalize to "12、123" and "123、12", which are not equal.
        // After splitting, both sort to [12, 123], so they match.
        String[] split1 = removeEmptyItems(normalizeAnswer(answer1).split("、"));
        String[] split2 = removeEmptyItems(normalizeAnswer(answer2).split("、"));

        // Differing item counts fail before sorting, which also makes duplicates count: "1、1" does
        // not match "1".
        if (split1.length != split2.length) return false;

        Arrays.sort(split1);
        Arrays.sort(split2);

        return Arrays.equals(split1, split2);
    }

    public static List<TextAnswerBean> parseTextAnswers(String answerStr) {

        Type type = new TypeToken<List<TextAnswerBean>>() {
        }.getType();
        List<TextAnswerBean> answerList = null;

        try {
            answerList = GsonHolder.getGson().fromJson(answerStr, type);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A null input, which Gson turns into null, or malformed JSON caught above, both yield an
        // empty list instead of null.
        if (answerList == null) answerList = new ArrayList<>();
        return answerList;
    }

    public static List<TextAnswerBean> getRightAnswers(ExamQuestionBean question) {
        return parseTextAnswers(question.getRight_answer());
    }

    public static List<TextAnswerBean> getUserAnswers(ExamQuestionBean question) {
        return parseTextAnswers(question.getUser_answer());
    }

    public static String[] removeEmptyItems(String[] answerItems) {
        // Counts the empty strings first so the result array has the exact size. For example ["",
        // "a"], from splitting "、a", becomes ["a"].
        if (answerItems.length == 0) return answerItems;

        int emptyCount = 0;
        for (String item: answerItems
             ) {
            if ("".equals(item)) emptyCount++;
        }

        String[] newList = new String[answerItems.length - emptyCount];

        int index = 0;
        for (String answerItem : answerItems) {
            if (!"".equals(answerItem)) newList[index++] = answerItem;
        }

        return newList;
    }

    public static String normalizeAnswer(String answer) {
        // Only the space character is removed, and this happens before the separators are mapped;
        // tabs and other whitespace inside the text stay.
        answer = answer.trim().replace(" ", "");
        for (String separator : separators) {
            answer = answer.replace(separator, "、");
        }
        return answer;
    }

    public static List<TextAnswerBean> toTextAnswerList(String[] answerValues) {
        List<TextAnswerBean> answerList = new ArrayList<>();

        for (int i = 0; i < answerValues.length; i++) {
            // Numbering starts at 1, so ["x", "y"] becomes beans (1, "x") and (2, "y").
            answerList.add(new TextAnswerBean(i+1, answerValues[i]));
        }

        return answerList;
    }
}

/*
 * Turns raw answer strings into display text: seconds become a minute-and-second label, and
 * 1-based option numbers become letters. formatOptions and formatOptionsOrUnanswered differ only
 * in the fallback they pass to formatOptionIndexes.
 */
package com.valmetec.exam.util;

import android.text.TextUtils;

/**
 * 格式化答案
 */
public class AnswerFormatter {

    /**
     * 将秒格式化为  0′0″格式
     **/
    public static String formatTime(String time) {
        // Null or empty input counts as 0, giving 0′0″; 125 gives 2′5″ (125 / 60 = 2, 125 % 60 =
        // 5). Non-numeric text makes Long.parseLong throw.
        long seconds = Long.parseLong((time == null || time.length() == 0) ? "0" : time);
        return (int) (seconds / 60) + "′" + (int) (seconds % 60) + "″";
    }

    public static String formatOptions(String options) {
        return formatOptionIndexes(options, "");
    }

    public static String formatOptionsOrUnanswered(String options) {
        return formatOptionIndexes(options, "未作答");
    }

    /**
     * 选项转化为 A B C D，多选以逗号分隔
     * 1 = A
     * 2 = B
     * 3 = C
     * ...
     * 多选中出现 0 时返回默认值
     **/
    public static String formatOptionIndexes(String indexes, String defaultValue) {

        if (TextUtils.isEmpty(indexes)) return defaultValue;

        StringBuilder sb;
        try {
            // Multiple choices are joined without a separator, so "1,3" becomes "AC"; any 0 among
            // them returns the fallback.
            if (indexes.contains(",")) {
                sb = new StringBuilder();
                for (String str : indexes.split(",")) {
                    int val = Integer.parseInt(str);
                    if (val == 0) return defaultValue;
                    sb.append(indexToLetter(val - 1));
                }
            } else {
                int val;
                try {
                    val = Integer.parseInt(indexes);
                } catch (Exception e) {
                    // A single value that is not a number returns the fallback; a single "2"
                    // returns "B".
                    return defaultValue;
                }
                return AnswerFormatter.indexToLetter(val - 1);
            }
        } catch (Exception e) {
            // Reached when a comma-separated piece is not a number, so "a,b" is returned
            // unchanged.
            return indexes;
        }

        return sb.toString();
    }

    /**
     * 选项转化为 ABCD
     * 0 = A
     * 1 = B
     * ...
     */
    public static String indexToLetter(int index) {
        // Offsets from 'A', so 2 gives "C".
        return String.valueOf((char) ('A' + index));
    }
}

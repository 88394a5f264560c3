package com.valmetec.baijiayun.module_train.utils;

import java.util.List;

/**
 * Text shown for trainings.
 */
public class TrainTextUtils {

    /**
     * Joins the teachers' names with "、"; no teachers gives an empty text.
     */
    public static String formatTeachers(List<String> teachers) {
        StringBuilder names = new StringBuilder();
        if (teachers != null) {
            for (String teacher : teachers) {
                if (names.length() > 0) {
                    names.append("、");
                }
                names.append(teacher);
            }
        }
        return names.toString();
    }
}

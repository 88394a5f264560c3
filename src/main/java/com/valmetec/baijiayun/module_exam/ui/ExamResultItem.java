package com.valmetec.baijiayun.module_exam.ui;

/**
 * One row of the exam result: a title, its value and unit, and a state ("1" = passed).
 */
public class ExamResultItem {
    private final String title;
    private final String value;
    private final String subtitle;
    private final String state;

    public ExamResultItem(String title, String value, String subtitle, String state) {
        this.title = title;
        this.value = value;
        this.subtitle = subtitle;
        this.state = state;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getState() {
        return state;
    }
}

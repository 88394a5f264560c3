/*
 * Static setters that write ExamReportPresenter's fields: setRepository sets repository,
 * setEnabled sets practiceMode, setLimit sets taskId and setOffset sets reportId. Each one only
 * assigns and does no checks.
 */
package com.valmetec.exam.presenter;

import com.valmetec.exam.api.ExamApi;

public final class ExamMembersInjector {
    public static void setRepository(ExamReportPresenter instance, ExamApi repository) {
        instance.repository = repository;
    }
    
    public static void setEnabled(ExamReportPresenter instance, boolean practiceMode) {
        instance.practiceMode = practiceMode;
    }

    public static void setLimit(ExamReportPresenter instance, int taskId) {
        instance.taskId = taskId;
    }

    public static void setOffset(ExamReportPresenter instance, int reportId) {
        instance.reportId = reportId;
    }
}

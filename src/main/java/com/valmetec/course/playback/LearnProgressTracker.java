/*
 * Measures how long a chapter was listened to and uploads a study record. A caller marks the start
 * with recordStartTime and later calls stopAndSubmit, which reads position and duration from
 * AudioPlayerManager's player, posts the record and drops the start time. markPendingSubmit arms a
 * one-shot flag: the next successful upload posts true on the learn_success channel of EventBus
 * and clears it. One instance is shared through getInstance.
 */
package com.valmetec.course.playback;

import android.annotation.SuppressLint;

import com.valmetec.baijiayun.basic.utils.DateFormatUtils;
import com.valmetec.app.common.util.ExamSchedulers;
import com.valmetec.baijiayun.lib_http.AppComponentHolder;
import com.valmetec.course.api.CourseApi;
import com.valmetec.baijiayun.basic.utils.EventBus;
import com.valmetec.baijiayun.module_common.base.ApiCallback;
import com.valmetec.baijiayun.module_common.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class LearnProgressTracker {
  @SuppressLint("UseSparseArrays")
  private Map<Integer, Long> startTimes;
  private boolean pendingSubmit = false;

  /**
   * The nested holder creates the instance when getInstance first touches it, through JVM class
   * initialization.
   */
  public static class Holder {
    static LearnProgressTracker instance = new LearnProgressTracker();
  }

  public static LearnProgressTracker getInstance() {
    return Holder.instance;
  }

  private LearnProgressTracker() {
    startTimes = new HashMap<>();
  }

  @SuppressLint("CheckResult")
  private void postProgress(int chapterId, String startTime, String endTime, int abortTime, int watchTime, int totalTime, int taskId) {
    Map<String, String> params = new HashMap<>();
    params.put("task_id", String.valueOf(taskId));
    params.put("chapter_id", String.valueOf(chapterId));
    params.put("start_time", startTime);
    params.put("end_time", endTime);
    params.put("abort_time", String.valueOf(abortTime));
    params.put("watch_time", String.valueOf(watchTime));
    params.put("total_time", String.valueOf(totalTime));
    CourseApi courseApi = AppComponentHolder.getInstance().getRetrofit().create(CourseApi.class);
    // A task id of 0 selects postStudyRecord; any other value selects postTaskStudyRecord with the
    // same parameters.
    if (taskId == 0) {
      courseApi.postStudyRecord(params).compose(ExamSchedulers.applySchedulers())
          .subscribe(submitCallback);
    } else {
      courseApi.postTaskStudyRecord(params).compose(ExamSchedulers.applySchedulers())
          .subscribe(submitCallback);
    }
  }

  public void recordStartTime(int chapterId) {
    startTimes.put(chapterId, System.currentTimeMillis());
  }

  public void markPendingSubmit() {
    pendingSubmit = true;
  }

  public void clearStartTimes() {
    if (startTimes != null) startTimes.clear();
  }

  private ApiCallback submitCallback = new ApiCallback() {
    @Override
    public void onSuccess(BaseResponse res) {
      com.nj.baijiayun.logger.core.Logger.log("SUBMIT_LEARN_PROGRESS_SUCCESS" + "   upload");
      if (pendingSubmit) {
        com.nj.baijiayun.logger.core.Logger.log("SUBMIT_LEARN_PROGRESS_SUCCESS");
        EventBus.get().with("learn_success").post(true);
        pendingSubmit = false;
      }
    }

    // Failures leave the pending flag set, so a later successful upload still announces.
    @Override
    public void onFailure(Exception e) {

    }

    @Override
    public void onPreRequest() {

    }
  };

  public void stopAndSubmit(int chapterId, int taskId) {
    Long startTime = startTimes.get(chapterId);
    // Nothing is sent without a recorded start, so a second call for the same chapter does nothing
    // until recordStartTime runs again.
    if (startTime != null && startTime > 0) {
      int currentPosition = AudioPlayerManager.getPlayer().getCurrentPosition();
      int duration = AudioPlayerManager.getPlayer().getDuration();
      // Watch time is whole seconds since the start: the int cast applies to the millisecond
      // difference before the division, so 95,500 ms gives 95.
      postProgress(chapterId,
          DateFormatUtils.formatTime(startTime),
          DateFormatUtils.formatTime(System.currentTimeMillis()),
          currentPosition,
          (int) (System.currentTimeMillis() - startTime) / 1000,
          duration, taskId);
      startTimes.remove(chapterId);
    }
  }
}

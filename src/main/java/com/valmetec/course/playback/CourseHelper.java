/*
 * Starts chapter playback and chapter downloads, and opens the course outline screen.
 * playChapterVideo subscribes to a chapter-info request and a play-token request together and
 * hands the caller a play wrapper plus section info. downloadChapter picks a download type from
 * the course type and, for video and audio, fetches a play token before executing. Both bind their
 * Rx chains to the activity through RxLifeUtil and show network failures as toasts.
 */
package com.valmetec.course.playback;

import androidx.appcompat.app.AppCompatActivity;

import com.valmetec.baijiayun.module_common.widget.dialog.DialogFactory;
import com.valmetec.app.common.util.ExamSchedulers;
import com.valmetec.baijiayun.lib_http.AppComponentHolder;
import com.valmetec.course.api.CourseApi;
import com.valmetec.baijiayun.basic.rxlife.RxLifeUtil;
import com.valmetec.baijiayun.basic.utils.ToastUtils2;
import com.valmetec.baijiayun.module_common.base.ApiCallback;
import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_common.widget.dialog.LoadingDialog;
import com.valmetec.baijiayun.module_course.bean.CourseChapterBean;
import com.valmetec.baijiayun.module_course.bean.CourseDetailBean;
import com.valmetec.baijiayun.module_course.bean.PlayInfoWrapperBean;
import com.valmetec.baijiayun.module_course.bean.SectionPlayInfoBean;
import com.valmetec.baijiayun.module_course.bean.response.ChapterInfoRes;
import com.valmetec.baijiayun.module_public.BaseApp;
import com.valmetec.baijiayun.module_public.helper.CourseTypeHelper;
import com.valmetec.baijiayun.module_public.helper.videoplay.PlayTokenBean;
import com.valmetec.baijiayun.module_public.helper.videoplay.res.PlayTokenResponse;
import com.valmetec.baijiayun.module_public.api.CommonRepository;
import com.valmetec.baijiayun.module_public.util2.ImageSaveUtils;
import com.nj.baijiayun.downloader.DownloadManager;
import com.nj.baijiayun.downloader.request.DownloadRequest;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

public class CourseHelper {

  /**
   * Receives the play wrapper and section info only once a wrapper exists; the section info may
   * still be null at that point.
   */
  public interface PlayInfoCallback {

    void playInfoCallback(PlayInfoWrapperBean playInfoWrapperBean,
        SectionPlayInfoBean sectionPlayInfoBean);
  }

  /**
   * Merged responses arrive one at a time in whichever order the two calls finish, and the
   * one-slot arrays let the anonymous callback keep what earlier emissions produced. For a
   * token-based chapter, token then info gives two callbacks, the first with null section info and
   * the second with both; info then token gives one callback with both. A URL-sourced chapter gets
   * one callback, when the chapter info arrives.
   */
  public static void playChapterVideo(AppCompatActivity activity, CourseChapterBean chapter,
  int course_id, PlayInfoCallback callback) {

    final CourseApi courseApi = AppComponentHolder.getInstance().getRetrofit().create(CourseApi.class);
    CommonRepository commonRepository = AppComponentHolder.getInstance().getRetrofit()
        .create(CommonRepository.class);
    // Holds the subscription's Disposable, captured in onSubscribe, so onSuccess can cancel the
    // request still running.
    final AtomicReference<Disposable> atomicReference = new AtomicReference<>();

    final PlayInfoWrapperBean[] playInfoBeans = new PlayInfoWrapperBean[1];
    final SectionPlayInfoBean[] sectionPlayInfoBeans = new SectionPlayInfoBean[1];

    io.reactivex.Observable.merge(courseApi.getChapterInfo(chapter.getId(), course_id),
    commonRepository.getUserPlayToken(chapter.getPathVideoId()))
    .compose(ExamSchedulers.applySchedulers())
    .as(RxLifeUtil.bind(activity))
    .subscribe(new ApiCallback<BaseResponse>() {
      @Override
      public void onFailure(Exception e) {
        // A failure of either request is shown as a toast with the exception message.
        ToastUtils2.show(BaseApp.getInstance(), e.getMessage());
      }

      @Override
      public void onSuccess(BaseResponse res) {
        // Chapter info is stored for every source type, so it is ready whichever response comes
        // second.
        if (res instanceof ChapterInfoRes) {
          sectionPlayInfoBeans[0] = ((ChapterInfoRes) res).getData();
        }
        // A URL-sourced chapter plays straight from its path once the chapter info arrives; the
        // subscription is then disposed and a token response is dropped.
        if (chapter.isUrlSource()) {
          if (!(res instanceof ChapterInfoRes)) {
            return;
          }
          DisposableHelper.dispose(atomicReference);
          playInfoBeans[0] = new PlayInfoWrapperBean().setUrl(chapter.getPathVideoId());
        }

        // A token response is ignored for a URL-sourced chapter so the URL wrapper is kept.
        if (res instanceof PlayTokenResponse && !chapter.isUrlSource()) {
          playInfoBeans[0] = new PlayInfoWrapperBean()
              .setToken(((PlayTokenBean) ((PlayTokenResponse) res).getData()).getAppToken())
              .setVideoId(((PlayTokenBean) ((PlayTokenResponse) res).getData()).getVideoId());
        }
        // Nothing is reported until a wrapper exists, so chapter info arriving first for a
        // token-based chapter triggers no callback.
        if (callback != null) {
          if (playInfoBeans[0] != null) {
            callback.playInfoCallback(playInfoBeans[0], sectionPlayInfoBeans[0]);
          }
        }
      }

      @Override
      public void onPreRequest() {

      }

      @Override
      public void onSubscribe(Disposable d) {
        super.onSubscribe(d);
        DisposableHelper.set(atomicReference, d);
      }
    });

  }

  /**
   * 跳转到课程大纲页面
   */
  public static void openOutline(AppCompatActivity appCompatActivity, CourseDetailBean.InfoBean info) {
    com.alibaba.android.arouter.facade.Postcard postcard = com.alibaba.android.arouter.launcher.ARouter.getInstance()
        .build("/course/outline");
    postcard.withString("cover", info.getCover());
    postcard.withInt("courseId", info.getId());
    // The type extra carries the chapter style, not the course type.
    postcard.withInt("type", info.getChapter_style());
    postcard.withString("title", info.getTitle());
    // Request code 100 makes the outline screen's result come back to this activity.
    postcard.navigation(appCompatActivity, 100);
  }

  /**
   * Refuses with a toast when the chapter is already downloaded or downloading. Video and audio
   * chapters need a play token before execute; other course types download the file at the path
   * video id at once. All types share the same metadata: section title the course id, video title
   * the chapter id, lesson title the cover, section URL the course title, course id the chapter
   * title.
   */
  public static void downloadChapter(AppCompatActivity activity, CourseChapterBean courseChapterBean,
  CourseDetailBean.InfoBean info) {
    if (courseChapterBean.isDownloadComplete()) {
      ToastUtils2.show(activity, "已下载");
      return;
    }
    if (courseChapterBean.isDownloadIng()) {
      ToastUtils2.show(activity, "下载中");
      return;
    }

    LoadingDialog loadingDialog = DialogFactory.createLoadingDialog(activity);
    loadingDialog.setMessage("");
    DownloadRequest videoAudioRequest;
    if (CourseTypeHelper.isVideo(info.getCourse_type())) {
      videoAudioRequest = DownloadManager.newRequest(DownloadManager.DownloadType.TYPE_VIDEO);
      // The path video id is parsed as the total size, so a non-numeric value throws
      // NumberFormatException here, before any dialog or request.
      videoAudioRequest.setTotalSize(Long.parseLong(courseChapterBean.getPathVideoId()));
    } else if (CourseTypeHelper.isAudio(info.getCourse_type())) {
      videoAudioRequest = DownloadManager.newRequest(DownloadManager.DownloadType.TYPE_VIDEO_AUDIO);
      videoAudioRequest.setTotalSize(Long.parseLong(courseChapterBean.getPathVideoId()));
    } else {
      videoAudioRequest = DownloadManager.newRequest(DownloadManager.DownloadType.TYPE_FILE_GRAPHIC);
      videoAudioRequest.setFilePath(courseChapterBean.getPathVideoId());
      videoAudioRequest.setUrl(ImageSaveUtils.getFileName(courseChapterBean.getPathVideoId()));
    }
    com.nj.baijiayun.logger.core.Logger.log("getCourse_type" + info.getCourse_type());
    videoAudioRequest.setSectionIndex(info.getCourse_type());

    videoAudioRequest.setSectionTitle(String.valueOf(info.getId()));
    videoAudioRequest.setVideoTitle(String.valueOf(courseChapterBean.getId()));
    videoAudioRequest.setSectionIndex(courseChapterBean.getCourseType());
    videoAudioRequest.setLessonTitle(info.getCover());
    videoAudioRequest.setSectionUrl(info.getTitle());
    videoAudioRequest.setCourseId(courseChapterBean.getTitle());
    if (CourseTypeHelper.isVideo(info.getCourse_type()) || CourseTypeHelper.isAudio(info.getCourse_type())) {
      CommonRepository commonRepository = AppComponentHolder.getInstance().getRetrofit()
          .create(CommonRepository.class);
      // videoAudioRequest is assigned in several branches and so is not effectively final; this
      // copy lets the anonymous callback reach it.
      DownloadRequest finalVideoAudioRequest = videoAudioRequest;
      commonRepository
          .getUserPlayToken(courseChapterBean.getPathVideoId())
          .compose(ExamSchedulers.applySchedulers())
          .as(RxLifeUtil.bind(activity)).subscribe(new ApiCallback<PlayTokenResponse>() {

        @Override
        public void onPreRequest() {
          // The loading dialog covers only the token call and is dismissed on success and on
          // failure.
          loadingDialog.show();
        }

        @Override
        public void onSuccess(PlayTokenResponse res) {
          loadingDialog.dismiss();
          DownloadRequest videoAudioRequest = finalVideoAudioRequest;
          // The token has to be on the request before execute, which is why video and audio are
          // only executed here.
          videoAudioRequest.setToken(res.getData().getAppToken());
          videoAudioRequest.execute();
          ToastUtils2.show(activity, "加入下载");
        }


        @Override
        public void onFailure(Exception e) {
          loadingDialog.dismiss();
          ToastUtils2.show(activity, e.getMessage());
        }
      });
    } else {
      videoAudioRequest.execute();
    }
  }

}

/*
 * Starts courseware file downloads for two kinds of list item, a chapter child and a standalone
 * courseware entry, once external storage read and write permission is granted. Each public method
 * checks its fragment and requests both permissions through PermissionHelper. Only in the granted
 * callback does it build a TYPE_COURSE_WAVE DownloadRequest from the item's fields and create the
 * task bound to the fragment's view lifecycle owner. A null fragment or a denial ends with a toast
 * and no request. Only the chapter-child path records a finished download in SpUtil and posts a
 * DownloadCompleteEvent on RxBus.
 */
package com.valmetec.course.playback;

import android.Manifest;
import android.util.Log;

import com.valmetec.course.fragment.CourseJianListFragment;
import com.valmetec.course.fragment.CourseTimeFragment;
import com.valmetec.rxbus.RxBus;
import com.valmetec.permission.PermissionHelper;
import com.valmetec.permission.callback.PermissionCallback;
import com.valmetec.baijiayun.basic.utils.AppContextUtils;
import com.valmetec.baijiayun.basic.utils.SpUtil;
import com.valmetec.baijiayun.basic.utils.ToastUtils2;
import com.valmetec.baijiayun.module_course.bean.CourseJianBean;
import com.valmetec.baijiayun.module_course.bean.NewCourseDetailBean;
import com.valmetec.baijiayun.module_public.BaseApp;
import com.valmetec.baijiayun.module_public.util2.ImageSaveUtils;
import com.nj.baijiayun.downloader.DownloadManager;
import com.nj.baijiayun.downloader.callback.DownloadListener;
import com.nj.baijiayun.downloader.realmbean.DownloadInfo;
import com.nj.baijiayun.downloader.request.DownloadRequest;

public class CourseDownloader {
    /**
     * Downloads the courseware attached to one chapter child. Each metadata setter is fed one
     * child value: section title the child id, video title the datum file id, lesson title the
     * path URL, section URL the title, and course id the title without its extension. The child
     * and its title are read inside the callback without null checks, so both must be non-null.
     */
    public static void downloadChildChapter(CourseTimeFragment fragment,
                                            NewCourseDetailBean.CourseChapterListBean.ChildrenBean child) {
        // A null fragment cannot supply an activity or a lifecycle owner, so the method stops here
        // with the same toast as a denial.
        if (fragment == null) {
            ToastUtils2.show(BaseApp.getInstance(), "请开启存储权限");
            return;
        }
        // Everything below runs only in the permission result callback, so no request is built
        // until the user answers.
        PermissionHelper.getInstance()
                .requestPermissions(fragment.getActivity(), new PermissionCallback() {
                    @Override
                    public void onResult(boolean granted) {
                        if (!granted) {
                            ToastUtils2.show(BaseApp.getInstance(), "请开启存储权限");
                            return;
                        }

                        DownloadRequest graphicRequest =
                                DownloadManager.newRequest(DownloadManager.DownloadType.TYPE_COURSE_WAVE);

                        // The download source is the child's path URL, and setUrl receives the
                        // file name that ImageSaveUtils derives from that same path.
                        graphicRequest.setFilePath(child.getPathUrl());
                        graphicRequest.setUrl(ImageSaveUtils.getFileName(child.getPathUrl()));

                        // The branches differ only in the course id. With a dot in the title,
                        // everything from the last dot on is cut, so notes.pdf gives notes and
                        // a.b.pdf gives a.b. Without a dot, the whole title is used. Section index
                        // is 1 either way.
                        if (child.getTitle().contains(".")) {
                            graphicRequest.setSectionIndex(1);
                            graphicRequest.setSectionTitle(String.valueOf(child.getId()));
                            graphicRequest.setVideoTitle(String.valueOf(child.getDatumFileId()));
                            graphicRequest.setLessonTitle(child.getPathUrl());
                            graphicRequest.setSectionUrl(child.getTitle());
                            graphicRequest.setCourseId(child.getTitle().substring(0, child.getTitle().
                                    lastIndexOf(".")));

                        } else {
                            graphicRequest.setSectionIndex(1);

                            graphicRequest.setSectionTitle(String.valueOf(child.getId()));

                            graphicRequest.setVideoTitle(String.valueOf(child.getDatumFileId()));
                            graphicRequest.setLessonTitle(child.getPathUrl());
                            graphicRequest.setSectionUrl(child.getTitle());
                            graphicRequest.setCourseId(child.getTitle());
                        }

                        // Creating the task with the fragment's view lifecycle owner ties these
                        // listener callbacks to that view's lifecycle; onPause, onStart and onWait
                        // only log.
                        graphicRequest.createTask(fragment.getViewLifecycleOwner(),
                                new DownloadListener() {
                                    @Override
                                    public void onPause(DownloadInfo downloadInfo) {
                                        Log.e("xiaoming", "下载onPause");

                                    }

                                    @Override
                                    public void onComplete(DownloadInfo downloadInfo) {
                                        Log.e("xiaoming", "下载完成");
                                        // Completion is acted on only when the status read from
                                        // the DownloadInfo equals 1; any other value passes
                                        // without a toast or flag.
                                        int state = downloadInfo.getDownloadStatus();
                                        if (state == 1) {
                                            // Marks the file as downloaded in SpUtil under the
                                            // name kejian_dl_success, keyed by course basis id,
                                            // datum file id and title joined with underscores,
                                            // e.g. 12_34_notes.pdf for basis 12, file 34 and title
                                            // notes.pdf.
                                            SpUtil.put(AppContextUtils.getContext(),
                                                    "kejian_dl_success",
                                                    child.getCourseBasisId() + "_" +
                                                            child.getDatumFileId() + "_" +
                                                            child.getTitle(), true);

                                            ToastUtils2.show(BaseApp.getInstance(), "下载完成");
                                            // The posted event has no fields, so RxBus subscribers
                                            // learn that some courseware finished but not which
                                            // file.
                                            RxBus.getInstance()
                                                    .post(new DownloadCompleteEvent());

                                        }
                                    }

                                    @Override
                                    public void onError(DownloadInfo downloadInfo) {
                                        Log.e("xiaoming", "下载onError");
                                        // A failed download only shows a toast; no flag is stored
                                        // and no event is posted.
                                        ToastUtils2.show(BaseApp.getInstance(), "下载失败");

                                    }

                                    @Override
                                    public void onStart(DownloadInfo downloadInfo) {
                                        Log.e("xiaoming", "下载onStart");

                                    }

                                    @Override
                                    public void onWait(DownloadInfo downloadInfo) {
                                        Log.e("xiaoming", "下载onProgressUpdate");

                                    }
                                });

                    }
                }, new String[]{
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                });

    }

    /**
     * Same permission and request flow as downloadChildChapter, filled from a CourseJianBean:
     * section title the chapter id, video title the course id, and both file path and lesson title
     * the path video id.
     */
    public static void downloadJianCourse(
                                          CourseJianListFragment fragment,
                                          CourseJianBean jian) {

        if (fragment == null) {
            ToastUtils2.show(BaseApp.getInstance(), "请开启存储权限");
            return;
        }

        PermissionHelper.getInstance().requestPermissions(fragment.getActivity(), new PermissionCallback() {
            @Override
            public void onResult(boolean granted) {
                if (!granted) {
                    ToastUtils2.show(BaseApp.getInstance(), "请开启存储权限");

                    return;
                }
                // Request building and task creation sit in a try, so an exception here, such as
                // from a null title, is printed and the callback ends without a toast.
                try {


                    DownloadRequest graphicRequest =
                            DownloadManager.newRequest(DownloadManager.DownloadType.TYPE_COURSE_WAVE);

                    graphicRequest.setFilePath(jian.getPathVideoId());
                    graphicRequest.setUrl(ImageSaveUtils.getFileName(jian.getPathVideoId()));

                    // Course id is the title up to its last dot, so slides.ppt becomes slides; a
                    // title without a dot is used whole.
                    if (jian.getTitle().contains(".")) {
                        graphicRequest.setSectionIndex(1);

                        graphicRequest.setSectionTitle(String.valueOf(jian.getChapterId()));

                        graphicRequest.setVideoTitle(String.valueOf(jian.getCourseId()));

                        graphicRequest.setLessonTitle(jian.getPathVideoId());
                        graphicRequest.setSectionUrl(jian.getTitle());
                        graphicRequest.setCourseId(jian.getTitle().substring(0, jian.getTitle().
                                lastIndexOf(".")));
                    } else {
                        graphicRequest.setSectionIndex(1);

                        graphicRequest.setSectionTitle(String.valueOf(jian.getChapterId()));

                        graphicRequest.setVideoTitle(String.valueOf(jian.getCourseId()));

                        graphicRequest.setLessonTitle(jian.getPathVideoId());
                        graphicRequest.setSectionUrl(jian.getTitle());
                        graphicRequest.setCourseId(jian.getTitle());
                    }


                    graphicRequest.createTask(fragment.getViewLifecycleOwner(),
                            new DownloadListener() {
                                @Override
                                public void onPause(DownloadInfo downloadInfo) {
                                    Log.e("课件4444","下载完成");
                                }

                                @Override
                                public void onComplete(DownloadInfo downloadInfo) {
                                    Log.e("课件3333","下载完成");

                                    // Status 1 only shows a toast here; unlike the chapter-child
                                    // path, nothing is stored in SpUtil and no
                                    // DownloadCompleteEvent is posted.
                                    int state = downloadInfo.getDownloadStatus();
                                    if (state == 1) {
                                        ToastUtils2.show(BaseApp.getInstance(), "下载完成");
                                    }
                                }

                                @Override
                                public void onError(DownloadInfo downloadInfo) {

                                    Log.e("课件5555", "下载完成");

                                    ToastUtils2.show(BaseApp.getInstance(), "下载失败");

                                }

                                @Override
                                public void onStart(DownloadInfo downloadInfo) {
                                    Log.e("课件1111","下载onStart");
                                }

                                @Override
                                public void onWait(DownloadInfo downloadInfo) {
                                    Log.e("课件222","下载onProgressUpdate");
                                }
                            });


                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }, new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
        });

    }
}

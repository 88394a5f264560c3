package com.valmetec.baijiayun.module_course.ui;

import android.os.Bundle;

import com.valmetec.baijiayun.module_course.bean.CourseJianBean;
import com.valmetec.baijiayun.module_course.bean.NewCourseDetailBean;

import java.io.Serializable;

/**
 * Shows a course document passed as "fileBean" (a lesson of the course outline or a courseware
 * item) in the office web viewer, under the document's title.
 */
public class PDFWebViewActivity extends OfficeWebViewActivity {
    @Override
    protected void initView(Bundle savedInstanceState) {
        Serializable fileBean = getIntent().getSerializableExtra("fileBean");
        if (fileBean instanceof NewCourseDetailBean.CourseChapterListBean.ChildrenBean) {
            NewCourseDetailBean.CourseChapterListBean.ChildrenBean child =
                    (NewCourseDetailBean.CourseChapterListBean.ChildrenBean) fileBean;
            getIntent().putExtra("url", child.getPathUrl()).putExtra("title", child.getTitle());
        } else if (fileBean instanceof CourseJianBean) {
            CourseJianBean jian = (CourseJianBean) fileBean;
            getIntent().putExtra("url", jian.getPathVideoId()).putExtra("title", jian.getTitle());
        }
        super.initView(savedInstanceState);
    }
}

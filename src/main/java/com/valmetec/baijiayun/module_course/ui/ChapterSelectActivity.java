package com.valmetec.baijiayun.module_course.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.baijiayun.module_common.base.BaseAppActivity;
import com.valmetec.baijiayun.module_course.adapter.ChapterSelectAdapter;
import com.valmetec.baijiayun.module_course.bean.CourseChapterBean;
import com.nj.baijiayun.module_course.R;

import java.util.ArrayList;

/**
 * Chapter chooser of a question (/course/selchapt): lists the "chapters" it is given with the one
 * of "chapterId" marked, and hands the tapped chapter back as "chapterId" and "name".
 */
public class ChapterSelectActivity extends BaseAppActivity {
    private ArrayList<CourseChapterBean> chapters;

    @Override
    protected int getLayoutId() {
        return R.layout.course_activity_select_chapter;
    }

    /** Not bound in the app's injector: it has no presenter. */
    @Override
    public boolean needAutoInject() {
        return false;
    }

    @Override
    protected void initParams() {
        chapters = getIntent().getParcelableArrayListExtra("chapters");
        int chapterId = getIntent().getIntExtra("chapterId", -1);
        for (CourseChapterBean chapter : chapters) {
            chapter.setSelected(chapter.getId() == chapterId);
        }
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setPageTitle(R.string.course_select_chapter);
        RecyclerView list = findViewById(R.id.rv_select_chapter);
        list.setLayoutManager(new LinearLayoutManager(this));
        ChapterSelectAdapter adapter = new ChapterSelectAdapter(this, chapters);
        adapter.setListener(position -> {
            Intent result = new Intent();
            result.putExtra("chapterId", chapters.get(position).getId());
            result.putExtra("name", chapters.get(position).getTitle());
            setResult(RESULT_OK, result);
            finish();
        });
        list.setAdapter(adapter);
    }
}

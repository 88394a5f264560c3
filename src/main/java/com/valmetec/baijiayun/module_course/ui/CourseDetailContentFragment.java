/*
 * Builds a course detail page in code inside one LinearLayout: a teacher heading, the teacher
 * cards, a detail heading, then the rich-text HTML body, in that order on each processLogic call.
 * With more than two teachers, the card list is clipped to the measured height of the first two
 * cards, and a look-more row toggles between that height and wrap_content. readArguments supplies
 * the content and teachers, and initView supplies the container that every add step appends to.
 */
package com.valmetec.baijiayun.module_course.ui;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valmetec.baijiayun.module_common.base.ActivityPresenter;
import com.valmetec.baijiayun.module_common.base.BaseFragment;
import com.valmetec.baijiayun.module_course.bean.CourseDetailBean;
import com.valmetec.baijiayun.module_public.util2.RichTextHelper;
import com.valmetec.core.common.util.ExamTrackHelper;
import com.nj.baijiayun.imageloader.core.ImageLoader;
import com.nj.baijiayun.imageloader.core.ImageRequest;
import com.nj.baijiayun.logger.core.Logger;
import com.nj.baijiayun.module_course.R;
import com.zzhoujay.richtext.RichText;
import com.zzhoujay.richtext.RichTextConfig;

import java.util.ArrayList;
import java.util.List;

public class CourseDetailContentFragment extends BaseFragment<ActivityPresenter> {

    private String content;
    private List<CourseDetailBean.TeacherBean> teachers;
    private LinearLayout container;
    /**
     * Whether the teacher list currently shows all cards; a look-more tap flips it.
     */
    private boolean teacherListExpanded;
    /**
     * Running sum of the first two cards' heights, filled by posted callbacks and reset to 0 in
     * processLogic so a rebuild does not add onto the old total.
     */
    private int teacherListHeight;

    private void addHtmlDetail() {
        // Inflated without a parent, so the view gets default layout params from addView.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.course_item_detail_html, null);
        container.addView(view);
        TextView tv_course_detail_html = view.findViewById(R.id.tv_course_detail_html);
        // Recycles earlier RichText state and registers the activity before a new render is built.
        RichText.recycle();
        RichText.register(getActivity());
        RichTextConfig.RichTextConfigBuild clear = RichTextHelper.buildRichText(content);
        // Binds the render to the activity; the done callback only logs whether the images
        // finished loading.
        clear.bind(getActivity());
        clear.done(new com.zzhoujay.richtext.callback.Callback() {
            @Override
            public void done(boolean b) {
                Logger.d("imageLoadDone------->" + b);
            }
        });
        clear.size(100, 100);
        clear.into(tv_course_detail_html);

    }

    private void addDetailTitle() {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.course_item_detail_title, container, false);
        TextView tv_course_detail_title = view.findViewById(R.id.tv_course_detail_title);
        tv_course_detail_title.setText(getString(R.string.course_course_detail));
        container.addView(view);
    }

    private void addTeacherCards() {
        // Cards are inflated against the outer container for layout params but added to this inner
        // container, whose height is what gets clipped.
        LinearLayout ll_teacher_container = (LinearLayout) LayoutInflater.from(getActivity()).inflate(R.layout.course_item_detail_teacher_container, container, false);
        for (int i = 0; i < teachers.size(); i++) {
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.course_item_detail_teacher, container, false);
            ImageView img_course_teacher_avatar = view.findViewById(R.id.img_course_teacher_avatar);
            TextView tv_course_teacher_name = view.findViewById(R.id.tv_course_teacher_name);
            TextView tv_course_teacher_level = view.findViewById(R.id.tv_course_teacher_level);
            TextView tv_course_teacher_content = view.findViewById(R.id.tv_course_teacher_content);

            ImageRequest.Builder imageOptions = ImageLoader.with(getActivity());
            imageOptions.style(0);
            imageOptions.load(teachers.get(i).getAvatar());
            imageOptions.into(img_course_teacher_avatar);
            tv_course_teacher_name.setText(teachers.get(i).getName());
            // The level label is made visible only for a non-empty title; getTitle must not be
            // null, since equals is called on it.
            if (!teachers.get(i).getTitle().equals("")) {
                tv_course_teacher_level.setText(teachers.get(i).getTitle());
                tv_course_teacher_level.setVisibility(View.VISIBLE);
            }
            tv_course_teacher_level.setText(teachers.get(i).getTitle());
            // The introduction is parsed as HTML before display.
            tv_course_teacher_content.setText(Html.fromHtml(teachers.get(i).getIntroduce()));

            ll_teacher_container.addView(view);
            // The collapsed list shows only the first two teachers
            if (i < 2) {
                // Heights exist only after layout, so measurement is posted; with cards of 120px
                // and 150px, the container height becomes 120 and then 270. With one or two
                // teachers, this height equals the full content.
                view.post(() -> adjustTeacherListHeight(view, ll_teacher_container));
            }
        }
        container.addView(ll_teacher_container);
        // The look-more row appears only when some cards are hidden, that is with three or more
        // teachers.
        if (teachers.size() > 2) {
            View viewbtn = LayoutInflater.from(getActivity()).inflate(R.layout.course_item_detail_look_more, container, false);
            ImageView img_look_more = viewbtn.findViewById(R.id.img_look_more);
            viewbtn.setOnClickListener(v -> toggleTeacherList(ll_teacher_container, img_look_more, v));
            container.addView(viewbtn);
        }
    }

    private void addTeacherTitle() {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.course_item_detail_title, container, false);
        TextView tv_course_detail_title = view.findViewById(R.id.tv_course_detail_title);
        tv_course_detail_title.setText(getString(R.string.course_teacher_introduce));
        container.addView(view);
    }

    /**
     * Adds one card's height and reapplies it to the container; it also marks the list collapsed,
     * since the clipped height is now in force.
     */
    private void adjustTeacherListHeight(View view, LinearLayout ll_teacher_container) {
        teacherListHeight += view.getHeight();
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) ll_teacher_container.getLayoutParams();
        layoutParams.height = teacherListHeight;
        ll_teacher_container.setLayoutParams(layoutParams);
        teacherListExpanded = false;
    }

    /**
     * Expanding installs new MATCH_PARENT/WRAP_CONTENT params in place of the existing ones.
     * Collapsing reuses the current params with the stored height. The arrow image is passed to
     * ExamTrackHelper.expand or collapse to match.
     */
    private void toggleTeacherList(LinearLayout ll_teacher_container, ImageView img_look_more, View v) {
        LinearLayout.LayoutParams layoutParams;
        if (!teacherListExpanded) {
            layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

            ll_teacher_container.setLayoutParams(layoutParams);
            teacherListExpanded = true;
            ExamTrackHelper.expand(img_look_more);
        } else {
            layoutParams = (LinearLayout.LayoutParams) ll_teacher_container.getLayoutParams();
            layoutParams.height = teacherListHeight;
            ll_teacher_container.setLayoutParams(layoutParams);
            teacherListExpanded = false;
            ExamTrackHelper.collapse(img_look_more);
        }
    }

    /**
     * The keys "content" and "teacher" must match those readArguments reads.
     */
    public static CourseDetailContentFragment newInstance(ArrayList<CourseDetailBean.TeacherBean> teachers, String content) {
        Bundle args = new Bundle();
        args.putString("content", content);
        args.putParcelableArrayList("teacher", teachers);
        CourseDetailContentFragment fragment = new CourseDetailContentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void processLogic() {
        // Clearing first makes a repeated call rebuild the page instead of appending a second
        // copy; the null check covers a call made before initView.
        if (container != null) {
            container.removeAllViews();
        }
        teacherListHeight = 0;
        teacherListExpanded = false;
        addTeacherTitle();
        addTeacherCards();
        addDetailTitle();
        addHtmlDetail();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.course_fragment_detail_content;
    }

    @Override
    public void readArguments(Bundle arguments) {
        super.readArguments(arguments);
        content = arguments.getString("content");
        teachers = arguments.getParcelableArrayList("teacher");
    }

    @Override
    protected void initView(View view) {
        container = (LinearLayout) view.findViewById(R.id.ll_course_content_container);

    }

    @Override
    protected boolean hasToolbar() {
        return false;
    }

    @Override
    public void registerListener() {
    }

}

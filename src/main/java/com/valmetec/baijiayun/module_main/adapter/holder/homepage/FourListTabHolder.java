/*
 * Builds a home page section with up to four tabs over a ViewPager2, one fragment per tab. Menu
 * visibility decides which tabs exist, always in the order course, task, lecture, review. The
 * selected tab position is saved to preferences on each selection and restored when the holder is
 * next built. Tab backgrounds depend only on the tab's position in the strip. Bind calls push each
 * data list into the fragment that was created for it.
 */
package com.valmetec.baijiayun.module_main.adapter.holder.homepage;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.valmetec.baijiayun.basic.utils.SpUtil;
import com.valmetec.baijiayun.module_main.bean.res.HomeTaskEntity;
import com.valmetec.baijiayun.module_main.fragment.BottomLectureFragment;
import com.valmetec.baijiayun.module_main.fragment.CourseFragment2;
import com.valmetec.baijiayun.module_main.fragment.ReviewFragment;
import com.valmetec.baijiayun.module_main.fragment.TaskFragment;
import com.valmetec.library.util.MenuConstants;
import com.valmetec.library.util.ViewUtils;
import com.nj.baijiayun.module_main.R;
import com.nj.baijiayun.refresh.holder.BaseHolder;
import com.nj.baijiayun.refresh.holder.HolderAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页其他4个繁列表
 */
public class FourListTabHolder extends BaseHolder<HomeTaskEntity> {
    /**
     * Tab strip linked to the pager through the mediator; its selection listener saves the chosen
     * position.
     */
    private final TabLayout tabLayout;
    private final ViewPager2 viewPager2;

    /**
     * Each of these four fragment fields stays null when its menu is hidden; bindData checks them
     * before use.
     */
    private CourseFragment2 courseFragment;
    private TaskFragment taskFragment;
    private BottomLectureFragment lectureFragment;
    private ReviewFragment reviewFragment;
    /**
     * Titles and fragments are always added together in the same branch, so index i of both lists
     * refers to the same tab.
     */
    private final List<String> tabList = new ArrayList<>();
    private final List<Fragment> fragmentList = new ArrayList<>();

    public FourListTabHolder(ViewGroup parentView) {
        super(parentView);

        // Each tab is shown only when its menu is enabled
        boolean showCourse = ViewUtils.isMenuVisible(MenuConstants.COURSE_MENU);
        boolean showTask = ViewUtils.isMenuVisible(MenuConstants.TASK_MENU);
        boolean showLecture = ViewUtils.isMenuVisible(MenuConstants.LECTURE_MENU);
        boolean showReview = ViewUtils.isMenuVisible(MenuConstants.REVIEW_MENU);


        if (showCourse) {
            tabList.add("课程");
            courseFragment = new CourseFragment2();
            fragmentList.add(courseFragment);
        }
        if (showTask) {
            tabList.add("任务");
            taskFragment = new TaskFragment();
            fragmentList.add(taskFragment);
        }
        if (showLecture) {
            tabList.add("讲座");
            lectureFragment = new BottomLectureFragment();
            fragmentList.add(lectureFragment);
        }
        if (showReview) {
            tabList.add("回顾");
            reviewFragment = new ReviewFragment();
            fragmentList.add(reviewFragment);
        }

        // The adapter hands back the fragments built above instead of creating new ones. The
        // context must be a FragmentActivity for this cast to succeed.
        FragmentStateAdapter adapter = new FragmentStateAdapter((FragmentActivity) getContext()) {
            @Override
            public Fragment createFragment(int position) {
                return fragmentList.get(position);
            }

            @Override
            public int getItemCount() {
                return fragmentList.size();
            }
        };
        viewPager2 = (ViewPager2) getView(R.id.vpMain);
        tabLayout = (TabLayout) getView(R.id.tab_layout);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // A selection highlights the tab and stores its position under
                // "main_home"/"main_tab_position" for the next time the holder is built.
                setTabBackground(tab, true,tab.getPosition());
                SpUtil.putInt(getContext(), "main_home", "main_tab_position", tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                setTabBackground(tab, false,tab.getPosition());
            }
        });
        viewPager2.setAdapter(adapter);
        // Swiping is turned off, so pages change only through the tabs.
        viewPager2.setUserInputEnabled(false);

        // The saved position defaults to 0 when nothing has been stored.
        int pos = SpUtil.getInt(getContext(), "main_home", "main_tab_position",0);
        Log.d("FourListTabHolder", "pos = "+pos);
        // Each tab gets its title and gets the highlighted background when its position equals the
        // restored one. The mediator is set to auto-refresh, and smooth scrolling is off.
        TabLayoutMediator mediator = new TabLayoutMediator(tabLayout, viewPager2, true, false, (tab, position) -> configureTab(pos, tab, position));
        mediator.attach();
        // This runs after attach so the pager opens on the restored tab.
        viewPager2.setCurrentItem(pos);
    }

    private void configureTab(int pos, TabLayout.Tab tab, int position) {
        Log.d("FourListTabHolder", "position = " + position);
        tab.setText(tabList.get(position));
        setTabBackground(tab, position == pos,position);
    }

    /**
     * The drawable is chosen by strip position, not by tab kind. Position 0 uses checked_1,
     * positions 1 and 2 use checked_2, and position 3 uses checked_4. An unselected tab, or any
     * other position, gets a null background, which clears it. For example, when the course menu
     * is hidden, the task tab sits at position 0 and gets checked_1.
     */
    private void setTabBackground(TabLayout.Tab tab, boolean isCurrent,int position) {
        Drawable background = null;
        if (position == 0) {
            if (isCurrent) {
                background = getContext().getDrawable(R.drawable.home_college_table_checked_1_bg);
            }
        } else if (position == 1 || position == 2) {
            if (isCurrent) {
                background = getContext().getDrawable(R.drawable.home_college_table_checked_2_bg);
            }
        } else if (position == 3) {
            if (isCurrent) {
                background = getContext().getDrawable(R.drawable.home_college_table_checked_4_bg);
            }
        }
        ViewCompat.setBackground(tab.view, background);
    }

    @Override
    public int bindLayout() {
        return R.layout.main_four_tab_list;
    }

    /**
     * Only fragments that were created receive data; the lists for hidden tabs are skipped.
     */
    @Override
    public void bindData(HomeTaskEntity homeTaskEntity, int position, HolderAdapter holderAdapter) {
        if (courseFragment != null) {
            courseFragment.setCourses(homeTaskEntity.getCourseBasisList());
        }
        if (lectureFragment != null) {
            lectureFragment.setLectures(homeTaskEntity.getLectureList());
        }
        if (reviewFragment != null) {
            reviewFragment.setReviews(homeTaskEntity.getTaskReview());
        }
        if (taskFragment != null) {
            taskFragment.setTasks(homeTaskEntity.getTaskList());
        }
    }
}

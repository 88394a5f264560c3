/*
 * Maps model objects to view-type ints and each int to a holder class. Every constant carries a
 * HolderBinding naming the holder class paired with it. getViewType picks a constant through an
 * ordered chain of instanceof checks on the model. The seventeen constants run from 1 to 17
 * without gaps, so each type number is bound to exactly one holder, and a model that matches no
 * check gets 0.
 */
package com.valmetec.baijiayun.module_main.adapter;

import com.valmetec.baijiayun.module_main.adapter.holder.CourseCenterHolder;
import com.valmetec.baijiayun.module_main.adapter.holder.MyLearnedHolder;
import com.valmetec.baijiayun.module_main.adapter.holder.homepage.BannerHolder;
import com.valmetec.baijiayun.module_main.adapter.holder.homepage.FourListTabHolder;
import com.valmetec.baijiayun.module_main.adapter.holder.homepage.HomeCourseHolder;
import com.valmetec.baijiayun.module_main.adapter.holder.homepage.HomeCourseItemHolder;
import com.valmetec.baijiayun.module_main.adapter.holder.homepage.HomeLectureHolder;
import com.valmetec.baijiayun.module_main.adapter.holder.homepage.HomeLectureItemHolder;
import com.valmetec.baijiayun.module_main.adapter.holder.homepage.HomeReviewHolder;
import com.valmetec.baijiayun.module_main.adapter.holder.homepage.HomeReviewItemHolder;
import com.valmetec.baijiayun.module_main.adapter.holder.homepage.HomeTaskHolder;
import com.valmetec.baijiayun.module_main.adapter.holder.homepage.HomeTaskItemHolder;
import com.valmetec.baijiayun.module_main.adapter.holder.homepage.LabelTitleHolder;
import com.valmetec.baijiayun.module_main.adapter.holder.homepage.LearnDynamicHolder;
import com.valmetec.baijiayun.module_main.adapter.holder.homepage.RankHolder;
import com.valmetec.baijiayun.module_main.adapter.holder.homepage.WaitTaskItemHolder;
import com.valmetec.baijiayun.module_main.adapter.holder.homepage.WaitTaskRvHolder;
import com.valmetec.baijiayun.module_main.bean.BannerListBean;
import com.valmetec.baijiayun.module_main.bean.HomeCourseListBean;
import com.valmetec.baijiayun.module_main.bean.HomeLectureListBean;
import com.valmetec.baijiayun.module_main.bean.HomeReviewListBean;
import com.valmetec.baijiayun.module_main.bean.HomeTaskListBean;
import com.valmetec.baijiayun.module_main.bean.LabelTitleBean;
import com.valmetec.baijiayun.module_main.bean.LearnDynamicBean;
import com.valmetec.baijiayun.module_main.bean.MainCourseCenterBean;
import com.valmetec.baijiayun.module_main.bean.MyLearnedBean;
import com.valmetec.baijiayun.module_main.bean.RankListBean;
import com.valmetec.baijiayun.module_main.bean.WaitTaskBean;
import com.valmetec.baijiayun.module_main.bean.WaitTaskInnerDataBean;
import com.valmetec.baijiayun.module_main.bean.res.HomeTaskEntity;
import com.nj.baijiayun.refresh.holder.BaseTypeFactory;
import com.nj.baijiayun.refresh.holder.HolderBinding;

public class MainHolderFactory extends BaseTypeFactory {


    /**
     * The values are only identifiers; they must stay distinct, because getViewType returns them
     * and each is paired with a single holder class.
     */
    @HolderBinding(MyLearnedHolder.class)
    private static final int HOLDER_MY_LEARNED = 1;

    @HolderBinding(BannerHolder.class)
    private static final int HOLDER_BANNER = 2;

    @HolderBinding(RankHolder.class)
    private static final int HOLDER_RANK = 3;


    /**
     * WaitTaskBean maps to 4 (WaitTaskRvHolder) and WaitTaskInnerDataBean to 5
     * (WaitTaskItemHolder), so the container and its entries use separate types.
     */
    @HolderBinding(WaitTaskRvHolder.class)
    private static final int HOLDER_WAIT_TASK_RV = 4;


    @HolderBinding(WaitTaskItemHolder.class)
    private static final int HOLDER_WAIT_TASK = 5;


    @HolderBinding(LabelTitleHolder.class)
    private static final int HOLDER_LABLE_TITLE = 6;


    @HolderBinding(LearnDynamicHolder.class)
    private static final int HOLDER_LEARN_DYNAMIC = 7;


    @HolderBinding(CourseCenterHolder.class)
    private static final int TYPE_COURSE_CENTER = 8;

    /**
     * From 9 on, types come in pairs bound to a holder and its matching item holder: 9/10 task,
     * 11/12 course (item first), 13/14 lecture, 15/16 review.
     */
    @HolderBinding(HomeTaskHolder.class)
    private static final int TYPE_HOME_TASK = 9;

    @HolderBinding(HomeTaskItemHolder.class)
    private static final int TYPE_HOME_TASK_ITEM = 10;

    @HolderBinding(HomeCourseItemHolder.class)
    private static final int TYPE_COURSE_ITEM = 11;

    @HolderBinding(HomeCourseHolder.class)
    private static final int TYPE_COURSE = 12;


    @HolderBinding(HomeLectureHolder.class)
    private static final int TYPE_LECTURE = 13;

    @HolderBinding(HomeLectureItemHolder.class)
    private static final int TYPE_LECTURE_ITEM = 14;

    @HolderBinding(HomeReviewHolder.class)
    private static final int TYPE_REVIEW_HOME = 15;

    @HolderBinding(HomeReviewItemHolder.class)
    private static final int TYPE_REVIEW_ITEM_HOME = 16;

    /**
     * Bound to FourListTabHolder and chosen for a plain HomeTaskEntity.
     */
    @HolderBinding(FourListTabHolder.class)
    private static final int TYPE_FOUR_LIST_TAB = 17;



    /**
     * The first matching check wins, so order matters for a model that is an instance of more than
     * one listed class; for example, a WaitTaskInnerDataBean returns 5 and is built with
     * WaitTaskItemHolder.
     */
    @Override
    public int getViewType(Object model) {
        if (model instanceof MyLearnedBean) {
            return HOLDER_MY_LEARNED;
        } else if (model instanceof BannerListBean) {
            return HOLDER_BANNER;
        } else if (model instanceof RankListBean) {
            return HOLDER_RANK;
        } else if (model instanceof LabelTitleBean) {
            return HOLDER_LABLE_TITLE;
        } else if (model instanceof WaitTaskBean) {
            return HOLDER_WAIT_TASK_RV;
        } else if (model instanceof WaitTaskInnerDataBean) {
            return HOLDER_WAIT_TASK;
        } else if (model instanceof LearnDynamicBean) {
            return HOLDER_LEARN_DYNAMIC;
        } else if (model instanceof MainCourseCenterBean) {
            return TYPE_COURSE_CENTER;
        }
        else if (model instanceof HomeTaskListBean) {
            return TYPE_HOME_TASK;
        } else if (model instanceof HomeTaskEntity.TaskListBean) {
            // The nested HomeTaskEntity classes are tested before HomeTaskEntity itself, which
            // comes last: a HomeTaskEntity.LectureListBean returns 14, while the enclosing
            // HomeTaskEntity returns 17.
            return TYPE_HOME_TASK_ITEM;
        } else if (model instanceof HomeTaskEntity.CourseBasisListBean) {
            // HomeTaskEntity.CourseBasisListBean gets the course item type 11, while
            // HomeCourseListBean gets 12 and HomeCourseHolder.
            return TYPE_COURSE_ITEM;
        } else if (model instanceof HomeCourseListBean) {
            return TYPE_COURSE;
        }
        else if (model instanceof HomeLectureListBean) {
            return TYPE_LECTURE;
        } else if (model instanceof HomeTaskEntity.LectureListBean) {
            return TYPE_LECTURE_ITEM;
        }
        else if (model instanceof HomeReviewListBean) {
            return TYPE_REVIEW_HOME;
        }
        else if(model instanceof HomeTaskEntity.TaskReviewBean){
            return TYPE_REVIEW_ITEM_HOME;
        }

        else if(model instanceof HomeTaskEntity.TaskReviewBean){
            return TYPE_REVIEW_HOME;
        }

        else if(model instanceof  HomeTaskEntity){
            return TYPE_FOUR_LIST_TAB;
        }
        // Unmatched models, null included since instanceof fails on it, return 0, a value no
        // constant above uses.
        return 0;
    }
}

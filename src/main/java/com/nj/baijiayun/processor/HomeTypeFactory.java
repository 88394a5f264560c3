/*
 * Registers, for the main module's home-page list, which view-holder class renders each data-bean
 * class. Module_mainDefaultAdapter creates this delegate, and
 * MainAdapterFactory.createDefaultAdapter builds that adapter by reflection. Each registration
 * puts the bean's Class object as key and a holder class as value into the inherited
 * holderClassMap. Several keys are nested types of HomeTaskEntity, while the outer class has its
 * own holder. Beans also registered by other modules (InformationBean, LibraryBean, PublicLiveBean
 * and PublicLiveDateTitleBean) are bound here to home-page holders, separate from those
 * LibraryTypeFactory and LiveTypeFactory give them.
 */
package com.nj.baijiayun.processor;

import com.valmetec.baijiayun.module_library.bean.InformationBean;
import com.valmetec.baijiayun.module_library.bean.LibraryBean;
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
import com.valmetec.baijiayun.module_main.adapter.holder.homepage.InformationHolder;
import com.valmetec.baijiayun.module_main.adapter.holder.homepage.LabelTitleHolder;
import com.valmetec.baijiayun.module_main.adapter.holder.homepage.LearnDynamicHolder;
import com.valmetec.baijiayun.module_main.adapter.holder.homepage.LibraryHolder;
import com.valmetec.baijiayun.module_main.adapter.holder.homepage.LiveDateTitleHolder;
import com.valmetec.baijiayun.module_main.adapter.holder.homepage.LiveHolder;
import com.valmetec.baijiayun.module_main.adapter.holder.homepage.RankHolder;
import com.valmetec.baijiayun.module_main.adapter.holder.homepage.TreasureTaskHolder;
import com.valmetec.baijiayun.module_main.adapter.holder.homepage.WaitTaskItemHolder;
import com.valmetec.baijiayun.module_main.adapter.holder.homepage.WaitTaskRvHolder;
import com.valmetec.baijiayun.module_main.bean.BannerListBean;
import com.valmetec.baijiayun.module_main.bean.HomeCourseListBean;
import com.valmetec.baijiayun.module_main.bean.HomeLectureListBean;
import com.valmetec.baijiayun.module_main.bean.HomeReviewListBean;
import com.valmetec.baijiayun.module_main.bean.HomeTaskListBean;
import com.valmetec.baijiayun.module_main.bean.LabelTitleBean;
import com.valmetec.baijiayun.module_main.bean.LearnDynamicBean;
import com.valmetec.baijiayun.module_main.bean.RankListBean;
import com.valmetec.baijiayun.module_main.bean.TresureBean;
import com.valmetec.baijiayun.module_main.bean.WaitTaskBean;
import com.valmetec.baijiayun.module_main.bean.WaitTaskInnerDataBean;
import com.valmetec.baijiayun.module_main.bean.res.HomeTaskEntity;
import com.valmetec.baijiayun.module_public.bean.PublicLiveBean;
import com.valmetec.baijiayun.module_public.bean.PublicLiveDateTitleBean;
import com.nj.baijiayun.refresh.adapter.BaseViewTypeDelegate;

public final class HomeTypeFactory extends BaseViewTypeDelegate {
    @Override
    public void registerHolders() {
        // Keys are exact bean classes, so an item must be an instance of one of these types for
        // its holder to be found here.
        holderClassMap.put(BannerListBean.class, BannerHolder.class);
        // The outer HomeTaskEntity gets a tab holder, while its nested CourseBasisListBean,
        // LectureListBean, TaskReviewBean and TaskListBean each get an item holder below.
        holderClassMap.put(HomeTaskEntity.class, FourListTabHolder.class);
        // Course, lecture, review and task each pair a list bean with a section holder here and a
        // HomeTaskEntity nested bean with the matching item holder.
        holderClassMap.put(HomeCourseListBean.class, HomeCourseHolder.class);
        holderClassMap.put(HomeTaskEntity.CourseBasisListBean.class, HomeCourseItemHolder.class);
        holderClassMap.put(HomeLectureListBean.class, HomeLectureHolder.class);
        holderClassMap.put(HomeTaskEntity.LectureListBean.class, HomeLectureItemHolder.class);
        holderClassMap.put(HomeReviewListBean.class, HomeReviewHolder.class);
        holderClassMap.put(HomeTaskEntity.TaskReviewBean.class, HomeReviewItemHolder.class);
        holderClassMap.put(HomeTaskListBean.class, HomeTaskHolder.class);
        holderClassMap.put(HomeTaskEntity.TaskListBean.class, HomeTaskItemHolder.class);
        // InformationBean and LibraryBean render with InformationHolder and LibraryHolder here,
        // whereas LibraryTypeFactory maps them to list holders.
        holderClassMap.put(InformationBean.class, InformationHolder.class);
        holderClassMap.put(LabelTitleBean.class, LabelTitleHolder.class);
        holderClassMap.put(LearnDynamicBean.class, LearnDynamicHolder.class);
        holderClassMap.put(LibraryBean.class, LibraryHolder.class);
        // PublicLiveDateTitleBean and PublicLiveBean render with home-page live holders here,
        // whereas LiveTypeFactory maps them to LiveTitleHolder and LiveItemHolder.
        holderClassMap.put(PublicLiveDateTitleBean.class, LiveDateTitleHolder.class);
        holderClassMap.put(PublicLiveBean.class, LiveHolder.class);
        holderClassMap.put(RankListBean.class, RankHolder.class);
        holderClassMap.put(TresureBean.class, TreasureTaskHolder.class);
        // WaitTaskInnerDataBean gets an item holder and WaitTaskBean gets WaitTaskRvHolder,
        // following the same outer and inner pairing.
        holderClassMap.put(WaitTaskInnerDataBean.class, WaitTaskItemHolder.class);
        holderClassMap.put(WaitTaskBean.class, WaitTaskRvHolder.class);

    }
}

/*
 * Maps Android layout resource ids to data-binding objects for the 85 layouts of this module, so
 * that a view inflated from one of them can be wrapped in its matching *BindingImpl class.
 * getDataBinder turns the resource id into a small local number through INTERNAL_LAYOUT_ID_LOOKUP,
 * then checks the root view's tag. It then picks one of two helper switches by block of 50 and
 * builds the binding only if the tag equals the expected "layout/<name>_0" string. getLayoutId
 * runs the reverse path, from such a tag string back to the resource id, and convertBrIdToString
 * turns a small binding-variable index into its name. All lookup tables are static and filled once
 * in static initializers, the shown code only reads them afterwards, and instances hold no state
 * of their own.
 */
package com.valmetec.android;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.databinding.AbnormalCausesItemViewBindingImpl;
import com.valmetec.android.databinding.AbnormalCausesViewBindingImpl;
import com.valmetec.android.databinding.ActivityClockInBindingImpl;
import com.valmetec.android.databinding.ActivityCollectionBindingImpl;
import com.valmetec.android.databinding.ActivityImmediatePatrolInspectionBindingImpl;
import com.valmetec.android.databinding.ActivityMessageCenterBindingImpl;
import com.valmetec.android.databinding.ActivityNoticeBindingImpl;
import com.valmetec.android.databinding.ActivityOrganizationalStructureBindingImpl;
import com.valmetec.android.databinding.ActivityOrganizationalStructureSearchBindingImpl;
import com.valmetec.android.databinding.ActivityPatrolInspectionDataBindingImpl;
import com.valmetec.android.databinding.ActivityPatrolTaskDetailsBindingImpl;
import com.valmetec.android.databinding.ActivityPatrolViewDetailsBindingImpl;
import com.valmetec.android.databinding.ActivitySelectServiceStationListBindingImpl;
import com.valmetec.android.databinding.ActivitySignatureBindingImpl;
import com.valmetec.android.databinding.ActivityTaskCenterBindingImpl;
import com.valmetec.android.databinding.ActivityTaskDetailsBindingImpl;
import com.valmetec.android.databinding.ActivityToReviewedListBindingImpl;
import com.valmetec.android.databinding.ApprovalProgressItemViewBindingImpl;
import com.valmetec.android.databinding.BaseLayoutEmptyBindingImpl;
import com.valmetec.android.databinding.CalendarPickerPopViewBindingImpl;
import com.valmetec.android.databinding.CategoryItemViewBindingImpl;
import com.valmetec.android.databinding.CheckItemScoreViewBindingImpl;
import com.valmetec.android.databinding.CheckItemTipDialogBindingImpl;
import com.valmetec.android.databinding.CollectionItemViewBindingImpl;
import com.valmetec.android.databinding.CompactItemContentViewBindingImpl;
import com.valmetec.android.databinding.DateDaysItemViewBindingImpl;
import com.valmetec.android.databinding.DateSelectionViewBindingImpl;
import com.valmetec.android.databinding.DateSwitchViewBindingImpl;
import com.valmetec.android.databinding.DateViewBindingImpl;
import com.valmetec.android.databinding.DepartmentRootItemViewBindingImpl;
import com.valmetec.android.databinding.DepartmentStaffItemViewBindingImpl;
import com.valmetec.android.databinding.DialogTubingInspectionBindingImpl;
import com.valmetec.android.databinding.EnterpriseUseActivityBindingImpl;
import com.valmetec.android.databinding.ErrorButtonLayoutBindingImpl;
import com.valmetec.android.databinding.ExampleImageViewBindingImpl;
import com.valmetec.android.databinding.ExceptionDescriptionViewBindingImpl;
import com.valmetec.android.databinding.FragmentBiBindingImpl;
import com.valmetec.android.databinding.FragmentHomeBindingImpl;
import com.valmetec.android.databinding.FragmentImmediatePatrolInspectionBindingImpl;
import com.valmetec.android.databinding.FragmentImmediatePatrolWarehouseLocationBindingImpl;
import com.valmetec.android.databinding.FragmentMessageBindingImpl;
import com.valmetec.android.databinding.FragmentMissionHallBindingImpl;
import com.valmetec.android.databinding.FragmentMyMissionBindingImpl;
import com.valmetec.android.databinding.FragmentPatrolViewDetailsInspectionItemsBindingImpl;
import com.valmetec.android.databinding.FragmentPatrolViewDetailsWarehouseLocationBindingImpl;
import com.valmetec.android.databinding.FragmentRankingListBindingImpl;
import com.valmetec.android.databinding.ImmediatePatrolInspectionItemBindingImpl;
import com.valmetec.android.databinding.LoadingPopupViewBindingImpl;
import com.valmetec.android.databinding.LocationItemViewBindingImpl;
import com.valmetec.android.databinding.MessageCenterItemViewBindingImpl;
import com.valmetec.android.databinding.MessageItemViewBindingImpl;
import com.valmetec.android.databinding.MessageSwitchViewBindingImpl;
import com.valmetec.android.databinding.MissionHallListBindingImpl;
import com.valmetec.android.databinding.MyMissionListBindingImpl;
import com.valmetec.android.databinding.NoticeItemViewBindingImpl;
import com.valmetec.android.databinding.NoticeTimeItemViewBindingImpl;
import com.valmetec.android.databinding.OrganizationalStructureSearchViewBindingImpl;
import com.valmetec.android.databinding.PaihangbangItemBindingImpl;
import com.valmetec.android.databinding.PatrolTaskApprovalProgressItemViewBindingImpl;
import com.valmetec.android.databinding.PatrolTaskCheckItemsItemViewBindingImpl;
import com.valmetec.android.databinding.PatrolTaskClockInItemViewBindingImpl;
import com.valmetec.android.databinding.PatrolTaskDetailsBasicItemViewBindingImpl;
import com.valmetec.android.databinding.PatrolTaskDetailsItemViewBindingImpl;
import com.valmetec.android.databinding.PhotoItemViewBindingImpl;
import com.valmetec.android.databinding.PhotoViewBindingImpl;
import com.valmetec.android.databinding.RectificationDetailsViewBindingImpl;
import com.valmetec.android.databinding.SearchItemViewBindingImpl;
import com.valmetec.android.databinding.ServiceStationItemViewBindingImpl;
import com.valmetec.android.databinding.SignDialogBindingImpl;
import com.valmetec.android.databinding.SignViewBindingImpl;
import com.valmetec.android.databinding.SimpleItemContentViewBindingImpl;
import com.valmetec.android.databinding.SimpleSelectionViewBindingImpl;
import com.valmetec.android.databinding.SplashActivityBindingImpl;
import com.valmetec.android.databinding.TaskAreaPartShadowPopupViewBindingImpl;
import com.valmetec.android.databinding.TaskBarViewBindingImpl;
import com.valmetec.android.databinding.TaskCenterItemViewBindingImpl;
import com.valmetec.android.databinding.TaskDetailItemViewBindingImpl;
import com.valmetec.android.databinding.TaskDrawerPopupViewBindingImpl;
import com.valmetec.android.databinding.TaskItemViewBindingImpl;
import com.valmetec.android.databinding.TaskPartShadowPopupViewBindingImpl;
import com.valmetec.android.databinding.ToReviewedListItemViewBindingImpl;
import com.valmetec.android.databinding.TubingInspectionItemViewBindingImpl;
import com.valmetec.android.databinding.TubingInspectionRightItemViewBindingImpl;
import com.valmetec.android.databinding.VisitorActivityBindingImpl;
import com.valmetec.android.databinding.WorkbenchFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper and answers for this module's layouts only; collectDependencies hands
 * back three further mappers. For ids and tags outside its own tables every public method returns
 * null or 0 rather than throwing, so an unknown layout never causes an exception here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 85 without gaps, in alphabetical order of layout name. 0 is
   * kept free because SparseIntArray.get returns 0 for a missing key, and getDataBinder treats any
   * value not above 0 as unknown. The number also selects the helper: (n - 1) / 50 is 0 for 1..50
   * and 1 for 51..85, so renumbering can move a layout to the other helper, whose switch must then
   * contain its case.
   */
  private static final int LAYOUT_ABNORMALCAUSESITEMVIEW = 1;

  private static final int LAYOUT_ABNORMALCAUSESVIEW = 2;

  private static final int LAYOUT_ACTIVITYCLOCKIN = 3;

  private static final int LAYOUT_ACTIVITYCOLLECTION = 4;

  private static final int LAYOUT_ACTIVITYIMMEDIATEPATROLINSPECTION = 5;

  private static final int LAYOUT_ACTIVITYMESSAGECENTER = 6;

  private static final int LAYOUT_ACTIVITYNOTICE = 7;

  private static final int LAYOUT_ACTIVITYORGANIZATIONALSTRUCTURE = 8;

  private static final int LAYOUT_ACTIVITYORGANIZATIONALSTRUCTURESEARCH = 9;

  private static final int LAYOUT_ACTIVITYPATROLINSPECTIONDATA = 10;

  private static final int LAYOUT_ACTIVITYPATROLTASKDETAILS = 11;

  private static final int LAYOUT_ACTIVITYPATROLVIEWDETAILS = 12;

  private static final int LAYOUT_ACTIVITYSELECTSERVICESTATIONLIST = 13;

  private static final int LAYOUT_ACTIVITYSIGNATURE = 14;

  private static final int LAYOUT_ACTIVITYTASKCENTER = 15;

  private static final int LAYOUT_ACTIVITYTASKDETAILS = 16;

  private static final int LAYOUT_ACTIVITYTOREVIEWEDLIST = 17;

  private static final int LAYOUT_APPROVALPROGRESSITEMVIEW = 18;

  private static final int LAYOUT_BASELAYOUTEMPTY = 19;

  private static final int LAYOUT_CALENDARPICKERPOPVIEW = 20;

  private static final int LAYOUT_CATEGORYITEMVIEW = 21;

  private static final int LAYOUT_CHECKITEMSCOREVIEW = 22;

  private static final int LAYOUT_CHECKITEMTIPDIALOG = 23;

  private static final int LAYOUT_COLLECTIONITEMVIEW = 24;

  private static final int LAYOUT_COMPACTITEMCONTENTVIEW = 25;

  private static final int LAYOUT_DATEDAYSITEMVIEW = 26;

  private static final int LAYOUT_DATESELECTIONVIEW = 27;

  private static final int LAYOUT_DATESWITCHVIEW = 28;

  private static final int LAYOUT_DATEVIEW = 29;

  private static final int LAYOUT_DEPARTMENTROOTITEMVIEW = 30;

  private static final int LAYOUT_DEPARTMENTSTAFFITEMVIEW = 31;

  private static final int LAYOUT_DIALOGTUBINGINSPECTION = 32;

  private static final int LAYOUT_ENTERPRISEUSEACTIVITY = 33;

  private static final int LAYOUT_ERRORBUTTONLAYOUT = 34;

  private static final int LAYOUT_EXAMPLEIMAGEVIEW = 35;

  private static final int LAYOUT_EXCEPTIONDESCRIPTIONVIEW = 36;

  private static final int LAYOUT_FRAGMENTBI = 37;

  private static final int LAYOUT_FRAGMENTHOME = 38;

  private static final int LAYOUT_FRAGMENTIMMEDIATEPATROLINSPECTION = 39;

  private static final int LAYOUT_FRAGMENTIMMEDIATEPATROLWAREHOUSELOCATION = 40;

  private static final int LAYOUT_FRAGMENTMESSAGE = 41;

  private static final int LAYOUT_FRAGMENTMISSIONHALL = 42;

  private static final int LAYOUT_FRAGMENTMYMISSION = 43;

  private static final int LAYOUT_FRAGMENTPATROLVIEWDETAILSINSPECTIONITEMS = 44;

  private static final int LAYOUT_FRAGMENTPATROLVIEWDETAILSWAREHOUSELOCATION = 45;

  private static final int LAYOUT_FRAGMENTRANKINGLIST = 46;

  private static final int LAYOUT_IMMEDIATEPATROLINSPECTIONITEM = 47;

  private static final int LAYOUT_LOADINGPOPUPVIEW = 48;

  private static final int LAYOUT_LOCATIONITEMVIEW = 49;

  /**
   * Number 50 is the last value that getDataBinder sends to internalGetViewDataBinding0, because
   * (50 - 1) / 50 = 0; its case therefore closes that helper's switch.
   */
  private static final int LAYOUT_MESSAGECENTERITEMVIEW = 50;

  /**
   * Number 51 is the first value sent to internalGetViewDataBinding1, since (51 - 1) / 50 = 1;
   * from here up to 85 every case lives in that second helper.
   */
  private static final int LAYOUT_MESSAGEITEMVIEW = 51;

  private static final int LAYOUT_MESSAGESWITCHVIEW = 52;

  private static final int LAYOUT_MISSIONHALLLIST = 53;

  private static final int LAYOUT_MYMISSIONLIST = 54;

  private static final int LAYOUT_NOTICEITEMVIEW = 55;

  private static final int LAYOUT_NOTICETIMEITEMVIEW = 56;

  private static final int LAYOUT_ORGANIZATIONALSTRUCTURESEARCHVIEW = 57;

  private static final int LAYOUT_PAIHANGBANGITEM = 58;

  private static final int LAYOUT_PATROLTASKAPPROVALPROGRESSITEMVIEW = 59;

  private static final int LAYOUT_PATROLTASKCHECKITEMSITEMVIEW = 60;

  private static final int LAYOUT_PATROLTASKCLOCKINITEMVIEW = 61;

  private static final int LAYOUT_PATROLTASKDETAILSBASICITEMVIEW = 62;

  private static final int LAYOUT_PATROLTASKDETAILSITEMVIEW = 63;

  private static final int LAYOUT_PHOTOITEMVIEW = 64;

  private static final int LAYOUT_PHOTOVIEW = 65;

  private static final int LAYOUT_RECTIFICATIONDETAILSVIEW = 66;

  private static final int LAYOUT_SEARCHITEMVIEW = 67;

  private static final int LAYOUT_SERVICESTATIONITEMVIEW = 68;

  private static final int LAYOUT_SIGNDIALOG = 69;

  private static final int LAYOUT_SIGNVIEW = 70;

  private static final int LAYOUT_SIMPLEITEMCONTENTVIEW = 71;

  private static final int LAYOUT_SIMPLESELECTIONVIEW = 72;

  private static final int LAYOUT_SPLASHACTIVITY = 73;

  private static final int LAYOUT_TASKAREAPARTSHADOWPOPUPVIEW = 74;

  private static final int LAYOUT_TASKBARVIEW = 75;

  private static final int LAYOUT_TASKCENTERITEMVIEW = 76;

  private static final int LAYOUT_TASKDETAILITEMVIEW = 77;

  private static final int LAYOUT_TASKDRAWERPOPUPVIEW = 78;

  private static final int LAYOUT_TASKITEMVIEW = 79;

  private static final int LAYOUT_TASKPARTSHADOWPOPUPVIEW = 80;

  private static final int LAYOUT_TOREVIEWEDLISTITEMVIEW = 81;

  private static final int LAYOUT_TUBINGINSPECTIONITEMVIEW = 82;

  private static final int LAYOUT_TUBINGINSPECTIONRIGHTITEMVIEW = 83;

  private static final int LAYOUT_VISITORACTIVITY = 84;

  /**
   * 85 is the highest number, and (85 - 1) / 50 = 1, so two helpers cover every layout. Numbers
   * above 100 would give an index of 2, which getDataBinder's switch has no case for, and those
   * layouts would come back as null.
   */
  private static final int LAYOUT_WORKBENCHFRAGMENT = 85;

  /**
   * Keys are R.layout resource ids and values are the local numbers above; the capacity of 85
   * matches the number of puts in the static block below. A missing key reads back as 0 from get,
   * which both getDataBinder overloads use as the "unknown layout" signal.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(85);

  static {
    // The static block runs once during class initialization, which the JVM completes before any
    // thread can call getDataBinder, so readers always see a full table. SparseIntArray.put
    // replaces an existing value for the same key, so each resource id must appear exactly once,
    // or the later number wins.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.abnormal_causes_item_view, LAYOUT_ABNORMALCAUSESITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.abnormal_causes_view, LAYOUT_ABNORMALCAUSESVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clock_in, LAYOUT_ACTIVITYCLOCKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection, LAYOUT_ACTIVITYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_immediate_patrol_inspection, LAYOUT_ACTIVITYIMMEDIATEPATROLINSPECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_center, LAYOUT_ACTIVITYMESSAGECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice, LAYOUT_ACTIVITYNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_organizational_structure, LAYOUT_ACTIVITYORGANIZATIONALSTRUCTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_organizational_structure_search, LAYOUT_ACTIVITYORGANIZATIONALSTRUCTURESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_patrol_inspection_data, LAYOUT_ACTIVITYPATROLINSPECTIONDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_patrol_task_details, LAYOUT_ACTIVITYPATROLTASKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_patrol_view_details, LAYOUT_ACTIVITYPATROLVIEWDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_service_station_list, LAYOUT_ACTIVITYSELECTSERVICESTATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signature, LAYOUT_ACTIVITYSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_center, LAYOUT_ACTIVITYTASKCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_details, LAYOUT_ACTIVITYTASKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_to_reviewed_list, LAYOUT_ACTIVITYTOREVIEWEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.approval_progress_item_view, LAYOUT_APPROVALPROGRESSITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_layout_empty, LAYOUT_BASELAYOUTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_picker_pop_view, LAYOUT_CALENDARPICKERPOPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_item_view, LAYOUT_CATEGORYITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_item_score_view, LAYOUT_CHECKITEMSCOREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_item_tip_dialog, LAYOUT_CHECKITEMTIPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.collection_item_view, LAYOUT_COLLECTIONITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.compact_item_content_view, LAYOUT_COMPACTITEMCONTENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.date_days_item_view, LAYOUT_DATEDAYSITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.date_selection_view, LAYOUT_DATESELECTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.date_switch_view, LAYOUT_DATESWITCHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.date_view, LAYOUT_DATEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.department_root_item_view, LAYOUT_DEPARTMENTROOTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.department_staff_item_view, LAYOUT_DEPARTMENTSTAFFITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tubing_inspection, LAYOUT_DIALOGTUBINGINSPECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.enterprise_use_activity, LAYOUT_ENTERPRISEUSEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.error_button_layout, LAYOUT_ERRORBUTTONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.example_image_view, LAYOUT_EXAMPLEIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exception_description_view, LAYOUT_EXCEPTIONDESCRIPTIONVIEW);
    // Entries follow the alphabetical order of layout names, which is the same order as the
    // numbers they map to, so a gap or swap here would break the one-to-one pairing with the
    // constants above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bi, LAYOUT_FRAGMENTBI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_immediate_patrol_inspection, LAYOUT_FRAGMENTIMMEDIATEPATROLINSPECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_immediate_patrol_warehouse_location, LAYOUT_FRAGMENTIMMEDIATEPATROLWAREHOUSELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mission_hall, LAYOUT_FRAGMENTMISSIONHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_mission, LAYOUT_FRAGMENTMYMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_patrol_view_details_inspection_items, LAYOUT_FRAGMENTPATROLVIEWDETAILSINSPECTIONITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_patrol_view_details_warehouse_location, LAYOUT_FRAGMENTPATROLVIEWDETAILSWAREHOUSELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ranking_list, LAYOUT_FRAGMENTRANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.immediate_patrol_inspection_item, LAYOUT_IMMEDIATEPATROLINSPECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_popup_view, LAYOUT_LOADINGPOPUPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.location_item_view, LAYOUT_LOCATIONITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_center_item_view, LAYOUT_MESSAGECENTERITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_item_view, LAYOUT_MESSAGEITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_switch_view, LAYOUT_MESSAGESWITCHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mission_hall_list, LAYOUT_MISSIONHALLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_mission_list, LAYOUT_MYMISSIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notice_item_view, LAYOUT_NOTICEITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notice_time_item_view, LAYOUT_NOTICETIMEITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.organizational_structure_search_view, LAYOUT_ORGANIZATIONALSTRUCTURESEARCHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.paihangbang_item, LAYOUT_PAIHANGBANGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.patrol_task_approval_progress_item_view, LAYOUT_PATROLTASKAPPROVALPROGRESSITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.patrol_task_check_items_item_view, LAYOUT_PATROLTASKCHECKITEMSITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.patrol_task_clock_in_item_view, LAYOUT_PATROLTASKCLOCKINITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.patrol_task_details_basic_item_view, LAYOUT_PATROLTASKDETAILSBASICITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.patrol_task_details_item_view, LAYOUT_PATROLTASKDETAILSITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.photo_item_view, LAYOUT_PHOTOITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.photo_view, LAYOUT_PHOTOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rectification_details_view, LAYOUT_RECTIFICATIONDETAILSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_item_view, LAYOUT_SEARCHITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_station_item_view, LAYOUT_SERVICESTATIONITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_dialog, LAYOUT_SIGNDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_view, LAYOUT_SIGNVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.simple_item_content_view, LAYOUT_SIMPLEITEMCONTENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.simple_selection_view, LAYOUT_SIMPLESELECTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.splash_activity, LAYOUT_SPLASHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_area_part_shadow_popup_view, LAYOUT_TASKAREAPARTSHADOWPOPUPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_bar_view, LAYOUT_TASKBARVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_center_item_view, LAYOUT_TASKCENTERITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_detail_item_view, LAYOUT_TASKDETAILITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_drawer_popup_view, LAYOUT_TASKDRAWERPOPUPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_item_view, LAYOUT_TASKITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_part_shadow_popup_view, LAYOUT_TASKPARTSHADOWPOPUPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.to_reviewed_list_item_view, LAYOUT_TOREVIEWEDLISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tubing_inspection_item_view, LAYOUT_TUBINGINSPECTIONITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tubing_inspection_right_item_view, LAYOUT_TUBINGINSPECTIONRIGHTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.visitor_activity, LAYOUT_VISITORACTIVITY);
    // A layout added after this last entry also needs its own constant, a case in the helper its
    // number selects, and a tag entry in InnerLayoutIdLookup; otherwise getLayoutId can return an
    // id for which getDataBinder returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.workbench_fragment, LAYOUT_WORKBENCHFRAGMENT);
  }

  /**
   * Builds the binding for one root view inflated from layoutId. For R.layout.sign_view the table
   * gives 70, and (70 - 1) / 50 = 1 selects internalGetViewDataBinding1. Its LAYOUT_SIGNVIEW case
   * compares the tag with "layout/sign_view_0" and, on a match, returns a new SignViewBindingImpl.
   * The result is null when layoutId is not in the table, and the method throws when the layout is
   * known but the tag is null or differs from the expected string.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mBindingComponent, View view,
      int layoutId) {
    // A layout id from another module, or any other int, misses the table and yields 0 here. The
    // method then returns null without touching the view, so a view with no tag is only an error
    // for layouts this class knows.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once, before dispatch, because every helper case decides only by comparing
      // it with one string literal. For a known layout a null view fails here with a
      // NullPointerException, since view itself is not checked.
      final Object tag = view.getTag();
      // A missing tag is reported here with a plain RuntimeException, before any helper runs, so
      // it stays distinct from the IllegalArgumentException the helpers throw for a tag that is
      // present but wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are handled in blocks of 50 per helper method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // methodIndex is 0 for numbers 1..50 and 1 for 51..85. For example,
      // LAYOUT_MESSAGECENTERITEMVIEW gives (50 - 1) / 50 = 0, while LAYOUT_MESSAGEITEMVIEW gives
      // (51 - 1) / 50 = 1. There is no default branch, so any other index drops out of the switch
      // to the null return below.
      switch(methodIndex) {
        case 0: {
          // The tag already read is passed along, so the helper checks exactly the value tested
          // for null above and does not call getTag again.
          return internalGetViewDataBinding0(mBindingComponent, view, localizedLayoutId, tag);
        }
        case 1: {
          // Covers numbers 51 to 85; a number that reaches this helper without a matching case
          // there comes back as null rather than an exception.
          return internalGetViewDataBinding1(mBindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only when the layout id is unknown or methodIndex matched no case; in every other
    // path the selected helper's own return value or exception ends the call.
    return null;
  }

  /**
   * Variant for a binding whose root is spread over several views; the tag is read from the first
   * view only. Its switch has no cases, so after the array and tag checks it returns null for
   * every layout id, known or not. It throws only when a known layout's first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mBindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before the table is consulted, so views[0] below is never
    // read out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same 0-for-missing rule as the single-view overload: an unknown layout id skips the tag
    // check entirely and goes straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected, so tags on the other views in the array play no part in this
      // method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Turns a tag string of the form "layout/<name>_0" back into its R.layout id, the inverse of the
   * tag checks in the helpers. For example, "layout/task_bar_view_0" gives R.layout.task_bar_view,
   * which INTERNAL_LAYOUT_ID_LOOKUP then maps to 75. A null or unrecognised tag yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes before the nested lookup class is touched, so a null tag returns the
    // same 0 as an unknown tag without triggering that class's static initializer.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes that nested class and fills its
    // map. The cost of building it therefore falls on the first non-null call here, not on loading
    // this class.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test, so a tag missing from the map cannot cause
    // a NullPointerException. 0 means "not found", matching the missing-key value of
    // INTERNAL_LAYOUT_ID_LOOKUP.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name bound to a binding-variable index: 0 to 4 give "_all", "bean", "item",
   * "mController" and "viewModel". Any other index, negatives included, returns null because
   * SparseArray.get yields null for a missing key. The first call initializes InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // No fallback name is supplied, so the null from the table for an unknown index passes
    // straight to the caller.
    return tmpVal;
  }

  /**
   * Returns three further mappers in a fresh ArrayList on every call, so a caller may change the
   * list without affecting later calls. Each call also creates new mapper instances, and the list
   * always holds exactly these three entries.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds below, so the backing array does not need to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The androidx base-adapters mapper comes first. The caller receives the mappers in this
    // order, and nothing in this class depends on it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    // This entry comes from the com.valmetec.library package and is a different class from this
    // one despite the shared simple name DataBinderMapperImpl, which is why all three entries are
    // written with fully qualified names.
    result.add(new com.valmetec.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles local numbers 1 to 50, each case pairing one layout with one binding class. In every
   * case the tag must equal "layout/<name>_0" exactly. Calling equals on the literal also rejects
   * non-String tags, which then end in an IllegalArgumentException whose message holds the tag's
   * string form. A number with no case here falls through to null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent mBindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // The cases use the private constants, which Java accepts as switch labels because they are
    // compile-time constant ints. Changing one constant's value changes which case it hits and
    // which helper it is routed to.
    switch(localizedLayoutId) {
      // Number 1: a tag of "layout/abnormal_causes_item_view_0" returns a new
      // AbnormalCausesItemViewBindingImpl built on the same view and component. A tag of
      // "layout/abnormal_causes_view_0" throws here, because that string belongs to number 2.
      case  LAYOUT_ABNORMALCAUSESITEMVIEW: {
        if ("layout/abnormal_causes_item_view_0".equals(tag)) {
          return new AbnormalCausesItemViewBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for abnormal_causes_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ABNORMALCAUSESVIEW: {
        if ("layout/abnormal_causes_view_0".equals(tag)) {
          return new AbnormalCausesViewBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for abnormal_causes_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLOCKIN: {
        if ("layout/activity_clock_in_0".equals(tag)) {
          return new ActivityClockInBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_clock_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECTION: {
        if ("layout/activity_collection_0".equals(tag)) {
          return new ActivityCollectionBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMMEDIATEPATROLINSPECTION: {
        if ("layout/activity_immediate_patrol_inspection_0".equals(tag)) {
          return new ActivityImmediatePatrolInspectionBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_immediate_patrol_inspection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGECENTER: {
        if ("layout/activity_message_center_0".equals(tag)) {
          return new ActivityMessageCenterBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTICE: {
        if ("layout/activity_notice_0".equals(tag)) {
          return new ActivityNoticeBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORGANIZATIONALSTRUCTURE: {
        if ("layout/activity_organizational_structure_0".equals(tag)) {
          return new ActivityOrganizationalStructureBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_organizational_structure is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORGANIZATIONALSTRUCTURESEARCH: {
        if ("layout/activity_organizational_structure_search_0".equals(tag)) {
          return new ActivityOrganizationalStructureSearchBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_organizational_structure_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPATROLINSPECTIONDATA: {
        if ("layout/activity_patrol_inspection_data_0".equals(tag)) {
          return new ActivityPatrolInspectionDataBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_patrol_inspection_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPATROLTASKDETAILS: {
        if ("layout/activity_patrol_task_details_0".equals(tag)) {
          return new ActivityPatrolTaskDetailsBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_patrol_task_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPATROLVIEWDETAILS: {
        if ("layout/activity_patrol_view_details_0".equals(tag)) {
          return new ActivityPatrolViewDetailsBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_patrol_view_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTSERVICESTATIONLIST: {
        if ("layout/activity_select_service_station_list_0".equals(tag)) {
          return new ActivitySelectServiceStationListBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_service_station_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNATURE: {
        if ("layout/activity_signature_0".equals(tag)) {
          return new ActivitySignatureBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_signature is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTASKCENTER: {
        if ("layout/activity_task_center_0".equals(tag)) {
          return new ActivityTaskCenterBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTASKDETAILS: {
        if ("layout/activity_task_details_0".equals(tag)) {
          return new ActivityTaskDetailsBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOREVIEWEDLIST: {
        if ("layout/activity_to_reviewed_list_0".equals(tag)) {
          return new ActivityToReviewedListBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_to_reviewed_list is invalid. Received: " + tag);
      }
      case  LAYOUT_APPROVALPROGRESSITEMVIEW: {
        if ("layout/approval_progress_item_view_0".equals(tag)) {
          return new ApprovalProgressItemViewBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for approval_progress_item_view is invalid. Received: " + tag);
      }
      // Each match constructs a new binding object. This mapper keeps no cache, so calling
      // getDataBinder twice for the same view yields two separate instances.
      case  LAYOUT_BASELAYOUTEMPTY: {
        if ("layout/base_layout_empty_0".equals(tag)) {
          return new BaseLayoutEmptyBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for base_layout_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_CALENDARPICKERPOPVIEW: {
        if ("layout/calendar_picker_pop_view_0".equals(tag)) {
          return new CalendarPickerPopViewBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for calendar_picker_pop_view is invalid. Received: " + tag);
      }
      case  LAYOUT_CATEGORYITEMVIEW: {
        if ("layout/category_item_view_0".equals(tag)) {
          return new CategoryItemViewBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for category_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_CHECKITEMSCOREVIEW: {
        if ("layout/check_item_score_view_0".equals(tag)) {
          return new CheckItemScoreViewBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for check_item_score_view is invalid. Received: " + tag);
      }
      case  LAYOUT_CHECKITEMTIPDIALOG: {
        if ("layout/check_item_tip_dialog_0".equals(tag)) {
          return new CheckItemTipDialogBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for check_item_tip_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_COLLECTIONITEMVIEW: {
        if ("layout/collection_item_view_0".equals(tag)) {
          return new CollectionItemViewBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for collection_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPACTITEMCONTENTVIEW: {
        if ("layout/compact_item_content_view_0".equals(tag)) {
          return new CompactItemContentViewBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for compact_item_content_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DATEDAYSITEMVIEW: {
        if ("layout/date_days_item_view_0".equals(tag)) {
          return new DateDaysItemViewBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for date_days_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DATESELECTIONVIEW: {
        if ("layout/date_selection_view_0".equals(tag)) {
          return new DateSelectionViewBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for date_selection_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DATESWITCHVIEW: {
        if ("layout/date_switch_view_0".equals(tag)) {
          return new DateSwitchViewBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for date_switch_view is invalid. Received: " + tag);
      }
      // The comparison is exact and case-sensitive: "layout/date_view_0" matches, but
      // "layout/date_view" or "layout/Date_view_0" throw, so a layout's tag and this literal must
      // change together.
      case  LAYOUT_DATEVIEW: {
        if ("layout/date_view_0".equals(tag)) {
          return new DateViewBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for date_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DEPARTMENTROOTITEMVIEW: {
        if ("layout/department_root_item_view_0".equals(tag)) {
          return new DepartmentRootItemViewBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for department_root_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DEPARTMENTSTAFFITEMVIEW: {
        if ("layout/department_staff_item_view_0".equals(tag)) {
          return new DepartmentStaffItemViewBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for department_staff_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTUBINGINSPECTION: {
        if ("layout/dialog_tubing_inspection_0".equals(tag)) {
          return new DialogTubingInspectionBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tubing_inspection is invalid. Received: " + tag);
      }
      case  LAYOUT_ENTERPRISEUSEACTIVITY: {
        if ("layout/enterprise_use_activity_0".equals(tag)) {
          return new EnterpriseUseActivityBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for enterprise_use_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ERRORBUTTONLAYOUT: {
        if ("layout/error_button_layout_0".equals(tag)) {
          return new ErrorButtonLayoutBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for error_button_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_EXAMPLEIMAGEVIEW: {
        if ("layout/example_image_view_0".equals(tag)) {
          return new ExampleImageViewBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for example_image_view is invalid. Received: " + tag);
      }
      case  LAYOUT_EXCEPTIONDESCRIPTIONVIEW: {
        if ("layout/exception_description_view_0".equals(tag)) {
          return new ExceptionDescriptionViewBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for exception_description_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBI: {
        if ("layout/fragment_bi_0".equals(tag)) {
          return new FragmentBiBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bi is invalid. Received: " + tag);
      }
      // The layout id alone does not decide the result. Passing R.layout.fragment_home with a view
      // whose tag is "layout/fragment_bi_0" throws below rather than building a
      // FragmentHomeBindingImpl over that view.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIMMEDIATEPATROLINSPECTION: {
        if ("layout/fragment_immediate_patrol_inspection_0".equals(tag)) {
          return new FragmentImmediatePatrolInspectionBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_immediate_patrol_inspection is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIMMEDIATEPATROLWAREHOUSELOCATION: {
        if ("layout/fragment_immediate_patrol_warehouse_location_0".equals(tag)) {
          return new FragmentImmediatePatrolWarehouseLocationBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_immediate_patrol_warehouse_location is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGE: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMISSIONHALL: {
        if ("layout/fragment_mission_hall_0".equals(tag)) {
          return new FragmentMissionHallBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mission_hall is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYMISSION: {
        if ("layout/fragment_my_mission_0".equals(tag)) {
          return new FragmentMyMissionBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_mission is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPATROLVIEWDETAILSINSPECTIONITEMS: {
        if ("layout/fragment_patrol_view_details_inspection_items_0".equals(tag)) {
          return new FragmentPatrolViewDetailsInspectionItemsBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_patrol_view_details_inspection_items is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPATROLVIEWDETAILSWAREHOUSELOCATION: {
        if ("layout/fragment_patrol_view_details_warehouse_location_0".equals(tag)) {
          return new FragmentPatrolViewDetailsWarehouseLocationBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_patrol_view_details_warehouse_location is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRANKINGLIST: {
        if ("layout/fragment_ranking_list_0".equals(tag)) {
          return new FragmentRankingListBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ranking_list is invalid. Received: " + tag);
      }
      case  LAYOUT_IMMEDIATEPATROLINSPECTIONITEM: {
        if ("layout/immediate_patrol_inspection_item_0".equals(tag)) {
          return new ImmediatePatrolInspectionItemBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for immediate_patrol_inspection_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LOADINGPOPUPVIEW: {
        if ("layout/loading_popup_view_0".equals(tag)) {
          return new LoadingPopupViewBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for loading_popup_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCATIONITEMVIEW: {
        if ("layout/location_item_view_0".equals(tag)) {
          return new LocationItemViewBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for location_item_view is invalid. Received: " + tag);
      }
      // Last case of this helper, number 50. The next layout, LAYOUT_MESSAGEITEMVIEW (51), is
      // handled by internalGetViewDataBinding1 instead.
      case  LAYOUT_MESSAGECENTERITEMVIEW: {
        if ("layout/message_center_item_view_0".equals(tag)) {
          return new MessageCenterItemViewBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for message_center_item_view is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers without a case here, such as 51..85 if passed directly.
    // getDataBinder never sends those numbers to this method, since (n - 1) / 50 routes them to
    // the second helper.
    return null;
  }

  /**
   * Mirror of internalGetViewDataBinding0 for local numbers 51 to 85, with the same exact-tag
   * rule. A matching tag yields a new binding, a non-matching one throws an
   * IllegalArgumentException naming the layout and the received tag, and a number without a case
   * returns null.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent mBindingComponent,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Number 51 opens this block because (51 - 1) / 50 = 1. For example, a view tagged
      // "layout/message_item_view_0" under R.layout.message_item_view returns a new
      // MessageItemViewBindingImpl.
      case  LAYOUT_MESSAGEITEMVIEW: {
        if ("layout/message_item_view_0".equals(tag)) {
          return new MessageItemViewBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for message_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_MESSAGESWITCHVIEW: {
        if ("layout/message_switch_view_0".equals(tag)) {
          return new MessageSwitchViewBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for message_switch_view is invalid. Received: " + tag);
      }
      case  LAYOUT_MISSIONHALLLIST: {
        if ("layout/mission_hall_list_0".equals(tag)) {
          return new MissionHallListBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mission_hall_list is invalid. Received: " + tag);
      }
      case  LAYOUT_MYMISSIONLIST: {
        if ("layout/my_mission_list_0".equals(tag)) {
          return new MyMissionListBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_mission_list is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTICEITEMVIEW: {
        if ("layout/notice_item_view_0".equals(tag)) {
          return new NoticeItemViewBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for notice_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTICETIMEITEMVIEW: {
        if ("layout/notice_time_item_view_0".equals(tag)) {
          return new NoticeTimeItemViewBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for notice_time_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ORGANIZATIONALSTRUCTURESEARCHVIEW: {
        if ("layout/organizational_structure_search_view_0".equals(tag)) {
          return new OrganizationalStructureSearchViewBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for organizational_structure_search_view is invalid. Received: " + tag);
      }
      case  LAYOUT_PAIHANGBANGITEM: {
        if ("layout/paihangbang_item_0".equals(tag)) {
          return new PaihangbangItemBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for paihangbang_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PATROLTASKAPPROVALPROGRESSITEMVIEW: {
        if ("layout/patrol_task_approval_progress_item_view_0".equals(tag)) {
          return new PatrolTaskApprovalProgressItemViewBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for patrol_task_approval_progress_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_PATROLTASKCHECKITEMSITEMVIEW: {
        if ("layout/patrol_task_check_items_item_view_0".equals(tag)) {
          return new PatrolTaskCheckItemsItemViewBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for patrol_task_check_items_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_PATROLTASKCLOCKINITEMVIEW: {
        if ("layout/patrol_task_clock_in_item_view_0".equals(tag)) {
          return new PatrolTaskClockInItemViewBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for patrol_task_clock_in_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_PATROLTASKDETAILSBASICITEMVIEW: {
        if ("layout/patrol_task_details_basic_item_view_0".equals(tag)) {
          return new PatrolTaskDetailsBasicItemViewBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for patrol_task_details_basic_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_PATROLTASKDETAILSITEMVIEW: {
        if ("layout/patrol_task_details_item_view_0".equals(tag)) {
          return new PatrolTaskDetailsItemViewBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for patrol_task_details_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_PHOTOITEMVIEW: {
        if ("layout/photo_item_view_0".equals(tag)) {
          return new PhotoItemViewBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for photo_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_PHOTOVIEW: {
        if ("layout/photo_view_0".equals(tag)) {
          return new PhotoViewBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for photo_view is invalid. Received: " + tag);
      }
      case  LAYOUT_RECTIFICATIONDETAILSVIEW: {
        if ("layout/rectification_details_view_0".equals(tag)) {
          return new RectificationDetailsViewBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for rectification_details_view is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHITEMVIEW: {
        if ("layout/search_item_view_0".equals(tag)) {
          return new SearchItemViewBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for search_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICESTATIONITEMVIEW: {
        if ("layout/service_station_item_view_0".equals(tag)) {
          return new ServiceStationItemViewBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for service_station_item_view is invalid. Received: " + tag);
      }
      // Two similarly named layouts, numbers 69 and 70, each accept only their own tag:
      // "layout/sign_dialog_0" here and "layout/sign_view_0" in the next case. Swapping the tags
      // throws rather than building the other binding.
      case  LAYOUT_SIGNDIALOG: {
        if ("layout/sign_dialog_0".equals(tag)) {
          return new SignDialogBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sign_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_SIGNVIEW: {
        if ("layout/sign_view_0".equals(tag)) {
          return new SignViewBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sign_view is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMPLEITEMCONTENTVIEW: {
        if ("layout/simple_item_content_view_0".equals(tag)) {
          return new SimpleItemContentViewBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for simple_item_content_view is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMPLESELECTIONVIEW: {
        if ("layout/simple_selection_view_0".equals(tag)) {
          return new SimpleSelectionViewBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for simple_selection_view is invalid. Received: " + tag);
      }
      case  LAYOUT_SPLASHACTIVITY: {
        if ("layout/splash_activity_0".equals(tag)) {
          return new SplashActivityBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for splash_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_TASKAREAPARTSHADOWPOPUPVIEW: {
        if ("layout/task_area_part_shadow_popup_view_0".equals(tag)) {
          return new TaskAreaPartShadowPopupViewBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for task_area_part_shadow_popup_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TASKBARVIEW: {
        if ("layout/task_bar_view_0".equals(tag)) {
          return new TaskBarViewBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for task_bar_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TASKCENTERITEMVIEW: {
        if ("layout/task_center_item_view_0".equals(tag)) {
          return new TaskCenterItemViewBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for task_center_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TASKDETAILITEMVIEW: {
        if ("layout/task_detail_item_view_0".equals(tag)) {
          return new TaskDetailItemViewBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for task_detail_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TASKDRAWERPOPUPVIEW: {
        if ("layout/task_drawer_popup_view_0".equals(tag)) {
          return new TaskDrawerPopupViewBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for task_drawer_popup_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TASKITEMVIEW: {
        if ("layout/task_item_view_0".equals(tag)) {
          return new TaskItemViewBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for task_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TASKPARTSHADOWPOPUPVIEW: {
        if ("layout/task_part_shadow_popup_view_0".equals(tag)) {
          return new TaskPartShadowPopupViewBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for task_part_shadow_popup_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TOREVIEWEDLISTITEMVIEW: {
        if ("layout/to_reviewed_list_item_view_0".equals(tag)) {
          return new ToReviewedListItemViewBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for to_reviewed_list_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TUBINGINSPECTIONITEMVIEW: {
        if ("layout/tubing_inspection_item_view_0".equals(tag)) {
          return new TubingInspectionItemViewBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for tubing_inspection_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TUBINGINSPECTIONRIGHTITEMVIEW: {
        if ("layout/tubing_inspection_right_item_view_0".equals(tag)) {
          return new TubingInspectionRightItemViewBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for tubing_inspection_right_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_VISITORACTIVITY: {
        if ("layout/visitor_activity_0".equals(tag)) {
          return new VisitorActivityBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for visitor_activity is invalid. Received: " + tag);
      }
      // Final case, number 85. Since (85 - 1) / 50 = 1 it stays in this helper, and every number
      // from 51 upward must have its case in this switch for getDataBinder to build it.
      case  LAYOUT_WORKBENCHFRAGMENT: {
        if ("layout/workbench_fragment_0".equals(tag)) {
          return new WorkbenchFragmentBindingImpl(mBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for workbench_fragment is invalid. Received: " + tag);
      }
    }
    // Returned only for numbers without a case here; every number from 51 to 85 that getDataBinder
    // routes to this method has a case above.
    return null;
  }

  /**
   * Index-to-name table for binding variables, read only by convertBrIdToString. As a nested class
   * it is initialized on the first access to sKeys, so its five entries are built only when a name
   * is first asked for.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Index 0 is "_all", ahead of the named variables; indexes 1 to 4 follow in alphabetical
      // order of name.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "item");
      sKeys.put(3, "mController");
      sKeys.put(4, "viewModel");
    }
  }

  /**
   * Tag-to-resource-id table behind getLayoutId. Its keys are the same literals the helpers
   * compare against, so for each layout getLayoutId(tag) and the tag check in getDataBinder accept
   * the same string. It is initialized lazily on the first access to sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity hint for the 85 puts below. HashMap grows on its own when needed, so the figure
     * affects only allocation, not which keys are found.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(85);

    static {
      // Round trip example: "layout/abnormal_causes_item_view_0" maps to
      // R.layout.abnormal_causes_item_view, which INTERNAL_LAYOUT_ID_LOOKUP maps to 1, whose
      // helper case accepts exactly this tag string.
      sKeys.put("layout/abnormal_causes_item_view_0", R.layout.abnormal_causes_item_view);
      sKeys.put("layout/abnormal_causes_view_0", R.layout.abnormal_causes_view);
      sKeys.put("layout/activity_clock_in_0", R.layout.activity_clock_in);
      sKeys.put("layout/activity_collection_0", R.layout.activity_collection);
      sKeys.put("layout/activity_immediate_patrol_inspection_0", R.layout.activity_immediate_patrol_inspection);
      sKeys.put("layout/activity_message_center_0", R.layout.activity_message_center);
      sKeys.put("layout/activity_notice_0", R.layout.activity_notice);
      sKeys.put("layout/activity_organizational_structure_0", R.layout.activity_organizational_structure);
      sKeys.put("layout/activity_organizational_structure_search_0", R.layout.activity_organizational_structure_search);
      sKeys.put("layout/activity_patrol_inspection_data_0", R.layout.activity_patrol_inspection_data);
      sKeys.put("layout/activity_patrol_task_details_0", R.layout.activity_patrol_task_details);
      sKeys.put("layout/activity_patrol_view_details_0", R.layout.activity_patrol_view_details);
      sKeys.put("layout/activity_select_service_station_list_0", R.layout.activity_select_service_station_list);
      sKeys.put("layout/activity_signature_0", R.layout.activity_signature);
      sKeys.put("layout/activity_task_center_0", R.layout.activity_task_center);
      sKeys.put("layout/activity_task_details_0", R.layout.activity_task_details);
      sKeys.put("layout/activity_to_reviewed_list_0", R.layout.activity_to_reviewed_list);
      sKeys.put("layout/approval_progress_item_view_0", R.layout.approval_progress_item_view);
      sKeys.put("layout/base_layout_empty_0", R.layout.base_layout_empty);
      sKeys.put("layout/calendar_picker_pop_view_0", R.layout.calendar_picker_pop_view);
      sKeys.put("layout/category_item_view_0", R.layout.category_item_view);
      sKeys.put("layout/check_item_score_view_0", R.layout.check_item_score_view);
      sKeys.put("layout/check_item_tip_dialog_0", R.layout.check_item_tip_dialog);
      sKeys.put("layout/collection_item_view_0", R.layout.collection_item_view);
      sKeys.put("layout/compact_item_content_view_0", R.layout.compact_item_content_view);
      sKeys.put("layout/date_days_item_view_0", R.layout.date_days_item_view);
      sKeys.put("layout/date_selection_view_0", R.layout.date_selection_view);
      sKeys.put("layout/date_switch_view_0", R.layout.date_switch_view);
      sKeys.put("layout/date_view_0", R.layout.date_view);
      sKeys.put("layout/department_root_item_view_0", R.layout.department_root_item_view);
      sKeys.put("layout/department_staff_item_view_0", R.layout.department_staff_item_view);
      sKeys.put("layout/dialog_tubing_inspection_0", R.layout.dialog_tubing_inspection);
      sKeys.put("layout/enterprise_use_activity_0", R.layout.enterprise_use_activity);
      sKeys.put("layout/error_button_layout_0", R.layout.error_button_layout);
      sKeys.put("layout/example_image_view_0", R.layout.example_image_view);
      sKeys.put("layout/exception_description_view_0", R.layout.exception_description_view);
      sKeys.put("layout/fragment_bi_0", R.layout.fragment_bi);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_immediate_patrol_inspection_0", R.layout.fragment_immediate_patrol_inspection);
      sKeys.put("layout/fragment_immediate_patrol_warehouse_location_0", R.layout.fragment_immediate_patrol_warehouse_location);
      sKeys.put("layout/fragment_message_0", R.layout.fragment_message);
      sKeys.put("layout/fragment_mission_hall_0", R.layout.fragment_mission_hall);
      sKeys.put("layout/fragment_my_mission_0", R.layout.fragment_my_mission);
      sKeys.put("layout/fragment_patrol_view_details_inspection_items_0", R.layout.fragment_patrol_view_details_inspection_items);
      sKeys.put("layout/fragment_patrol_view_details_warehouse_location_0", R.layout.fragment_patrol_view_details_warehouse_location);
      sKeys.put("layout/fragment_ranking_list_0", R.layout.fragment_ranking_list);
      sKeys.put("layout/immediate_patrol_inspection_item_0", R.layout.immediate_patrol_inspection_item);
      sKeys.put("layout/loading_popup_view_0", R.layout.loading_popup_view);
      sKeys.put("layout/location_item_view_0", R.layout.location_item_view);
      sKeys.put("layout/message_center_item_view_0", R.layout.message_center_item_view);
      // This map has no block structure, only tag-to-id pairs. The block split by 50 exists only
      // in getDataBinder, which sends message_item_view (number 51) to the second helper.
      sKeys.put("layout/message_item_view_0", R.layout.message_item_view);
      sKeys.put("layout/message_switch_view_0", R.layout.message_switch_view);
      sKeys.put("layout/mission_hall_list_0", R.layout.mission_hall_list);
      sKeys.put("layout/my_mission_list_0", R.layout.my_mission_list);
      sKeys.put("layout/notice_item_view_0", R.layout.notice_item_view);
      sKeys.put("layout/notice_time_item_view_0", R.layout.notice_time_item_view);
      sKeys.put("layout/organizational_structure_search_view_0", R.layout.organizational_structure_search_view);
      sKeys.put("layout/paihangbang_item_0", R.layout.paihangbang_item);
      sKeys.put("layout/patrol_task_approval_progress_item_view_0", R.layout.patrol_task_approval_progress_item_view);
      sKeys.put("layout/patrol_task_check_items_item_view_0", R.layout.patrol_task_check_items_item_view);
      sKeys.put("layout/patrol_task_clock_in_item_view_0", R.layout.patrol_task_clock_in_item_view);
      sKeys.put("layout/patrol_task_details_basic_item_view_0", R.layout.patrol_task_details_basic_item_view);
      sKeys.put("layout/patrol_task_details_item_view_0", R.layout.patrol_task_details_item_view);
      sKeys.put("layout/photo_item_view_0", R.layout.photo_item_view);
      sKeys.put("layout/photo_view_0", R.layout.photo_view);
      sKeys.put("layout/rectification_details_view_0", R.layout.rectification_details_view);
      sKeys.put("layout/search_item_view_0", R.layout.search_item_view);
      sKeys.put("layout/service_station_item_view_0", R.layout.service_station_item_view);
      sKeys.put("layout/sign_dialog_0", R.layout.sign_dialog);
      sKeys.put("layout/sign_view_0", R.layout.sign_view);
      sKeys.put("layout/simple_item_content_view_0", R.layout.simple_item_content_view);
      sKeys.put("layout/simple_selection_view_0", R.layout.simple_selection_view);
      sKeys.put("layout/splash_activity_0", R.layout.splash_activity);
      sKeys.put("layout/task_area_part_shadow_popup_view_0", R.layout.task_area_part_shadow_popup_view);
      sKeys.put("layout/task_bar_view_0", R.layout.task_bar_view);
      sKeys.put("layout/task_center_item_view_0", R.layout.task_center_item_view);
      sKeys.put("layout/task_detail_item_view_0", R.layout.task_detail_item_view);
      sKeys.put("layout/task_drawer_popup_view_0", R.layout.task_drawer_popup_view);
      sKeys.put("layout/task_item_view_0", R.layout.task_item_view);
      sKeys.put("layout/task_part_shadow_popup_view_0", R.layout.task_part_shadow_popup_view);
      sKeys.put("layout/to_reviewed_list_item_view_0", R.layout.to_reviewed_list_item_view);
      sKeys.put("layout/tubing_inspection_item_view_0", R.layout.tubing_inspection_item_view);
      sKeys.put("layout/tubing_inspection_right_item_view_0", R.layout.tubing_inspection_right_item_view);
      sKeys.put("layout/visitor_activity_0", R.layout.visitor_activity);
      // Last pair. HashMap.put keeps one value per key, so a tag entered twice would keep only the
      // later resource id.
      sKeys.put("layout/workbench_fragment_0", R.layout.workbench_fragment);
    }
  }
}

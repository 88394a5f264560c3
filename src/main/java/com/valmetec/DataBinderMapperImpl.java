/*
 * Maps this module's Android layout resources to their data-binding classes, and maps tag strings
 * back to layouts. getDataBinder turns a layout resource id into a dense local id through
 * INTERNAL_LAYOUT_ID_LOOKUP and checks that the root view has a tag. It then picks one of two
 * switch methods by (id - 1) / 50, and that method builds the binding class for that layout.
 * getLayoutId goes the other way, from tag string to resource id, and convertBrIdToString names
 * the bindable property ids. collectDependencies returns the mappers of four other modules. Every
 * lookup table is filled in a static initializer, and no other code shown here writes to it.
 */
package com.valmetec;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmetec.databinding.AbnormalListBinding;
import com.valmetec.databinding.ActivityEnterpriseUseBindingImpl;
import com.valmetec.databinding.ActivityNoticeBindingImpl;
import com.valmetec.databinding.ActivityOrganizationalStructureBindingImpl;
import com.valmetec.android.databinding.ActivityPatrolViewDetailsBindingImpl;
import com.valmetec.android.databinding.ApprovalProgressItemViewBindingImpl;
import com.valmetec.android.databinding.LocationItemViewBindingImpl;
import com.valmetec.databinding.BaseLayoutEmptyBindingImpl;
import com.valmetec.databinding.CategoryItemBinding;
import com.valmetec.databinding.CheckDetailBinding;
import com.valmetec.databinding.CheckItemBindingImpl;
import com.valmetec.android.databinding.ActivityClockInBindingImpl;
import com.valmetec.databinding.ClockInBinding2;
import com.valmetec.android.databinding.CollectionItemViewBindingImpl;
import com.valmetec.databinding.CompactTextBindingImpl;
import com.valmetec.databinding.ConfirmDialogBinding;
import com.valmetec.databinding.DateDaysItemBindingImpl;
import com.valmetec.databinding.DateSelectionBindingImpl;
import com.valmetec.android.databinding.DepartmentStaffItemViewBindingImpl;
import com.valmetec.databinding.DepartTitleBinding;
import com.valmetec.databinding.DialogCalendarPickerBindingImpl;
import com.valmetec.databinding.EmployeeDetailBindingImpl;
import com.valmetec.android.databinding.OrganizationalStructureSearchViewBindingImpl;
import com.valmetec.databinding.EmployeeListBindingImpl;
import com.valmetec.databinding.ErrorCorrectionBindingImpl;
import com.valmetec.databinding.ExceptInputBinding;
import com.valmetec.databinding.FragmentBiBinding;
import com.valmetec.databinding.FragmentImmediatePatrolInspectionBindingImpl;
import com.valmetec.databinding.ImmediateProgressBinding;
import com.valmetec.databinding.ItemEmployeeTaskBinding;
import com.valmetec.databinding.ItemSelectImageBinding;
import com.valmetec.databinding.ItemTaskDetailsBinding;
import com.valmetec.databinding.LevelDialogBindingImpl;
import com.valmetec.databinding.LinearBindingImpl;
import com.valmetec.databinding.ListBindingImpl;
import com.valmetec.databinding.ListWithHeaderBindingImpl;
import com.valmetec.databinding.LoadingBindingImpl;
import com.valmetec.databinding.MeetingListBinding;
import com.valmetec.android.databinding.MessageCenterItemViewBindingImpl;
import com.valmetec.databinding.MessageListBindingImpl;
import com.valmetec.databinding.MessageSwitchViewBindingImpl;
import com.valmetec.databinding.MissionHallListBindingImpl;
import com.valmetec.databinding.MissionHomeBinding;
import com.valmetec.android.databinding.MessageItemViewBindingImpl;
import com.valmetec.android.databinding.NoticeItemViewBindingImpl;
import com.valmetec.databinding.OneSelectionBinding;
import com.valmetec.databinding.PatrolCalendarBinding;
import com.valmetec.databinding.PatrolInspectionDataBindingImpl;
import com.valmetec.android.databinding.FragmentPatrolViewDetailsInspectionItemsBindingImpl;
import com.valmetec.databinding.PatrolTaskDetailsBinding;
import com.valmetec.android.databinding.PatrolTaskDetailsBasicItemViewBindingImpl;
import com.valmetec.databinding.PictureBindingImpl;
import com.valmetec.databinding.PlanTaskStatisticsBindingImpl;
import com.valmetec.databinding.ProgressOverviewBindingImpl;
import com.valmetec.databinding.ProgressStageBindingImpl;
import com.valmetec.databinding.RankItemBindingImpl;
import com.valmetec.databinding.RecyclerCardBindingImpl;
import com.valmetec.databinding.RecyclerFrameBindingImpl;
import com.valmetec.databinding.RectificationItemBindingImpl;
import com.valmetec.databinding.RectificationSignatureBindingImpl;
import com.valmetec.databinding.RefreshListBinding;
import com.valmetec.databinding.ScoreItemBindingImpl;
import com.valmetec.databinding.SearchBarBinding;
import com.valmetec.databinding.SearchListBindingImpl;
import com.valmetec.databinding.SelectServiceStationListBindingImpl;
import com.valmetec.databinding.TaskBarViewBindingImpl;
import com.valmetec.databinding.ServiceStationItemViewBinding;
import com.valmetec.databinding.ShapeTextBindingImpl;
import com.valmetec.databinding.SignatureBindingImpl;
import com.valmetec.databinding.SignatureDialogBinding;
import com.valmetec.databinding.SimpleItemContentBindingImpl;
import com.valmetec.databinding.SimpleSelectionViewBindingImpl;
import com.valmetec.databinding.SingleTextBinding;
import com.valmetec.databinding.SplashBindingImpl;
import com.valmetec.databinding.SquareLayoutBindingImpl;
import com.valmetec.databinding.StudentItemBinding;
import com.valmetec.databinding.SwitchTextBindingImpl;
import com.valmetec.databinding.TaskAssignmentBindingImpl;
import com.valmetec.databinding.TaskCenterItemBindingImpl;
import com.valmetec.android.databinding.TaskItemViewBindingImpl;
import com.valmetec.android.databinding.PatrolTaskDetailsItemViewBindingImpl;
import com.valmetec.databinding.TaskItemBindingImpl;
import com.valmetec.databinding.TaskItemBindingImpl2;
import com.valmetec.databinding.TaskItemBindingImpl3;
import com.valmetec.databinding.TaskListBinding;
import com.valmetec.android.databinding.ActivityMessageCenterBindingImpl;
import com.valmetec.databinding.TaskPartShadowPopupImplBinding;
import com.valmetec.databinding.TextBindingImpl;
import com.valmetec.databinding.ToReviewedListItemViewBinding;
import com.valmetec.databinding.TodayTaskListBinding;
import com.valmetec.databinding.ToolbarListBindingImpl;
import com.valmetec.databinding.ViewPagerBindingImpl;
import com.valmetec.android.databinding.FragmentPatrolViewDetailsWarehouseLocationBindingImpl;
import com.valmetec.databinding.VisitorActivityBindingImpl;
import com.valmetec.databinding.WorkbenchFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout appears in four places that must agree: its LAYOUT_ constant, a put in the static
 * block below, a put in InnerLayoutIdLookup keyed by its tag string, and a case in the switch
 * method its constant selects. Round trip for date_view: getLayoutId("layout/date_view_0") gives
 * R.layout.date_view. INTERNAL_LAYOUT_ID_LOOKUP maps that to 34, and (34 - 1) / 50 = 0 selects
 * internalGetViewDataBinding0, whose case 34 builds PatrolCalendarBinding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it lacks.
   * getDataBinder treats any id above 0 as a known layout, so a constant of 0 could never be
   * dispatched.
   */
  private static final int LAYOUT_ABNORMALCAUSESITEMVIEW = 1;

  /**
   * The constants run from 1 to 97 with no gaps, in alphabetical order of layout name. Inserting a
   * layout renumbers every constant after it, and that can move a case across the 50 boundary into
   * the other switch method.
   */
  private static final int LAYOUT_ABNORMALCAUSESVIEW = 2;

  /**
   * activity_clock_in (3) and patrol_task_clock_in_item_view (73) fall on opposite sides of the
   * split, so their cases sit in different switch methods and build different classes.
   */
  private static final int LAYOUT_ACTIVITYCLOCKIN = 3;

  private static final int LAYOUT_ACTIVITYCOLLECTION = 4;

  private static final int LAYOUT_ACTIVITYEMPLOYEEDETAILS = 5;

  private static final int LAYOUT_ACTIVITYEMPLOYEELIST = 6;

  private static final int LAYOUT_ACTIVITYEMPLOYEETASKDETAILS = 7;

  private static final int LAYOUT_ACTIVITYIMMEDIATEPATROLINSPECTION = 8;

  private static final int LAYOUT_ACTIVITYMEETINGLIST = 9;

  private static final int LAYOUT_ACTIVITYMESSAGECENTER = 10;

  private static final int LAYOUT_ACTIVITYNOTICE = 11;

  private static final int LAYOUT_ACTIVITYORGANIZATIONALSTRUCTURE = 12;

  private static final int LAYOUT_ACTIVITYORGANIZATIONALSTRUCTURESEARCH = 13;

  private static final int LAYOUT_ACTIVITYPATROLINSPECTIONDATA = 14;

  private static final int LAYOUT_ACTIVITYPATROLTASKDETAILS = 15;

  private static final int LAYOUT_ACTIVITYPATROLVIEWDETAILS = 16;

  private static final int LAYOUT_ACTIVITYSELECTSERVICESTATIONLIST = 17;

  private static final int LAYOUT_ACTIVITYSIGNATURE = 18;

  private static final int LAYOUT_ACTIVITYTASKCENTER = 19;

  private static final int LAYOUT_ACTIVITYTASKDETAILS = 20;

  private static final int LAYOUT_ACTIVITYTOREVIEWEDLIST = 21;

  private static final int LAYOUT_ACTIVITYTODAYTASKLIST = 22;

  private static final int LAYOUT_APPROVALPROGRESSITEMVIEW = 23;

  private static final int LAYOUT_BASELAYOUTEMPTY = 24;

  private static final int LAYOUT_CALENDARPICKERPOPVIEW = 25;

  private static final int LAYOUT_CATEGORYITEMVIEW = 26;

  private static final int LAYOUT_CHECKITEMSCOREVIEW = 27;

  private static final int LAYOUT_CHECKITEMTIPDIALOG = 28;

  private static final int LAYOUT_COLLECTIONITEMVIEW = 29;

  private static final int LAYOUT_COMPACTITEMCONTENTVIEW = 30;

  private static final int LAYOUT_DATEDAYSITEMVIEW = 31;

  private static final int LAYOUT_DATESELECTIONVIEW = 32;

  private static final int LAYOUT_DATESWITCHVIEW = 33;

  private static final int LAYOUT_DATEVIEW = 34;

  private static final int LAYOUT_DEPARTMENTROOTITEMVIEW = 35;

  private static final int LAYOUT_DEPARTMENTSTAFFITEMVIEW = 36;

  private static final int LAYOUT_DIALOGTUBINGINSPECTION = 37;

  private static final int LAYOUT_ENTERPRISEUSEACTIVITY = 38;

  private static final int LAYOUT_ERRORBUTTONLAYOUT = 39;

  private static final int LAYOUT_EXAMPLEIMAGEVIEW = 40;

  private static final int LAYOUT_EXCEPTIONDESCRIPTIONVIEW = 41;

  private static final int LAYOUT_FRAGMENTBI = 42;

  private static final int LAYOUT_FRAGMENTHOME = 43;

  private static final int LAYOUT_FRAGMENTIMMEDIATEPATROLINSPECTION = 44;

  private static final int LAYOUT_FRAGMENTIMMEDIATEPATROLWAREHOUSELOCATION = 45;

  private static final int LAYOUT_FRAGMENTMESSAGE = 46;

  private static final int LAYOUT_FRAGMENTMISSIONHALL = 47;

  private static final int LAYOUT_FRAGMENTMYMISSION = 48;

  private static final int LAYOUT_FRAGMENTNEWMSG = 49;

  /**
   * 50 is the last id handled by internalGetViewDataBinding0, since (50 - 1) / 50 = 0. A layout
   * whose constant is 50 or below must have its case in that method; otherwise getDataBinder
   * reaches it, matches no case and returns null.
   */
  private static final int LAYOUT_FRAGMENTPATROLVIEWDETAILSINSPECTIONITEMS = 50;

  /**
   * 51 is the first id routed to internalGetViewDataBinding1, since (51 - 1) / 50 = 1. This
   * fragment and the one at 50 are siblings, but their cases live in different methods.
   */
  private static final int LAYOUT_FRAGMENTPATROLVIEWDETAILSWAREHOUSELOCATION = 51;

  private static final int LAYOUT_FRAGMENTRANKINGLIST = 52;

  private static final int LAYOUT_IMMEDIATEPATROLINSPECTIONITEM = 53;

  private static final int LAYOUT_ITEMEMPLOYEE = 54;

  private static final int LAYOUT_ITEMEMPLOYEETASK = 55;

  private static final int LAYOUT_ITEMEMPLOYEETASKDETAILS = 56;

  private static final int LAYOUT_ITEMEMPLOYEETASKDETAILSNODE = 57;

  private static final int LAYOUT_ITEMMEETING = 58;

  private static final int LAYOUT_LOADINGPOPUPVIEW = 59;

  private static final int LAYOUT_LOCATIONITEMVIEW = 60;

  private static final int LAYOUT_MESSAGECENTERITEMVIEW = 61;

  private static final int LAYOUT_MESSAGEITEMVIEW = 62;

  private static final int LAYOUT_MESSAGESWITCHVIEW = 63;

  private static final int LAYOUT_MISSIONHALLLIST = 64;

  private static final int LAYOUT_MSGTASKITEMVIEW = 65;

  private static final int LAYOUT_MYMISSIONLIST = 66;

  private static final int LAYOUT_NOTICEITEMVIEW = 67;

  private static final int LAYOUT_NOTICETIMEITEMVIEW = 68;

  private static final int LAYOUT_ORGANIZATIONALSTRUCTURESEARCHVIEW = 69;

  private static final int LAYOUT_PAIHANGBANGITEM = 70;

  private static final int LAYOUT_PATROLTASKAPPROVALPROGRESSITEMVIEW = 71;

  private static final int LAYOUT_PATROLTASKCHECKITEMSITEMVIEW = 72;

  private static final int LAYOUT_PATROLTASKCLOCKINITEMVIEW = 73;

  private static final int LAYOUT_PATROLTASKDETAILSBASICITEMVIEW = 74;

  private static final int LAYOUT_PATROLTASKDETAILSITEMVIEW = 75;

  private static final int LAYOUT_PHOTOITEMVIEW = 76;

  private static final int LAYOUT_PHOTOVIEW = 77;

  private static final int LAYOUT_RECTIFICATIONDETAILSVIEW = 78;

  private static final int LAYOUT_SEARCHITEMVIEW = 79;

  private static final int LAYOUT_SERVICESTATIONITEMVIEW = 80;

  private static final int LAYOUT_SIGNDIALOG = 81;

  private static final int LAYOUT_SIGNVIEW = 82;

  private static final int LAYOUT_SIMPLEITEMCONTENTVIEW = 83;

  private static final int LAYOUT_SIMPLESELECTIONVIEW = 84;

  private static final int LAYOUT_SPLASHACTIVITY = 85;

  private static final int LAYOUT_TASKAREAPARTSHADOWPOPUPVIEW = 86;

  private static final int LAYOUT_TASKBARVIEW = 87;

  private static final int LAYOUT_TASKCENTERITEMVIEW = 88;

  private static final int LAYOUT_TASKDETAILITEMVIEW = 89;

  private static final int LAYOUT_TASKDRAWERPOPUPVIEW = 90;

  private static final int LAYOUT_TASKITEMVIEW = 91;

  private static final int LAYOUT_TASKPARTSHADOWPOPUPVIEW = 92;

  private static final int LAYOUT_TOREVIEWEDLISTITEMVIEW = 93;

  private static final int LAYOUT_TUBINGINSPECTIONITEMVIEW = 94;

  private static final int LAYOUT_TUBINGINSPECTIONRIGHTITEMVIEW = 95;

  private static final int LAYOUT_VISITORACTIVITY = 96;

  /**
   * 97 is the highest id, and (97 - 1) / 50 = 1 keeps it in the second method. Ids up to 100 would
   * land there too. Id 101 would give a methodIndex of 2, which has no case in getDataBinder's
   * switch, so the call would return null.
   */
  private static final int LAYOUT_WORKBENCHFRAGMENT = 97;

  /**
   * Keys are R.layout resource ids and values are the local ids above. The initial capacity of 97
   * matches the number of puts below, so the array has room for every entry from the start.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(97);

  static {
    // This block runs once, when the class is first initialized, so the table is complete before
    // any getDataBinder call reads it. Each put pairs a resource id with the constant of the same
    // layout name. If a resource id were put twice, only the later local id would remain.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.abnormal_causes_item_view, LAYOUT_ABNORMALCAUSESITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.abnormal_causes_view, LAYOUT_ABNORMALCAUSESVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.activity_clock_in, LAYOUT_ACTIVITYCLOCKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.activity_collection, LAYOUT_ACTIVITYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.activity_employee_details, LAYOUT_ACTIVITYEMPLOYEEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.activity_employee_list, LAYOUT_ACTIVITYEMPLOYEELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.activity_employee_task_details, LAYOUT_ACTIVITYEMPLOYEETASKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.activity_immediate_patrol_inspection, LAYOUT_ACTIVITYIMMEDIATEPATROLINSPECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.activity_meeting_list, LAYOUT_ACTIVITYMEETINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.activity_message_center, LAYOUT_ACTIVITYMESSAGECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.activity_notice, LAYOUT_ACTIVITYNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.activity_organizational_structure, LAYOUT_ACTIVITYORGANIZATIONALSTRUCTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.activity_organizational_structure_search, LAYOUT_ACTIVITYORGANIZATIONALSTRUCTURESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.activity_patrol_inspection_data, LAYOUT_ACTIVITYPATROLINSPECTIONDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.activity_patrol_task_details, LAYOUT_ACTIVITYPATROLTASKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.activity_patrol_view_details, LAYOUT_ACTIVITYPATROLVIEWDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.activity_select_service_station_list, LAYOUT_ACTIVITYSELECTSERVICESTATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.activity_signature, LAYOUT_ACTIVITYSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.activity_task_center, LAYOUT_ACTIVITYTASKCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.activity_task_details, LAYOUT_ACTIVITYTASKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.activity_to_reviewed_list, LAYOUT_ACTIVITYTOREVIEWEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.activity_today_task_list, LAYOUT_ACTIVITYTODAYTASKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.approval_progress_item_view, LAYOUT_APPROVALPROGRESSITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.base_layout_empty, LAYOUT_BASELAYOUTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.calendar_picker_pop_view, LAYOUT_CALENDARPICKERPOPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.category_item_view, LAYOUT_CATEGORYITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.check_item_score_view, LAYOUT_CHECKITEMSCOREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.check_item_tip_dialog, LAYOUT_CHECKITEMTIPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.collection_item_view, LAYOUT_COLLECTIONITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.compact_item_content_view, LAYOUT_COMPACTITEMCONTENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.date_days_item_view, LAYOUT_DATEDAYSITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.date_selection_view, LAYOUT_DATESELECTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.date_switch_view, LAYOUT_DATESWITCHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.date_view, LAYOUT_DATEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.department_root_item_view, LAYOUT_DEPARTMENTROOTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.department_staff_item_view, LAYOUT_DEPARTMENTSTAFFITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.dialog_tubing_inspection, LAYOUT_DIALOGTUBINGINSPECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.enterprise_use_activity, LAYOUT_ENTERPRISEUSEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.error_button_layout, LAYOUT_ERRORBUTTONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.example_image_view, LAYOUT_EXAMPLEIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.exception_description_view, LAYOUT_EXCEPTIONDESCRIPTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.fragment_bi, LAYOUT_FRAGMENTBI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.fragment_immediate_patrol_inspection, LAYOUT_FRAGMENTIMMEDIATEPATROLINSPECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.fragment_immediate_patrol_warehouse_location, LAYOUT_FRAGMENTIMMEDIATEPATROLWAREHOUSELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.fragment_mission_hall, LAYOUT_FRAGMENTMISSIONHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.fragment_patrol_view_details_inspection_items, LAYOUT_FRAGMENTPATROLVIEWDETAILSINSPECTIONITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.fragment_patrol_view_details_warehouse_location, LAYOUT_FRAGMENTPATROLVIEWDETAILSWAREHOUSELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.fragment_ranking_list, LAYOUT_FRAGMENTRANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.immediate_patrol_inspection_item, LAYOUT_IMMEDIATEPATROLINSPECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.item_employee, LAYOUT_ITEMEMPLOYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.item_employee_task, LAYOUT_ITEMEMPLOYEETASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.item_employee_task_details, LAYOUT_ITEMEMPLOYEETASKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.item_employee_task_details_node, LAYOUT_ITEMEMPLOYEETASKDETAILSNODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.item_meeting, LAYOUT_ITEMMEETING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.loading_popup_view, LAYOUT_LOADINGPOPUPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.location_item_view, LAYOUT_LOCATIONITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.message_center_item_view, LAYOUT_MESSAGECENTERITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.message_item_view, LAYOUT_MESSAGEITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.message_switch_view, LAYOUT_MESSAGESWITCHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.mission_hall_list, LAYOUT_MISSIONHALLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.msg_task_item_view, LAYOUT_MSGTASKITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.my_mission_list, LAYOUT_MYMISSIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.notice_item_view, LAYOUT_NOTICEITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.notice_time_item_view, LAYOUT_NOTICETIMEITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.organizational_structure_search_view, LAYOUT_ORGANIZATIONALSTRUCTURESEARCHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.paihangbang_item, LAYOUT_PAIHANGBANGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.patrol_task_approval_progress_item_view, LAYOUT_PATROLTASKAPPROVALPROGRESSITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.patrol_task_check_items_item_view, LAYOUT_PATROLTASKCHECKITEMSITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.patrol_task_clock_in_item_view, LAYOUT_PATROLTASKCLOCKINITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.patrol_task_details_basic_item_view, LAYOUT_PATROLTASKDETAILSBASICITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.patrol_task_details_item_view, LAYOUT_PATROLTASKDETAILSITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.photo_item_view, LAYOUT_PHOTOITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.photo_view, LAYOUT_PHOTOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.rectification_details_view, LAYOUT_RECTIFICATIONDETAILSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.search_item_view, LAYOUT_SEARCHITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.service_station_item_view, LAYOUT_SERVICESTATIONITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.sign_dialog, LAYOUT_SIGNDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.sign_view, LAYOUT_SIGNVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.simple_item_content_view, LAYOUT_SIMPLEITEMCONTENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.simple_selection_view, LAYOUT_SIMPLESELECTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.splash_activity, LAYOUT_SPLASHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.task_area_part_shadow_popup_view, LAYOUT_TASKAREAPARTSHADOWPOPUPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.task_bar_view, LAYOUT_TASKBARVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.task_center_item_view, LAYOUT_TASKCENTERITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.task_detail_item_view, LAYOUT_TASKDETAILITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.task_drawer_popup_view, LAYOUT_TASKDRAWERPOPUPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.task_item_view, LAYOUT_TASKITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.task_part_shadow_popup_view, LAYOUT_TASKPARTSHADOWPOPUPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.to_reviewed_list_item_view, LAYOUT_TOREVIEWEDLISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.tubing_inspection_item_view, LAYOUT_TUBINGINSPECTIONITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.tubing_inspection_right_item_view, LAYOUT_TUBINGINSPECTIONRIGHTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.visitor_activity, LAYOUT_VISITORACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valmetec.android.R.layout.workbench_fragment, LAYOUT_WORKBENCHFRAGMENT);
  }

  /**
   * Builds the binding for local ids 1 to 50. The tag is checked by calling equals on the string
   * literal "layout/<layout name>_0", so a tag of another type or with other text fails the match
   * instead of throwing from equals. On a mismatch the method throws IllegalArgumentException
   * naming the layout and the tag it received. The class built need not share the layout's name.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case ends in a return or a throw, so no case falls through into the next one.
    switch(internalId) {
      // Example: a view inflated from abnormal_causes_item_view carries the tag
      // layout/abnormal_causes_item_view_0 and yields ShapeTextBindingImpl. Any other tag, even
      // layout/abnormal_causes_view_0, throws here.
      case  LAYOUT_ABNORMALCAUSESITEMVIEW: {
        if ("layout/abnormal_causes_item_view_0".equals(tag)) {
          return new ShapeTextBindingImpl(component, view);
        }
        // The message appends the received tag by string concatenation, so a tag that is not a
        // string shows up in its toString form.
        throw new IllegalArgumentException("The tag for abnormal_causes_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ABNORMALCAUSESVIEW: {
        if ("layout/abnormal_causes_view_0".equals(tag)) {
          return new AbnormalListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for abnormal_causes_view is invalid. Received: " + tag);
      }
      // For id 3, activity_clock_in builds ActivityClockInBindingImpl, which the imports take from
      // com.valmetec.android.databinding rather than com.valmetec.databinding.
      case  LAYOUT_ACTIVITYCLOCKIN: {
        if ("layout/activity_clock_in_0".equals(tag)) {
          return new ActivityClockInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clock_in is invalid. Received: " + tag);
      }
      // activity_collection is bound by SearchListBindingImpl. To find which layout a binding
      // class serves, search these cases for the class name; the layout names do not predict it.
      case  LAYOUT_ACTIVITYCOLLECTION: {
        if ("layout/activity_collection_0".equals(tag)) {
          return new SearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEMPLOYEEDETAILS: {
        if ("layout/activity_employee_details_0".equals(tag)) {
          return new EmployeeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_employee_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEMPLOYEELIST: {
        if ("layout/activity_employee_list_0".equals(tag)) {
          return new EmployeeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_employee_list is invalid. Received: " + tag);
      }
      // activity_employee_task_details yields ProgressOverviewBindingImpl, and its list item
      // item_employee_task_details (56) yields ProgressStageBindingImpl in the second method.
      case  LAYOUT_ACTIVITYEMPLOYEETASKDETAILS: {
        if ("layout/activity_employee_task_details_0".equals(tag)) {
          return new ProgressOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_employee_task_details is invalid. Received: " + tag);
      }
      // activity_immediate_patrol_inspection builds ImmediateProgressBinding, which has no Impl
      // suffix; its constructor still takes the same component and view pair.
      case  LAYOUT_ACTIVITYIMMEDIATEPATROLINSPECTION: {
        if ("layout/activity_immediate_patrol_inspection_0".equals(tag)) {
          return new ImmediateProgressBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_immediate_patrol_inspection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEETINGLIST: {
        if ("layout/activity_meeting_list_0".equals(tag)) {
          return new MeetingListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meeting_list is invalid. Received: " + tag);
      }
      // activity_message_center (10) takes its class from com.valmetec.android.databinding, while
      // activity_notice just below takes its class from com.valmetec.databinding. The package
      // split therefore does not follow the layout prefix.
      case  LAYOUT_ACTIVITYMESSAGECENTER: {
        if ("layout/activity_message_center_0".equals(tag)) {
          return new ActivityMessageCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTICE: {
        if ("layout/activity_notice_0".equals(tag)) {
          return new ActivityNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORGANIZATIONALSTRUCTURE: {
        if ("layout/activity_organizational_structure_0".equals(tag)) {
          return new ActivityOrganizationalStructureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_organizational_structure is invalid. Received: " + tag);
      }
      // activity_organizational_structure_search produces TaskAssignmentBindingImpl. The similarly
      // named organizational_structure_search_view (69) has its own class in the second method.
      case  LAYOUT_ACTIVITYORGANIZATIONALSTRUCTURESEARCH: {
        if ("layout/activity_organizational_structure_search_0".equals(tag)) {
          return new TaskAssignmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_organizational_structure_search is invalid. Received: " + tag);
      }
      // The tag must be exactly layout/activity_patrol_inspection_data_0. String.equals is
      // case-sensitive, so a tag that differs only in letter case still throws.
      case  LAYOUT_ACTIVITYPATROLINSPECTIONDATA: {
        if ("layout/activity_patrol_inspection_data_0".equals(tag)) {
          return new PatrolInspectionDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_patrol_inspection_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPATROLTASKDETAILS: {
        if ("layout/activity_patrol_task_details_0".equals(tag)) {
          return new PatrolTaskDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_patrol_task_details is invalid. Received: " + tag);
      }
      // activity_patrol_view_details is id 16. Its two detail fragments are ids 50 and 51, which
      // straddle the split, so one case is in each switch method.
      case  LAYOUT_ACTIVITYPATROLVIEWDETAILS: {
        if ("layout/activity_patrol_view_details_0".equals(tag)) {
          return new ActivityPatrolViewDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_patrol_view_details is invalid. Received: " + tag);
      }
      // activity_select_service_station_list builds SelectServiceStationListBindingImpl. Its item
      // layout, service_station_item_view (80), is handled in the second method by
      // ServiceStationItemViewBinding.
      case  LAYOUT_ACTIVITYSELECTSERVICESTATIONLIST: {
        if ("layout/activity_select_service_station_list_0".equals(tag)) {
          return new SelectServiceStationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_service_station_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNATURE: {
        if ("layout/activity_signature_0".equals(tag)) {
          return new SignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signature is invalid. Received: " + tag);
      }
      // activity_task_center yields ToolbarListBindingImpl, while task_center_item_view (88)
      // yields TaskCenterItemBindingImpl in the second method.
      case  LAYOUT_ACTIVITYTASKCENTER: {
        if ("layout/activity_task_center_0".equals(tag)) {
          return new ToolbarListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_center is invalid. Received: " + tag);
      }
      // activity_task_details is bound by ListWithHeaderBindingImpl. task_detail_item_view (89)
      // uses ItemTaskDetailsBinding instead.
      case  LAYOUT_ACTIVITYTASKDETAILS: {
        if ("layout/activity_task_details_0".equals(tag)) {
          return new ListWithHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_details is invalid. Received: " + tag);
      }
      // activity_to_reviewed_list builds TaskListBinding, and its item layout
      // to_reviewed_list_item_view (93) builds ToReviewedListItemViewBinding.
      case  LAYOUT_ACTIVITYTOREVIEWEDLIST: {
        if ("layout/activity_to_reviewed_list_0".equals(tag)) {
          return new TaskListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_to_reviewed_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTODAYTASKLIST: {
        if ("layout/activity_today_task_list_0".equals(tag)) {
          return new TodayTaskListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_today_task_list is invalid. Received: " + tag);
      }
      // approval_progress_item_view (23) builds ApprovalProgressItemViewBindingImpl, while
      // patrol_task_approval_progress_item_view (71) builds RecyclerCardBindingImpl. Similar
      // layout names here do not mean the same class.
      case  LAYOUT_APPROVALPROGRESSITEMVIEW: {
        if ("layout/approval_progress_item_view_0".equals(tag)) {
          return new ApprovalProgressItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for approval_progress_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_BASELAYOUTEMPTY: {
        if ("layout/base_layout_empty_0".equals(tag)) {
          return new BaseLayoutEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_layout_empty is invalid. Received: " + tag);
      }
      // calendar_picker_pop_view is bound by DialogCalendarPickerBindingImpl. The date_ layouts
      // that follow use three other classes.
      case  LAYOUT_CALENDARPICKERPOPVIEW: {
        if ("layout/calendar_picker_pop_view_0".equals(tag)) {
          return new DialogCalendarPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for calendar_picker_pop_view is invalid. Received: " + tag);
      }
      // category_item_view builds TextBindingImpl. CategoryItemBinding belongs to
      // tubing_inspection_item_view (94), not to this layout.
      case  LAYOUT_CATEGORYITEMVIEW: {
        if ("layout/category_item_view_0".equals(tag)) {
          return new TextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_CHECKITEMSCOREVIEW: {
        if ("layout/check_item_score_view_0".equals(tag)) {
          return new CheckItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for check_item_score_view is invalid. Received: " + tag);
      }
      // check_item_tip_dialog yields ConfirmDialogBinding, and check_item_score_view just above
      // yields CheckItemBindingImpl.
      case  LAYOUT_CHECKITEMTIPDIALOG: {
        if ("layout/check_item_tip_dialog_0".equals(tag)) {
          return new ConfirmDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for check_item_tip_dialog is invalid. Received: " + tag);
      }
      // collection_item_view builds CollectionItemViewBindingImpl, while activity_collection (4)
      // builds SearchListBindingImpl.
      case  LAYOUT_COLLECTIONITEMVIEW: {
        if ("layout/collection_item_view_0".equals(tag)) {
          return new CollectionItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for collection_item_view is invalid. Received: " + tag);
      }
      // compact_item_content_view yields CompactTextBindingImpl. The similar
      // simple_item_content_view (83) yields SimpleItemContentBindingImpl in the second method.
      case  LAYOUT_COMPACTITEMCONTENTVIEW: {
        if ("layout/compact_item_content_view_0".equals(tag)) {
          return new CompactTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for compact_item_content_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DATEDAYSITEMVIEW: {
        if ("layout/date_days_item_view_0".equals(tag)) {
          return new DateDaysItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for date_days_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DATESELECTIONVIEW: {
        if ("layout/date_selection_view_0".equals(tag)) {
          return new DateSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for date_selection_view is invalid. Received: " + tag);
      }
      // date_switch_view is bound by SwitchTextBindingImpl, and date_view, the next case, by
      // PatrolCalendarBinding.
      case  LAYOUT_DATESWITCHVIEW: {
        if ("layout/date_switch_view_0".equals(tag)) {
          return new SwitchTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for date_switch_view is invalid. Received: " + tag);
      }
      // This is the case reached in the date_view round trip: local id 34, method index 0, tag
      // layout/date_view_0.
      case  LAYOUT_DATEVIEW: {
        if ("layout/date_view_0".equals(tag)) {
          return new PatrolCalendarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for date_view is invalid. Received: " + tag);
      }
      // department_root_item_view builds DepartTitleBinding, and department_staff_item_view next
      // to it builds DepartmentStaffItemViewBindingImpl.
      case  LAYOUT_DEPARTMENTROOTITEMVIEW: {
        if ("layout/department_root_item_view_0".equals(tag)) {
          return new DepartTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for department_root_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DEPARTMENTSTAFFITEMVIEW: {
        if ("layout/department_staff_item_view_0".equals(tag)) {
          return new DepartmentStaffItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for department_staff_item_view is invalid. Received: " + tag);
      }
      // dialog_tubing_inspection is bound by LevelDialogBindingImpl. Its two tubing_inspection
      // item layouts (94 and 95) are handled in the second method.
      case  LAYOUT_DIALOGTUBINGINSPECTION: {
        if ("layout/dialog_tubing_inspection_0".equals(tag)) {
          return new LevelDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tubing_inspection is invalid. Received: " + tag);
      }
      // enterprise_use_activity builds ActivityEnterpriseUseBindingImpl, whose class name puts the
      // word order the other way round from the layout name.
      case  LAYOUT_ENTERPRISEUSEACTIVITY: {
        if ("layout/enterprise_use_activity_0".equals(tag)) {
          return new ActivityEnterpriseUseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enterprise_use_activity is invalid. Received: " + tag);
      }
      // error_button_layout yields ErrorCorrectionBindingImpl, and example_image_view below yields
      // SquareLayoutBindingImpl.
      case  LAYOUT_ERRORBUTTONLAYOUT: {
        if ("layout/error_button_layout_0".equals(tag)) {
          return new ErrorCorrectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for error_button_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_EXAMPLEIMAGEVIEW: {
        if ("layout/example_image_view_0".equals(tag)) {
          return new SquareLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for example_image_view is invalid. Received: " + tag);
      }
      // exception_description_view builds ExceptInputBinding.
      case  LAYOUT_EXCEPTIONDESCRIPTIONVIEW: {
        if ("layout/exception_description_view_0".equals(tag)) {
          return new ExceptInputBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for exception_description_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBI: {
        if ("layout/fragment_bi_0".equals(tag)) {
          return new FragmentBiBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bi is invalid. Received: " + tag);
      }
      // fragment_home yields RecyclerFrameBindingImpl. workbench_fragment (97) has its own class
      // in the second method.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new RecyclerFrameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      // fragment_immediate_patrol_inspection builds FragmentImmediatePatrolInspectionBindingImpl,
      // while the activity of the same name (8) builds ImmediateProgressBinding.
      case  LAYOUT_FRAGMENTIMMEDIATEPATROLINSPECTION: {
        if ("layout/fragment_immediate_patrol_inspection_0".equals(tag)) {
          return new FragmentImmediatePatrolInspectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_immediate_patrol_inspection is invalid. Received: " + tag);
      }
      // fragment_immediate_patrol_warehouse_location builds ViewPagerBindingImpl. Don't confuse it
      // with fragment_patrol_view_details_warehouse_location (51), which has its own class.
      case  LAYOUT_FRAGMENTIMMEDIATEPATROLWAREHOUSELOCATION: {
        if ("layout/fragment_immediate_patrol_warehouse_location_0".equals(tag)) {
          return new ViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_immediate_patrol_warehouse_location is invalid. Received: " + tag);
      }
      // fragment_message yields MessageListBindingImpl. The message item layouts (61 to 63) each
      // use their own class in the second method.
      case  LAYOUT_FRAGMENTMESSAGE: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new MessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      // fragment_mission_hall builds RefreshListBinding, while mission_hall_list (64) builds
      // MissionHallListBindingImpl.
      case  LAYOUT_FRAGMENTMISSIONHALL: {
        if ("layout/fragment_mission_hall_0".equals(tag)) {
          return new RefreshListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mission_hall is invalid. Received: " + tag);
      }
      // This is the last case of the first method, id 50. The next id, 51, is handled by
      // internalGetViewDataBinding1.
      case  LAYOUT_FRAGMENTPATROLVIEWDETAILSINSPECTIONITEMS: {
        if ("layout/fragment_patrol_view_details_inspection_items_0".equals(tag)) {
          return new FragmentPatrolViewDetailsInspectionItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_patrol_view_details_inspection_items is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case here. getDataBinder returns this null
    // unchanged, so the caller gets a null binding rather than an exception.
    return null;
  }

  /**
   * Applies the same tag check and exception rule as internalGetViewDataBinding0, to local ids 51
   * to 97.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // This is the first case of the second method: id 51, since (51 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTPATROLVIEWDETAILSWAREHOUSELOCATION: {
        if ("layout/fragment_patrol_view_details_warehouse_location_0".equals(tag)) {
          return new FragmentPatrolViewDetailsWarehouseLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_patrol_view_details_warehouse_location is invalid. Received: " + tag);
      }
      // fragment_ranking_list builds ListBindingImpl, and paihangbang_item (70) builds
      // RankItemBindingImpl.
      case  LAYOUT_FRAGMENTRANKINGLIST: {
        if ("layout/fragment_ranking_list_0".equals(tag)) {
          return new ListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ranking_list is invalid. Received: " + tag);
      }
      // immediate_patrol_inspection_item yields CheckDetailBinding.
      case  LAYOUT_IMMEDIATEPATROLINSPECTIONITEM: {
        if ("layout/immediate_patrol_inspection_item_0".equals(tag)) {
          return new CheckDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for immediate_patrol_inspection_item is invalid. Received: " + tag);
      }
      // item_employee is bound by StudentItemBinding, and item_employee_task by
      // ItemEmployeeTaskBinding.
      case  LAYOUT_ITEMEMPLOYEE: {
        if ("layout/item_employee_0".equals(tag)) {
          return new StudentItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_employee is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMPLOYEETASK: {
        if ("layout/item_employee_task_0".equals(tag)) {
          return new ItemEmployeeTaskBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_employee_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMPLOYEETASKDETAILS: {
        if ("layout/item_employee_task_details_0".equals(tag)) {
          return new ProgressStageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_employee_task_details is invalid. Received: " + tag);
      }
      // item_employee_task_details_node, item_meeting and msg_task_item_view use three different
      // classes: TaskItemBindingImpl2, TaskItemBindingImpl3 and TaskItemBindingImpl. The numeric
      // suffixes keep the class names apart and do not track the local ids.
      case  LAYOUT_ITEMEMPLOYEETASKDETAILSNODE: {
        if ("layout/item_employee_task_details_node_0".equals(tag)) {
          return new TaskItemBindingImpl2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_employee_task_details_node is invalid. Received: " + tag);
      }
      // item_meeting builds TaskItemBindingImpl3, while activity_meeting_list (9) builds
      // MeetingListBinding.
      case  LAYOUT_ITEMMEETING: {
        if ("layout/item_meeting_0".equals(tag)) {
          return new TaskItemBindingImpl3(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meeting is invalid. Received: " + tag);
      }
      // loading_popup_view yields LoadingBindingImpl.
      case  LAYOUT_LOADINGPOPUPVIEW: {
        if ("layout/loading_popup_view_0".equals(tag)) {
          return new LoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_popup_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCATIONITEMVIEW: {
        if ("layout/location_item_view_0".equals(tag)) {
          return new LocationItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for location_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_MESSAGECENTERITEMVIEW: {
        if ("layout/message_center_item_view_0".equals(tag)) {
          return new MessageCenterItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_center_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_MESSAGEITEMVIEW: {
        if ("layout/message_item_view_0".equals(tag)) {
          return new MessageItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_MESSAGESWITCHVIEW: {
        if ("layout/message_switch_view_0".equals(tag)) {
          return new MessageSwitchViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_switch_view is invalid. Received: " + tag);
      }
      case  LAYOUT_MISSIONHALLLIST: {
        if ("layout/mission_hall_list_0".equals(tag)) {
          return new MissionHallListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mission_hall_list is invalid. Received: " + tag);
      }
      // msg_task_item_view builds TaskItemBindingImpl, which is distinct from
      // TaskItemViewBindingImpl, the class for task_item_view (91).
      case  LAYOUT_MSGTASKITEMVIEW: {
        if ("layout/msg_task_item_view_0".equals(tag)) {
          return new TaskItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_task_item_view is invalid. Received: " + tag);
      }
      // my_mission_list is bound by MissionHomeBinding.
      case  LAYOUT_MYMISSIONLIST: {
        if ("layout/my_mission_list_0".equals(tag)) {
          return new MissionHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for my_mission_list is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTICEITEMVIEW: {
        if ("layout/notice_item_view_0".equals(tag)) {
          return new NoticeItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notice_item_view is invalid. Received: " + tag);
      }
      // notice_time_item_view builds SingleTextBinding, while notice_item_view above builds
      // NoticeItemViewBindingImpl.
      case  LAYOUT_NOTICETIMEITEMVIEW: {
        if ("layout/notice_time_item_view_0".equals(tag)) {
          return new SingleTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for notice_time_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ORGANIZATIONALSTRUCTURESEARCHVIEW: {
        if ("layout/organizational_structure_search_view_0".equals(tag)) {
          return new OrganizationalStructureSearchViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for organizational_structure_search_view is invalid. Received: " + tag);
      }
      case  LAYOUT_PAIHANGBANGITEM: {
        if ("layout/paihangbang_item_0".equals(tag)) {
          return new RankItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for paihangbang_item is invalid. Received: " + tag);
      }
      // patrol_task_approval_progress_item_view yields RecyclerCardBindingImpl, not
      // ApprovalProgressItemViewBindingImpl, which belongs to id 23.
      case  LAYOUT_PATROLTASKAPPROVALPROGRESSITEMVIEW: {
        if ("layout/patrol_task_approval_progress_item_view_0".equals(tag)) {
          return new RecyclerCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for patrol_task_approval_progress_item_view is invalid. Received: " + tag);
      }
      // patrol_task_check_items_item_view builds PlanTaskStatisticsBindingImpl.
      case  LAYOUT_PATROLTASKCHECKITEMSITEMVIEW: {
        if ("layout/patrol_task_check_items_item_view_0".equals(tag)) {
          return new PlanTaskStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for patrol_task_check_items_item_view is invalid. Received: " + tag);
      }
      // patrol_task_clock_in_item_view builds ClockInBinding2, while activity_clock_in (3) builds
      // ActivityClockInBindingImpl.
      case  LAYOUT_PATROLTASKCLOCKINITEMVIEW: {
        if ("layout/patrol_task_clock_in_item_view_0".equals(tag)) {
          return new ClockInBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for patrol_task_clock_in_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_PATROLTASKDETAILSBASICITEMVIEW: {
        if ("layout/patrol_task_details_basic_item_view_0".equals(tag)) {
          return new PatrolTaskDetailsBasicItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for patrol_task_details_basic_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_PATROLTASKDETAILSITEMVIEW: {
        if ("layout/patrol_task_details_item_view_0".equals(tag)) {
          return new PatrolTaskDetailsItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for patrol_task_details_item_view is invalid. Received: " + tag);
      }
      // photo_item_view yields ItemSelectImageBinding, and photo_view below yields
      // PictureBindingImpl.
      case  LAYOUT_PHOTOITEMVIEW: {
        if ("layout/photo_item_view_0".equals(tag)) {
          return new ItemSelectImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for photo_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_PHOTOVIEW: {
        if ("layout/photo_view_0".equals(tag)) {
          return new PictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for photo_view is invalid. Received: " + tag);
      }
      // rectification_details_view builds RectificationItemBindingImpl.
      case  LAYOUT_RECTIFICATIONDETAILSVIEW: {
        if ("layout/rectification_details_view_0".equals(tag)) {
          return new RectificationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rectification_details_view is invalid. Received: " + tag);
      }
      // search_item_view is bound by SearchBarBinding.
      case  LAYOUT_SEARCHITEMVIEW: {
        if ("layout/search_item_view_0".equals(tag)) {
          return new SearchBarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for search_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICESTATIONITEMVIEW: {
        if ("layout/service_station_item_view_0".equals(tag)) {
          return new ServiceStationItemViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for service_station_item_view is invalid. Received: " + tag);
      }
      // sign_dialog builds SignatureDialogBinding. Three signature-named classes are spread over
      // three layouts: this one, sign_view (82) and activity_signature (18).
      case  LAYOUT_SIGNDIALOG: {
        if ("layout/sign_dialog_0".equals(tag)) {
          return new SignatureDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for sign_dialog is invalid. Received: " + tag);
      }
      // sign_view yields RectificationSignatureBindingImpl, while activity_signature yields
      // SignatureBindingImpl.
      case  LAYOUT_SIGNVIEW: {
        if ("layout/sign_view_0".equals(tag)) {
          return new RectificationSignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sign_view is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMPLEITEMCONTENTVIEW: {
        if ("layout/simple_item_content_view_0".equals(tag)) {
          return new SimpleItemContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for simple_item_content_view is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMPLESELECTIONVIEW: {
        if ("layout/simple_selection_view_0".equals(tag)) {
          return new SimpleSelectionViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for simple_selection_view is invalid. Received: " + tag);
      }
      // splash_activity builds SplashBindingImpl.
      case  LAYOUT_SPLASHACTIVITY: {
        if ("layout/splash_activity_0".equals(tag)) {
          return new SplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for splash_activity is invalid. Received: " + tag);
      }
      // task_area_part_shadow_popup_view builds OneSelectionBinding, while
      // task_part_shadow_popup_view (92) builds TaskPartShadowPopupImplBinding.
      case  LAYOUT_TASKAREAPARTSHADOWPOPUPVIEW: {
        if ("layout/task_area_part_shadow_popup_view_0".equals(tag)) {
          return new OneSelectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for task_area_part_shadow_popup_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TASKBARVIEW: {
        if ("layout/task_bar_view_0".equals(tag)) {
          return new TaskBarViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for task_bar_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TASKCENTERITEMVIEW: {
        if ("layout/task_center_item_view_0".equals(tag)) {
          return new TaskCenterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for task_center_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TASKDETAILITEMVIEW: {
        if ("layout/task_detail_item_view_0".equals(tag)) {
          return new ItemTaskDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for task_detail_item_view is invalid. Received: " + tag);
      }
      // task_drawer_popup_view is bound by LinearBindingImpl.
      case  LAYOUT_TASKDRAWERPOPUPVIEW: {
        if ("layout/task_drawer_popup_view_0".equals(tag)) {
          return new LinearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for task_drawer_popup_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TASKITEMVIEW: {
        if ("layout/task_item_view_0".equals(tag)) {
          return new TaskItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for task_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TASKPARTSHADOWPOPUPVIEW: {
        if ("layout/task_part_shadow_popup_view_0".equals(tag)) {
          return new TaskPartShadowPopupImplBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for task_part_shadow_popup_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TOREVIEWEDLISTITEMVIEW: {
        if ("layout/to_reviewed_list_item_view_0".equals(tag)) {
          return new ToReviewedListItemViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for to_reviewed_list_item_view is invalid. Received: " + tag);
      }
      // tubing_inspection_item_view builds CategoryItemBinding, and
      // tubing_inspection_right_item_view below builds ScoreItemBindingImpl.
      case  LAYOUT_TUBINGINSPECTIONITEMVIEW: {
        if ("layout/tubing_inspection_item_view_0".equals(tag)) {
          return new CategoryItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for tubing_inspection_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TUBINGINSPECTIONRIGHTITEMVIEW: {
        if ("layout/tubing_inspection_right_item_view_0".equals(tag)) {
          return new ScoreItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tubing_inspection_right_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_VISITORACTIVITY: {
        if ("layout/visitor_activity_0".equals(tag)) {
          return new VisitorActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for visitor_activity is invalid. Received: " + tag);
      }
      // workbench_fragment is the highest id, 97. A layout that sorts after it would take id 98
      // and still route here, since (98 - 1) / 50 = 1.
      case  LAYOUT_WORKBENCHFRAGMENT: {
        if ("layout/workbench_fragment_0".equals(tag)) {
          return new WorkbenchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for workbench_fragment is invalid. Received: " + tag);
      }
    }
    // As in the first method, this null is returned for an id with no case here, which means any
    // local id outside 51 to 97.
    return null;
  }

  /**
   * Returns a new list on each call, holding one new mapper instance for each of the four
   * dependency modules in a fixed order. A caller that changes the list does not affect later
   * calls. The initial capacity of 4 equals the number of adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.valmetec.library.DataBinderMapperImpl());
    result.add(new com.nj.baijiayun.module_public.DataBinderMapperImpl());
    return result;
  }

  /**
   * Returns the binding for a layout resource id and a single root view. An id missing from
   * INTERNAL_LAYOUT_ID_LOOKUP reads as 0 and returns null without touching the view. For a known
   * id the view must carry a tag; a null tag raises RuntimeException before either switch method
   * runs.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray looks up keys by binary search over its sorted resource ids, so each call
    // costs about log2(97), or roughly 7, comparisons.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for a known layout. A null view would throw NullPointerException
      // here, but not for an unknown layout id.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50 per lookup method.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Example: local id 34 gives (34 - 1) / 50 = 0 and goes to the first method, and id 72 gives
      // 71 / 50 = 1 and goes to the second. Integer division truncates, so id 50 still gives 0 and
      // id 51 gives 1.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layout id, or for a methodIndex with no case, which none of the ids 1
    // to 97 produce.
    return null;
  }

  /**
   * Overload for a layout whose root consists of several views. It returns null on every path: for
   * null or empty input, for an unknown layout id, and for a known id whose first view has a tag.
   * Its only other effect is the RuntimeException when a known layout's first view has no tag.
   * Only views[0] is examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checked first so that reading views[0] below cannot fail on a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Follows the same lookup and null-tag rule as the single-view overload, but the tag is only
      // checked for null. No switch method is called, so even a correctly tagged known layout
      // falls through to return null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Returns the property name for an id from 0 to 4; for example, 2 gives "item". Any other id
   * gives null, because SparseArray.get returns null for a missing key. InnerBrLookup is
   * initialized on the first call to this method, not when this class loads.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * BR field ids and their names. Index 0, "_all", stands for every bindable property.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 5 matches the five puts below.
     */
    static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      // The ids are dense from 0 to 4, and after _all the names run in alphabetical order: bean,
      // item, mController, viewModel.
      sKeys.put(1, "bean");
      sKeys.put(2, "item");
      sKeys.put(3, "mController");
      sKeys.put(4, "viewModel");
    }
  }

  /**
   * Turns a tag string such as layout/date_view_0 into R.layout.date_view, the reverse of the tag
   * check in the switch methods. It returns 0 for a null tag or for any string not in the table,
   * so 0 is the not-found result.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes first, so a null tag returns 0 without initializing
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional has type int, so tmpVal is unboxed; testing it for null first avoids a
    // NullPointerException when the entry is missing. Matching is exact, so layout/date_view_1, or
    // date_view_0 without the layout/ prefix, returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Holder class whose static block fills sKeys the first time getLayoutId reaches it. A caller
   * that only uses getDataBinder never builds the 97 string keys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings the switch cases compare against, and values are R.layout ids,
     * which are the keys of INTERNAL_LAYOUT_ID_LOOKUP. A key that differed from its case string by
     * one character would make getLayoutId return 0 for a tag that getDataBinder accepts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(97);

    static {
      // Entries follow the same alphabetical order as the LAYOUT_ constants, so each line here
      // lines up with its constant, its put in INTERNAL_LAYOUT_ID_LOOKUP and its switch case.
      sKeys.put("layout/abnormal_causes_item_view_0", com.valmetec.android.R.layout.abnormal_causes_item_view);
      sKeys.put("layout/abnormal_causes_view_0", com.valmetec.android.R.layout.abnormal_causes_view);
      sKeys.put("layout/activity_clock_in_0", com.valmetec.android.R.layout.activity_clock_in);
      sKeys.put("layout/activity_collection_0", com.valmetec.android.R.layout.activity_collection);
      sKeys.put("layout/activity_employee_details_0", com.valmetec.android.R.layout.activity_employee_details);
      sKeys.put("layout/activity_employee_list_0", com.valmetec.android.R.layout.activity_employee_list);
      sKeys.put("layout/activity_employee_task_details_0", com.valmetec.android.R.layout.activity_employee_task_details);
      sKeys.put("layout/activity_immediate_patrol_inspection_0", com.valmetec.android.R.layout.activity_immediate_patrol_inspection);
      sKeys.put("layout/activity_meeting_list_0", com.valmetec.android.R.layout.activity_meeting_list);
      sKeys.put("layout/activity_message_center_0", com.valmetec.android.R.layout.activity_message_center);
      sKeys.put("layout/activity_notice_0", com.valmetec.android.R.layout.activity_notice);
      sKeys.put("layout/activity_organizational_structure_0", com.valmetec.android.R.layout.activity_organizational_structure);
      sKeys.put("layout/activity_organizational_structure_search_0", com.valmetec.android.R.layout.activity_organizational_structure_search);
      sKeys.put("layout/activity_patrol_inspection_data_0", com.valmetec.android.R.layout.activity_patrol_inspection_data);
      sKeys.put("layout/activity_patrol_task_details_0", com.valmetec.android.R.layout.activity_patrol_task_details);
      sKeys.put("layout/activity_patrol_view_details_0", com.valmetec.android.R.layout.activity_patrol_view_details);
      sKeys.put("layout/activity_select_service_station_list_0", com.valmetec.android.R.layout.activity_select_service_station_list);
      sKeys.put("layout/activity_signature_0", com.valmetec.android.R.layout.activity_signature);
      sKeys.put("layout/activity_task_center_0", com.valmetec.android.R.layout.activity_task_center);
      sKeys.put("layout/activity_task_details_0", com.valmetec.android.R.layout.activity_task_details);
      sKeys.put("layout/activity_to_reviewed_list_0", com.valmetec.android.R.layout.activity_to_reviewed_list);
      sKeys.put("layout/activity_today_task_list_0", com.valmetec.android.R.layout.activity_today_task_list);
      sKeys.put("layout/approval_progress_item_view_0", com.valmetec.android.R.layout.approval_progress_item_view);
      sKeys.put("layout/base_layout_empty_0", com.valmetec.android.R.layout.base_layout_empty);
      sKeys.put("layout/calendar_picker_pop_view_0", com.valmetec.android.R.layout.calendar_picker_pop_view);
      sKeys.put("layout/category_item_view_0", com.valmetec.android.R.layout.category_item_view);
      sKeys.put("layout/check_item_score_view_0", com.valmetec.android.R.layout.check_item_score_view);
      sKeys.put("layout/check_item_tip_dialog_0", com.valmetec.android.R.layout.check_item_tip_dialog);
      sKeys.put("layout/collection_item_view_0", com.valmetec.android.R.layout.collection_item_view);
      sKeys.put("layout/compact_item_content_view_0", com.valmetec.android.R.layout.compact_item_content_view);
      sKeys.put("layout/date_days_item_view_0", com.valmetec.android.R.layout.date_days_item_view);
      sKeys.put("layout/date_selection_view_0", com.valmetec.android.R.layout.date_selection_view);
      sKeys.put("layout/date_switch_view_0", com.valmetec.android.R.layout.date_switch_view);
      sKeys.put("layout/date_view_0", com.valmetec.android.R.layout.date_view);
      sKeys.put("layout/department_root_item_view_0", com.valmetec.android.R.layout.department_root_item_view);
      sKeys.put("layout/department_staff_item_view_0", com.valmetec.android.R.layout.department_staff_item_view);
      sKeys.put("layout/dialog_tubing_inspection_0", com.valmetec.android.R.layout.dialog_tubing_inspection);
      sKeys.put("layout/enterprise_use_activity_0", com.valmetec.android.R.layout.enterprise_use_activity);
      sKeys.put("layout/error_button_layout_0", com.valmetec.android.R.layout.error_button_layout);
      sKeys.put("layout/example_image_view_0", com.valmetec.android.R.layout.example_image_view);
      sKeys.put("layout/exception_description_view_0", com.valmetec.android.R.layout.exception_description_view);
      sKeys.put("layout/fragment_bi_0", com.valmetec.android.R.layout.fragment_bi);
      sKeys.put("layout/fragment_home_0", com.valmetec.android.R.layout.fragment_home);
      sKeys.put("layout/fragment_immediate_patrol_inspection_0", com.valmetec.android.R.layout.fragment_immediate_patrol_inspection);
      sKeys.put("layout/fragment_immediate_patrol_warehouse_location_0", com.valmetec.android.R.layout.fragment_immediate_patrol_warehouse_location);
      sKeys.put("layout/fragment_message_0", com.valmetec.android.R.layout.fragment_message);
      sKeys.put("layout/fragment_mission_hall_0", com.valmetec.android.R.layout.fragment_mission_hall);
      sKeys.put("layout/fragment_patrol_view_details_inspection_items_0", com.valmetec.android.R.layout.fragment_patrol_view_details_inspection_items);
      sKeys.put("layout/fragment_patrol_view_details_warehouse_location_0", com.valmetec.android.R.layout.fragment_patrol_view_details_warehouse_location);
      sKeys.put("layout/fragment_ranking_list_0", com.valmetec.android.R.layout.fragment_ranking_list);
      sKeys.put("layout/immediate_patrol_inspection_item_0", com.valmetec.android.R.layout.immediate_patrol_inspection_item);
      sKeys.put("layout/item_employee_0", com.valmetec.android.R.layout.item_employee);
      sKeys.put("layout/item_employee_task_0", com.valmetec.android.R.layout.item_employee_task);
      sKeys.put("layout/item_employee_task_details_0", com.valmetec.android.R.layout.item_employee_task_details);
      sKeys.put("layout/item_employee_task_details_node_0", com.valmetec.android.R.layout.item_employee_task_details_node);
      sKeys.put("layout/item_meeting_0", com.valmetec.android.R.layout.item_meeting);
      sKeys.put("layout/loading_popup_view_0", com.valmetec.android.R.layout.loading_popup_view);
      sKeys.put("layout/location_item_view_0", com.valmetec.android.R.layout.location_item_view);
      sKeys.put("layout/message_center_item_view_0", com.valmetec.android.R.layout.message_center_item_view);
      sKeys.put("layout/message_item_view_0", com.valmetec.android.R.layout.message_item_view);
      sKeys.put("layout/message_switch_view_0", com.valmetec.android.R.layout.message_switch_view);
      sKeys.put("layout/mission_hall_list_0", com.valmetec.android.R.layout.mission_hall_list);
      sKeys.put("layout/msg_task_item_view_0", com.valmetec.android.R.layout.msg_task_item_view);
      sKeys.put("layout/my_mission_list_0", com.valmetec.android.R.layout.my_mission_list);
      sKeys.put("layout/notice_item_view_0", com.valmetec.android.R.layout.notice_item_view);
      sKeys.put("layout/notice_time_item_view_0", com.valmetec.android.R.layout.notice_time_item_view);
      sKeys.put("layout/organizational_structure_search_view_0", com.valmetec.android.R.layout.organizational_structure_search_view);
      sKeys.put("layout/paihangbang_item_0", com.valmetec.android.R.layout.paihangbang_item);
      sKeys.put("layout/patrol_task_approval_progress_item_view_0", com.valmetec.android.R.layout.patrol_task_approval_progress_item_view);
      sKeys.put("layout/patrol_task_check_items_item_view_0", com.valmetec.android.R.layout.patrol_task_check_items_item_view);
      sKeys.put("layout/patrol_task_clock_in_item_view_0", com.valmetec.android.R.layout.patrol_task_clock_in_item_view);
      sKeys.put("layout/patrol_task_details_basic_item_view_0", com.valmetec.android.R.layout.patrol_task_details_basic_item_view);
      sKeys.put("layout/patrol_task_details_item_view_0", com.valmetec.android.R.layout.patrol_task_details_item_view);
      sKeys.put("layout/photo_item_view_0", com.valmetec.android.R.layout.photo_item_view);
      sKeys.put("layout/photo_view_0", com.valmetec.android.R.layout.photo_view);
      sKeys.put("layout/rectification_details_view_0", com.valmetec.android.R.layout.rectification_details_view);
      sKeys.put("layout/search_item_view_0", com.valmetec.android.R.layout.search_item_view);
      sKeys.put("layout/service_station_item_view_0", com.valmetec.android.R.layout.service_station_item_view);
      sKeys.put("layout/sign_dialog_0", com.valmetec.android.R.layout.sign_dialog);
      sKeys.put("layout/sign_view_0", com.valmetec.android.R.layout.sign_view);
      sKeys.put("layout/simple_item_content_view_0", com.valmetec.android.R.layout.simple_item_content_view);
      sKeys.put("layout/simple_selection_view_0", com.valmetec.android.R.layout.simple_selection_view);
      sKeys.put("layout/splash_activity_0", com.valmetec.android.R.layout.splash_activity);
      sKeys.put("layout/task_area_part_shadow_popup_view_0", com.valmetec.android.R.layout.task_area_part_shadow_popup_view);
      sKeys.put("layout/task_bar_view_0", com.valmetec.android.R.layout.task_bar_view);
      sKeys.put("layout/task_center_item_view_0", com.valmetec.android.R.layout.task_center_item_view);
      sKeys.put("layout/task_detail_item_view_0", com.valmetec.android.R.layout.task_detail_item_view);
      sKeys.put("layout/task_drawer_popup_view_0", com.valmetec.android.R.layout.task_drawer_popup_view);
      sKeys.put("layout/task_item_view_0", com.valmetec.android.R.layout.task_item_view);
      sKeys.put("layout/task_part_shadow_popup_view_0", com.valmetec.android.R.layout.task_part_shadow_popup_view);
      sKeys.put("layout/to_reviewed_list_item_view_0", com.valmetec.android.R.layout.to_reviewed_list_item_view);
      sKeys.put("layout/tubing_inspection_item_view_0", com.valmetec.android.R.layout.tubing_inspection_item_view);
      sKeys.put("layout/tubing_inspection_right_item_view_0", com.valmetec.android.R.layout.tubing_inspection_right_item_view);
      sKeys.put("layout/visitor_activity_0", com.valmetec.android.R.layout.visitor_activity);
      sKeys.put("layout/workbench_fragment_0", com.valmetec.android.R.layout.workbench_fragment);
    }
  }
}

/*
 * Shows the first page of pending approval items in a list with a see-more link, and opens the
 * matching task screen when an item is tapped. onCreateView creates a fragment-scoped
 * MessageViewModel, builds the views, requests page 1 and observes the result, then wires the
 * listeners. The params built in loadReviewedData are kept so that event-bus refresh keys can
 * repeat the same request. The see-more link shows only while there are items; otherwise the
 * adapter's empty view takes its place.
 */
package com.valmetec.android.activity.message;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.valmetec.android.R;
import com.valmetec.android.activity.reviewed.ToDoDetailsActivity;
import com.valmetec.android.activity.reviewed.ToReviewedListActivity;
import com.valmetec.android.activity.reviewed.adapter.ReviewedTaskAdapter;
import com.valmetec.android.activity.reviewed.bean.ToReviewed;
import com.valmetec.android.activity.reviewed.viewmodel.MessageViewModel;
import com.valmetec.android.activity.task.RectificationTaskActivity;
import com.valmetec.android.activity.task.bean.PlanTaskApplyInfoBean;
import com.valmetec.android.activity.task.bean.TaskBaseInfoVo;
import com.valmetec.android.activity.workbench.bean.ToReviewedParams;
import com.valmetec.library.base.BaseFragment;
import com.valmetec.library.util.event.KeyValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 待办审批
 */
public class ToDoAndCheckFragment extends BaseFragment {

  private RecyclerView recyclerView;
  private ReviewedTaskAdapter adapter;
  private MessageViewModel viewModel;
  private List<ToReviewed> reviewedList = new ArrayList<>();
  private TextView seeMoreView;
  /**
   * Set in loadReviewedData and reused by onEventBusMsg, so a refresh repeats the same page-1
   * request.
   */
  private ToReviewedParams params;

  private void onSeeMoreClick(View view) {
    Intent intent = new Intent(getActivity(), ToReviewedListActivity.class);
    startActivity(intent);
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  public View onCreateView(LayoutInflater inflater,
      ViewGroup container,
      Bundle savedInstanceState) {
    super.onCreateView(inflater, container, savedInstanceState);
    setContentView(R.layout.fragment_to_do_and_check);
    // The view model must exist before loadReviewedData sends its request, and initViews must run
    // before setListeners because it creates the adapter and seeMoreView.
    viewModel = new ViewModelProvider(this).get(MessageViewModel.class);
    initViews();
    loadReviewedData();
    setListeners();
    return rootView;
  }

  public static ToDoAndCheckFragment newInstance() {
    return new ToDoAndCheckFragment();
  }

  private void setEmptyVisible(boolean isVisible) {
    // The empty view and the see-more link are always switched opposite each other.
    adapter.setUseEmpty(isVisible);
    seeMoreView.setVisibility(isVisible ? View.GONE : View.VISIBLE);
  }

  public void loadReviewedData() {
    params = new ToReviewedParams();
    params.setPageNo(1);
    viewModel.getAllList(params);
    // The observer is added after the request; LiveData still delivers the latest value once the
    // view is active, so a fast response is not missed.
    viewModel.getReviewedList().observe(getViewLifecycleOwner(), new Observer<List<ToReviewed>>() {
      @Override public void onChanged(List<ToReviewed> list) {
        // Items are copied into reviewedList, which is then handed to the adapter; an empty result
        // turns the empty view on, hides see-more and clears the adapter.
        if (ObjectUtils.isNotEmpty(list)) {
          reviewedList.clear();
          reviewedList.addAll(list);
          seeMoreView.setVisibility(View.VISIBLE);
          adapter.setNewInstance(reviewedList);
        } else {
          setEmptyVisible(list.size() == 0);
          adapter.setNewInstance(new ArrayList<>());
        }
      }
    });
  }

  public void setListeners() {
    seeMoreView.setOnClickListener(v -> onSeeMoreClick(v));
    adapter.setOnItemClickListener(new OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        ToReviewed reviewed = (ToReviewed) adapter.getItem(position);
        if (ObjectUtils.isNotEmpty(reviewed) && ObjectUtils.isNotEmpty(reviewed.getVariables())) {
          // The item's variables field is JSON parsed into a PlanTaskApplyInfoBean, whose task id
          // and name drive the next screen; missing variables or task info end the click with no
          // action.
          PlanTaskApplyInfoBean infoBean = GsonUtils.fromJson(reviewed.getVariables(), PlanTaskApplyInfoBean.class);
          if (ObjectUtils.isNotEmpty(infoBean) && ObjectUtils.isNotEmpty(infoBean.getTaskBaseInfo())) {
            TaskBaseInfoVo taskBaseInfoVo = infoBean.getTaskBaseInfo();
            String workflowKey = reviewed.getWorkflowKey();
            // Workflow key "0" opens the to-do details for this task and item id, "1" opens the
            // rectification screen, and any other key does nothing.
            if ("0".equals(workflowKey)) {
              ToDoDetailsActivity.startAct(requireContext(), taskBaseInfoVo.getId(), taskBaseInfoVo.getName(),
                  reviewed.getId(), 3L);
            } else if ("1".equals(workflowKey)) {
              RectificationTaskActivity.startAct(requireContext(), taskBaseInfoVo.getId(), 1L, taskBaseInfoVo.getName(),
                  1, 0);
            }
          }
        }
      }
    });
  }

  public void initViews() {
    recyclerView = (RecyclerView) findView(R.id.my_check_list);
    seeMoreView = (TextView) findView(R.id.see_more);
    // The view is inflated with no parent because the adapter takes it as its empty view.
    View emptyView = LayoutInflater.from(getContext()).inflate(R.layout.msg_layout_empty, null, false);
    LinearLayoutManager linearLayout = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
    recyclerView.setLayoutManager(linearLayout);
    adapter = new ReviewedTaskAdapter();
    adapter.setEmptyView(emptyView);
    // reviewedList is still empty here, so the list starts with the empty view and see-more hidden
    // until data arrives; this call needs both adapter and seeMoreView already set.
    setEmptyVisible(reviewedList.size() == 0);
    recyclerView.setAdapter(adapter);
  }

  @Override public void onEventBusMsg(KeyValue event) {
    super.onEventBusMsg(event);
    // Either key re-requests the list, and the observer registered in loadReviewedData then
    // refreshes the adapter.
    if (Objects.equals(event.getKey(), "REFRESH_TO_REVIEWED_LIST") || Objects.equals(event.getKey(),
        "RELOAD_WEBVIEW")) {
      viewModel.getAllList(params);
    }
  }
}

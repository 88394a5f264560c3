/*
 * Shows the exam's answer cards in a five-column grid inside the hosting ExamBaseActivity. That
 * host must be an ExamBaseActivity, because both click handlers cast to it. The cards come from
 * the fragment arguments, and setAnswerCards can later replace them all at once. Tapping a card
 * passes its position to the activity, and an optional submit button asks the activity for its
 * submit dialog. Calls must run in the order readArguments, initView, then initData and
 * registerListener: the list and flag are read first, and the adapter and button exist only once
 * initView has run.
 */
package com.valmetec.exam.answer;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.baijiayun.module_common.base.BaseFragment;
import com.nj.baijiayun.refresh.holder.SpacingItemDecoration;
import com.valmetec.baijiayun.module_exam.adapter.ExamCommonAdapter;
import com.valmetec.baijiayun.module_exam.bean.ExamAnswerCardBean;
import com.valmetec.baijiayun.module_exam.ui.ExamBaseActivity;
import com.valmetec.exam.contract.BaseQuestionPresenter;
import com.nj.baijiayun.module_exam.R;
import com.nj.baijiayun.refresh.holder.RefreshViewHolder;

import java.util.List;

public class AnswerCardFragment
        extends BaseFragment<BaseQuestionPresenter>
{
    private ExamCommonAdapter adapter;
    private List<ExamAnswerCardBean> answerCards;
    private RecyclerView recyclerView;
    private Button submitButton;
    private boolean showSubmitButton;

    private void onSubmitClick(View view)
    {
        ((ExamBaseActivity)getActivity()).showSubmitDialog();
    }

    /**
     * The adapter position is passed on as the question index, so card order must match the
     * activity's question order; the other arguments are unused.
     */
    private void onAnswerCardClick(RefreshViewHolder viewHolder, int index, View view, Object item)
    {
        ((ExamBaseActivity)getActivity()).switchIndexByAnswerCard(index);
    }

    @Override
    public void initData()
    {
        // Runs after initView, so adapter exists; answerCards comes from the "datas" argument.
        this.adapter.addAll(this.answerCards);
    }

    public boolean shouldLazyLoad()
    {
        return false;
    }

    @Override
    public void registerListener()
    {
        this.submitButton.setOnClickListener(view -> onSubmitClick(view));
        this.adapter.setOnItemClickListener((viewHolder, index, view, item) -> onAnswerCardClick(viewHolder, index, view, item));
    }

    @Override
    protected int getLayoutId()
    {
        return R.layout.exam_fragment_answer_card;
    }

    /**
     * Replaces the whole list, not appending; call it only after initView has created the
     * adapter.
     */
    public void setAnswerCards(List<ExamAnswerCardBean> answerCards)
    {
        this.adapter.clear();
        this.adapter.addAll(answerCards);
    }

    @Override
    public void readArguments(Bundle arguments)
    {
        super.readArguments(arguments);
        // The answer cards must be passed under the key "datas" as a Parcelable list;
        // readArguments runs before initView so showSubmitButton is set in time.
        this.answerCards = arguments.getParcelableArrayList("datas");
        this.showSubmitButton = arguments.getBoolean("isShowSubmit", false);
    }

    @Override
    protected void initView(View root)
    {
        this.recyclerView = ((RecyclerView)root.findViewById(R.id.recyclerView));
        this.adapter = new ExamCommonAdapter(getActivity());
        this.recyclerView.setAdapter(this.adapter);
        // Five cards per row; for example, 12 cards fill two full rows and put two on a third.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 5);
        this.recyclerView.setLayoutManager(layoutManager);
        SpacingItemDecoration itemDecoration = new SpacingItemDecoration(getActivity(), 1);
        itemDecoration.setSpace(26);
        this.recyclerView.addItemDecoration(itemDecoration);

        this.submitButton = ((Button)root.findViewById(R.id.btn_submit));
        // GONE is used rather than INVISIBLE, so a hidden button takes no room in the layout.
        this.submitButton.setVisibility((this.showSubmitButton) ? View.VISIBLE : View.GONE);
    }
}

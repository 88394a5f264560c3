/*
 * Maps each exam-list row object to a view-type code, and each code to a holder class through the
 * @HolderBinding annotation on the constants. getViewType tests the object's class in order. For
 * ExamOptionBean it also checks the question type, so fill-in and short-answer questions get
 * holders with an edit box and every other option gets the choice holder. This lets one list mix
 * exam entries, options, answer-card cells, score records, error rows and info rows.
 */
package com.valmetec.baijiayun.module_exam.adapter;

import com.valmetec.baijiayun.module_exam.adapter.holder.AnswerCardHolder;
import com.valmetec.baijiayun.module_exam.adapter.holder.ErrorListHolder;
import com.valmetec.baijiayun.module_exam.adapter.holder.ExamListHolder;
import com.valmetec.baijiayun.module_exam.adapter.holder.ExamOptionFillInHolder;
import com.valmetec.baijiayun.module_exam.adapter.holder.ExamOptionHolder;
import com.valmetec.baijiayun.module_exam.adapter.holder.ExamOptionShortAnswerHolder;
import com.valmetec.baijiayun.module_exam.adapter.holder.ItemInfoHolder;
import com.valmetec.baijiayun.module_exam.adapter.holder.ScoreListHolder;
import com.valmetec.baijiayun.module_exam.bean.ErrorBean;
import com.valmetec.baijiayun.module_exam.bean.ExamAnswerCardBean;
import com.valmetec.baijiayun.module_exam.bean.ExamInfoBean;
import com.valmetec.baijiayun.module_exam.bean.ExamOptionBean;
import com.valmetec.baijiayun.module_exam.bean.ExamPointRecordBean;
import com.valmetec.baijiayun.module_exam.bean.ItemInfoBean;
import com.nj.baijiayun.refresh.holder.BaseTypeFactory;
import com.nj.baijiayun.refresh.holder.HolderBinding;

public class ExamFactory extends BaseTypeFactory {

    /**
     * Each constant is tied to one holder class by its annotation, so the codes must stay
     * distinct: two constants with the same value would leave one code with two holders.
     */
    @HolderBinding(ExamListHolder.class)
    private static final int TYPE_EXAM_LIST = 0x01;

    @HolderBinding(ExamOptionHolder.class)
    private static final int TYPE_EXAM_OPTION = 0x02;
    @HolderBinding(AnswerCardHolder.class)
    private static final int TYPE_EXAM_ANSWER_CARD = 0x03;
    @HolderBinding(ScoreListHolder.class)
    private static final int TYPE_SCORE_RECORD = 0x04;
    @HolderBinding(ErrorListHolder.class)
    private static final int TYPE_ERROR = 0x05;

    @HolderBinding(ItemInfoHolder.class)
    private static final int TYPE_ITEM_INFO = 0x06;
    @HolderBinding(ExamOptionFillInHolder.class)
    private static final int TYPE_ITEM_OPTION_FILL_IN = 0x07;
    @HolderBinding(ExamOptionShortAnswerHolder.class)
    private static final int TYPE_ITEM_OPTION_SHORT_ANSWER = 0x08;

    @Override
    public int getViewType(Object item) {
        if (item instanceof ExamInfoBean) {
            return TYPE_EXAM_LIST;
        } else if (item instanceof ExamOptionBean) {
            ExamOptionBean examOptionBean = (ExamOptionBean) item;
            // A type of 4 returns 0x07 and a type of 5 returns 0x08. Any other value falls through
            // to the choice-option code 0x02.
            if (examOptionBean.getQuestionType() == 4) {  // 填空题
                return TYPE_ITEM_OPTION_FILL_IN;
            } else if (examOptionBean.getQuestionType() == 5) { // 简答题
                return TYPE_ITEM_OPTION_SHORT_ANSWER;
            }
            return TYPE_EXAM_OPTION;
        } else if (item instanceof ExamAnswerCardBean) {
            return TYPE_EXAM_ANSWER_CARD;
        } else if (item instanceof ExamPointRecordBean) {
            return TYPE_SCORE_RECORD;
        } else if (item instanceof ErrorBean) {
            return TYPE_ERROR;
        } else if (item instanceof ItemInfoBean) {
            return TYPE_ITEM_INFO;
        }
        // Objects of any other class get 0, which none of the constants above declares (they run
        // from 0x01 to 0x08).
        return 0;
    }
}

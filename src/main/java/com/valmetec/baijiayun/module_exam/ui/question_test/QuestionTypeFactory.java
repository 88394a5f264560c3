/*
 * Maps each QuestionBean to a view type equal to its quesType. The HolderBinding annotations link
 * types 0, 1 and 3 to the radio holder, 2 to multi choice, 4 to fill blank and 5 to short answer.
 * Each type lookup also copies the factory's parse mode onto the bean, which is how the holders'
 * isParseMode checks get their value.
 */
package com.valmetec.baijiayun.module_exam.ui.question_test;

import com.valmetec.baijiayun.module_exam.bean.QuestionBean;
import com.nj.baijiayun.refresh.holder.BaseTypeFactory;
import com.nj.baijiayun.refresh.holder.HolderBinding;

public class QuestionTypeFactory extends BaseTypeFactory {
    private boolean parseMode;

    @HolderBinding(RadioViewHolder.class) private static final int TYPE_RADIO_0 = 0;
    @HolderBinding(RadioViewHolder.class) private static final int TYPE_RADIO = 1;
    /**
     * Public because the activity and MultiChoiceViewHolder compare question types against it.
     */
    @HolderBinding(MultiChoiceViewHolder.class) public static final int TYPE_MULTI = 2;
    @HolderBinding(RadioViewHolder.class) private static final int TYPE_JUDGE = 3;
    @HolderBinding(FillBlankViewHolder.class) private static final int TYPE_FILL = 4;
    @HolderBinding(ShortAnswerViewHolder.class) private static final int SHORT_ANSWER = 5;

    @Override
    public int getViewType(Object data) {
        int type;
        if (data instanceof QuestionBean) {
            QuestionBean bean = (QuestionBean) data;
            // A null quesType and any data that is not a question both fall back to type 0, which
            // is bound to the radio holder.
            if (bean.getQuesType() == null) {
                type = 0;
            } else {
                type = bean.getQuesType();
            }
            // A side effect of the lookup: the bean carries the mode before its holder binds it.
            bean.setParseMode(parseMode);
        } else {
            type = 0;
        }
        return type;
    }

    public void setParseMode(boolean parseMode) {
        this.parseMode = parseMode;
    }

}

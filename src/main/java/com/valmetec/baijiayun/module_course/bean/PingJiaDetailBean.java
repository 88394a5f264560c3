/*
 * Holds a review's overall score and its per-label scores, with each label a nested
 * LabelInfoListBean. Accessors store and return values directly.
 */
package com.valmetec.baijiayun.module_course.bean;

import java.io.Serializable;
import java.util.List;

public class PingJiaDetailBean implements Serializable {


    /**
     * comprehensiveScore : 5.0
     * labelInfoList : [{"labelId":13,"labelTitle":"视频流畅","score":"5.0"},{"labelId":12,"labelTitle":"主题突出","score":"5.0"},{"labelId":11,"labelTitle":"课程满意度","score":"5.0"}]
     */

    private String comprehensiveScore;
    /**
     * List of label entries, null until set and shared by reference.
     */
    private List<LabelInfoListBean> labelInfoList;

    public String getComprehensiveScore() {
        return comprehensiveScore;
    }

    public List<LabelInfoListBean> getLabelInfoList() {
        return labelInfoList;
    }

    public void setComprehensiveScore(String comprehensiveScore) {
        this.comprehensiveScore = comprehensiveScore;
    }

    public void setLabelInfoList(List<LabelInfoListBean> labelInfoList) {
        this.labelInfoList = labelInfoList;
    }

    public static class LabelInfoListBean implements Serializable{
        /**
         * labelId : 13
         * labelTitle : 视频流畅
         * score : 5.0
         */

        private int labelId;
        private String labelTitle;
        /**
         * Scores are held as text, such as 5.0 in the sample. A caller needing a number must parse
         * it: Float.parseFloat("5.0") gives 5.0, but it throws NumberFormatException on text such
         * as an empty string and NullPointerException on null. The same holds for the outer
         * comprehensiveScore.
         */
        private String score;

        public int getLabelId() {
            return labelId;
        }

        public String getLabelTitle() {
            return labelTitle;
        }

        public String getScore() {
            return score;
        }

        public void setLabelId(int labelId) {
            this.labelId = labelId;
        }

        public void setLabelTitle(String labelTitle) {
            this.labelTitle = labelTitle;
        }

        public void setScore(String score) {
            this.score = score;
        }
    }
}

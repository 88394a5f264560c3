package com.valmetec.exam.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.valmetec.baijiayun.module_exam.bean.ExamQuestionBean;
import com.valmetec.baijiayun.module_exam.bean.QuestionBean;
import com.valmetec.baijiayun.module_exam.bean.TextAnswerBean;

import org.junit.Test;

import java.util.List;

/**
 * The answer rules: how choices are written as letters, how text answers are parsed and compared.
 */
public class AnswerRulesTest {

    @Test
    public void singleMultipleAndJudgementChoicesBecomeLetters() {
        assertEquals("B", AnswerFormatter.formatOptions("2"));
        assertEquals("AC", AnswerFormatter.formatOptions("1,3"));
        // a judgement question is answered like a single choice, with option 1 or 2
        assertEquals("A", AnswerFormatter.formatOptionsOrUnanswered("1"));
    }

    @Test
    public void unansweredAndBrokenChoicesFallBack() {
        assertEquals("未作答", AnswerFormatter.formatOptionsOrUnanswered(null));
        assertEquals("未作答", AnswerFormatter.formatOptionsOrUnanswered(""));
        assertEquals("未作答", AnswerFormatter.formatOptionsOrUnanswered("0,2"));
        assertEquals("未作答", AnswerFormatter.formatOptionsOrUnanswered("x"));
        assertEquals("1,x", AnswerFormatter.formatOptionsOrUnanswered("1,x"));
    }

    @Test
    public void answerTimeIsMinutesAndSeconds() {
        assertEquals("2′5″", AnswerFormatter.formatTime("125"));
        assertEquals("0′0″", AnswerFormatter.formatTime(null));
    }

    @Test
    public void textAnswersIgnoreSeparatorSpacingAndOrder() {
        assertTrue(AnswerUtils.isSameAnswer("12/123", "123|12"));
        assertTrue(AnswerUtils.isSameAnswer(" a & b ", "b、a"));
        assertTrue(AnswerUtils.isSameAnswer("a//b", "a/b"));
        assertFalse(AnswerUtils.isSameAnswer("a/b", "a/c"));
        assertFalse(AnswerUtils.isSameAnswer("a/b", "a"));
        assertFalse(AnswerUtils.isSameAnswer("", ""));
        assertFalse(AnswerUtils.isSameAnswer("a", null));
    }

    @Test
    public void fillInAnswersRoundTripThroughTheirJsonForm() {
        QuestionBean question = new QuestionBean();
        question.setQuesType(4);
        question.setUserAnswer("a/b、c");
        List<TextAnswerBean> answers = AnswerUtils.parseTextAnswers(question.getUserAnswer());
        assertEquals(3, answers.size());
        assertEquals("c", answers.get(2).getAnswer());

        ExamQuestionBean examQuestion = new ExamQuestionBean();
        examQuestion.setRight_answer("[{\"id\":\"1\",\"answer\":\"x\"}]");
        assertEquals("x", AnswerUtils.getRightAnswers(examQuestion).get(0).getAnswer());
    }

    @Test
    public void unreadableTextAnswersGiveAnEmptyList() {
        assertTrue(AnswerUtils.parseTextAnswers("not json").isEmpty());
        assertTrue(AnswerUtils.parseTextAnswers(null).isEmpty());
        assertTrue(AnswerUtils.getUserAnswers(new ExamQuestionBean()).isEmpty());
    }

    @Test
    public void typedAnswersAreNumberedFromOne() {
        List<TextAnswerBean> answers = AnswerUtils.toTextAnswerList(new String[]{"p", "q"});
        assertEquals("[{\"id\":1,\"answer\":\"p\"},{\"id\":2,\"answer\":\"q\"}]", GsonHolder.getGson().toJson(answers));
    }
}

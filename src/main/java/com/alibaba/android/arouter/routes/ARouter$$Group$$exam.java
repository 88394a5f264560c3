package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.valmetec.baijiayun.module_exam.ui.ExamDetailInfoActivity;
import com.valmetec.baijiayun.module_exam.ui.ExamResultActivity;
import com.valmetec.baijiayun.module_exam.ui.ExamScoreRecordActivity;
import com.valmetec.baijiayun.module_exam.ui.exam_question.ErrorPracticeActivity;
import com.valmetec.baijiayun.module_exam.ui.question_test.QuestionTestActivity;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * Route table in the form arouter-compiler generates; written by hand, since no annotation processor
 * runs in this build.
 */
public class ARouter$$Group$$exam implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/exam/detail_info", RouteMeta.build(RouteType.ACTIVITY, ExamDetailInfoActivity.class, "/exam/detail_info", "exam", null, -1, -2147483648));
    atlas.put("/exam/error_practice", RouteMeta.build(RouteType.ACTIVITY, ErrorPracticeActivity.class, "/exam/error_practice", "exam", null, -1, -2147483648));
    atlas.put("/exam/paper_detail", RouteMeta.build(RouteType.ACTIVITY, QuestionTestActivity.class, "/exam/paper_detail", "exam", null, -1, -2147483648));
    atlas.put("/exam/result", RouteMeta.build(RouteType.ACTIVITY, ExamResultActivity.class, "/exam/result", "exam", null, -1, -2147483648));
    atlas.put("/exam/score_record", RouteMeta.build(RouteType.ACTIVITY, ExamScoreRecordActivity.class, "/exam/score_record", "exam", null, -1, -2147483648));
  }
}

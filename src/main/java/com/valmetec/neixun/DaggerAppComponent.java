package com.valmetec.neixun;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import com.google.common.collect.ImmutableMap;
import com.valmetec.android.activity.MainTabActivity;
import com.valmetec.baijiayun.module_common.demo.DemoActivity;
import com.valmetec.baijiayun.module_course.ui.AudioPageActivity;
import com.valmetec.baijiayun.module_course.ui.AudioPlayActivity;
import com.valmetec.baijiayun.module_course.ui.CourseAnswerDetailsActivity;
import com.valmetec.baijiayun.module_course.ui.CourseCommitActivity;
import com.valmetec.baijiayun.module_course.ui.CourseDetailsActivity;
import com.valmetec.baijiayun.module_course.ui.CourseOutLineActivity;
import com.valmetec.baijiayun.module_course.ui.MyAnswerActivity;
import com.valmetec.baijiayun.module_course.ui.MyCourseListActivity;
import com.valmetec.baijiayun.module_course.ui.MyLearnedActivity;
import com.valmetec.baijiayun.module_course.ui.SearchCourseActivity;
import com.valmetec.baijiayun.module_course.ui.livelist.LiveCourseListActivity;
import com.valmetec.baijiayun.module_exam.ui.ErrorListActivity;
import com.valmetec.baijiayun.module_exam.ui.ExamDetailInfoActivity;
import com.valmetec.baijiayun.module_exam.ui.ExamListActivity;
import com.valmetec.baijiayun.module_exam.ui.ExamResultActivity;
import com.valmetec.baijiayun.module_exam.ui.ExamScoreRecordActivity;
import com.valmetec.baijiayun.module_exam.ui.MyReviewActivity;
import com.valmetec.baijiayun.module_exam.ui.exam_question.ErrorPracticeActivity;
import com.valmetec.baijiayun.module_exam.ui.exam_question.ExamInProgressActivity;
import com.valmetec.baijiayun.module_exam.ui.exam_question.LookAnalysisActivity;
import com.valmetec.baijiayun.module_exam.ui.exam_question.LookQuestionActivity;
import com.valmetec.baijiayun.module_exam.ui.question_test.QuestionTestActivity;
import com.valmetec.baijiayun.module_library.enterpriseLibrary.EnterpriseLibraryActivity;
import com.valmetec.baijiayun.module_main.MainActivity;
import com.valmetec.baijiayun.module_public.ui.AdminChangePwdActivity;
import com.valmetec.baijiayun.module_public.ui.FirstSetPwdActivity;
import com.valmetec.baijiayun.module_public.ui.ForgetPwdActivity;
import com.valmetec.baijiayun.module_task.ui.PictureResultActivity;
import com.valmetec.baijiayun.module_task.ui.TaskDetailActivity;
import com.valmetec.baijiayun.module_task.ui.TaskListActivity;
import com.valmetec.baijiayun.module_task.ui.UploadPictureActivity;
import com.valmetec.baijiayun.module_train.ui.TrainDetailActivity;
import com.valmetec.baijiayun.module_train.ui.TrainListActivity;
import com.valmetec.baijiayun.module_user.ui.BindNewPhoneActivity;
import com.valmetec.baijiayun.module_user.ui.ChangePwdActivity;
import com.valmetec.baijiayun.module_user.ui.CheckPhonePwdActivity;
import com.valmetec.baijiayun.module_user.ui.ModifyPhoneActivity;
import com.valmetec.baijiayun.module_user.ui.MyCertificateActivity;
import com.valmetec.baijiayun.module_user.ui.MyScoreDetailListActivity;
import com.valmetec.baijiayun.module_user.ui.MyScoreRankActivity;
import com.valmetec.baijiayun.module_user.ui.NewMyScoreDetailActivity;
import com.valmetec.baijiayun.module_user.ui.UserInfoActivity;
import com.valmetec.baijiayun.module_user.ui.edit.EmailEditActivity;
import com.valmetec.baijiayun.module_user.ui.edit.IdNumberEditActivity;
import com.valmetec.baijiayun.module_user.ui.edit.NationEditActivity;
import com.valmetec.baijiayun.module_user.ui.edit.SexEditActivity;
import com.valmetec.baijiayun.module_user.ui.edit.UserNameEditActivity;
import com.valmetec.modules.course.CourseOutLineActivityBinding;
import com.valmetec.modules.exam.ExamListActivityBinding;
import com.valmetec.modules.task.UploadPictureActivityBinding;

import dagger.android.DispatchingAndroidInjector;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component for the app. It keeps one injector-factory provider per activity screen. The
 * activity map only looks up providers by class, so an activity screen gets its factory only if it
 * has both a field here and an entry in activityInjectorFactories().
 */
public final class DaggerAppComponent
implements AppComponent {
  private Provider<com.valmetec.modules.course.AudioPageActivityBinding.Factory> audioPageActivityFactoryProvider;
  private Provider<CourseOutLineActivityBinding.Factory> courseOutLineActivityFactoryProvider;
  private Provider<com.valmetec.modules.course.LiveCourseListActivityBinding.Factory> liveCourseListActivityFactoryProvider;
  private Provider<com.valmetec.modules.task.TaskListActivityBinding.Factory> taskListActivityFactoryProvider;
  private Provider<com.valmetec.modules.task.TaskDetailActivityBinding.Factory> taskDetailActivityFactoryProvider;
  private Provider<UploadPictureActivityBinding.Factory> uploadPictureActivityFactoryProvider;
  private Provider<com.valmetec.modules.task.PictureResultActivityBinding.Factory> pictureResultActivityFactoryProvider;
  private Provider<com.valmetec.baijiayun.module_train.TrainListActivityBinding.Factory> trainListActivityFactoryProvider;
  private Provider<com.valmetec.baijiayun.module_train.TrainDetailActivityBinding.Factory> trainDetailActivityFactoryProvider;
  private Provider<ExamListActivityBinding.Factory> examListActivityFactoryProvider;
  private Provider<com.valmetec.modules.exam.ExamDetailInfoActivityBinding.Factory> examDetailInfoActivityFactoryProvider;
  private Provider<com.valmetec.modules.exam.ExamResultActivityBinding.Factory> examResultActivityFactoryProvider;
  private Provider<com.valmetec.modules.exam.ExamInProgressActivityBinding.Factory> examInProgressActivityFactoryProvider;
  private Provider<com.valmetec.modules.exam.LookAnalysisActivityBinding.Factory> lookAnalysisActivityFactoryProvider;
  private Provider<com.valmetec.modules.exam.LookQuestionActivityBinding.Factory> lookQuestionActivityFactoryProvider;
  private Provider<com.valmetec.modules.exam.ExamScoreRecordActivityBinding.Factory> examScoreRecordActivityFactoryProvider;
  private Provider<com.valmetec.modules.exam.ErrorListActivityBinding.Factory> errorListActivityFactoryProvider;
  private Provider<com.valmetec.modules.exam.ErrorPracticeActivityBinding.Factory> errorPracticeActivityFactoryProvider;
  private Provider<com.valmetec.modules.exam.QuestionTestActivityBinding.Factory> questionTestActivityFactoryProvider;
  private Provider<com.valmetec.modules.exam.MyReviewActivityBinding.Factory> myReviewActivityFactoryProvider;
  private Provider<com.valmetec.baijiayun.module_main.MainActivityBinding.Factory> mainActivityFactoryProvider;
  private Provider<com.valmetec.android.activity.MainTabActivityBinding.Factory> mainTabActivityFactoryProvider;
  private Provider<com.valmetec.modules.library.EnterpriseLibraryActivityBinding.Factory> enterpriseLibraryActivityFactoryProvider;
  private Provider<com.valmetec.modules.course.CourseExtraBinding.Factory> courseExtraFactoryProvider;
  private Provider<com.valmetec.modules.course.CourseAdditionalBinding.Factory> courseAdditionalFactoryProvider;
  private Provider<com.valmetec.baijiayun.module_common.demo.DemoActivityBinding.Factory> demoActivityFactoryProvider;
  private Provider<com.valmetec.modules.user.ChangePwdActivityBinding.Factory> changePwdActivityFactoryProvider;
  private Provider<com.valmetec.modules.user.MyCertificateActivityBinding.Factory> myCertificateActivityFactoryProvider;
  private Provider<com.valmetec.modules.user.ModifyPhoneActivityBinding.Factory> modifyPhoneActivityFactoryProvider;
  private Provider<com.valmetec.modules.user.BindNewPhoneActivityBinding.Factory> bindNewPhoneActivityFactoryProvider;
  private Provider<com.valmetec.modules.user.CheckPhonePwdActivityBinding.Factory> checkPhonePwdActivityFactoryProvider;
  private Provider<com.valmetec.modules.user.UserInfoActivityBinding.Factory> userInfoActivityFactoryProvider;
  private Provider<com.valmetec.modules.user.EmailEditActivityBinding.Factory> emailEditActivityFactoryProvider;
  private Provider<com.valmetec.modules.user.UserNameEditActivityBinding.Factory> userNameEditActivityFactoryProvider;
  private Provider<com.valmetec.modules.user.NationEditActivityBinding.Factory> nationEditActivityFactoryProvider;
  private Provider<com.valmetec.modules.user.SexEditActivityBinding.Factory> sexEditActivityFactoryProvider;
  private Provider<com.valmetec.modules.user.IdNumberEditActivityBinding.Factory> idNumberEditActivityFactoryProvider;
  private Provider<com.valmetec.modules.user.MyScoreDetailListActivityBinding.Factory> myScoreDetailListActivityFactoryProvider;
  private Provider<com.valmetec.modules.user.MyScoreRankActivityBinding.Factory> myScoreRankActivityFactoryProvider;
  private Provider<com.valmetec.modules.user.NewMyScoreDetailActivityBinding.Factory> newMyScoreDetailActivityFactoryProvider;
  private Provider<com.valmetec.baijiayun.module_public.ForgetPwdActivityBinding.Factory> forgetPwdActivityFactoryProvider;
  private Provider<com.valmetec.baijiayun.module_public.FirstSetPwdActivityBinding.Factory> firstSetPwdActivityFactoryProvider;
  private Provider<com.valmetec.baijiayun.module_public.AdminChangePwdActivityBinding.Factory> adminChangePwdActivityFactoryProvider;
  private Provider<com.valmetec.modules.course.MyCourseListActivityBinding.Factory> myCourseListActivityFactoryProvider;
  private Provider<com.valmetec.modules.course.CourseDetailsActivityBinding.Factory> courseDetailsActivityFactoryProvider;
  private Provider<com.valmetec.modules.course.MyLearnedActivityBinding.Factory> myLearnedActivityFactoryProvider;
  private Provider<com.valmetec.modules.course.CourseAnswerDetailsActivityBinding.Factory> courseAnswerDetailsActivityFactoryProvider;
  private Provider<com.valmetec.modules.course.CourseCommitActivityBinding.Factory> courseCommitActivityFactoryProvider;
  private Provider<com.valmetec.modules.course.SearchCourseActivityBinding.Factory> searchCourseActivityFactoryProvider;
  private Provider<com.valmetec.modules.course.MyAnswerActivityBinding.Factory> myAnswerActivityFactoryProvider;
  private Provider<com.valmetec.modules.course.AudioPlayActivityBinding.Factory> audioPlayActivityFactoryProvider;

  /**
   * Entry point for building the component. Call application(...) before build(), or build()
   * throws.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The activity injector is rebuilt from the current factory map on every call. It is the only
   * one of the five injectors with any entries.
   */
  private DispatchingAndroidInjector<Activity> activityInjector() {
      return dagger.android.d.a(activityInjectorFactories());
    }

  /**
   * Broadcast receivers have no registered factories, so this injector is built from an empty map.
   */
  private DispatchingAndroidInjector<BroadcastReceiver> broadcastReceiverInjector() {
      return dagger.android.d.a(ImmutableMap.of());
    }

  /**
   * Content providers have no registered factories; the map is empty, as for receivers.
   */
  private DispatchingAndroidInjector<ContentProvider> contentProviderInjector() {
      return dagger.android.d.a(ImmutableMap.of());
    }

  /**
   * This uses the framework android.app.Fragment type, not a support-library fragment. No fragment
   * factories are registered, so the map is empty.
   */
  private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return dagger.android.d.a(ImmutableMap.of());
    }

  /**
   * Services have no registered factories, so this injector is built from an empty map.
   */
  private DispatchingAndroidInjector<Service> serviceInjector() {
      return dagger.android.d.a(ImmutableMap.of());
    }

  /**
   * Collects the one required input, the Application, before the component can be created. The
   * builder object is mutable and passed whole to the component constructor.
   */
  private static final class Builder
      implements AppComponent.Builder {
    private Application application;

    /**
     * Builder-interface form of the setter. It delegates so both paths store the value the same
     * way, and returns this so calls can be chained.
     */
    @Override
    public AppComponent.Builder application(Application application) {
      setApplication(application);
      return this;
    }

    /**
     * Creates the component from this builder. It fails unless an Application was set first.
     */
    @Override
    public AppComponent build() {
  // Fails fast when no Application was set, with a message naming the missing type. Without this
  // check, the component would be built around a null Application.
  if (application == null) {
    throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
  }
  // The component reads its inputs from this builder, so the builder must be fully set before this
  // line.
  return new DaggerAppComponent(this);
}

    /**
     * Stores the Application. A later call replaces the earlier value.
     */
    public Builder setApplication(Application application) {
      h.a.f_2.a(application);
      this.application = (Application) application;
      return this;
    }
  }

  // Maps each activity class to the provider of its injector factory.
  private Map<Class<? extends Activity>, Provider<dagger.android.b.b_2<? extends Activity>>> activityInjectorFactories() {
      // The expected size of 49 matches the number of put calls below, e.g. 49 entries for 49
      // activity classes. Adding or removing an entry without changing this number costs only
      // presizing, not correctness. Each key should appear once, since this is an ImmutableMap
      // built from chained put calls. The raw (Provider) casts are needed because Java generics
      // are invariant: Provider<X.Factory> is not a Provider<... extends Activity> even when the
      // factory type fits. A factory cast to the wrong activity key is not caught when compiling,
      // so each provider must be paired with the class it was declared for.
      return ImmutableMap.<Class<? extends Activity>, Provider<dagger.android.b.b_2<? extends Activity>>>builderWithExpectedSize(49)
          .put(DemoActivity.class, ((Provider) this.demoActivityFactoryProvider))
          .put(ChangePwdActivity.class, ((Provider) this.changePwdActivityFactoryProvider))
          .put(MyCertificateActivity.class, ((Provider) this.myCertificateActivityFactoryProvider))
          .put(ModifyPhoneActivity.class, ((Provider) this.modifyPhoneActivityFactoryProvider))
          .put(BindNewPhoneActivity.class, ((Provider) this.bindNewPhoneActivityFactoryProvider))
          .put(CheckPhonePwdActivity.class, ((Provider) this.checkPhonePwdActivityFactoryProvider))
          .put(UserInfoActivity.class, ((Provider) this.userInfoActivityFactoryProvider))
          .put(EmailEditActivity.class, ((Provider) this.emailEditActivityFactoryProvider))
          .put(UserNameEditActivity.class, ((Provider) this.userNameEditActivityFactoryProvider))
          .put(NationEditActivity.class, ((Provider) this.nationEditActivityFactoryProvider))
          .put(SexEditActivity.class, ((Provider) this.sexEditActivityFactoryProvider))
          .put(IdNumberEditActivity.class, ((Provider) this.idNumberEditActivityFactoryProvider))
          .put(MyScoreDetailListActivity.class, ((Provider) this.myScoreDetailListActivityFactoryProvider))
          .put(MyScoreRankActivity.class, ((Provider) this.myScoreRankActivityFactoryProvider))
          .put(NewMyScoreDetailActivity.class, ((Provider) this.newMyScoreDetailActivityFactoryProvider))
          .put(ForgetPwdActivity.class, ((Provider) this.forgetPwdActivityFactoryProvider))
          .put(FirstSetPwdActivity.class, ((Provider) this.firstSetPwdActivityFactoryProvider))
          .put(AdminChangePwdActivity.class, ((Provider) this.adminChangePwdActivityFactoryProvider))
          .put(MyCourseListActivity.class, ((Provider) this.myCourseListActivityFactoryProvider))
          .put(CourseDetailsActivity.class, ((Provider) this.courseDetailsActivityFactoryProvider))
          .put(MyLearnedActivity.class, ((Provider) this.myLearnedActivityFactoryProvider))
          .put(CourseAnswerDetailsActivity.class, ((Provider) this.courseAnswerDetailsActivityFactoryProvider))
          .put(CourseCommitActivity.class, ((Provider) this.courseCommitActivityFactoryProvider))
          .put(SearchCourseActivity.class, ((Provider) this.searchCourseActivityFactoryProvider))
          .put(MyAnswerActivity.class, ((Provider) this.myAnswerActivityFactoryProvider))
          .put(AudioPlayActivity.class, ((Provider) this.audioPlayActivityFactoryProvider))
          .put(AudioPageActivity.class, ((Provider) this.audioPageActivityFactoryProvider))
          .put(CourseOutLineActivity.class, ((Provider) this.courseOutLineActivityFactoryProvider))
          .put(LiveCourseListActivity.class, ((Provider) this.liveCourseListActivityFactoryProvider))
          .put(TaskListActivity.class, ((Provider) this.taskListActivityFactoryProvider))
          .put(TaskDetailActivity.class, ((Provider) this.taskDetailActivityFactoryProvider))
          .put(UploadPictureActivity.class, ((Provider) this.uploadPictureActivityFactoryProvider))
          .put(PictureResultActivity.class, ((Provider) this.pictureResultActivityFactoryProvider))
          .put(TrainListActivity.class, ((Provider) this.trainListActivityFactoryProvider))
          .put(TrainDetailActivity.class, ((Provider) this.trainDetailActivityFactoryProvider))
          .put(ExamListActivity.class, ((Provider) this.examListActivityFactoryProvider))
          .put(ExamDetailInfoActivity.class, ((Provider) this.examDetailInfoActivityFactoryProvider))
          .put(ExamResultActivity.class, ((Provider) this.examResultActivityFactoryProvider))
          .put(ExamInProgressActivity.class, ((Provider) this.examInProgressActivityFactoryProvider))
          .put(LookAnalysisActivity.class, ((Provider) this.lookAnalysisActivityFactoryProvider))
          .put(LookQuestionActivity.class, ((Provider) this.lookQuestionActivityFactoryProvider))
          .put(ExamScoreRecordActivity.class, ((Provider) this.examScoreRecordActivityFactoryProvider))
          .put(ErrorListActivity.class, ((Provider) this.errorListActivityFactoryProvider))
          .put(ErrorPracticeActivity.class, ((Provider) this.errorPracticeActivityFactoryProvider))
          .put(QuestionTestActivity.class, ((Provider) this.questionTestActivityFactoryProvider))
          .put(MyReviewActivity.class, ((Provider) this.myReviewActivityFactoryProvider))
          .put(MainActivity.class, ((Provider) this.mainActivityFactoryProvider))
          .put(MainTabActivity.class, ((Provider) this.mainTabActivityFactoryProvider))
          .put(EnterpriseLibraryActivity.class, ((Provider) this.enterpriseLibraryActivityFactoryProvider))
          .a();
    }
}

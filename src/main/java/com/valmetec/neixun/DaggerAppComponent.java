/*
 * Wires the dagger.android injection graph for the application. The root component keeps one
 * builder provider per screen, turns them into a class-keyed dispatching injector, and hands that
 * injector to BjyApp in inject(BjyApp). When an activity is injected, its builder is seeded with
 * that activity and built into a per-activity subcomponent. That subcomponent creates its own
 * scoped Retrofit, API and presenter providers, then sets the activity's presenter and a fragment
 * dispatcher. Fragment subcomponents nest inside their activity's graph and read its providers,
 * while the two course fragment builders live on the root. The required call order is
 * builder().application(app).build(), then inject(app).
 */
package com.valmetec.neixun;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.valmetec.android.activity.MainTabActivity;
import com.valmetec.android.activity.MainTabActivityComponent;
import com.valmetec.baijiayun.module_common.base.BaseActivityInjector;
import com.valmetec.baijiayun.module_common.base.BaseItemInjector;
import com.valmetec.baijiayun.module_common.base.UserHelper;
import com.valmetec.baijiayun.module_common.demo.DemoActivity;
import com.valmetec.baijiayun.module_common.demo.DemoActivitySubcomponent;
import com.valmetec.baijiayun.module_common.demo.DemoModule_ProvideFirstStringFactory;
import com.valmetec.baijiayun.module_common.demo.DemoModule_ProvideSecondStringFactory;
import com.valmetec.baijiayun.module_common.demo.DemoPresenter;
import com.valmetec.baijiayun.module_common.demo.DemoPresenterImpl_Factory;
import com.valmetec.baijiayun.module_course.ui.AudioPageActivity;
import com.valmetec.baijiayun.module_course.ui.AudioPageSetter;
import com.valmetec.baijiayun.module_course.ui.AudioPlayActivity;
import com.valmetec.baijiayun.module_course.ui.CourseAnswerDetailsActivity;
import com.valmetec.baijiayun.module_course.ui.CourseAnswerListFragment;
import com.valmetec.baijiayun.module_course.ui.CourseCommitActivity;
import com.valmetec.baijiayun.module_course.ui.CourseDetailsActivity;
import com.valmetec.baijiayun.module_course.ui.CourseListFragment;
import com.valmetec.baijiayun.module_course.ui.CourseOutLineActivity;
import com.valmetec.baijiayun.module_course.ui.LearnedCourseFragment;
import com.valmetec.baijiayun.module_course.ui.MyAnswerActivity;
import com.valmetec.baijiayun.module_course.ui.MyCourseListActivity;
import com.valmetec.baijiayun.module_course.ui.MyLearnedActivity;
import com.valmetec.baijiayun.module_course.ui.SearchCourseActivity;
import com.valmetec.baijiayun.module_course.ui.livelist.LiveCourseListActivity;
import com.valmetec.baijiayun.module_course.ui.livelist.LiveCourseListPresenter;
import com.valmetec.baijiayun.module_course.ui.livelist.LiveCourseListPresenterImpl_Factory;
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
import com.valmetec.baijiayun.module_library.enterpriseLibrary.EnterpriseLibraryFragment;
import com.valmetec.baijiayun.module_library.enterpriseLibrary.EnterpriseLibraryFragmentSubcomponent;
import com.valmetec.baijiayun.module_library.enterpriseLibrary.EnterpriseLibraryListTemplate;
import com.valmetec.baijiayun.module_library.enterpriseLibrary.EnterpriseLibraryListTemplateImpl_Factory;
import com.valmetec.baijiayun.module_library.enterpriseLibrary.EnterpriseLibraryPresenter;
import com.valmetec.baijiayun.module_library.enterpriseLibrary.EnterpriseLibraryPresenterImpl_Factory;
import com.valmetec.baijiayun.module_main.MainActivity;
import com.valmetec.baijiayun.module_main.MainActivitySubcomponent;
import com.valmetec.baijiayun.module_main.api.MainApi;
import com.valmetec.baijiayun.module_main.api.MainApiFactory;
import com.valmetec.baijiayun.module_main.fragment.CourseFragment;
import com.valmetec.baijiayun.module_main.fragment.HomeFragment;
import com.valmetec.baijiayun.module_main.fragment.MineFragment;
import com.valmetec.baijiayun.module_main.fragment.TreasureFragment;
import com.valmetec.baijiayun.module_main.fragment.list.AssessmentFragment;
import com.valmetec.baijiayun.module_main.fragment.list.CaseFragment;
import com.valmetec.baijiayun.module_main.fragment.list.InformationFragment;
import com.valmetec.baijiayun.module_main.fragment.list.YuanTaiFragment;
import com.valmetec.baijiayun.module_main.mvp.contract.CourseCenterPresenterBase;
import com.valmetec.baijiayun.module_main.mvp.contract.HomePresenterBase;
import com.valmetec.baijiayun.module_main.mvp.contract.UserInfoPresenterBase;
import com.valmetec.baijiayun.module_main.mvp.contract.YuanTaiPresenterBase;
import com.valmetec.baijiayun.module_main.mvp.injector.CaseActivityInjector;
import com.valmetec.baijiayun.module_main.mvp.injector.CourseFragmentInjector;
import com.valmetec.baijiayun.module_main.mvp.injector.HomeModuleInjector;
import com.valmetec.baijiayun.module_main.mvp.injector.InfoModuleInjector;
import com.valmetec.baijiayun.module_main.mvp.injector.ListModuleInjector;
import com.valmetec.baijiayun.module_main.mvp.injector.SearchModuleInjector;
import com.valmetec.baijiayun.module_main.mvp.injector.UserModuleInjector;
import com.valmetec.baijiayun.module_main.mvp.injector.YuanTaiModuleInjector;
import com.valmetec.baijiayun.module_main.presenter.CasePresenter;
import com.valmetec.baijiayun.module_main.presenter.CasePresenterFactory;
import com.valmetec.baijiayun.module_main.presenter.CasePresenterInjector;
import com.valmetec.baijiayun.module_main.presenter.CourseCenterPresenterFactory;
import com.valmetec.baijiayun.module_main.presenter.HomePresenterFactory;
import com.valmetec.baijiayun.module_main.presenter.InfoPresenter;
import com.valmetec.baijiayun.module_main.presenter.InfoPresenterFactory;
import com.valmetec.baijiayun.module_main.presenter.InfoPresenterInjector;
import com.valmetec.baijiayun.module_main.presenter.MainPresenterFactory;
import com.valmetec.baijiayun.module_main.presenter.YuanTaiPresenterFactory;
import com.valmetec.baijiayun.module_public.AdminChangePwdSubcomponent;
import com.valmetec.baijiayun.module_public.FirstSetPwdSubcomponent;
import com.valmetec.baijiayun.module_public.ForgetPwdSubcomponent;
import com.valmetec.baijiayun.module_public.api.CommonRepository;
import com.valmetec.baijiayun.module_public.api.ToolsBinder;
import com.valmetec.baijiayun.module_public.api.ToolsModule;
import com.valmetec.baijiayun.module_public.password.contract.ChangePwdPresenter;
import com.valmetec.baijiayun.module_public.password.impl.ChangePwdPresenterFactory;
import com.valmetec.baijiayun.module_public.ui.AdminChangePwdActivity;
import com.valmetec.baijiayun.module_public.ui.FirstSetPwdActivity;
import com.valmetec.baijiayun.module_public.ui.ForgetPwdActivity;
import com.valmetec.baijiayun.module_task.ui.PictureResultActivity;
import com.valmetec.baijiayun.module_task.ui.TaskDetailActivity;
import com.valmetec.baijiayun.module_task.ui.TaskListActivity;
import com.valmetec.baijiayun.module_task.ui.UploadPictureActivity;
import com.valmetec.baijiayun.module_train.TrainDetailSubcomponent;
import com.valmetec.baijiayun.module_train.TrainListSubcomponent;
import com.valmetec.baijiayun.module_train.api.TrainApi;
import com.valmetec.baijiayun.module_train.api.TrainServiceFactory;
import com.valmetec.baijiayun.module_train.args.TrainDetailActivitySubcomponent;
import com.valmetec.baijiayun.module_train.args.TrainDetailIdFactory;
import com.valmetec.baijiayun.module_train.contract.TrainDetailPresenter;
import com.valmetec.baijiayun.module_train.contract.TrainListPresenter;
import com.valmetec.baijiayun.module_train.list.TrainListFragment;
import com.valmetec.baijiayun.module_train.presenter.TrainDetailPresenterImpl_Factory;
import com.valmetec.baijiayun.module_train.presenter.TrainListPresenterImpl_Factory;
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
import com.valmetec.course.api.CourseApi;
import com.valmetec.course.api.CourseApiProvideFactory;
import com.valmetec.course.contract.AnswerCommitPresenterBase;
import com.valmetec.course.contract.CourseListPresenterBase;
import com.valmetec.course.contract.CoursePlayPresenterBase;
import com.valmetec.course.di.AudioPageComponent;
import com.valmetec.course.di.AudioPlayComponent;
import com.valmetec.course.di.CourseAnswerDetailsComponent;
import com.valmetec.course.di.CourseAnswerListComponent;
import com.valmetec.course.di.CourseCommitComponent;
import com.valmetec.course.di.CourseDetailsComponent;
import com.valmetec.course.di.CourseOutLineComponent;
import com.valmetec.course.di.LearnedCourseComponent;
import com.valmetec.course.di.LiveCourseListComponent;
import com.valmetec.course.di.MyAnswerComponent;
import com.valmetec.course.di.MyCourseListComponent;
import com.valmetec.course.di.MyLearnedComponent;
import com.valmetec.course.di.SearchCourseComponent;
import com.valmetec.course.di2.AudioCourseIdFactory;
import com.valmetec.course.di2.AudioFilePathFactory;
import com.valmetec.course.di2.AudioPageActivityModule;
import com.valmetec.course.di2.AudioSectionIdFactory;
import com.valmetec.course.di2.AudioTaskIdFactory;
import com.valmetec.course.di2.CourseDetailIdFactory;
import com.valmetec.course.di2.CourseDetailTaskIdFactory;
import com.valmetec.course.di2.CourseTokenFactory;
import com.valmetec.course.presenter.AnswerCommitPresenterFactory;
import com.valmetec.course.presenter.CourseAnswerListPresenter;
import com.valmetec.course.presenter.CourseAnswerListPresenterFactory;
import com.valmetec.course.presenter.CourseAnswerListPresenterInjector;
import com.valmetec.course.presenter.CourseDetailPresenter;
import com.valmetec.course.presenter.CourseDetailPresenterFactory;
import com.valmetec.course.presenter.DetailsPresenter;
import com.valmetec.course.presenter.ItemPresenter;
import com.valmetec.course.presenter.LearnedCoursePresenter;
import com.valmetec.course.presenter.LearnedCoursePresenterFactory;
import com.valmetec.course.presenter.ProvidesFactory;
import com.valmetec.course.presenter.ProvidesModule;
import com.valmetec.course.presenter.ProvidesModuleSet;
import com.valmetec.course.presenter.ProvidesSetFactory;
import com.valmetec.course.presenter.QuestionPresenter;
import com.valmetec.course.presenter.QuestionPresenterFactory;
import com.valmetec.course.presenter.QuestionPresenterInjector;
import com.valmetec.exam.answer.ErrorListFragment;
import com.valmetec.exam.answer.ExamAnswerFragment;
import com.valmetec.exam.answer.ExamListFragment;
import com.valmetec.exam.answer.ExamReportFragment;
import com.valmetec.exam.api.ExamApi;
import com.valmetec.exam.api.ExamApiFactory;
import com.valmetec.exam.contract.AnswerPresenter;
import com.valmetec.exam.contract.ErrorListPresenter;
import com.valmetec.exam.contract.ErrorNumberPresenter;
import com.valmetec.exam.contract.ExamBestScorePresenter;
import com.valmetec.exam.contract.ExamListPresenter;
import com.valmetec.exam.contract.ExamPointRecordPresenter;
import com.valmetec.exam.contract.ExamSessionPresenter;
import com.valmetec.exam.contract.InProgressExamPresenter;
import com.valmetec.exam.contract.MyReviewPresenter;
import com.valmetec.exam.contract.PaperSessionPresenter;
import com.valmetec.exam.contract.QuestionBasePresenter;
import com.valmetec.exam.injection.ErrorListActivitySubcomponent;
import com.valmetec.exam.injection.ErrorPracticeActivitySubcomponent;
import com.valmetec.exam.injection.ExamDetailInfoActivitySubcomponent;
import com.valmetec.exam.injection.ExamInProgressActivitySubcomponent;
import com.valmetec.exam.injection.ExamListActivitySubcomponent;
import com.valmetec.exam.injection.ExamResultActivitySubcomponent;
import com.valmetec.exam.injection.ExamScoreRecordActivitySubcomponent;
import com.valmetec.exam.injection.LookAnalysisActivitySubcomponent;
import com.valmetec.exam.injection.LookQuestionActivitySubcomponent;
import com.valmetec.exam.injection.MyReviewActivitySubcomponent;
import com.valmetec.exam.injection.QuestionTestActivitySubcomponent;
import com.valmetec.exam.injection2.ErrorPracticeIsAllFactory;
import com.valmetec.exam.injection2.ErrorPracticeReportIdFactory;
import com.valmetec.exam.injection2.ErrorPracticeSubcomponent;
import com.valmetec.exam.injection2.ExamDetailIdFactory;
import com.valmetec.exam.injection2.ExamDetailIsPracticeFactory;
import com.valmetec.exam.injection2.ExamDetailIsReviewFactory;
import com.valmetec.exam.injection2.ExamInProgressExamLongFactory;
import com.valmetec.exam.injection2.ExamInProgressIdFactory;
import com.valmetec.exam.injection2.ExamInProgressPaperIdFactory;
import com.valmetec.exam.injection2.ExamInProgressTaskIdFactory;
import com.valmetec.exam.injection2.ExamResultIsPracticeFactory;
import com.valmetec.exam.injection2.ExamResultPracticeIdFactory;
import com.valmetec.exam.injection2.ExamResultReportIdFactory;
import com.valmetec.exam.injection2.ExamScoreRecordIdFactory;
import com.valmetec.exam.injection2.ExamScoreRecordIsReviewFactory;
import com.valmetec.exam.injection2.ExamScoreRecordSubcomponent;
import com.valmetec.exam.injection2.LookAnalysisReportIdFactory;
import com.valmetec.exam.injection2.LookQuestionIdFactory;
import com.valmetec.exam.injection2.LookQuestionSubcomponent;
import com.valmetec.exam.injection2.QuestionTestExamLongFactory;
import com.valmetec.exam.injection2.QuestionTestIdFactory;
import com.valmetec.exam.injection2.QuestionTestIsAnalysisFactory;
import com.valmetec.exam.injection2.QuestionTestIsPracticeFactory;
import com.valmetec.exam.injection2.QuestionTestIsReviewFactory;
import com.valmetec.exam.injection2.QuestionTestPaperIdFactory;
import com.valmetec.exam.injection2.QuestionTestPracticeIdFactory;
import com.valmetec.exam.injection2.QuestionTestReportIdFactory;
import com.valmetec.exam.injection2.QuestionTestSubcomponent;
import com.valmetec.exam.presenter.BestScorePresenterFactory;
import com.valmetec.exam.presenter.ErrorListPresenterFactory;
import com.valmetec.exam.presenter.ErrorNumberPresenterFactory;
import com.valmetec.exam.presenter.ErrorQuestionPresenterFactory;
import com.valmetec.exam.presenter.ExamAnalysisPresenterFactory;
import com.valmetec.exam.presenter.ExamListPresenterFactory;
import com.valmetec.exam.presenter.ExamPaperPresenterFactory;
import com.valmetec.exam.presenter.ExamQuestionPresenterFactory;
import com.valmetec.exam.presenter.ExamQuestionPresenterFactory2;
import com.valmetec.exam.presenter.ExamReportPresenterFactory;
import com.valmetec.exam.presenter.PaperDetailPresenter;
import com.valmetec.exam.presenter.PaperDetailPresenterFactory;
import com.valmetec.exam.presenter.QuestionTestPresenterFactory;
import com.valmetec.exam.presenter.ReviewPresenterFactory;
import com.valmetec.library.api.LibraryApiFactory;
import com.valmetec.library.api.ListItem;
import com.valmetec.library2.EnterpriseLibrarySubcomponent;
import com.valmetec.modules.common.network.di.AppContext_ProvideRetrofitFactory;
import com.valmetec.neixun.AppComponent;
import com.valmetec.neixun.BjyApp;
import com.valmetec.task.ActivityModule;
import com.valmetec.task.PictureResultSubcomponent;
import com.valmetec.task.TaskDetailSubcomponent;
import com.valmetec.task.TaskListSubcomponent;
import com.valmetec.task.api.TaskApi;
import com.valmetec.task.api.TaskApiFactory;
import com.valmetec.task.contract.PictureResultPresenter;
import com.valmetec.task.contract.TaskDetailPresenter;
import com.valmetec.task.contract.TaskListPresenter;
import com.valmetec.task.contract.UploadPicturePresenter;
import com.valmetec.task.inject.ActivitySubcomponent;
import com.valmetec.task.inject.PictureResultTaskIdFactory;
import com.valmetec.task.inject.TaskDetailTaskIdFactory;
import com.valmetec.task.inject.TaskListFromMineFactory;
import com.valmetec.task.inject.UploadPictureTaskIdFactory;
import com.valmetec.task.list.TaskListFragment;
import com.valmetec.task.presenter.PictureResultPresenterFactory;
import com.valmetec.task.presenter.TaskDetailPresenterFactory;
import com.valmetec.task.presenter.TaskListPresenterFactory;
import com.valmetec.task.presenter.UploadPicturePresenterFactory;
import com.valmetec.user.di.BindNewPhoneActivitySubcomponent;
import com.valmetec.user.di.ChangePwdActivitySubcomponent;
import com.valmetec.user.di.CheckPhonePwdActivitySubcomponent;
import com.valmetec.user.di.EmailEditActivitySubcomponent;
import com.valmetec.user.di.IdNumberEditActivitySubcomponent;
import com.valmetec.user.di.ModifyPhoneActivitySubcomponent;
import com.valmetec.user.di.MyCertificateActivitySubcomponent;
import com.valmetec.user.di.MyScoreDetailListActivitySubcomponent;
import com.valmetec.user.di.MyScoreRankActivitySubcomponent;
import com.valmetec.user.di.NationEditActivitySubcomponent;
import com.valmetec.user.di.NewMyScoreDetailActivitySubcomponent;
import com.valmetec.user.di.SexEditActivitySubcomponent;
import com.valmetec.user.di.UserInfoActivitySubcomponent;
import com.valmetec.user.di.UserNameEditActivitySubcomponent;
import com.valmetec.user.di.api.UserApi;
import com.valmetec.user.di.api.UserApiModule_ProvideUserApiFactory;
import com.valmetec.user.mvp.ChangePhonePresenter;
import com.valmetec.user.mvp.PasswordVerifyPresenter;
import com.valmetec.user.mvp.PhoneVerifyPresenter;
import com.valmetec.user.mvp.UserInfoEditPresenter;
import com.valmetec.user.presenter.CertificateListPresenter;
import com.valmetec.user.presenter.CertificateListPresenterFactory;
import com.valmetec.user.mvp.ChangePasswordPresenter;
import com.valmetec.user.presenter.ChangePasswordPresenterFactory;
import com.valmetec.user.presenter.ChangePhonePresenterFactory;
import com.valmetec.user.presenter.CheckPasswordPresenterFactory;
import com.valmetec.user.presenter.UserInfoPresenterFactory;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Root component for the app. It keeps one injector-factory provider per activity screen. The
 * activity map only looks up providers by class, so an activity screen gets its factory only if it
 * has both a field here and an entry in activityInjectorFactories().
 *
 * Root injection graph for the application. Each subcomponent builder has a Provider that returns
 * a fresh builder on every get(), so no builder state is shared between two activities or
 * fragments of the same type.
 *
 * Hand-written Dagger component graph. Each activity subcomponent is reached through a Builder
 * that must be seeded with its target instance before build(). Each nested component keeps its own
 * providers, so values cached there live only as long as that component.
 *
 * Root component. Each activity subcomponent below is an inner class, so it reads the outer
 * builder providers (for example courseAnswerListFragmentBuilderProvider) directly, and every
 * fragment map it builds includes the two course fragments.
 *
 * Generated Dagger component: the Builder inner classes seed the activity or
 * fragment instance, the Impl inner classes wire its presenter and fragment injector.
 *
 * Builders and subcomponents that inject the course, task, train and user screens.
 *
 * Root component. Each nested builder/impl pair serves one screen. The two fragment builder
 * providers below are shared by every activity component, so CourseAnswerListFragment and
 * LearnedCourseFragment can be injected under any of those screens.
 *
 * Root component. Each activity gets a builder that checks its seed instance and an implementation
 * that wires that activity's presenter and fragment-injector map. The builder providers declared
 * here are shared by every nested subcomponent, because each fragment map reads them directly.
 */
public final class DaggerAppComponent
implements AppComponent {
    /**
     * Each builder-provider field stays null until initialize() runs in the constructor, and
     * initialize() writes it once. activityInjectorFactories() reads these fields at the moment it
     * assembles the map. A field that initialize() skipped would reach the Guava builder as a null
     * value, and put() would throw NullPointerException instead of leaving one screen uninjected.
     */
    private Provider<DemoActivitySubcomponent.DemoBuilder> demoBuilderProvider;
    private Provider<ChangePwdActivitySubcomponent.Builder> changePwdBuilderProvider;
    private Provider<MyCertificateActivitySubcomponent.Builder> myCertificateBuilderProvider;
    private Provider<ModifyPhoneActivitySubcomponent.Builder> modifyPhoneBuilderProvider;
    private Provider<BindNewPhoneActivitySubcomponent.Builder> bindNewPhoneBuilderProvider;
    private Provider<CheckPhonePwdActivitySubcomponent.Builder> checkPhonePwdBuilderProvider;
    private Provider<UserInfoActivitySubcomponent.Builder> userInfoBuilderProvider;
    private Provider<EmailEditActivitySubcomponent.Builder> emailEditBuilderProvider;
    private Provider<UserNameEditActivitySubcomponent.Builder> userNameEditBuilderProvider;
    private Provider<NationEditActivitySubcomponent.Builder> nationEditBuilderProvider;
    private Provider<SexEditActivitySubcomponent.Builder> sexEditBuilderProvider;
    private Provider<IdNumberEditActivitySubcomponent.Builder> idNumberEditBuilderProvider;
    private Provider<MyScoreDetailListActivitySubcomponent.Builder> myScoreDetailListBuilderProvider;
    private Provider<MyScoreRankActivitySubcomponent.Builder> myScoreRankBuilderProvider;
    private Provider<NewMyScoreDetailActivitySubcomponent.Builder> newMyScoreDetailBuilderProvider;
    private Provider<ForgetPwdSubcomponent.Builder> forgetPwdBuilderProvider;
    private Provider<FirstSetPwdSubcomponent.Builder> firstSetPwdBuilderProvider;
    private Provider<AdminChangePwdSubcomponent.Builder> adminChangePwdBuilderProvider;
    private Provider<MyCourseListComponent.Builder> myCourseListBuilderProvider;
    private Provider<CourseDetailsComponent.Builder> courseDetailsBuilderProvider;
    private Provider<MyLearnedComponent.Builder> myLearnedBuilderProvider;
    private Provider<CourseAnswerDetailsComponent.Builder> courseAnswerDetailsBuilderProvider;
    private Provider<CourseCommitComponent.Builder> courseCommitBuilderProvider;
    private Provider<SearchCourseComponent.Builder> searchCourseBuilderProvider;
    private Provider<MyAnswerComponent.Builder> myAnswerBuilderProvider;
    private Provider<AudioPlayComponent.Builder> audioPlayBuilderProvider;

    private Provider<AudioPageComponent.Builder> audioPageBuilderProvider;
    private Provider<CourseOutLineComponent.Builder> courseOutLineBuilderProvider;
    private Provider<LiveCourseListComponent.Builder> liveCourseListBuilderProvider;
    private Provider<TaskListSubcomponent.Builder> taskListBuilderProvider;
    private Provider<TaskDetailSubcomponent.Builder> taskDetailBuilderProvider;
    /**
     * The declared type here is ActivityModule.Builder, but initialize() makes this provider
     * return UploadPictureActivitySubcomponentBuilder, and the map files it under
     * UploadPictureActivity. When tracing this screen, follow the initializer and the map entry
     * rather than the type name.
     */
    private Provider<ActivityModule.Builder> uploadPictureBuilderProvider;
    private Provider<PictureResultSubcomponent.Builder> pictureResultBuilderProvider;
    private Provider<TrainListSubcomponent.Builder> trainListBuilderProvider;
    private Provider<TrainDetailSubcomponent.Builder> trainDetailBuilderProvider;
    private Provider<ExamListActivitySubcomponent.Builder> examListBuilderProvider;
    private Provider<ExamDetailInfoActivitySubcomponent.Builder> examDetailInfoBuilderProvider;
    private Provider<ExamResultActivitySubcomponent.Builder> examResultBuilderProvider;
    private Provider<ExamInProgressActivitySubcomponent.Builder> examInProgressBuilderProvider;
    private Provider<LookAnalysisActivitySubcomponent.Builder> lookAnalysisBuilderProvider;
    private Provider<LookQuestionActivitySubcomponent.Builder> lookQuestionBuilderProvider;
    private Provider<ExamScoreRecordActivitySubcomponent.Builder> examScoreRecordBuilderProvider;
    private Provider<ErrorListActivitySubcomponent.Builder> errorListBuilderProvider;
    private Provider<ErrorPracticeActivitySubcomponent.Builder> errorPracticeBuilderProvider;
    private Provider<QuestionTestActivitySubcomponent.Builder> questionTestBuilderProvider;
    private Provider<MyReviewActivitySubcomponent.Builder> myReviewBuilderProvider;
    /**
     * MainActivity and MainTabActivity get two separate graphs that serve the same ten fragment
     * classes. A fragment hosted by one of them resolves through that host's map, so presenters
     * cached in one graph are not handed to fragments of the other.
     */
    private Provider<MainActivitySubcomponent.Builder> mainActivityBuilderProvider;
    private Provider<MainTabActivityComponent.Builder> mainTabActivityBuilderProvider;

    /**
     * Serves EnterpriseLibraryActivity. That screen's library fragment graph is declared inside
     * the activity Impl, so it reads the Impl's ListItem provider directly.
     */
    private Provider<EnterpriseLibrarySubcomponent.Builder> enterpriseLibraryBuilderProvider;
    /**
     * Unlike the 49 activity providers above, these two are not put in the activity map. They are
     * read by the fragment maps of the nested subcomponents, which reach them because those
     * subcomponents are inner classes of this component. Each get() returns a new builder, so two
     * course-answer list fragments never share a subcomponent.
     */
    private Provider<CourseAnswerListComponent.Builder> courseAnswerListFragmentBuilderProvider;
    private Provider<LearnedCourseComponent.Builder> learnedCourseFragmentBuilderProvider;

  /**
   * Starting point for the graph: callers chain application(...) and then build(). Each call
   * returns a new Builder, so two calls can produce two independent root components, each with its
   * own set of builder providers and its own activity dispatcher.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Wraps the class-keyed factory map into the dispatcher that BjyApp receives. The map is rebuilt
   * on every call, so a second call gives a separate dispatcher over equal entries;
   * injectMembers() calls it once per inject(BjyApp). An activity whose class has no key in the
   * map makes the dispatcher throw IllegalArgumentException when injection is requested for it.
   */
  private DispatchingAndroidInjector<Activity> activityInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(activityInjectorFactories());
    }

  /**
   * Receivers, content providers, framework fragments and services are given dispatchers over
   * empty maps. Nothing of those four kinds has an injector factory in this graph, so a dispatch
   * request for any of them finds no entry.
   */
  private DispatchingAndroidInjector<BroadcastReceiver> broadcastReceiverInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

  private DispatchingAndroidInjector<ContentProvider> contentProviderInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

  /**
   * This is the framework android.app.Fragment type, not the androidx Fragment used by the maps in
   * the subcomponents below. androidx fragments are routed only through the per-activity
   * dispatchers, never through this root-level one.
   */
  private DispatchingAndroidInjector<android.app.Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

  private DispatchingAndroidInjector<Service> serviceInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

  private static final class Builder
      implements AppComponent.Builder {
    private Application application;

    /**
     * Chained form of setApplication(), returning the same builder so that
     * builder().application(app).build() reads as one expression. A null argument fails inside
     * setApplication() with NullPointerException before anything is stored.
     */
    public AppComponent.Builder application(Application application) {
      setApplication(application);
      return this;
    }

    @Override
    public AppComponent build() {
  // Enforces the call order. Calling build() before application(...) throws IllegalStateException
  // naming the Application class, instead of producing a component that was never given one.
  if (application == null) {
    throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
  }
  return new DaggerAppComponent(this);
}

    public Builder setApplication(Application application) {
      // Preconditions.checkNotNull throws NullPointerException on null, so the field either stays
      // unset or holds a non-null Application. The cast on the next line does nothing, because the
      // parameter already has that type.
      Preconditions.checkNotNull(application);
      this.application = (Application) application;
      return this;
    }
  }

  // Maps each activity class to the provider of its injector factory.
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> activityInjectorFactories() {
      // builderWithExpectedSize(49) is only a capacity hint; it matches the 49 put() calls below,
      // and a longer list would still build. Every value is cast to raw Provider, because the map
      // demands Provider<AndroidInjector.Factory<? extends Activity>> and Java generics will not
      // accept the specific builder provider types. Repeating a class key makes build() throw
      // IllegalArgumentException.
      return ImmutableMap.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>builderWithExpectedSize(49)
          .put(DemoActivity.class, ((Provider) this.demoBuilderProvider))
          .put(ChangePwdActivity.class, ((Provider) this.changePwdBuilderProvider))
          .put(MyCertificateActivity.class, ((Provider) this.myCertificateBuilderProvider))
          .put(ModifyPhoneActivity.class, ((Provider) this.modifyPhoneBuilderProvider))
          .put(BindNewPhoneActivity.class, ((Provider) this.bindNewPhoneBuilderProvider))
          .put(CheckPhonePwdActivity.class, ((Provider) this.checkPhonePwdBuilderProvider))
          .put(UserInfoActivity.class, ((Provider) this.userInfoBuilderProvider))
          .put(EmailEditActivity.class, ((Provider) this.emailEditBuilderProvider))
          .put(UserNameEditActivity.class, ((Provider) this.userNameEditBuilderProvider))
          .put(NationEditActivity.class, ((Provider) this.nationEditBuilderProvider))
          .put(SexEditActivity.class, ((Provider) this.sexEditBuilderProvider))
          .put(IdNumberEditActivity.class, ((Provider) this.idNumberEditBuilderProvider))
          .put(MyScoreDetailListActivity.class, ((Provider) this.myScoreDetailListBuilderProvider))
          .put(MyScoreRankActivity.class, ((Provider) this.myScoreRankBuilderProvider))
          .put(NewMyScoreDetailActivity.class, ((Provider) this.newMyScoreDetailBuilderProvider))
          .put(ForgetPwdActivity.class, ((Provider) this.forgetPwdBuilderProvider))
          .put(FirstSetPwdActivity.class, ((Provider) this.firstSetPwdBuilderProvider))
          .put(AdminChangePwdActivity.class, ((Provider) this.adminChangePwdBuilderProvider))
          .put(MyCourseListActivity.class, ((Provider) this.myCourseListBuilderProvider))
          .put(CourseDetailsActivity.class, ((Provider) this.courseDetailsBuilderProvider))
          .put(MyLearnedActivity.class, ((Provider) this.myLearnedBuilderProvider))
          .put(CourseAnswerDetailsActivity.class, ((Provider) this.courseAnswerDetailsBuilderProvider))
          .put(CourseCommitActivity.class, ((Provider) this.courseCommitBuilderProvider))
          .put(SearchCourseActivity.class, ((Provider) this.searchCourseBuilderProvider))
          .put(MyAnswerActivity.class, ((Provider) this.myAnswerBuilderProvider))
          .put(AudioPlayActivity.class, ((Provider) this.audioPlayBuilderProvider))
          .put(AudioPageActivity.class, ((Provider) this.audioPageBuilderProvider))
          .put(CourseOutLineActivity.class, ((Provider) this.courseOutLineBuilderProvider))
          .put(LiveCourseListActivity.class, ((Provider) this.liveCourseListBuilderProvider))
          .put(TaskListActivity.class, ((Provider) this.taskListBuilderProvider))
          .put(TaskDetailActivity.class, ((Provider) this.taskDetailBuilderProvider))
          .put(UploadPictureActivity.class, ((Provider) this.uploadPictureBuilderProvider))
          .put(PictureResultActivity.class, ((Provider) this.pictureResultBuilderProvider))
          .put(TrainListActivity.class, ((Provider) this.trainListBuilderProvider))
          .put(TrainDetailActivity.class, ((Provider) this.trainDetailBuilderProvider))
          .put(ExamListActivity.class, ((Provider) this.examListBuilderProvider))
          .put(ExamDetailInfoActivity.class, ((Provider) this.examDetailInfoBuilderProvider))
          .put(ExamResultActivity.class, ((Provider) this.examResultBuilderProvider))
          .put(ExamInProgressActivity.class, ((Provider) this.examInProgressBuilderProvider))
          .put(LookAnalysisActivity.class, ((Provider) this.lookAnalysisBuilderProvider))
          .put(LookQuestionActivity.class, ((Provider) this.lookQuestionBuilderProvider))
          .put(ExamScoreRecordActivity.class, ((Provider) this.examScoreRecordBuilderProvider))
          .put(ErrorListActivity.class, ((Provider) this.errorListBuilderProvider))
          .put(ErrorPracticeActivity.class, ((Provider) this.errorPracticeBuilderProvider))
          .put(QuestionTestActivity.class, ((Provider) this.questionTestBuilderProvider))
          .put(MyReviewActivity.class, ((Provider) this.myReviewBuilderProvider))
          .put(MainActivity.class, ((Provider) this.mainActivityBuilderProvider))
          .put(MainTabActivity.class, ((Provider) this.mainTabActivityBuilderProvider))
          .put(EnterpriseLibraryActivity.class, ((Provider) this.enterpriseLibraryBuilderProvider))
          .build();
    }

    /**
     * Assigns every builder provider, one anonymous Provider per screen; none of them caches what
     * it returns. Each builder returned is a non-static inner class, so it carries a reference to
     * this component. That reference is how the subcomponent it builds later reaches
     * courseAnswerListFragmentBuilderProvider and learnedCourseFragmentBuilderProvider.
     */
    private void initialize(final Builder builder) {
        // The Demo screen's builder type is DemoActivitySubcomponent.DemoBuilder rather than a
        // nested Builder as for the other screens. The inner class returned here is
        // DaggerAppComponent.DemoBuilder, declared at the end of this file, which extends that
        // type.
        this.demoBuilderProvider = new Provider<DemoActivitySubcomponent.DemoBuilder>() {
            @Override
            public DemoActivitySubcomponent.DemoBuilder get() {
                return new DemoBuilder();
            }
        };
        this.changePwdBuilderProvider = new Provider<ChangePwdActivitySubcomponent.Builder>() {
            @Override
            public ChangePwdActivitySubcomponent.Builder get() {
                return new ChangePwdBuilder();
            }
        };
        this.myCertificateBuilderProvider = new Provider<MyCertificateActivitySubcomponent.Builder>() {
            @Override
            public MyCertificateActivitySubcomponent.Builder get() {
                return new MyCertificateBuilder();
            }
        };
        this.modifyPhoneBuilderProvider = new Provider<ModifyPhoneActivitySubcomponent.Builder>() {
            @Override
            public ModifyPhoneActivitySubcomponent.Builder get() {
                return new ModifyPhoneBuilder();
            }
        };
        this.bindNewPhoneBuilderProvider = new Provider<BindNewPhoneActivitySubcomponent.Builder>() {
            @Override
            public BindNewPhoneActivitySubcomponent.Builder get() {
                return new BindNewPhoneBuilder();
            }
        };
        this.checkPhonePwdBuilderProvider = new Provider<CheckPhonePwdActivitySubcomponent.Builder>() {
            @Override
            public CheckPhonePwdActivitySubcomponent.Builder get() {
                // The class returned here is CheckPhonePwdSubcomponentBuilder, which is declared
                // near the top of this file. Its build() creates
                // CheckPhonePwdActivitySubcomponentImpl, which is declared far below with the
                // other user screens.
                return new CheckPhonePwdSubcomponentBuilder();
            }
        };
        this.userInfoBuilderProvider = new Provider<UserInfoActivitySubcomponent.Builder>() {
            @Override
            public UserInfoActivitySubcomponent.Builder get() {
                return new UserInfoBuilder();
            }
        };
        this.emailEditBuilderProvider = new Provider<EmailEditActivitySubcomponent.Builder>() {
            @Override
            public EmailEditActivitySubcomponent.Builder get() {
                return new EmailEditBuilder();
            }
        };
        this.userNameEditBuilderProvider = new Provider<UserNameEditActivitySubcomponent.Builder>() {
            @Override
            public UserNameEditActivitySubcomponent.Builder get() {
                return new UserNameEditBuilder();
            }
        };
        this.nationEditBuilderProvider = new Provider<NationEditActivitySubcomponent.Builder>() {
            @Override
            public NationEditActivitySubcomponent.Builder get() {
                return new NationEditBuilder();
            }
        };
        this.sexEditBuilderProvider = new Provider<SexEditActivitySubcomponent.Builder>() {
            @Override
            public SexEditActivitySubcomponent.Builder get() {
                return new SexEditSubcomponentBuilder();
            }
        };
        this.idNumberEditBuilderProvider = new Provider<IdNumberEditActivitySubcomponent.Builder>() {
            @Override
            public IdNumberEditActivitySubcomponent.Builder get() {
                return new IdNumberEditSubcomponentBuilder();
            }
        };
        this.myScoreDetailListBuilderProvider = new Provider<MyScoreDetailListActivitySubcomponent.Builder>() {
            @Override
            public MyScoreDetailListActivitySubcomponent.Builder get() {
                return new MyScoreDetailListSubcomponentBuilder();
            }
        };
        this.myScoreRankBuilderProvider = new Provider<MyScoreRankActivitySubcomponent.Builder>() {
            @Override
            public MyScoreRankActivitySubcomponent.Builder get() {
                return new MyScoreRankSubcomponentBuilder();
            }
        };
        this.newMyScoreDetailBuilderProvider = new Provider<NewMyScoreDetailActivitySubcomponent.Builder>() {
            @Override
            public NewMyScoreDetailActivitySubcomponent.Builder get() {
                return new NewMyScoreDetailSubcomponentBuilder();
            }
        };
        this.forgetPwdBuilderProvider = new Provider<ForgetPwdSubcomponent.Builder>() {
            @Override
            public ForgetPwdSubcomponent.Builder get() {
                return new ForgetPwdSubcomponentBuilder();
            }
        };
        this.firstSetPwdBuilderProvider = new Provider<FirstSetPwdSubcomponent.Builder>() {
            @Override
            public FirstSetPwdSubcomponent.Builder get() {
                return new FirstSetPwdSubcomponentBuilder();
            }
        };
        this.adminChangePwdBuilderProvider = new Provider<AdminChangePwdSubcomponent.Builder>() {
            @Override
            public AdminChangePwdSubcomponent.Builder get() {
                return new AdminChangePwdSubcomponentBuilder();
            }
        };
        this.myCourseListBuilderProvider = new Provider<MyCourseListComponent.Builder>() {
            @Override
            public MyCourseListComponent.Builder get() {
                return new MyCourseListBuilder();
            }
        };
        this.courseDetailsBuilderProvider = new Provider<CourseDetailsComponent.Builder>() {
            @Override
            public CourseDetailsComponent.Builder get() {
                return new CourseDetailsBuilder();
            }
        };
        this.myLearnedBuilderProvider = new Provider<MyLearnedComponent.Builder>() {
            @Override
            public MyLearnedComponent.Builder get() {
                return new MyLearnedBuilder();
            }
        };
        this.courseAnswerDetailsBuilderProvider = new Provider<CourseAnswerDetailsComponent.Builder>() {
            @Override
            public CourseAnswerDetailsComponent.Builder get() {
                return new CourseAnswerDetailsBuilder();
            }
        };
        this.courseCommitBuilderProvider = new Provider<CourseCommitComponent.Builder>() {
            @Override
            public CourseCommitComponent.Builder get() {
                return new CourseCommitSubcomponentBuilder();
            }
        };
        this.searchCourseBuilderProvider = new Provider<SearchCourseComponent.Builder>() {
            @Override
            public SearchCourseComponent.Builder get() {
                return new SearchCourseBuilder();
            }
        };
        this.myAnswerBuilderProvider = new Provider<MyAnswerComponent.Builder>() {
            @Override
            public MyAnswerComponent.Builder get() {
                return new MyAnswerBuilder();
            }
        };
        this.audioPlayBuilderProvider = new Provider<AudioPlayComponent.Builder>() {
            @Override
            public AudioPlayComponent.Builder get() {
                return new AudioPlayBuilder();
            }
        };
        this.audioPageBuilderProvider = new Provider<AudioPageComponent.Builder>() {
            @Override
            public AudioPageComponent.Builder get() {
                return new AudioPageActivitySubcomponentBuilder();
            }
        };
        this.courseOutLineBuilderProvider = new Provider<CourseOutLineComponent.Builder>() {
            @Override
            public CourseOutLineComponent.Builder get() {
                return new CourseOutLineActivitySubcomponentBuilder();
            }
        };
        this.liveCourseListBuilderProvider = new Provider<LiveCourseListComponent.Builder>() {
            @Override
            public LiveCourseListComponent.Builder get() {
                return new LiveCourseListActivitySubcomponentBuilder();
            }
        };
        this.taskListBuilderProvider = new Provider<TaskListSubcomponent.Builder>() {
            @Override
            public TaskListSubcomponent.Builder get() {
                return new TaskListActivitySubcomponentBuilder();
            }
        };
        this.taskDetailBuilderProvider = new Provider<TaskDetailSubcomponent.Builder>() {
            @Override
            public TaskDetailSubcomponent.Builder get() {
                return new TaskDetailActivitySubcomponentBuilder();
            }
        };
        // As with its field, the provider type says ActivityModule.Builder. The object it actually
        // creates is UploadPictureActivitySubcomponentBuilder, whose build() returns
        // UploadPictureActivitySubcomponentImpl.
        this.uploadPictureBuilderProvider = new Provider<ActivityModule.Builder>() {
            @Override
            public ActivityModule.Builder get() {
                return new UploadPictureActivitySubcomponentBuilder();
            }
        };
        this.pictureResultBuilderProvider = new Provider<PictureResultSubcomponent.Builder>() {
            @Override
            public PictureResultSubcomponent.Builder get() {
                return new PictureResultActivitySubcomponentBuilder();
            }
        };
        this.trainListBuilderProvider = new Provider<TrainListSubcomponent.Builder>() {
            @Override
            public TrainListSubcomponent.Builder get() {
                return new TrainListActivitySubcomponentBuilder();
            }
        };
        this.trainDetailBuilderProvider = new Provider<TrainDetailSubcomponent.Builder>() {
            @Override
            public TrainDetailSubcomponent.Builder get() {
                return new TrainDetailSubcomponentBuilder();
            }
        };
        this.examListBuilderProvider = new Provider<ExamListActivitySubcomponent.Builder>() {
            @Override
            public ExamListActivitySubcomponent.Builder get() {
                return new ExamListSubcomponentBuilder();
            }
        };
        this.examDetailInfoBuilderProvider = new Provider<ExamDetailInfoActivitySubcomponent.Builder>() {
            @Override
            public ExamDetailInfoActivitySubcomponent.Builder get() {
                return new ExamDetailInfoSubcomponentBuilder();
            }
        };
        this.examResultBuilderProvider = new Provider<ExamResultActivitySubcomponent.Builder>() {
            @Override
            public ExamResultActivitySubcomponent.Builder get() {
                return new ExamResultSubcomponentBuilder();
            }
        };
        this.examInProgressBuilderProvider = new Provider<ExamInProgressActivitySubcomponent.Builder>() {
            @Override
            public ExamInProgressActivitySubcomponent.Builder get() {
                return new ExamInProgressSubcomponentBuilder();
            }
        };
        this.lookAnalysisBuilderProvider = new Provider<LookAnalysisActivitySubcomponent.Builder>() {
            @Override
            public LookAnalysisActivitySubcomponent.Builder get() {
                return new LookAnalysisSubcomponentBuilder();
            }
        };
        this.lookQuestionBuilderProvider = new Provider<LookQuestionActivitySubcomponent.Builder>() {
            @Override
            public LookQuestionActivitySubcomponent.Builder get() {
                return new LookQuestionSubcomponentBuilder();
            }
        };
        this.examScoreRecordBuilderProvider = new Provider<ExamScoreRecordActivitySubcomponent.Builder>() {
            @Override
            public ExamScoreRecordActivitySubcomponent.Builder get() {
                return new ExamScoreRecordSubcomponentBuilder();
            }
        };
        this.errorListBuilderProvider = new Provider<ErrorListActivitySubcomponent.Builder>() {
            @Override
            public ErrorListActivitySubcomponent.Builder get() {
                return new ErrorListSubcomponentBuilder();
            }
        };
        this.errorPracticeBuilderProvider = new Provider<ErrorPracticeActivitySubcomponent.Builder>() {
            @Override
            public ErrorPracticeActivitySubcomponent.Builder get() {
                return new ErrorPracticeSubcomponentBuilder();
            }
        };
        this.questionTestBuilderProvider = new Provider<QuestionTestActivitySubcomponent.Builder>() {
            @Override
            public QuestionTestActivitySubcomponent.Builder get() {
                return new QuestionTestSubcomponentBuilder();
            }
        };
        this.myReviewBuilderProvider = new Provider<MyReviewActivitySubcomponent.Builder>() {
            @Override
            public MyReviewActivitySubcomponent.Builder get() {
                return new MyReviewActivityBuilder();
            }
        };
        // MainActivityBuilder builds a class named MainActivityComponent rather than an Impl. That
        // graph parallels MainTabActivitySubcomponentImpl with its own copies of the tab fragment
        // builders.
        this.mainActivityBuilderProvider = new Provider<MainActivitySubcomponent.Builder>() {
            @Override
            public MainActivitySubcomponent.Builder get() {
                return new MainActivityBuilder();
            }
        };
        this.mainTabActivityBuilderProvider = new Provider<MainTabActivityComponent.Builder>() {
            @Override
            public MainTabActivityComponent.Builder get() {
                return new MainTabActivitySubcomponentBuilder();
            }
        };

        this.enterpriseLibraryBuilderProvider = new Provider<EnterpriseLibrarySubcomponent.Builder>() {
            @Override
            public EnterpriseLibrarySubcomponent.Builder get() {
                return new EnterpriseLibrarySubcomponentBuilder();
            }
        };
        // The builder class names do not follow the component names.
        // CourseListFragmentSubcomponentBuilder serves CourseAnswerListComponent, and
        // CourseFragmentSubcomponentBuilder serves LearnedCourseComponent. Check the field
        // type, not the name, when editing.
        this.courseAnswerListFragmentBuilderProvider = new Provider<CourseAnswerListComponent.Builder>() {
            @Override
            public CourseAnswerListComponent.Builder get() {
                // This refers to the top-level CourseListFragmentSubcomponentBuilder. The name is
                // not shadowed here, because initialize() belongs to the root component itself.
                return new CourseListFragmentSubcomponentBuilder();
            }
        };
        this.learnedCourseFragmentBuilderProvider = new Provider<LearnedCourseComponent.Builder>() {
            @Override
            public LearnedCourseComponent.Builder get() {
                // Resolved at root scope, this name means the top-level builder for
                // LearnedCourseComponent. Inside MainTabActivitySubcomponentImpl, a nested class
                // with the same simple name shadows it and serves CourseFragment instead.
                return new CourseFragmentSubcomponentBuilder();
            }
        };
    }

    /**
     * This is the application's way into the graph. It must run after build() and before any
     * activity asks BjyApp for its injector, because until then BjyApp's dispatcher fields are
     * unset. A repeated call installs newly built dispatchers in place of the earlier ones.
     */
    @Override
    public void inject(BjyApp bjyApp) {
        injectMembers(bjyApp);
    }

    /**
     * Sets the five dispatchers on BjyApp and only then calls injectSetInjected. That order means
     * the application is flagged as injected only after every dispatcher field holds a value. Only
     * the activity dispatcher has entries.
     */
    private BjyApp injectMembers(BjyApp bjyApp) {
        DaggerApplication_MembersInjector.injectActivityInjector(bjyApp, DaggerAppComponent.this.activityInjector());
        DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(bjyApp, DaggerAppComponent.this.broadcastReceiverInjector());
        DaggerApplication_MembersInjector.injectFragmentInjector(bjyApp, DaggerAppComponent.this.fragmentInjector());
        DaggerApplication_MembersInjector.injectServiceInjector(bjyApp, DaggerAppComponent.this.serviceInjector());
        DaggerApplication_MembersInjector.injectContentProviderInjector(bjyApp, DaggerAppComponent.this.contentProviderInjector());
        DaggerApplication_MembersInjector.injectSetInjected(bjyApp);
        return bjyApp;
    }

    /**
     * Private, so instances come only from Builder.build(), after its Application check. Every
     * builder-provider field is filled before the constructor returns, so any map built later sees
     * them set.
     */
    private DaggerAppComponent(Builder builder) {
        initialize(builder);
    }

    /**
     * Builder for the enterprise library screen. dagger.android's AndroidInjector.Builder.create()
     * calls seedInstance() and then build(), so the activity being injected is always the one
     * seeded. Seeding null throws NullPointerException from checkNotNull; calling build() without
     * a seed throws IllegalStateException.
     */
    private final class EnterpriseLibrarySubcomponentBuilder extends EnterpriseLibrarySubcomponent.Builder {
        private EnterpriseLibraryActivity enterpriseLibraryActivity;

        @Override
        public EnterpriseLibrarySubcomponent build() {
            if (enterpriseLibraryActivity == null) {
                throw new IllegalStateException(EnterpriseLibraryActivity.class.getCanonicalName() + " must be set");
            }
            return new EnterpriseLibrarySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(EnterpriseLibraryActivity instance) {
            this.enterpriseLibraryActivity = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Per-activity graph. Its Retrofit, ListItem and presenter are scoped through DoubleCheck,
     * so one activity gets one instance of each. A second EnterpriseLibraryActivity builds its own
     * subcomponent and therefore its own copies.
     */
    private final class EnterpriseLibrarySubcomponentImpl implements EnterpriseLibrarySubcomponent {
        private Provider<Retrofit> retrofitProvider;

        private Provider<ListItem> libraryRepositoryProvider;

        /**
         * Kept as a field because the presenter provider wraps this same object. The raw cast at
         * the DoubleCheck step lets this factory be stored as a Provider of the
         * EnterpriseLibraryPresenter interface.
         */
        private EnterpriseLibraryPresenterImpl_Factory enterpriseLibraryModule;

        private Provider<EnterpriseLibraryPresenter> enterpriseLibraryPresenterProvider;

        private Provider<EnterpriseLibraryFragmentSubcomponent.Builder> enterpriseLibraryFragmentBuilderProvider;

        private EnterpriseLibrarySubcomponentImpl(EnterpriseLibrarySubcomponentBuilder builder) {

            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final EnterpriseLibrarySubcomponentBuilder builder) {

            this.retrofitProvider = DoubleCheck.provider(AppContext_ProvideRetrofitFactory.create());
            this.libraryRepositoryProvider = DoubleCheck.provider(LibraryApiFactory.createFactory(retrofitProvider));
            this.enterpriseLibraryModule = EnterpriseLibraryPresenterImpl_Factory.create(libraryRepositoryProvider);
            this.enterpriseLibraryPresenterProvider = DoubleCheck.provider((Provider) enterpriseLibraryModule);
            // Created once per activity graph. Each builder it returns is an inner object of this
            // graph, which is how the library fragment's presenter reaches the same
            // libraryRepositoryProvider the activity uses.
            this.enterpriseLibraryFragmentBuilderProvider = new Provider<EnterpriseLibraryFragmentSubcomponent.Builder>() {
                @Override
                public EnterpriseLibraryFragmentSubcomponent.Builder get() {
                    return new EnterpriseLibraryFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(EnterpriseLibraryActivity activity) {
            injectEnterpriseLibraryActivity(activity);
        }

        /**
         * Sets the presenter before the fragment dispatcher. Because the presenter provider is
         * scoped, calling inject() twice on this subcomponent hands back the same presenter, while
         * the dispatcher is a new object each time.
         */
        private EnterpriseLibraryActivity injectEnterpriseLibraryActivity(EnterpriseLibraryActivity instance) {
            BaseActivityInjector.setPresenter(instance, enterpriseLibraryPresenterProvider.get());
            BaseActivityInjector.setFragmentInjector(instance, fragmentInjector());
            return instance;
        }

        /**
         * Called for the activity and again for every library fragment injected under it. Each
         * call builds a new map and a new dispatcher over the same three providers, so nothing
         * depends on keeping an earlier one.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        // Raw casts let the typed builder providers stand in for injector factories.
        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        fragmentInjectorMap() {
            // Three pairs in ImmutableMap.of; a repeated key or a null provider would throw when
            // the map is built. The library fragment injected below receives a dispatcher over
            // this same map, so child fragments of a library fragment resolve the same three
            // classes.
            return ImmutableMap.of(
                    CourseAnswerListFragment.class,
                    ((Provider) courseAnswerListFragmentBuilderProvider),
                    LearnedCourseFragment.class,
                    ((Provider) learnedCourseFragmentBuilderProvider),
                    com.valmetec.baijiayun.module_library.enterpriseLibrary.EnterpriseLibraryFragment.class,
                    ((Provider) enterpriseLibraryFragmentBuilderProvider));
        }

        /**
         * Same seed-then-build contract as the activity builder, one level down. It is declared
         * inside the activity Impl, so the Impl it creates is tied to that one activity graph.
         */
        private final class EnterpriseLibraryFragmentSubcomponentBuilder extends EnterpriseLibraryFragmentSubcomponent.Builder {
            private EnterpriseLibraryFragment instance;

            @Override
            public EnterpriseLibraryFragmentSubcomponent build() {
                if (instance == null) {
                    throw new IllegalStateException(EnterpriseLibraryFragment.class.getCanonicalName() + " must be set");
                }
                return new EnterpriseLibraryFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(EnterpriseLibraryFragment instance) {
                this.instance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Nested as an inner class so it can read the enclosing activity graph's fields. The
         * ListItem it uses is the activity's scoped instance, not a new one.
         */
        private final class EnterpriseLibraryFragmentSubcomponentImpl implements EnterpriseLibraryFragmentSubcomponent {
            private EnterpriseLibraryFragmentSubcomponentImpl(EnterpriseLibraryFragmentSubcomponentBuilder builder) {

                initialize(builder);
            }

            /**
             * Scoped per fragment subcomponent, not per activity. Each library fragment gets its
             * own builder and therefore its own list-template presenter, while all of them read
             * the activity's single ListItem.
             */
            private Provider<EnterpriseLibraryListTemplate> enterpriseLibraryFragmentPresenterProvider;

            private EnterpriseLibraryListTemplateImpl_Factory enterpriseLibraryFragmentModule;

            @SuppressWarnings("unchecked")
            private void initialize(final EnterpriseLibraryFragmentSubcomponentBuilder builder) {

                // Reuses the parent subcomponent's ListItem provider, so the fragment and its
                // activity share one API object and one Retrofit.
                this.enterpriseLibraryFragmentModule = EnterpriseLibraryListTemplateImpl_Factory.create(EnterpriseLibrarySubcomponentImpl.this.libraryRepositoryProvider);
                this.enterpriseLibraryFragmentPresenterProvider = DoubleCheck.provider((Provider) enterpriseLibraryFragmentModule);
            }

            @Override
            public void inject(EnterpriseLibraryFragment fragment) {
                injectEnterpriseLibraryFragment(fragment);
            }

            /**
             * This class declares no fragmentInjector(), so the unqualified call resolves to the
             * enclosing activity graph's method. The library fragment's own children therefore
             * dispatch through the activity's three-entry map.
             */
            private EnterpriseLibraryFragment injectEnterpriseLibraryFragment(EnterpriseLibraryFragment instance) {
                BaseItemInjector.injectPresenter(instance, enterpriseLibraryFragmentPresenterProvider.get());
                BaseItemInjector.injectAndroidInjector(instance, fragmentInjector());
                return instance;
            }

        }
    }

    /**
     * Builder for CourseAnswerListComponent. Its seeded fragment is later read directly by
     * the subcomponent to supply the token.
     */
    private final class CourseListFragmentSubcomponentBuilder extends CourseAnswerListComponent.Builder {
        private CourseAnswerListFragment fragment;

        @Override
        public CourseAnswerListComponent build() {
            if (fragment == null) {
                throw new IllegalStateException(CourseAnswerListFragment.class.getCanonicalName()
                        + " must be set");
            }
            return new CourseListFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CourseAnswerListFragment instance) {
            this.fragment = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Graph behind CourseAnswerListComponent. It is reached through the shared outer provider, so
     * a course-answer list fragment gets this graph whichever activity hosts it. It opens its own
     * Retrofit and CourseApi chain rather than borrowing the host activity's.
     */
    private final class CourseListFragmentSubcomponentImpl implements CourseAnswerListComponent {
        private Provider<Retrofit> retrofitProvider;

        private Provider<CourseApi> courseRepositoryProvider;

        private Provider<CourseAnswerListFragment> courseListFragmentProvider;

        private Provider<String> tokenProvider;

        private CourseListFragmentSubcomponentImpl(CourseListFragmentSubcomponentBuilder builder) {

            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final CourseListFragmentSubcomponentBuilder builder) {

            // A new DoubleCheck per subcomponent, so the cache lives as long as this fragment
            // graph. Whether the Retrofit object it holds is the same as the host activity's
            // depends on what AppContext_ProvideRetrofitFactory returns, not on anything here.
            this.retrofitProvider = DoubleCheck.provider(AppContext_ProvideRetrofitFactory.create());
            this.courseRepositoryProvider = DoubleCheck.provider(CourseApiProvideFactory.create(retrofitProvider));
            // Wraps the seeded fragment, not the argument later passed to inject(). Because the
            // dagger.android builder flow seeds and injects the same object, the token is read
            // from the fragment being injected. InstanceFactory.create rejects null, which build()
            // has already ruled out.
            this.courseListFragmentProvider = InstanceFactory.create(builder.fragment);
            // Scoped, so the token is pulled from the fragment at most once per subcomponent. The
            // first presenter built caches it, and any later presenter from this graph reuses that
            // cached value.
            this.tokenProvider = DoubleCheck.provider(CourseTokenFactory.create(courseListFragmentProvider));
        }

        @Override
        public void inject(CourseAnswerListFragment fragment) {
            injectCourseAnswerListFragment(fragment);
        }

        private CourseAnswerListFragment injectCourseAnswerListFragment(CourseAnswerListFragment instance) {
            // A new presenter is built on every inject() call, unlike the scoped presenters
            // elsewhere in this file. Only the CourseApi and the token beneath it are cached.
            BaseItemInjector.injectPresenter(instance, getCourseListPresenter());
            BaseItemInjector.injectAndroidInjector(instance, fragmentInjector());
            return instance;
        }

        /**
         * Two-step build: the constructor takes CourseApi, then the token is set by field
         * injection. The token has to be on the presenter before the fragment sees it, which is
         * why injectCourseAnswerListPresenter runs before the return.
         */
        private CourseAnswerListPresenter getCourseListPresenter() {
            CourseAnswerListPresenter instance = CourseAnswerListPresenterFactory.newInstance(courseRepositoryProvider.get());
            injectCourseAnswerListPresenter(instance);
            return instance;
        }

        private CourseAnswerListPresenter injectCourseAnswerListPresenter(CourseAnswerListPresenter instance) {
            CourseAnswerListPresenterInjector.injectCourseToken(instance, tokenProvider.get());
            return instance;
        }

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        fragmentInjectorMap() {
            // Only the two shared course fragment classes are routed here. A child of a
            // course-answer list fragment whose class is neither of them finds no factory, and the
            // dispatcher throws IllegalArgumentException.
            return ImmutableMap.of(
                    CourseAnswerListFragment.class,
                    ((Provider) courseAnswerListFragmentBuilderProvider),
                    LearnedCourseFragment.class,
                    ((Provider) learnedCourseFragmentBuilderProvider));

        }


    }

    /**
     * Builder for LearnedCourseComponent. The fragment it holds is checked for null but is
     * not used by the resulting graph.
     */
    private final class CourseFragmentSubcomponentBuilder extends LearnedCourseComponent.Builder {
        private LearnedCourseFragment fragment;

        @Override
        public LearnedCourseComponent build() {
            if (fragment == null) {
                throw new IllegalStateException(LearnedCourseFragment.class.getCanonicalName() + " must be set");
            }
            return new CourseFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LearnedCourseFragment instance) {
            this.fragment = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Graph behind LearnedCourseComponent, reached from the activity maps through the shared outer
     * provider. It holds only a scoped Retrofit and CourseApi; the presenter itself is not scoped.
     */
    private final class CourseFragmentSubcomponentImpl implements LearnedCourseComponent {
        private Provider<Retrofit> retrofitProvider;

        private Provider<CourseApi> courseRepositoryProvider;

        private CourseFragmentSubcomponentImpl(CourseFragmentSubcomponentBuilder builder) {

            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final CourseFragmentSubcomponentBuilder builder) {

            // Same two-step network chain as the course-answer list graph: Retrofit first, then
            // CourseApi built from it. The API factory has to see an already assigned
            // retrofitProvider field.
            this.retrofitProvider = DoubleCheck.provider(AppContext_ProvideRetrofitFactory.create());
            this.courseRepositoryProvider = DoubleCheck.provider(CourseApiProvideFactory.create(retrofitProvider));
        }

        @Override
        public void inject(LearnedCourseFragment fragment) {
            injectLearnedCourseFragment(fragment);
        }

        private LearnedCourseFragment injectLearnedCourseFragment(LearnedCourseFragment instance) {
            BaseItemInjector.injectPresenter(instance, getCourseFragmentPresenter());
            BaseItemInjector.injectAndroidInjector(instance, fragmentInjector());
            return instance;
        }

        /**
         * Called on each inject() with the cached CourseApi value rather than a provider. Nothing
         * in this graph caches the presenter it returns, so re-injecting the fragment gives it a
         * newly created presenter.
         */
        private LearnedCoursePresenter getCourseFragmentPresenter() {
            return LearnedCoursePresenterFactory.create(courseRepositoryProvider.get());
        }

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        fragmentInjectorMap() {
            // A child of a learned-course fragment that is itself a LearnedCourseFragment would
            // obtain a new builder from the outer provider and so a separate graph with its own
            // Retrofit and CourseApi caches.
            return ImmutableMap.of(
                    CourseAnswerListFragment.class,
                    ((Provider) courseAnswerListFragmentBuilderProvider),
                    LearnedCourseFragment.class,
                    ((Provider) learnedCourseFragmentBuilderProvider));

        }


    }

  /**
   * Builder for the course commit screen. A null seed is refused with a bare NullPointerException
   * thrown by hand rather than through Preconditions, so the exception carries no message.
   * Building without a seed throws IllegalStateException as with the other builders.
   */
  private final class CourseCommitSubcomponentBuilder extends CourseCommitComponent.Builder {
    private CourseCommitActivity courseCommitActivity;

    @Override
    public CourseCommitComponent build() {
      if (courseCommitActivity == null) {
        throw new IllegalStateException(CourseCommitActivity.class.getCanonicalName() + " must be set");
      }
      return new CourseCommitSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CourseCommitActivity arg0) {
      if (arg0 == null) {
        throw new NullPointerException();
      }
      this.courseCommitActivity = (CourseCommitActivity) arg0;
    }
  }

  /**
   * Builder for the phone-password check screen. It rejects a null seed with a message-less
   * NullPointerException, and an unseeded build() with IllegalStateException. Its Impl,
   * CheckPhonePwdActivitySubcomponentImpl, sits near the end of this file with the other user
   * screens.
   */
  private final class CheckPhonePwdSubcomponentBuilder extends CheckPhonePwdActivitySubcomponent.Builder {
    private CheckPhonePwdActivity checkPhonePwdActivity;

    @Override
    public CheckPhonePwdActivitySubcomponent build() {
      if (checkPhonePwdActivity == null) {
        throw new IllegalStateException(CheckPhonePwdActivity.class.getCanonicalName() + " must be set");
      }
      return new CheckPhonePwdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CheckPhonePwdActivity arg0) {
      if (arg0 == null) {
        throw new NullPointerException();
      }
      this.checkPhonePwdActivity = (CheckPhonePwdActivity) arg0;
    }
  }

  /**
   * Per-activity graph for MainTabActivity. It opens one Retrofit and builds MainApi,
   * CommonRepository and ListItem from it. Four scoped presenters built on those are shared by the
   * tab fragments injected while this graph lives. The eight fragment builder providers are local,
   * so tab fragments resolve only through this activity's map and the two shared course entries.
   */
  private final class MainTabActivitySubcomponentImpl implements MainTabActivityComponent {
    /**
     * The eight builder-provider field names below do not line up with their types or with the
     * fragment they serve. This one is typed InfoModuleInjector.Builder and yields the
     * HomeFragment builder. fragmentInjectorMap() and initialize() are the places to check which
     * fragment class each field feeds.
     */
    private Provider<InfoModuleInjector.Builder> homeModuleInjectorBuilderProvider;

    private Provider<HomeModuleInjector.Builder> infoModuleInjectorBuilderProvider;

    private Provider<ListModuleInjector.Builder> listModuleInjectorBuilderProvider;

    private Provider<CaseActivityInjector.Builder> userModuleInjectorBuilderProvider;

    private Provider<CourseFragmentInjector.Builder> searchModuleInjectorBuilderProvider;

    private Provider<YuanTaiModuleInjector.Builder> caseActivityInjectorBuilderProvider;

    private Provider<SearchModuleInjector.Builder> yuanTaiModuleInjectorBuilderProvider;

    private Provider<UserModuleInjector.Builder> courseFragmentInjectorBuilderProvider;

    /**
     * Root of the network objects in this tab graph. MainApi, CommonRepository and ListItem are
     * all built from this one scoped provider, so they share whatever Retrofit its first get()
     * returns.
     */
    private Provider<Retrofit> retrofitProvider;

    private Provider<MainApi> mainApiProvider;

    private Provider<CommonRepository> commonRepositoryProvider;

    private Provider<ListItem> listItemProvider;

    /**
     * Receives the three scoped providers. The DoubleCheck wrapper built from it caches the
     * result, so every HomeFragment injected under one MainTab activity gets the same home
     * presenter.
     */
    private HomePresenterFactory homePresenterFactory;

    private Provider<HomePresenterBase> homePresenterBaseProvider;

    private CourseCenterPresenterFactory courseCenterPresenterFactory;

    private Provider<CourseCenterPresenterBase> courseCenterPresenterBaseProvider;

    /**
     * Despite its name, this factory feeds userInfoPresenterBaseProvider, which MineFragment
     * receives. The activity's own presenter is set from elsewhere.
     */
    private MainPresenterFactory mainPresenterFactory;

    private Provider<UserInfoPresenterBase> userInfoPresenterBaseProvider;

    private YuanTaiPresenterFactory yuanTaiPresenterFactory;

    private Provider<YuanTaiPresenterBase> yuanTaiPresenterBaseProvider;

    /**
     * Called by the activity and by each tab fragment's injector as
     * MainTabActivitySubcomponentImpl.this.fragmentInjector(). Fragments nested under a tab
     * therefore resolve through this same ten-entry map and receive this graph's scoped
     * presenters.
     */
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
    }

    // Maps each fragment class to the provider of its injector builder.
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap(
        ) {
      // Ten keys, matching the size hint. Each key must stay paired with the builder whose
      // seedInstance accepts that class. With raw casts, a mismatched pair still compiles but
      // fails with ClassCastException when the dispatcher seeds the builder. Check the pairs:
      // CourseFragment uses infoModuleInjectorBuilderProvider, and MineFragment uses
      // yuanTaiModuleInjectorBuilderProvider.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(10)
          .put(CourseAnswerListFragment.class, ((Provider) courseAnswerListFragmentBuilderProvider))
          .put(LearnedCourseFragment.class, ((Provider) learnedCourseFragmentBuilderProvider))
          .put(HomeFragment.class, ((Provider) homeModuleInjectorBuilderProvider))
          .put(CourseFragment.class, ((Provider) infoModuleInjectorBuilderProvider))
          .put(YuanTaiFragment.class, ((Provider) listModuleInjectorBuilderProvider))
          .put(CaseFragment.class, ((Provider) userModuleInjectorBuilderProvider))
          .put(AssessmentFragment.class, ((Provider) searchModuleInjectorBuilderProvider))
          .put(InformationFragment.class, ((Provider) caseActivityInjectorBuilderProvider))
          .put(MineFragment.class, ((Provider) yuanTaiModuleInjectorBuilderProvider))
          .put(TreasureFragment.class, ((Provider) courseFragmentInjectorBuilderProvider))
          .build();
    }

    /**
     * Builder providers first, then the network chain, then the presenters. Only the last two
     * groups depend on order, since each factory receives the provider fields as they are at that
     * moment.
     */
    private void initialize(final MainTabActivitySubcomponentBuilder builder) {
      this.homeModuleInjectorBuilderProvider = new Provider<InfoModuleInjector.Builder>() {
        @Override
        public InfoModuleInjector.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.infoModuleInjectorBuilderProvider = new Provider<HomeModuleInjector.Builder>() {
        @Override
        public HomeModuleInjector.Builder get() {
          // Inside this class the name refers to the nested CourseFragmentSubcomponentBuilder, a
          // HomeModuleInjector.Builder for CourseFragment. It does not mean the top-level class of
          // the same name that serves LearnedCourseFragment.
          return new CourseFragmentSubcomponentBuilder();
        }
      };
      this.listModuleInjectorBuilderProvider = new Provider<ListModuleInjector.Builder>() {
        @Override
        public ListModuleInjector.Builder get() {
          return new YuanTaiFragmentSubcomponentBuilder();
        }
      };
      this.userModuleInjectorBuilderProvider = new Provider<CaseActivityInjector.Builder>() {
        @Override
        public CaseActivityInjector.Builder get() {
          return new CaseFragmentSubcomponentBuilder();
        }
      };
      this.searchModuleInjectorBuilderProvider = new Provider<CourseFragmentInjector.Builder>() {
        @Override
        public CourseFragmentInjector.Builder get() {
          return new AssessmentFragmentSubcomponentBuilder();
        }
      };
      this.caseActivityInjectorBuilderProvider = new Provider<YuanTaiModuleInjector.Builder>() {
        @Override
        public YuanTaiModuleInjector.Builder get() {
          return new InformationFragmentSubcomponentBuilder();
        }
      };
      this.yuanTaiModuleInjectorBuilderProvider = new Provider<SearchModuleInjector.Builder>() {
        @Override
        public SearchModuleInjector.Builder get() {
          return new MineFragmentSubcomponentBuilder();
        }
      };
      this.courseFragmentInjectorBuilderProvider = new Provider<UserModuleInjector.Builder>() {
        @Override
        public UserModuleInjector.Builder get() {
          return new TreasureFragmentSubcomponentBuilder();
        }
      };
      // Each scoped object here belongs to one MainTab activity graph. A second MainTabActivity
      // gets a separate component from the root provider, so it has separate caches, including its
      // own presenters.
      this.retrofitProvider = DoubleCheck.provider(AppContext_ProvideRetrofitFactory.create());
      this.mainApiProvider = DoubleCheck.provider(MainApiFactory.create(retrofitProvider));
      this.commonRepositoryProvider = DoubleCheck.provider(ToolsBinder.create(retrofitProvider));
      this.listItemProvider = DoubleCheck.provider(LibraryApiFactory.createFactory(retrofitProvider));
      // HomePresenterFactory is the one presenter factory here that takes all three network
      // objects. The course center, main and YuanTai factories take MainApi alone.
      this.homePresenterFactory = HomePresenterFactory.create(mainApiProvider, commonRepositoryProvider, listItemProvider);
      this.homePresenterBaseProvider = DoubleCheck.provider((Provider) homePresenterFactory);
      this.courseCenterPresenterFactory = CourseCenterPresenterFactory.create(mainApiProvider);
      this.courseCenterPresenterBaseProvider = DoubleCheck.provider((Provider) courseCenterPresenterFactory);
      this.mainPresenterFactory = MainPresenterFactory.create(mainApiProvider);
      this.userInfoPresenterBaseProvider = DoubleCheck.provider((Provider) mainPresenterFactory);
      this.yuanTaiPresenterFactory = YuanTaiPresenterFactory.create(mainApiProvider);
      this.yuanTaiPresenterBaseProvider = DoubleCheck.provider((Provider) yuanTaiPresenterFactory);
    }

    private MainTabActivity injectMainTabActivity(MainTabActivity instance) {
      // The activity's presenter comes from UserHelper.provideViewModel(), not from the presenter providers
      // set up in initialize.
      BaseActivityInjector.setPresenter(instance, UserHelper.provideViewModel());
      // Every call returns a new dispatcher over the same map. The activity keeps the one set
      // here, and each tab fragment is later given its own.
      BaseActivityInjector.setFragmentInjector(instance, fragmentInjector());
      return instance;
    }

    @Override
    public void inject(MainTabActivity activity) {
      injectMainTabActivity(activity);
    }

    private MainTabActivitySubcomponentImpl(MainTabActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The injected presenter comes from UserHelper.provideViewModel(). The fragment also gets a fresh
     * fragment injector.
     */
    private final class TreasureFragmentSubcomponentImpl implements UserModuleInjector {
      /**
       * The qualified MainTabActivitySubcomponentImpl.this makes plain that the child dispatcher
       * comes from the tab graph. The root component also has a method named fragmentInjector(),
       * but it returns a framework-fragment dispatcher.
       */
      private TreasureFragment injectTreasureFragment(TreasureFragment instance) {
        BaseItemInjector.injectPresenter(instance, UserHelper.provideViewModel());
        BaseItemInjector.injectAndroidInjector(instance, MainTabActivitySubcomponentImpl.this.fragmentInjector());
        return instance;
      }

      @Override
      public void inject(TreasureFragment instance) {
        injectTreasureFragment(instance);
      }

      private TreasureFragmentSubcomponentImpl(TreasureFragmentSubcomponentBuilder builder) {}
    }

    /**
     * Typed as UserModuleInjector.Builder. The tab dispatcher reaches it through
     * courseFragmentInjectorBuilderProvider under the TreasureFragment key.
     */
    private final class TreasureFragmentSubcomponentBuilder extends UserModuleInjector.Builder {
      private TreasureFragment treasureFragment;

      @Override
      public UserModuleInjector build() {
        if (treasureFragment == null) {
          throw new IllegalStateException(TreasureFragment.class.getCanonicalName() + " must be set");
        }
        return new TreasureFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TreasureFragment instance) {
        // checkNotNull throws NullPointerException on a null fragment before the field is written,
        // so build() can only see either nothing or a real fragment.
        Preconditions.checkNotNull(instance);
        this.treasureFragment = instance;
      }
    }

    /**
     * The presenter comes from the scoped userInfoPresenterBaseProvider, so every MineFragment
     * injected under one MainTab activity shares one presenter instance.
     */
    private final class MineFragmentSubcomponentImpl implements SearchModuleInjector {
      private MineFragment injectMineFragment(MineFragment instance) {
        BaseItemInjector.injectPresenter(instance,
            MainTabActivitySubcomponentImpl.this.userInfoPresenterBaseProvider.get());
        BaseItemInjector.injectAndroidInjector(instance, MainTabActivitySubcomponentImpl.this.fragmentInjector());
        return instance;
      }

      @Override
      public void inject(MineFragment instance) {
        injectMineFragment(instance);
      }

      private MineFragmentSubcomponentImpl(MineFragmentSubcomponentBuilder builder) {}
    }

    /**
     * Typed SearchModuleInjector.Builder and reached through yuanTaiModuleInjectorBuilderProvider
     * under the MineFragment key. Its build() checks for a seed before creating the injector.
     */
    private final class MineFragmentSubcomponentBuilder extends SearchModuleInjector.Builder {
      private MineFragment mineFragment;

      @Override
      public SearchModuleInjector build() {
        if (mineFragment == null) {
          throw new IllegalStateException(MineFragment.class.getCanonicalName() + " must be set");
        }
        return new MineFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MineFragment instance) {
        Preconditions.checkNotNull(instance);
        this.mineFragment = instance;
      }
    }

    /**
     * Mirrors the case subcomponent, but uses InfoPresenter. A new instance is created and
     * given MainApi on every injection.
     */
    private final class InformationFragmentSubcomponentImpl implements YuanTaiModuleInjector {
      private InfoPresenter infoPresenter() {
        // Created first and then field-injected. The order matches casePresenter() below.
        InfoPresenter presenter = InfoPresenterFactory.newInstance();
        injectInfoPresenter(presenter);
        return presenter;
      }

      /**
       * MainApi comes from the tab graph's scoped provider. Every new InfoPresenter still gets the
       * activity's single MainApi, even though the presenter itself is not cached.
       */
      private InfoPresenter injectInfoPresenter(InfoPresenter instance) {
        InfoPresenterInjector.injectApi(instance, MainTabActivitySubcomponentImpl.this.mainApiProvider.get());
        return instance;
      }

      private InformationFragment injectInformationFragment(InformationFragment instance) {
        // infoPresenter() runs on every inject() call, so re-injecting an InformationFragment
        // replaces its presenter with a newly created one.
        BaseItemInjector.injectPresenter(instance, infoPresenter());
        BaseItemInjector.injectAndroidInjector(instance, MainTabActivitySubcomponentImpl.this.fragmentInjector());
        return instance;
      }

      @Override
      public void inject(InformationFragment instance) {
        injectInformationFragment(instance);
      }

      private InformationFragmentSubcomponentImpl(InformationFragmentSubcomponentBuilder builder) {}
    }

    /**
     * Typed YuanTaiModuleInjector.Builder and reached through caseActivityInjectorBuilderProvider
     * under the InformationFragment key.
     */
    private final class InformationFragmentSubcomponentBuilder extends YuanTaiModuleInjector.Builder {
      private InformationFragment informationFragment;

      @Override
      public YuanTaiModuleInjector build() {
        if (informationFragment == null) {
          throw new IllegalStateException(InformationFragment.class.getCanonicalName()
              + " must be set");
        }
        return new InformationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InformationFragment instance) {
        Preconditions.checkNotNull(instance);
        this.informationFragment = instance;
      }
    }

    /**
     * As with the treasure fragment, the presenter comes from UserHelper.provideViewModel().
     */
    private final class AssessmentFragmentSubcomponentImpl implements CourseFragmentInjector {
      private AssessmentFragment injectAssessmentFragment(AssessmentFragment instance) {
        BaseItemInjector.injectPresenter(instance, UserHelper.provideViewModel());
        BaseItemInjector.injectAndroidInjector(instance, MainTabActivitySubcomponentImpl.this.fragmentInjector());
        return instance;
      }

      @Override
      public void inject(AssessmentFragment instance) {
        injectAssessmentFragment(instance);
      }

      private AssessmentFragmentSubcomponentImpl(AssessmentFragmentSubcomponentBuilder builder) {}
    }

    /**
     * Typed CourseFragmentInjector.Builder and reached through searchModuleInjectorBuilderProvider
     * under the AssessmentFragment key.
     */
    private final class AssessmentFragmentSubcomponentBuilder extends CourseFragmentInjector.Builder {
      private AssessmentFragment assessmentFragment;

      @Override
      public CourseFragmentInjector build() {
        if (assessmentFragment == null) {
          throw new IllegalStateException(AssessmentFragment.class.getCanonicalName()
              + " must be set");
        }
        return new AssessmentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AssessmentFragment instance) {
        Preconditions.checkNotNull(instance);
        this.assessmentFragment = instance;
      }
    }

    /**
     * Same two-step presenter build as the information fragment:
     * CasePresenterFactory.newInstance(), then MainApi is set by field injection. Nothing caches
     * the result, so every CaseFragment injection creates its own CasePresenter over the shared
     * MainApi.
     */
    private final class CaseFragmentSubcomponentImpl implements CaseActivityInjector {
      private CasePresenter casePresenter() {
        CasePresenter presenter = CasePresenterFactory.newInstance();
        injectCasePresenter(presenter);
        return presenter;
      }

      private CasePresenter injectCasePresenter(CasePresenter instance) {
        CasePresenterInjector.injectApi(instance, MainTabActivitySubcomponentImpl.this.mainApiProvider.get());
        return instance;
      }

      private CaseFragment injectCaseFragment(CaseFragment instance) {
        BaseItemInjector.injectPresenter(instance, casePresenter());
        BaseItemInjector.injectAndroidInjector(instance, MainTabActivitySubcomponentImpl.this.fragmentInjector());
        return instance;
      }

      @Override
      public void inject(CaseFragment instance) {
        injectCaseFragment(instance);
      }

      private CaseFragmentSubcomponentImpl(CaseFragmentSubcomponentBuilder builder) {}
    }

    /**
     * Typed CaseActivityInjector.Builder and reached through userModuleInjectorBuilderProvider
     * under the CaseFragment key.
     */
    private final class CaseFragmentSubcomponentBuilder extends CaseActivityInjector.Builder {
      private CaseFragment caseFragment;

      @Override
      public CaseActivityInjector build() {
        if (caseFragment == null) {
          throw new IllegalStateException(CaseFragment.class.getCanonicalName()
              + " must be set");
        }
        return new CaseFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CaseFragment instance) {
        Preconditions.checkNotNull(instance);
        this.caseFragment = instance;
      }
    }

    /**
     * Takes the scoped YuanTai presenter, so YuanTai tab fragments under one MainTab activity
     * share a single presenter built from MainApi.
     */
    private final class YuanTaiFragmentSubcomponentImpl implements ListModuleInjector {
      private YuanTaiFragment injectYuanTaiFragment(YuanTaiFragment instance) {
        BaseItemInjector.injectPresenter(instance,
            MainTabActivitySubcomponentImpl.this.yuanTaiPresenterBaseProvider.get());
        BaseItemInjector.injectAndroidInjector(instance, MainTabActivitySubcomponentImpl.this.fragmentInjector());
        return instance;
      }

      @Override
      public void inject(YuanTaiFragment instance) {
        injectYuanTaiFragment(instance);
      }

      private YuanTaiFragmentSubcomponentImpl(YuanTaiFragmentSubcomponentBuilder builder) {}
    }

    /**
     * Typed ListModuleInjector.Builder and reached through listModuleInjectorBuilderProvider under
     * the YuanTaiFragment key. This is the one field of the eight whose name, type and target
     * fragment agree.
     */
    private final class YuanTaiFragmentSubcomponentBuilder extends ListModuleInjector.Builder {
      private YuanTaiFragment yuanTaiFragment;

      @Override
      public ListModuleInjector build() {
        if (yuanTaiFragment == null) {
          throw new IllegalStateException(YuanTaiFragment.class.getCanonicalName()
              + " must be set");
        }
        return new YuanTaiFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(YuanTaiFragment instance) {
        Preconditions.checkNotNull(instance);
        this.yuanTaiFragment = instance;
      }
    }

    /**
     * Shares its simple name with the top-level CourseFragmentSubcomponentImpl that serves
     * LearnedCourseFragment. Within this class the nested one shadows it, so the name here means
     * the CourseFragment tab graph, which takes the scoped course center presenter.
     */
    private final class CourseFragmentSubcomponentImpl implements HomeModuleInjector {
      private CourseFragment injectCourseFragment(CourseFragment instance) {
        BaseItemInjector.injectPresenter(instance,
            MainTabActivitySubcomponentImpl.this.courseCenterPresenterBaseProvider.get());
        BaseItemInjector.injectAndroidInjector(instance, MainTabActivitySubcomponentImpl.this.fragmentInjector());
        return instance;
      }

      @Override
      public void inject(CourseFragment instance) {
        injectCourseFragment(instance);
      }

      private CourseFragmentSubcomponentImpl(CourseFragmentSubcomponentBuilder builder) {}
    }

    /**
     * Typed HomeModuleInjector.Builder and reached through infoModuleInjectorBuilderProvider under
     * the CourseFragment key. It also shadows the top-level builder of the same name.
     */
    private final class CourseFragmentSubcomponentBuilder extends HomeModuleInjector.Builder {
      private CourseFragment courseFragment;

      @Override
      public HomeModuleInjector build() {
        if (courseFragment == null) {
          throw new IllegalStateException(CourseFragment.class.getCanonicalName() + " must be set");
        }
        return new CourseFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CourseFragment instance) {
        Preconditions.checkNotNull(instance);
        this.courseFragment = instance;
      }
    }

    /**
     * Takes the scoped home presenter built from MainApi, CommonRepository and ListItem.
     * HomeFragments under one activity therefore share that presenter and its network objects.
     */
    private final class HomeFragmentSubcomponentImpl implements InfoModuleInjector {
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseItemInjector.injectPresenter(instance,
            MainTabActivitySubcomponentImpl.this.homePresenterBaseProvider.get());
        BaseItemInjector.injectAndroidInjector(instance, MainTabActivitySubcomponentImpl.this.fragmentInjector());
        return instance;
      }

      @Override
      public void inject(HomeFragment instance) {
        injectHomeFragment(instance);
      }

      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {}
    }

    /**
     * Typed InfoModuleInjector.Builder and reached through homeModuleInjectorBuilderProvider under
     * the HomeFragment key.
     */
    private final class HomeFragmentSubcomponentBuilder extends InfoModuleInjector.Builder {
      private HomeFragment homeFragment;

      @Override
      public InfoModuleInjector build() {
        if (homeFragment == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment instance) {
        Preconditions.checkNotNull(instance);
        this.homeFragment = instance;
      }
    }
  }

  /**
   * Top-level builder for the activity subcomponent. Call seedInstance() with the activity, then build().
   */
  private final class MainTabActivitySubcomponentBuilder extends MainTabActivityComponent.Builder {
    private MainTabActivity mainTabActivity;

    @Override
    public MainTabActivityComponent build() {
      if (mainTabActivity == null) {
        throw new IllegalStateException(MainTabActivity.class.getCanonicalName() + " must be set");
      }
      return new MainTabActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainTabActivity instance) {
      Preconditions.checkNotNull(instance);
      this.mainTabActivity = instance;
    }
  }

    /**
     * Builds MainActivityComponent. Its graph parallels MainTabActivitySubcomponentImpl: the same
     * ten fragment classes, the same network chain and the same four kinds of scoped presenter,
     * held in separate caches.
     */
    private final class MainActivityBuilder extends MainActivitySubcomponent.Builder {
        private MainActivity mainActivity;

        @Override
        public MainActivitySubcomponent build() {
            if (this.mainActivity == null) {
                throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
            }
            return new MainActivityComponent(this);
        }

        @Override
        public void seedInstance(MainActivity mainActivity) {
            Preconditions.checkNotNull(mainActivity);
            this.mainActivity = mainActivity;
        }
    }

    /**
     * Builder for the review list screen. build() yields MyReviewActivityComponent, and a null
     * seed is stopped by checkNotNull before the field is written.
     */
    private final class MyReviewActivityBuilder extends MyReviewActivitySubcomponent.Builder {
        private MyReviewActivity myReviewActivity;

        @Override
        public MyReviewActivitySubcomponent build() {
            if (this.myReviewActivity == null) {
                throw new IllegalStateException(MyReviewActivity.class.getCanonicalName() + " must be set");
            }
            return new MyReviewActivityComponent(this);
        }

        @Override
        public void seedInstance(MyReviewActivity myReviewActivity) {
            Preconditions.checkNotNull(myReviewActivity);
            this.myReviewActivity = myReviewActivity;
        }
    }

    /**
     * Per-activity graph for MainActivity. The field and inner class names are short labels.
     * fragmentInjectorMap() is the record of which label serves which fragment class, and its
     * eight builder providers are reachable only through this activity's dispatcher.
     */
    private final class MainActivityComponent implements MainActivitySubcomponent {
        /**
         * Pairing, per fragmentInjectorMap(): d0 serves HomeFragment, c0 CourseFragment, h0d
         * YuanTaiFragment, h0c InformationFragment, h0b CaseFragment, h0a AssessmentFragment, g0
         * MineFragment and f0 TreasureFragment. Each field's type must match what its builder
         * class extends.
         */
        private Provider<InfoModuleInjector.Builder> d0BuilderProvider;
        private Provider<HomeModuleInjector.Builder> c0BuilderProvider;
        private Provider<ListModuleInjector.Builder> h0dBuilderProvider;
        private Provider<YuanTaiModuleInjector.Builder> h0cBuilderProvider;
        private Provider<CaseActivityInjector.Builder> h0bBuilderProvider;
        private Provider<CourseFragmentInjector.Builder> h0aBuilderProvider;
        private Provider<SearchModuleInjector.Builder> g0BuilderProvider;
        private Provider<UserModuleInjector.Builder> f0BuilderProvider;
        private Provider<Retrofit> retrofitProvider;
        private Provider<MainApi> mainApiProvider;
        private Provider<CommonRepository> commonRepositoryProvider;
        private Provider<ListItem> listItemProvider;
        private HomePresenterFactory homePresenterFactory;
        /**
         * Scoped presenter for HomeFragment. The three below it follow the same pattern for
         * CourseFragment, YuanTaiFragment and MineFragment, each wrapping its factory in
         * DoubleCheck.
         */
        private Provider<HomePresenterBase> provideHomePTestProvider;
        private CourseCenterPresenterFactory courseCenterPresenterFactory;
        private Provider<CourseCenterPresenterBase> provideCourseCenterPTestProvider;
        private YuanTaiPresenterFactory yuanTaiPresenterFactory;
        private Provider<YuanTaiPresenterBase> cYuanTaiPTestProvider;
        private MainPresenterFactory mainPresenterFactory;
        private Provider<UserInfoPresenterBase> mainPresenterProvider;

        /**
         * Tests for a non-null seed the other way round from most builders here and returns early
         * on success. The outcome is the same: IllegalStateException when nothing was seeded.
         */
        private final class DBuilder extends InfoModuleInjector.Builder {
            private HomeFragment dTarget;

            @Override
            public InfoModuleInjector build() {
                if (this.dTarget != null) {
                    return new DInjector(this);
                }
                throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
            }

            @Override
            public void seedInstance(HomeFragment homeFragment) {
                Preconditions.checkNotNull(homeFragment);
                this.dTarget = homeFragment;
            }
        }

        private final class DInjector implements InfoModuleInjector {
            private DInjector(DBuilder dBuilder) {
            }

            private HomeFragment injectD0(HomeFragment homeFragment) {
                // The cast to HomePresenterBase is a no-op, since the field is already typed that
                // way. The presenter is the graph-wide cached one, so every HomeFragment under
                // this activity receives the same object.
                BaseItemInjector.injectPresenter(homeFragment, (HomePresenterBase) MainActivityComponent.this.provideHomePTestProvider.get());
                BaseItemInjector.injectAndroidInjector(homeFragment, MainActivityComponent.this.fragmentInjector());
                return homeFragment;
            }

            @Override
            public void inject(HomeFragment homeFragment) {
                injectD0(homeFragment);
            }
        }

        private final class CBuilder extends HomeModuleInjector.Builder {
            private CourseFragment cTarget;

            @Override
            public HomeModuleInjector build() {
                if (this.cTarget != null) {
                    return new CInjector(this);
                }
                throw new IllegalStateException(CourseFragment.class.getCanonicalName() + " must be set");
            }

            @Override
            public void seedInstance(CourseFragment courseFragment) {
                Preconditions.checkNotNull(courseFragment);
                this.cTarget = courseFragment;
            }
        }

        private final class CInjector implements HomeModuleInjector {
            private CInjector(CBuilder cBuilder) {
            }

            private CourseFragment injectC0(CourseFragment courseFragment) {
                // Takes the scoped course center presenter. Re-injecting a CourseFragment under
                // the same MainActivity hands it back the same presenter, not a new one.
                BaseItemInjector.injectPresenter(courseFragment, (CourseCenterPresenterBase) MainActivityComponent.this.provideCourseCenterPTestProvider.get());
                BaseItemInjector.injectAndroidInjector(courseFragment, MainActivityComponent.this.fragmentInjector());
                return courseFragment;
            }

            @Override
            public void inject(CourseFragment courseFragment) {
                injectC0(courseFragment);
            }
        }

        private final class H0dBuilder extends ListModuleInjector.Builder {
            private YuanTaiFragment h0dTarget;

            @Override
            public ListModuleInjector build() {
                if (this.h0dTarget != null) {
                    return new H0dInjector(this);
                }
                throw new IllegalStateException(YuanTaiFragment.class.getCanonicalName() + " must be set");
            }

            @Override
            public void seedInstance(YuanTaiFragment yuanTaiFragment) {
                Preconditions.checkNotNull(yuanTaiFragment);
                this.h0dTarget = yuanTaiFragment;
            }
        }

        private final class H0dInjector implements ListModuleInjector {
            private H0dInjector(H0dBuilder h0dBuilder) {
            }

            private YuanTaiFragment injectH0d(YuanTaiFragment yuanTaiFragment) {
                // Takes the scoped YuanTai presenter built from MainApi, shared by YuanTai
                // fragments under this activity.
                BaseItemInjector.injectPresenter(yuanTaiFragment, (YuanTaiPresenterBase) MainActivityComponent.this.cYuanTaiPTestProvider.get());
                BaseItemInjector.injectAndroidInjector(yuanTaiFragment, MainActivityComponent.this.fragmentInjector());
                return yuanTaiFragment;
            }

            @Override
            public void inject(YuanTaiFragment yuanTaiFragment) {
                injectH0d(yuanTaiFragment);
            }
        }

        private final class H0cBuilder extends YuanTaiModuleInjector.Builder {
            private InformationFragment h0cTarget;

            @Override
            public YuanTaiModuleInjector build() {
                if (this.h0cTarget != null) {
                    return new H0cInjector(this);
                }
                throw new IllegalStateException(InformationFragment.class.getCanonicalName() + " must be set");
            }

            @Override
            public void seedInstance(InformationFragment informationFragment) {
                Preconditions.checkNotNull(informationFragment);
                this.h0cTarget = informationFragment;
            }
        }

        private final class H0cInjector implements YuanTaiModuleInjector {
            private H0cInjector(H0cBuilder h0cBuilder) {
            }

            private InformationFragment injectH0c(InformationFragment informationFragment) {
                // Builds an unscoped InfoPresenter per injection, then sets this graph's MainApi
                // on it. These are the same two steps the tab activity uses for its information
                // fragment.
                BaseItemInjector.injectPresenter(informationFragment, createH0cHelper());
                BaseItemInjector.injectAndroidInjector(informationFragment, MainActivityComponent.this.fragmentInjector());
                return informationFragment;
            }

            private InfoPresenter createH0cHelper() {
                InfoPresenter infoPresenter = InfoPresenterFactory.newInstance();
                injectHelper(infoPresenter);
                return infoPresenter;
            }

            private InfoPresenter injectHelper(InfoPresenter infoPresenter) {
                // The cast on the MainApi value is a no-op. The value itself is this graph's
                // cached MainApi, shared with every other presenter built here.
                InfoPresenterInjector.injectApi(infoPresenter, (MainApi) MainActivityComponent.this.mainApiProvider.get());
                return infoPresenter;
            }

            @Override
            public void inject(InformationFragment informationFragment) {
                injectH0c(informationFragment);
            }
        }

        private final class H0bBuilder extends CaseActivityInjector.Builder {
            private CaseFragment h0bTarget;

            @Override
            public CaseActivityInjector build() {
                if (this.h0bTarget != null) {
                    return new H0bInjector(this);
                }
                throw new IllegalStateException(CaseFragment.class.getCanonicalName() + " must be set");
            }

            @Override
            public void seedInstance(CaseFragment caseFragment) {
                Preconditions.checkNotNull(caseFragment);
                this.h0bTarget = caseFragment;
            }
        }

        private final class H0bInjector implements CaseActivityInjector {
            private H0bInjector(H0bBuilder h0bBuilder) {
            }

            private CaseFragment injectH0b(CaseFragment caseFragment) {
                // A new CasePresenter per injection, given the cached MainApi by field injection
                // in injectCA before it reaches the fragment.
                BaseItemInjector.injectPresenter(caseFragment, createCA());
                BaseItemInjector.injectAndroidInjector(caseFragment, MainActivityComponent.this.fragmentInjector());
                return caseFragment;
            }

            private CasePresenter createCA() {
                CasePresenter casePresenter = CasePresenterFactory.newInstance();
                injectCA(casePresenter);
                return casePresenter;
            }

            private CasePresenter injectCA(CasePresenter casePresenter) {
                CasePresenterInjector.injectApi(casePresenter, (MainApi) MainActivityComponent.this.mainApiProvider.get());
                return casePresenter;
            }

            @Override
            public void inject(CaseFragment caseFragment) {
                injectH0b(caseFragment);
            }
        }

        private final class H0aBuilder extends CourseFragmentInjector.Builder {
            private AssessmentFragment h0aTarget;

            @Override
            public CourseFragmentInjector build() {
                if (this.h0aTarget != null) {
                    return new H0aInjector(this);
                }
                throw new IllegalStateException(AssessmentFragment.class.getCanonicalName() + " must be set");
            }

            @Override
            public void seedInstance(AssessmentFragment assessmentFragment) {
                Preconditions.checkNotNull(assessmentFragment);
                this.h0aTarget = assessmentFragment;
            }
        }

        private final class H0aInjector implements CourseFragmentInjector {
            private H0aInjector(H0aBuilder h0aBuilder) {
            }

            private AssessmentFragment injectH0a(AssessmentFragment assessmentFragment) {
                // The assessment fragment's presenter comes from UserHelper.provideViewModel()
                // rather than from any provider in this graph.
                BaseItemInjector.injectPresenter(assessmentFragment, UserHelper.provideViewModel());
                BaseItemInjector.injectAndroidInjector(assessmentFragment, MainActivityComponent.this.fragmentInjector());
                return assessmentFragment;
            }

            @Override
            public void inject(AssessmentFragment assessmentFragment) {
                injectH0a(assessmentFragment);
            }
        }

        private final class G0Builder extends SearchModuleInjector.Builder {
            private MineFragment g0Target;

            @Override
            public SearchModuleInjector build() {
                if (this.g0Target != null) {
                    return new G0Injector(this);
                }
                throw new IllegalStateException(MineFragment.class.getCanonicalName() + " must be set");
            }

            @Override
            public void seedInstance(MineFragment mineFragment) {
                Preconditions.checkNotNull(mineFragment);
                this.g0Target = mineFragment;
            }
        }

        private final class G0Injector implements SearchModuleInjector {
            private G0Injector(G0Builder g0Builder) {
            }

            private MineFragment injectG0(MineFragment mineFragment) {
                // MineFragment gets the presenter built by MainPresenterFactory, cached under
                // mainPresenterProvider for this activity.
                BaseItemInjector.injectPresenter(mineFragment, (UserInfoPresenterBase) MainActivityComponent.this.mainPresenterProvider.get());
                BaseItemInjector.injectAndroidInjector(mineFragment, MainActivityComponent.this.fragmentInjector());
                return mineFragment;
            }

            @Override
            public void inject(MineFragment mineFragment) {
                injectG0(mineFragment);
            }
        }

        private final class F0Builder extends UserModuleInjector.Builder {
            private TreasureFragment f0Target;

            @Override
            public UserModuleInjector build() {
                if (this.f0Target != null) {
                    return new F0Injector(this);
                }
                throw new IllegalStateException(TreasureFragment.class.getCanonicalName() + " must be set");
            }

            @Override
            public void seedInstance(TreasureFragment treasureFragment) {
                Preconditions.checkNotNull(treasureFragment);
                this.f0Target = treasureFragment;
            }
        }

        private final class F0Injector implements UserModuleInjector {
            private F0Injector(F0Builder f0Builder) {
            }

            private TreasureFragment injectF0(TreasureFragment treasureFragment) {
                // As with the assessment fragment, the treasure fragment's presenter comes from
                // UserHelper.provideViewModel().
                BaseItemInjector.injectPresenter(treasureFragment, UserHelper.provideViewModel());
                BaseItemInjector.injectAndroidInjector(treasureFragment, MainActivityComponent.this.fragmentInjector());
                return treasureFragment;
            }

            @Override
            public void inject(TreasureFragment treasureFragment) {
                injectF0(treasureFragment);
            }
        }

        private MainActivityComponent(MainActivityBuilder mainActivityBuilder) {
            initialize(mainActivityBuilder);
        }

        private void initialize(MainActivityBuilder mainActivityBuilder) {
            // The eight builder providers are anonymous classes that capture this component. Each
            // builder they return is an inner instance of this graph, which is how the injectors
            // reach its presenter providers.
            this.d0BuilderProvider = new Provider<InfoModuleInjector.Builder>() {
                @Override
                public InfoModuleInjector.Builder get() {
                    return new DBuilder();
                }
            };
            this.c0BuilderProvider = new Provider<HomeModuleInjector.Builder>() {
                @Override
                public HomeModuleInjector.Builder get() {
                    return new CBuilder();
                }
            };
            this.h0dBuilderProvider = new Provider<ListModuleInjector.Builder>() {
                @Override
                public ListModuleInjector.Builder get() {
                    return new H0dBuilder();
                }
            };
            this.h0cBuilderProvider = new Provider<YuanTaiModuleInjector.Builder>() {
                @Override
                public YuanTaiModuleInjector.Builder get() {
                    return new H0cBuilder();
                }
            };
            this.h0bBuilderProvider = new Provider<CaseActivityInjector.Builder>() {
                @Override
                public CaseActivityInjector.Builder get() {
                    return new H0bBuilder();
                }
            };
            this.h0aBuilderProvider = new Provider<CourseFragmentInjector.Builder>() {
                @Override
                public CourseFragmentInjector.Builder get() {
                    return new H0aBuilder();
                }
            };
            this.g0BuilderProvider = new Provider<SearchModuleInjector.Builder>() {
                @Override
                public SearchModuleInjector.Builder get() {
                    return new G0Builder();
                }
            };
            this.f0BuilderProvider = new Provider<UserModuleInjector.Builder>() {
                @Override
                public UserModuleInjector.Builder get() {
                    return new F0Builder();
                }
            };
            // The order of these steps matters. Retrofit is wrapped first because the API,
            // repository and list-item providers are built from it. The presenters come after the
            // providers they take. Each DoubleCheck.provider wrapper is held per MainActivityComponent, so a
            // presenter obtained through it is shared by every fragment injected from this
            // component. It is not shared with other activities.
            Provider<Retrofit> retrofit = DoubleCheck.provider(AppContext_ProvideRetrofitFactory.create());
            this.retrofitProvider = retrofit;
            Provider<MainApi> mainApi = DoubleCheck.provider(MainApiFactory.create(retrofit));
            this.mainApiProvider = mainApi;
            // ToolsBinder and LibraryApiFactory read the field retrofitProvider rather than the
            // local retrofit. Both hold the object assigned just above, so MainApi,
            // CommonRepository and ListItem share one scoped Retrofit.
            Provider<CommonRepository> commonRepository = DoubleCheck.provider(ToolsBinder.create(this.retrofitProvider));
            this.commonRepositoryProvider = commonRepository;
            Provider<ListItem> listItem = DoubleCheck.provider(LibraryApiFactory.createFactory(this.retrofitProvider));
            this.listItemProvider = listItem;
            // The assignment inside the cast stores the factory in its field and passes that same
            // object to DoubleCheck in one expression. The home presenter is built from the locals
            // and the rest from the fields, with identical results, since each pair holds the same
            // object.
            this.provideHomePTestProvider = DoubleCheck.provider((Provider) (this.homePresenterFactory = HomePresenterFactory.create(mainApi, commonRepository, listItem)));
            this.provideCourseCenterPTestProvider = DoubleCheck.provider((Provider) (this.courseCenterPresenterFactory = CourseCenterPresenterFactory.create(this.mainApiProvider)));
            this.cYuanTaiPTestProvider = DoubleCheck.provider((Provider) (this.yuanTaiPresenterFactory = YuanTaiPresenterFactory.create(this.mainApiProvider)));
            this.mainPresenterProvider = DoubleCheck.provider((Provider) (this.mainPresenterFactory = MainPresenterFactory.create(this.mainApiProvider)));
        }

        @Override
        public void inject(MainActivity mainActivity) {
            injectMainActivity(mainActivity);
        }

        private MainActivity injectMainActivity(MainActivity mainActivity) {
            // The activity's presenter comes from UserHelper.provideViewModel(), just as in the
            // tab activity. The four scoped presenters are reached only through the fragment
            // injectors above.
            BaseActivityInjector.setPresenter(mainActivity, UserHelper.provideViewModel());
            BaseActivityInjector.setFragmentInjector(mainActivity, fragmentInjector());
            return mainActivity;
        }

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> fragmentInjectorMap() {
            // The two shared course entries come first, then the eight local ones: ten distinct
            // keys, so build() succeeds. Qualifying with DaggerAppComponent.this makes plain which
            // two are root fields.
            return ImmutableMap.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>builderWithExpectedSize(10)
                    .put(CourseAnswerListFragment.class, (Provider) DaggerAppComponent.this.courseAnswerListFragmentBuilderProvider)
                    .put(LearnedCourseFragment.class, (Provider) DaggerAppComponent.this.learnedCourseFragmentBuilderProvider)
                    .put(HomeFragment.class, (Provider) this.d0BuilderProvider)
                    .put(CourseFragment.class, (Provider) this.c0BuilderProvider)
                    .put(YuanTaiFragment.class, (Provider) this.h0dBuilderProvider)
                    .put(InformationFragment.class, (Provider) this.h0cBuilderProvider)
                    .put(CaseFragment.class, (Provider) this.h0bBuilderProvider)
                    .put(AssessmentFragment.class, (Provider) this.h0aBuilderProvider)
                    .put(MineFragment.class, (Provider) this.g0BuilderProvider)
                    .put(TreasureFragment.class, (Provider) this.f0BuilderProvider)
                    .build();
        }
    }

    /**
     * Graph for the review list screen: a scoped Retrofit, a scoped ExamApi held in a field named
     * mainApiProvider, and a scoped review presenter built from that API.
     */
    private final class MyReviewActivityComponent implements MyReviewActivitySubcomponent {
        private Provider<Retrofit> retrofitProvider;
        private Provider<ExamApi> mainApiProvider;
        private ReviewPresenterFactory reviewPresenterFactoryProvider;
        private Provider<MyReviewPresenter> reviewProvider;

        private MyReviewActivityComponent(MyReviewActivityBuilder myReviewActivityBuilder) {
            initialize(myReviewActivityBuilder);
        }

        private void initialize(MyReviewActivityBuilder myReviewActivityBuilder) {
            Provider<Retrofit> retrofit = DoubleCheck.provider(AppContext_ProvideRetrofitFactory.create());
            this.retrofitProvider = retrofit;
            Provider<ExamApi> examApi = DoubleCheck.provider(ExamApiFactory.create(retrofit));
            this.mainApiProvider = examApi;
            // The factory is wrapped in DoubleCheck through a raw cast, so one MyReviewPresenter
            // serves this activity for as long as the graph lives.
            this.reviewPresenterFactoryProvider = ReviewPresenterFactory.create(examApi);
            this.reviewProvider = DoubleCheck.provider((Provider) this.reviewPresenterFactoryProvider);
        }

        @Override
        public void inject(MyReviewActivity myReviewActivity) {
            injectMyReviewActivity(myReviewActivity);
        }

        private MyReviewActivity injectMyReviewActivity(MyReviewActivity myReviewActivity) {
            BaseActivityInjector.setPresenter(myReviewActivity, this.reviewProvider.get());
            BaseActivityInjector.setFragmentInjector(myReviewActivity, fragmentInjector());
            return myReviewActivity;
        }

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> fragmentInjectorMap() {
            // Only the two shared course entries. A fragment of any other class hosted by the
            // review screen has no factory here.
            return ImmutableMap.of(CourseAnswerListFragment.class, (Provider) DaggerAppComponent.this.courseAnswerListFragmentBuilderProvider,
                    LearnedCourseFragment.class, (Provider) DaggerAppComponent.this.learnedCourseFragmentBuilderProvider);
        }
    }

  /**
   * Graph for the question test screen. Eight values are read from the seeded activity, each
   * through its own factory and cache. All eight plus ExamApi then go into
   * QuestionTestPresenterFactory in a fixed argument order.
   */
  private final class QuestionTestSubcomponentImpl implements QuestionTestActivitySubcomponent {
    private Provider<Retrofit> retrofitProvider;

    private Provider<ExamApi> repositoryProvider;

    private Provider<QuestionTestActivity> activityProvider;

    private Provider<Integer> idProvider;

    private Provider<Integer> paperIdProvider;

    private Provider<Boolean> isReviewProvider;

    private Provider<Boolean> isPracticeProvider;

    private Provider<Integer> reportIdProvider;

    private Provider<Boolean> isAnalysisProvider;

    private Provider<Integer> practiceIdProvider;

    private Provider<Integer> examLongProvider;

    private QuestionTestPresenterFactory presenterModule;

    private Provider<PaperSessionPresenter> presenterProvider;

	  private DispatchingAndroidInjector<Fragment> fragmentInjector() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
  }

	  private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
      fragmentInjectorMap() {
    // The explicit type witness on of() fixes the map's value type, so the two raw-cast providers
    // are accepted without further casts.
    return ImmutableMap
        .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(CourseAnswerListFragment.class, ((Provider) courseAnswerListFragmentBuilderProvider), LearnedCourseFragment.class, ((Provider) learnedCourseFragmentBuilderProvider));
  }

  @SuppressWarnings("unchecked")
	  private void initialize(final QuestionTestSubcomponentBuilder builder) {
	    // Retrofit and ExamApi come first, but only because the presenter factory at the end needs
	    // them. The per-activity values below do not depend on them.
	    this.retrofitProvider =
	        DoubleCheck.provider(AppContext_ProvideRetrofitFactory.create());
	    this.repositoryProvider =
	        DoubleCheck.provider(ExamApiFactory.create(retrofitProvider));
	    // The builder's seed becomes an instance provider here, and each per-activity value below
	    // reads the activity through it. InstanceFactory.create refuses null, which the builder's
	    // checks have already ruled out.
	    this.activityProvider = InstanceFactory.create(builder.activity);
	    // Each DoubleCheck means the activity is consulted once per value. Later reads return the
	    // cached value even if the activity would now answer differently.
	    this.idProvider =
	        DoubleCheck.provider(QuestionTestIdFactory.create(activityProvider));
	    this.paperIdProvider =
	        DoubleCheck.provider(QuestionTestPaperIdFactory.create(activityProvider));
	    this.isReviewProvider =
	        DoubleCheck.provider(QuestionTestIsReviewFactory.create(activityProvider));
	    this.isPracticeProvider =
	        DoubleCheck.provider(QuestionTestIsPracticeFactory.create(activityProvider));
	    this.reportIdProvider =
	        DoubleCheck.provider(QuestionTestReportIdFactory.create(activityProvider));
	    this.isAnalysisProvider =
	        DoubleCheck.provider(QuestionTestIsAnalysisFactory.create(activityProvider));
	    this.practiceIdProvider =
	        DoubleCheck.provider(QuestionTestPracticeIdFactory.create(activityProvider));
	    this.examLongProvider =
	        DoubleCheck.provider(QuestionTestExamLongFactory.create(activityProvider));
	    // The argument order must match the factory's parameters: repository, then id, paper id,
	    // review, practice, report id, analysis, practice id and examLongProvider. Several share a
	    // type, Integer or Boolean, so a swapped pair would still compile and pass the wrong
	    // value.
	    this.presenterModule =
	        QuestionTestPresenterFactory.create(
	            repositoryProvider,
	            idProvider,
	            paperIdProvider,
	            isReviewProvider,
	            isPracticeProvider,
	            reportIdProvider,
	            isAnalysisProvider,
	            practiceIdProvider,
	            examLongProvider);
	    // Scoped, so repeated injection of this activity returns the one PaperSessionPresenter
	    // built from the cached values.
	    this.presenterProvider = DoubleCheck.provider((Provider) presenterModule);
	  }

	  private QuestionTestActivity injectQuestionTestActivity(QuestionTestActivity instance) {
		    BaseActivityInjector.setPresenter(instance, (PaperSessionPresenter) presenterProvider.get());
		    BaseActivityInjector.setFragmentInjector(instance, fragmentInjector());
		    return instance;
		  }

  @Override
  public void inject(QuestionTestActivity arg0) {
    injectQuestionTestActivity(arg0);
  }

    private QuestionTestSubcomponentImpl(QuestionTestSubcomponentBuilder builder) {
      initialize(builder);
    }
  }

  /**
   * Builder for the question test screen. Impl's initialize() reads its private activity field
   * directly; that is allowed because both are inner classes of the same outer class.
   */
  private final class QuestionTestSubcomponentBuilder extends QuestionTestActivitySubcomponent.Builder {
    private QuestionTestActivity activity;

    @Override
    public QuestionTestActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(QuestionTestActivity.class.getCanonicalName() + " must be set");
      }
      return new QuestionTestSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(QuestionTestActivity arg0) {
      // A bare NullPointerException with no message, thrown before the field is touched. An
      // earlier valid seed is therefore kept if a later seed call passes null.
      if (arg0 == null) {
        throw new NullPointerException();
      }
      this.activity = (QuestionTestActivity) arg0;
    }
  }

  /**
   * Graph for error practice. ExamApi plus two values read from the activity, a report id as
   * Integer and isAll as String, feed ErrorQuestionPresenterFactory.
   */
  private final class ErrorPracticeSubcomponentImpl implements ErrorPracticeActivitySubcomponent {
    private Provider<Retrofit> retrofitProvider;

    private Provider<ExamApi> repositoryProvider;

    private Provider<ErrorPracticeActivity> activityProvider;

    private Provider<Integer> reportIdProvider;

    private Provider<String> isAllProvider;

    private ErrorQuestionPresenterFactory presenterModule;

    private Provider<AnswerPresenter> presenterProvider;

	  private DispatchingAndroidInjector<Fragment> fragmentInjector() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
  }

	  private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
      fragmentInjectorMap() {
    // Built with an unsized builder instead of ImmutableMap.of. It holds the same two entries, and
    // a repeated key would make build() throw.
    return ImmutableMap
        .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder()
        .put(CourseAnswerListFragment.class, ((Provider) courseAnswerListFragmentBuilderProvider))
        .put(LearnedCourseFragment.class, ((Provider) learnedCourseFragmentBuilderProvider))
    .build();
  }

  @SuppressWarnings("unchecked")
	  private void initialize(final ErrorPracticeSubcomponentBuilder builder) {
	    this.retrofitProvider =
	        DoubleCheck.provider(AppContext_ProvideRetrofitFactory.create());
	    this.repositoryProvider =
	        DoubleCheck.provider(ExamApiFactory.create(retrofitProvider));
	    this.activityProvider = InstanceFactory.create(builder.activity);
	    this.reportIdProvider =
	        DoubleCheck.provider(ErrorPracticeReportIdFactory.create(activityProvider));
	    this.isAllProvider =
	        DoubleCheck.provider(ErrorPracticeIsAllFactory.create(activityProvider));
	    // Argument order is repository, report id, isAll. The value types differ, so a swap here
	    // would fail to compile rather than pass the wrong value.
	    this.presenterModule =
	        ErrorQuestionPresenterFactory.create(
	            repositoryProvider, reportIdProvider, isAllProvider);
	    this.presenterProvider = DoubleCheck.provider((Provider) presenterModule);
	  }

	  private ErrorPracticeActivity injectErrorPracticeActivity(ErrorPracticeActivity instance) {
	    BaseActivityInjector.setPresenter(instance, (AnswerPresenter) presenterProvider.get());
	    BaseActivityInjector.setFragmentInjector(instance, fragmentInjector());
	    return instance;
	  }

  @Override
  public void inject(ErrorPracticeActivity arg0) {
    injectErrorPracticeActivity(arg0);
  }

    private ErrorPracticeSubcomponentImpl(ErrorPracticeSubcomponentBuilder builder) {
      initialize(builder);
    }
  }

  private final class ErrorPracticeSubcomponentBuilder extends ErrorPracticeActivitySubcomponent.Builder {
    private ErrorPracticeActivity activity;

    @Override
    public ErrorPracticeActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(ErrorPracticeActivity.class.getCanonicalName() + " must be set");
      }
      return new ErrorPracticeSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ErrorPracticeActivity arg0) {
      if (arg0 == null) {
        throw new NullPointerException();
      }
      this.activity = (ErrorPracticeActivity) arg0;
    }
  }

  /**
   * Graph for the error list screen. Besides the activity presenter, it carries a builder provider
   * for ErrorListFragment, whose graph reuses this activity's scoped ExamApi.
   */
  private final class ErrorListSubcomponentImpl implements ErrorListActivitySubcomponent {
    private Provider<Retrofit> retrofitProvider;

    private Provider<ExamApi> repositoryProvider;

    private ErrorNumberPresenterFactory presenterModule;

    private Provider<ErrorNumberPresenter> presenterProvider;

    /**
     * Typed ErrorPracticeSubcomponent.Builder although it serves ErrorListFragment. The map entry
     * keyed by ErrorListFragment.class is the one that uses it.
     */
    private Provider<ErrorPracticeSubcomponent.Builder> fragmentBuilderProvider;

	  private DispatchingAndroidInjector<Fragment> fragmentInjector() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
  }

	  private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
      fragmentInjectorMap() {
    return ImmutableMap
        .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder()
        .put(CourseAnswerListFragment.class, ((Provider) courseAnswerListFragmentBuilderProvider))
        .put(LearnedCourseFragment.class, ((Provider) learnedCourseFragmentBuilderProvider))
    .put(ErrorListFragment.class, ((Provider) fragmentBuilderProvider))
    .build();
  }

  @SuppressWarnings("unchecked")
	  private void initialize(final ErrorListSubcomponentBuilder builder) {
	    this.retrofitProvider =
	        DoubleCheck.provider(AppContext_ProvideRetrofitFactory.create());
	    this.repositoryProvider =
	        DoubleCheck.provider(ExamApiFactory.create(retrofitProvider));
	    this.presenterModule = ErrorNumberPresenterFactory.create(repositoryProvider);
	    this.presenterProvider = DoubleCheck.provider((Provider) presenterModule);
	    // A new builder per get(), so each ErrorListFragment gets its own subcomponent and
	    // therefore its own scoped presenter.
	    this.fragmentBuilderProvider =
	        new Provider<ErrorPracticeSubcomponent.Builder>() {
	          @Override
	          public ErrorPracticeSubcomponent.Builder get() {
	            return new ErrorListFragmentSubcomponentBuilder();
	          }
	        };
	  }

	  private ErrorListActivity injectErrorListActivity(ErrorListActivity instance) {
		    BaseActivityInjector.setPresenter(
		        instance, (ErrorNumberPresenter) presenterProvider.get());
		    BaseActivityInjector.setFragmentInjector(instance, fragmentInjector());
		    return instance;
		  }

  @Override
  public void inject(ErrorListActivity arg0) {
    injectErrorListActivity(arg0);
  }

    private ErrorListSubcomponentImpl(ErrorListSubcomponentBuilder builder) {
      initialize(builder);
    }

	  /**
	   * Per-fragment graph: a new ErrorListPresenter factory over the activity's
	   * repositoryProvider, scoped here. Each ErrorListFragment gets its own presenter while all
	   * of them share one ExamApi.
	   */
	  private final class ErrorListFragmentSubcomponentImpl implements ErrorPracticeSubcomponent {
	    private ErrorListPresenterFactory presenterModule;

	    private Provider<ErrorListPresenter> presenterProvider;

	    @SuppressWarnings("unchecked")
	    private void initialize(final ErrorListFragmentSubcomponentBuilder builder) {
	      // repositoryProvider and fragmentInjector() both belong to the enclosing
	      // ErrorListSubcomponentImpl, since this class declares neither. The activity graph must
	      // be initialized before any fragment graph is built, which the constructor order
	      // guarantees.
	      this.presenterModule = ErrorListPresenterFactory.create(repositoryProvider);
	      this.presenterProvider = DoubleCheck.provider((Provider) presenterModule);
	    }

	    private ErrorListFragment injectErrorListFragment(ErrorListFragment instance) {
	      BaseItemInjector.injectPresenter(instance, (ErrorListPresenter) presenterProvider.get());
	      BaseItemInjector.injectAndroidInjector(instance, fragmentInjector());
	      return instance;
	    }

	    @Override
	    public void inject(ErrorListFragment arg0) {
	      injectErrorListFragment(arg0);
	    }

	    private ErrorListFragmentSubcomponentImpl(ErrorListFragmentSubcomponentBuilder builder) {
	      initialize(builder);
	    }
	  }

	  /**
	   * Builder for the error list fragment. It rejects a null seed with a message-less
	   * NullPointerException and an unseeded build() with IllegalStateException.
	   */
	  private final class ErrorListFragmentSubcomponentBuilder extends ErrorPracticeSubcomponent.Builder {
	    private ErrorListFragment fragment;

	    @Override
	    public ErrorPracticeSubcomponent build() {
	      if (fragment == null) {
	        throw new IllegalStateException(ErrorListFragment.class.getCanonicalName() + " must be set");
	      }
	      return new ErrorListFragmentSubcomponentImpl(this);
	    }

	    @Override
	    public void seedInstance(ErrorListFragment arg0) {
	      if (arg0 == null) {
	        throw new NullPointerException();
	      }
	      this.fragment = (ErrorListFragment) arg0;
	    }
	  }
  }

  /**
   * Builder for the error list activity. Its Impl holds the ErrorListFragment builder provider, so
   * fragments of that class can only be injected under this screen.
   */
  private final class ErrorListSubcomponentBuilder extends ErrorListActivitySubcomponent.Builder {
    private ErrorListActivity activity;

    @Override
    public ErrorListActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(ErrorListActivity.class.getCanonicalName() + " must be set");
      }
      return new ErrorListSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ErrorListActivity arg0) {
      if (arg0 == null) {
        throw new NullPointerException();
      }
      this.activity = (ErrorListActivity) arg0;
    }
  }

  /**
   * Graph for the score record screen. One id read from the activity feeds both the activity's
   * best-score presenter and the report fragment's presenter, so both work on the same id.
   */
  private final class ExamScoreRecordSubcomponentImpl implements ExamScoreRecordActivitySubcomponent {
    private Provider<ExamScoreRecordActivity> activityProvider;

    private Provider<Integer> idProvider;

    /**
     * Passed unwrapped, so the review value is not cached by this graph and is read from the
     * activity whenever the factory is asked. With the presenter scoped, that happens once per
     * graph.
     */
    private ExamScoreRecordIsReviewFactory isReviewFactory;

    private Provider<Retrofit> retrofitProvider;

    private Provider<ExamApi> repositoryProvider;

    private BestScorePresenterFactory presenterFactory;

    private Provider<ExamBestScorePresenter> presenterProvider;

    private Provider<ExamScoreRecordSubcomponent.Builder> fragmentBuilderProvider;

    /**
     * Factory for the report fragment's presenter, built from ExamApi and the shared id and
     * wrapped below.
     */
    private ExamQuestionPresenterFactory listModule;

    private Provider<ExamPointRecordPresenter> listPresenterProvider;

	  private DispatchingAndroidInjector<Fragment> fragmentInjector() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
  }

	  private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
      fragmentInjectorMap() {
    return ImmutableMap
        .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder()
        .put(CourseAnswerListFragment.class, ((Provider) courseAnswerListFragmentBuilderProvider))
        .put(LearnedCourseFragment.class, ((Provider) learnedCourseFragmentBuilderProvider))
    .put(ExamReportFragment.class, ((Provider) fragmentBuilderProvider))
    .build();
  }

  @SuppressWarnings("unchecked")
	  private void initialize(final ExamScoreRecordSubcomponentBuilder builder) {
	    // The activity provider goes first, because id and review are read through it. Retrofit
	    // follows and is independent of those two.
	    this.activityProvider = InstanceFactory.create(builder.activity);
	    this.idProvider =
	        DoubleCheck.provider(ExamScoreRecordIdFactory.create(activityProvider));
	    this.isReviewFactory = ExamScoreRecordIsReviewFactory.create(activityProvider);
	    this.retrofitProvider =
	        DoubleCheck.provider(AppContext_ProvideRetrofitFactory.create());
	    this.repositoryProvider =
	        DoubleCheck.provider(ExamApiFactory.create(retrofitProvider));
	    this.presenterFactory =
	        BestScorePresenterFactory.create(
	            idProvider, isReviewFactory, repositoryProvider);
	    this.presenterProvider = DoubleCheck.provider((Provider) presenterFactory);
	    this.fragmentBuilderProvider =
	        new Provider<ExamScoreRecordSubcomponent.Builder>() {
	          @Override
	          public ExamScoreRecordSubcomponent.Builder get() {
	            return new ExamScoreFragmentSubcomponentBuilder();
	          }
	        };
	    this.listModule =
	        ExamQuestionPresenterFactory.create(repositoryProvider, idProvider);
	    // Scoped at activity level, not per fragment. Every ExamReportFragment injected under this
	    // activity shares one ExamPointRecordPresenter, unlike error list fragments, which each
	    // get their own.
	    this.listPresenterProvider = DoubleCheck.provider((Provider) listModule);
	  }

	  private ExamScoreRecordActivity injectExamScoreRecordActivity(
	      ExamScoreRecordActivity instance) {
		    BaseActivityInjector.setPresenter(
		        instance, (ExamBestScorePresenter) presenterProvider.get());
		    BaseActivityInjector.setFragmentInjector(instance, fragmentInjector());
		    return instance;
		  }

  @Override
  public void inject(ExamScoreRecordActivity arg0) {
    injectExamScoreRecordActivity(arg0);
  }

    private ExamScoreRecordSubcomponentImpl(ExamScoreRecordSubcomponentBuilder builder) {
      initialize(builder);
    }

	  private final class ExamScoreFragmentSubcomponentImpl
	      implements ExamScoreRecordSubcomponent {
	    /**
	     * listPresenterProvider and fragmentInjector() resolve to the enclosing
	     * ExamScoreRecordSubcomponentImpl's members.
	     */
	    private ExamReportFragment injectExamReportFragment(ExamReportFragment instance) {
	      BaseItemInjector.injectPresenter(
	          instance, (ExamPointRecordPresenter) listPresenterProvider.get());
	      BaseItemInjector.injectAndroidInjector(instance, fragmentInjector());
	      return instance;
	    }

	    @Override
	    public void inject(ExamReportFragment arg0) {
	      injectExamReportFragment(arg0);
	    }

	    private ExamScoreFragmentSubcomponentImpl(ExamScoreFragmentSubcomponentBuilder builder) {
	    }
	  }

	  private final class ExamScoreFragmentSubcomponentBuilder
	      extends ExamScoreRecordSubcomponent.Builder {
	    private ExamReportFragment fragment;

	    @Override
	    public ExamScoreRecordSubcomponent build() {
	      if (fragment == null) {
	        throw new IllegalStateException(ExamReportFragment.class.getCanonicalName() + " must be set");
	      }
	      return new ExamScoreFragmentSubcomponentImpl(this);
	    }

	    @Override
	    public void seedInstance(ExamReportFragment arg0) {
	      if (arg0 == null) {
	        throw new NullPointerException();
	      }
	      this.fragment = (ExamReportFragment) arg0;
	    }
	  }
  }

  /**
   * Builder for the score record screen. It uses the same manual null check as the other exam
   * builders in this block.
   */
  private final class ExamScoreRecordSubcomponentBuilder extends ExamScoreRecordActivitySubcomponent.Builder {
    private ExamScoreRecordActivity activity;

    @Override
    public ExamScoreRecordActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(ExamScoreRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new ExamScoreRecordSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExamScoreRecordActivity arg0) {
      if (arg0 == null) {
        throw new NullPointerException();
      }
      this.activity = (ExamScoreRecordActivity) arg0;
    }
  }

  /**
   * Graph for viewing a paper's questions: an id read from the activity, ExamApi and a scoped
   * QuestionBasePresenter. ExamAnswerFragment children get their own builder from this graph.
   */
  private final class LookQuestionSubcomponentImpl implements LookQuestionActivitySubcomponent {
    private Provider<LookQuestionActivity> activityProvider;

    private Provider<Integer> idProvider;

    private Provider<Retrofit> retrofitProvider;

    private Provider<ExamApi> repositoryProvider;

    private ExamPaperPresenterFactory presenterFactory;

    private Provider<QuestionBasePresenter> presenterProvider;

    private Provider<LookQuestionSubcomponent.Builder> fragmentBuilderProvider;

	  private DispatchingAndroidInjector<Fragment> fragmentInjector() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
  }

	  private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
      fragmentInjectorMap() {
    return ImmutableMap
        .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder()
        .put(CourseAnswerListFragment.class, ((Provider) courseAnswerListFragmentBuilderProvider))
        .put(LearnedCourseFragment.class, ((Provider) learnedCourseFragmentBuilderProvider))
    .put(ExamAnswerFragment.class, ((Provider) fragmentBuilderProvider))
    .build();
  }

  @SuppressWarnings("unchecked")
	  private void initialize(final LookQuestionSubcomponentBuilder builder) {
	    this.activityProvider = InstanceFactory.create(builder.activity);
	    this.idProvider =
	        DoubleCheck.provider(LookQuestionIdFactory.create(activityProvider));
	    this.retrofitProvider =
	        DoubleCheck.provider(AppContext_ProvideRetrofitFactory.create());
	    this.repositoryProvider =
	        DoubleCheck.provider(ExamApiFactory.create(retrofitProvider));
	    // Here the id comes first and the repository second, the reverse of
	    // QuestionTestPresenterFactory's leading repository. Follow each factory's own order.
	    this.presenterFactory =
	        ExamPaperPresenterFactory.create(idProvider, repositoryProvider);
	    this.presenterProvider = DoubleCheck.provider((Provider) presenterFactory);
	    this.fragmentBuilderProvider =
	        new Provider<LookQuestionSubcomponent.Builder>() {
	          @Override
	          public LookQuestionSubcomponent.Builder get() {
	            return new LookQuestionFragmentSubcomponentBuilder();
	          }
	        };
	  }

	  private LookQuestionActivity injectLookQuestionActivity(LookQuestionActivity instance) {
		    BaseActivityInjector.setPresenter(
		        instance, (QuestionBasePresenter) presenterProvider.get());
		    BaseActivityInjector.setFragmentInjector(instance, fragmentInjector());
		    return instance;
		  }

  @Override
  public void inject(LookQuestionActivity arg0) {
    injectLookQuestionActivity(arg0);
  }

    private LookQuestionSubcomponentImpl(LookQuestionSubcomponentBuilder builder) {
      initialize(builder);
    }

	  /**
	   * The answer fragment's presenter comes from UserHelper.provideViewModel(), not from the
	   * activity's QuestionBasePresenter. Its child dispatcher is the enclosing activity's.
	   */
	  private final class LookQuestionFragmentSubcomponentImpl
	      implements LookQuestionSubcomponent {
	    private ExamAnswerFragment injectExamAnswerFragment(ExamAnswerFragment instance) {
	      BaseItemInjector.injectPresenter(instance, UserHelper.provideViewModel());
	      BaseItemInjector.injectAndroidInjector(instance, fragmentInjector());
	      return instance;
	    }

	    @Override
	    public void inject(ExamAnswerFragment arg0) {
	      injectExamAnswerFragment(arg0);
	    }

	    private LookQuestionFragmentSubcomponentImpl(LookQuestionFragmentSubcomponentBuilder builder) {
	    }
	  }

	  /**
	   * Builder for ExamAnswerFragment under the question viewer. Each get() of
	   * fragmentBuilderProvider returns a new one.
	   */
	  private final class LookQuestionFragmentSubcomponentBuilder
	      extends LookQuestionSubcomponent.Builder {
	    private ExamAnswerFragment fragment;

	    @Override
	    public LookQuestionSubcomponent build() {
	      if (fragment == null) {
	        throw new IllegalStateException(ExamAnswerFragment.class.getCanonicalName() + " must be set");
	      }
	      return new LookQuestionFragmentSubcomponentImpl(this);
	    }

	    @Override
	    public void seedInstance(ExamAnswerFragment arg0) {
	      if (arg0 == null) {
	        throw new NullPointerException();
	      }
	      this.fragment = (ExamAnswerFragment) arg0;
	    }
	  }
  }

  private final class LookQuestionSubcomponentBuilder extends LookQuestionActivitySubcomponent.Builder {
    private LookQuestionActivity activity;

    @Override
    public LookQuestionActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(LookQuestionActivity.class.getCanonicalName() + " must be set");
      }
      return new LookQuestionSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LookQuestionActivity arg0) {
      if (arg0 == null) {
        throw new NullPointerException();
      }
      this.activity = (LookQuestionActivity) arg0;
    }
  }

    /**
     * Builder for the exam list screen. The cast on the stored instance is a no-op, and
     * checkNotNull throws NullPointerException before the field changes.
     */
    private final class ExamListSubcomponentBuilder extends ExamListActivitySubcomponent.Builder {
        private ExamListActivity seedActivity;

        @Override public ExamListActivitySubcomponent build() {
            if (seedActivity == null) {
                throw new IllegalStateException(ExamListActivity.class.getCanonicalName() + " must be set");
            }
            return new ExamListSubcomponentImpl(this);
        }

        @Override public void seedInstance(ExamListActivity instance) {
            Preconditions.checkNotNull(instance);
            this.seedActivity = (ExamListActivity) instance;
        }
    }

    /**
     * Graph for the exam list. The activity presenter comes from UserHelper. ExamListFragment
     * graphs take their presenter from a factory over this activity's scoped ExamApi.
     */
    private final class ExamListSubcomponentImpl implements ExamListActivitySubcomponent {
        /**
         * Despite its name this holds a builder provider, typed QuestionTestSubcomponent.Builder,
         * for ExamListFragment; it is not a presenter provider.
         */
        private Provider<QuestionTestSubcomponent.Builder> examListPresenterProvider;
        private Provider<Retrofit> retrofitProvider;
        private Provider<ExamApi> examRepositoryProvider;

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Three pairs; the last routes ExamListFragment to this graph's builder provider.
            return ImmutableMap.of(CourseAnswerListFragment.class, (Provider) DaggerAppComponent.this.courseAnswerListFragmentBuilderProvider,
                    LearnedCourseFragment.class, (Provider) DaggerAppComponent.this.learnedCourseFragmentBuilderProvider, ExamListFragment.class, (Provider) examListPresenterProvider);
        }

        private void initialize(final ExamListSubcomponentBuilder builder) {
            // Set before the repository, which is safe: the fragment graph reads
            // examRepositoryProvider only when it is built. By then this initialize() has
            // finished.
            this.examListPresenterProvider = new Provider<QuestionTestSubcomponent.Builder>() {
                @Override public QuestionTestSubcomponent.Builder get() {
                    return new ExamListFragmentSubcomponentBuilder();
                }
            };
            this.retrofitProvider = DoubleCheck.provider(AppContext_ProvideRetrofitFactory.create());
            this.examRepositoryProvider = DoubleCheck.provider(ExamApiFactory.create(retrofitProvider));
        }

        private ExamListActivity injectExamListActivity(ExamListActivity instance) {
            BaseActivityInjector.setPresenter(instance, UserHelper.provideViewModel());
            BaseActivityInjector.setFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        @Override
        public void inject(ExamListActivity activity) {
            injectExamListActivity(activity);
        }

        private ExamListSubcomponentImpl(ExamListSubcomponentBuilder builder) {
            initialize(builder);
        }

        private final class ExamListFragmentSubcomponentBuilder extends QuestionTestSubcomponent.Builder {
            private ExamListFragment seedFragment;

            @Override public QuestionTestSubcomponent build() {
                if (seedFragment == null) {
                    throw new IllegalStateException(ExamListFragment.class.getCanonicalName() + " must be set");
                }
                return new ExamListFragmentSubcomponentImpl(this);
            }

            @Override public void seedInstance(ExamListFragment instance) {
                Preconditions.checkNotNull(instance);
                this.seedFragment = (ExamListFragment) instance;
            }
        }

        /**
         * Scoped per fragment graph. Each ExamListFragment gets its own ExamListPresenter over the
         * shared ExamApi.
         */
        private final class ExamListFragmentSubcomponentImpl implements QuestionTestSubcomponent {
            private ExamListPresenterFactory examListPresenterFactory;
            private Provider<ExamListPresenter> examListAdapterProvider;

            private void initialize(final ExamListFragmentSubcomponentBuilder builder) {
                this.examListAdapterProvider = DoubleCheck.provider((Provider) (examListPresenterFactory = ExamListPresenterFactory.create(ExamListSubcomponentImpl.this.examRepositoryProvider)));
            }

            private ExamListFragment injectExamListFragment(ExamListFragment instance) {
                BaseItemInjector.injectPresenter(instance, examListAdapterProvider.get());
                BaseItemInjector.injectAndroidInjector(instance, ExamListSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                return instance;
            }

            @Override
            public void inject(ExamListFragment examListFragment) {
                injectExamListFragment(examListFragment);
            }

            private ExamListFragmentSubcomponentImpl(ExamListFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }
        }
    }

    /**
     * Builder for the train detail screen. It rejects null through checkNotNull and requires a
     * seed before build().
     */
    private final class TrainDetailSubcomponentBuilder extends TrainDetailSubcomponent.Builder {
        private TrainDetailActivity seedActivity;

        @Override public TrainDetailSubcomponent build() {
            if (seedActivity == null) {
                throw new IllegalStateException(TrainDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new TrainDetailSubcomponentImpl(this);
        }

        @Override public void seedInstance(TrainDetailActivity instance) {
            Preconditions.checkNotNull(instance);
            this.seedActivity = (TrainDetailActivity) instance;
        }
    }

    /**
     * Graph for train detail: a train id read once from the activity, TrainApi, and a scoped
     * presenter built from both. It has no fragment builders beyond the two shared course entries.
     */
    private final class TrainDetailSubcomponentImpl implements TrainDetailSubcomponent {
        private Provider<TrainDetailActivity> trainDetailActivityProvider;
        private Provider<Integer> trainIdProvider;
        private Provider<Retrofit> retrofitProvider;
        private Provider<TrainApi> trainRepositoryProvider;
        private TrainDetailPresenterImpl_Factory trainDetailPresenterFactory;
        private Provider<TrainDetailPresenter> trainDetailPresenterProvider;

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return ImmutableMap.of(CourseAnswerListFragment.class, (Provider) DaggerAppComponent.this.courseAnswerListFragmentBuilderProvider,
                    LearnedCourseFragment.class, (Provider) DaggerAppComponent.this.learnedCourseFragmentBuilderProvider);
        }

        private void initialize(final TrainDetailSubcomponentBuilder builder) {
            this.trainDetailActivityProvider = InstanceFactory.create(builder.seedActivity);
            this.trainIdProvider = DoubleCheck.provider(TrainDetailIdFactory.create(trainDetailActivityProvider));
            this.retrofitProvider = DoubleCheck.provider(AppContext_ProvideRetrofitFactory.create());
            this.trainRepositoryProvider = DoubleCheck.provider(TrainServiceFactory.create(retrofitProvider));
            // Argument order is id, then repository, matching
            // TrainDetailPresenterImpl_Factory.create. The assignment inside the cast also stores
            // the factory field.
            this.trainDetailPresenterProvider = DoubleCheck.provider((Provider) (trainDetailPresenterFactory = TrainDetailPresenterImpl_Factory.create(trainIdProvider, trainRepositoryProvider)));
        }

        private TrainDetailActivity injectTrainDetailActivity(TrainDetailActivity instance) {
            BaseActivityInjector.setPresenter(instance, trainDetailPresenterProvider.get());
            BaseActivityInjector.setFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        @Override
        public void inject(TrainDetailActivity activity) {
            injectTrainDetailActivity(activity);
        }

        private TrainDetailSubcomponentImpl(TrainDetailSubcomponentBuilder builder) {
            initialize(builder);
        }
    }

    /**
     * Builder for the analysis screen. Its Impl reads seedActivity through InstanceFactory to get
     * the report id.
     */
    private final class LookAnalysisSubcomponentBuilder extends LookAnalysisActivitySubcomponent.Builder {
        private LookAnalysisActivity seedActivity;

        @Override public LookAnalysisActivitySubcomponent build() {
            if (seedActivity == null) {
                throw new IllegalStateException(LookAnalysisActivity.class.getCanonicalName() + " must be set");
            }
            return new LookAnalysisSubcomponentImpl(this);
        }

        @Override public void seedInstance(LookAnalysisActivity instance) {
            Preconditions.checkNotNull(instance);
            this.seedActivity = (LookAnalysisActivity) instance;
        }
    }

    /**
     * Graph for viewing an analysis. The field pageIndexProvider holds the value from
     * LookAnalysisReportIdFactory. Follow the factory, not the field name, when tracing what the
     * presenter receives.
     */
    private final class LookAnalysisSubcomponentImpl implements LookAnalysisActivitySubcomponent {
        private Provider<LookAnalysisActivity> lookAnalysisActivityProvider;
        private Provider<Integer> pageIndexProvider;
        private Provider<Retrofit> retrofitProvider;
        private Provider<ExamApi> lookAnalysisRepositoryProvider;
        private ExamAnalysisPresenterFactory lookAnalysisPresenterFactory;
        private Provider<QuestionBasePresenter> lookAnalysisPresenterProvider;
        private Provider<LookQuestionSubcomponent.Builder> fragmentBuilderProvider;

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return ImmutableMap.of(CourseAnswerListFragment.class, (Provider) DaggerAppComponent.this.courseAnswerListFragmentBuilderProvider,
                    LearnedCourseFragment.class, (Provider) DaggerAppComponent.this.learnedCourseFragmentBuilderProvider, ExamAnswerFragment.class, (Provider) fragmentBuilderProvider);
        }

        private void initialize(final LookAnalysisSubcomponentBuilder builder) {
            this.lookAnalysisActivityProvider = InstanceFactory.create(builder.seedActivity);
            this.pageIndexProvider = DoubleCheck.provider(LookAnalysisReportIdFactory.create(lookAnalysisActivityProvider));
            this.retrofitProvider = DoubleCheck.provider(AppContext_ProvideRetrofitFactory.create());
            this.lookAnalysisRepositoryProvider = DoubleCheck.provider(ExamApiFactory.create(retrofitProvider));
            // The presenter receives pageIndexProvider and then the repository. The factory is
            // kept in its field and wrapped in DoubleCheck in one expression.
            this.lookAnalysisPresenterProvider = DoubleCheck.provider((Provider) (lookAnalysisPresenterFactory = ExamAnalysisPresenterFactory.create(pageIndexProvider, lookAnalysisRepositoryProvider)));
            this.fragmentBuilderProvider = new Provider<LookQuestionSubcomponent.Builder>() {
                @Override public LookQuestionSubcomponent.Builder get() {
                    return new LookAnalysisFragmentSubcomponentBuilder();
                }
            };
        }

        private LookAnalysisActivity injectLookAnalysisActivity(LookAnalysisActivity instance) {
            BaseActivityInjector.setPresenter(instance, lookAnalysisPresenterProvider.get());
            BaseActivityInjector.setFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        @Override
        public void inject(LookAnalysisActivity activity) {
            injectLookAnalysisActivity(activity);
        }

        private LookAnalysisSubcomponentImpl(LookAnalysisSubcomponentBuilder builder) {
            initialize(builder);
        }

        private final class LookAnalysisFragmentSubcomponentBuilder extends LookQuestionSubcomponent.Builder {
            private ExamAnswerFragment seedFragment;

            @Override public LookQuestionSubcomponent build() {
                if (seedFragment == null) {
                    throw new IllegalStateException(ExamAnswerFragment.class.getCanonicalName() + " must be set");
                }
                return new LookAnalysisFragmentSubcomponentImpl(this);
            }

            @Override public void seedInstance(ExamAnswerFragment instance) {
                Preconditions.checkNotNull(instance);
                this.seedFragment = (ExamAnswerFragment) instance;
            }
        }

        /**
         * Answer fragment under the analysis screen. Its presenter comes from UserHelper, and its
         * child dispatcher is the enclosing activity's, called by qualified name.
         */
        private final class LookAnalysisFragmentSubcomponentImpl implements LookQuestionSubcomponent {
            private LookAnalysisFragmentSubcomponentImpl(LookAnalysisFragmentSubcomponentBuilder builder) {
            }

            private ExamAnswerFragment injectExamAnswerFragment(ExamAnswerFragment instance) {
                BaseItemInjector.injectPresenter(instance, UserHelper.provideViewModel());
                BaseItemInjector.injectAndroidInjector(instance, LookAnalysisSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                return instance;
            }

            @Override
            public void inject(ExamAnswerFragment fragment) {
                injectExamAnswerFragment(fragment);
            }
        }
    }

    /**
     * Builder for the exam detail screen. It uses the same checkNotNull-then-store pattern as the
     * other builders in this block.
     */
    private final class ExamDetailInfoSubcomponentBuilder extends ExamDetailInfoActivitySubcomponent.Builder {
        private ExamDetailInfoActivity seedActivity;

        @Override public ExamDetailInfoActivitySubcomponent build() {
            if (seedActivity == null) {
                throw new IllegalStateException(ExamDetailInfoActivity.class.getCanonicalName() + " must be set");
            }
            return new ExamDetailInfoSubcomponentImpl(this);
        }

        @Override public void seedInstance(ExamDetailInfoActivity instance) {
            Preconditions.checkNotNull(instance);
            this.seedActivity = (ExamDetailInfoActivity) instance;
        }
    }

    /**
     * Graph for exam detail: id, practice and review values read from the activity feed
     * PaperDetailPresenterFactory together with ExamApi.
     */
    private final class ExamDetailInfoSubcomponentImpl implements ExamDetailInfoActivitySubcomponent {
        private Provider<Retrofit> retrofitProvider;
        private Provider<ExamApi> examRepositoryProvider;
        private Provider<ExamDetailInfoActivity> examDetailInfoActivityProvider;
        private Provider<Integer> examIdProvider;
        private Provider<Boolean> isPracticeProvider;
        private Provider<Boolean> isReviewProvider;
        private PaperDetailPresenterFactory examDetailInfoPresenterFactory;
        private Provider<PaperDetailPresenter> examDetailInfoPresenterProvider;

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return ImmutableMap.of(CourseAnswerListFragment.class, (Provider) DaggerAppComponent.this.courseAnswerListFragmentBuilderProvider,
                    LearnedCourseFragment.class, (Provider) DaggerAppComponent.this.learnedCourseFragmentBuilderProvider);
        }

        private void initialize(final ExamDetailInfoSubcomponentBuilder builder) {
            // The activity-derived values come before Retrofit here, unlike in the result graph.
            // Either order works, as long as each provider is assigned before the factory that
            // consumes it.
            this.examDetailInfoActivityProvider = InstanceFactory.create(builder.seedActivity);
            this.examIdProvider = DoubleCheck.provider(ExamDetailIdFactory.create(examDetailInfoActivityProvider));
            this.isPracticeProvider = DoubleCheck.provider(ExamDetailIsPracticeFactory.create(examDetailInfoActivityProvider));
            this.isReviewProvider = DoubleCheck.provider(ExamDetailIsReviewFactory.create(examDetailInfoActivityProvider));
            this.retrofitProvider = DoubleCheck.provider(AppContext_ProvideRetrofitFactory.create());
            this.examRepositoryProvider = DoubleCheck.provider(ExamApiFactory.create(retrofitProvider));
            // No raw cast here: PaperDetailPresenterFactory is accepted by DoubleCheck.provider
            // directly as a provider of PaperDetailPresenter.
            this.examDetailInfoPresenterProvider = DoubleCheck.provider(examDetailInfoPresenterFactory = PaperDetailPresenterFactory.create(examRepositoryProvider, examIdProvider, isPracticeProvider, isReviewProvider));
        }

        private ExamDetailInfoActivity injectExamDetailInfoActivity(ExamDetailInfoActivity instance) {
            BaseActivityInjector.setPresenter(instance, examDetailInfoPresenterProvider.get());
            BaseActivityInjector.setFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        @Override
        public void inject(ExamDetailInfoActivity activity) {
            injectExamDetailInfoActivity(activity);
        }

        private ExamDetailInfoSubcomponentImpl(ExamDetailInfoSubcomponentBuilder builder) {
            initialize(builder);
        }
    }

    private final class ExamResultSubcomponentBuilder extends ExamResultActivitySubcomponent.Builder {
        private ExamResultActivity seedActivity;

        @Override public ExamResultActivitySubcomponent build() {
            if (seedActivity == null) {
                throw new IllegalStateException(ExamResultActivity.class.getCanonicalName() + " must be set");
            }
            return new ExamResultSubcomponentImpl(this);
        }

        @Override public void seedInstance(ExamResultActivity instance) {
            Preconditions.checkNotNull(instance);
            this.seedActivity = (ExamResultActivity) instance;
        }
    }

    /**
     * Graph for the exam result screen: ExamApi plus three values read from the activity, passed
     * to ExamReportPresenterFactory.
     */
    private final class ExamResultSubcomponentImpl implements ExamResultActivitySubcomponent {
        private Provider<Retrofit> retrofitProvider;
        private Provider<ExamApi> examRepositoryProvider;
        private Provider<ExamResultActivity> examResultActivityProvider;
        private Provider<Integer> pageSizeProvider;
        private Provider<Integer> pageNumberProvider;
        private Provider<Boolean> isReviewProvider;
        private ExamReportPresenterFactory examResultPresenterFactory;
        private Provider<ExamSessionPresenter> examResultPresenterProvider;

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return ImmutableMap.of(CourseAnswerListFragment.class, (Provider) DaggerAppComponent.this.courseAnswerListFragmentBuilderProvider,
                    LearnedCourseFragment.class, (Provider) DaggerAppComponent.this.learnedCourseFragmentBuilderProvider);
        }

        private void initialize(final ExamResultSubcomponentBuilder builder) {
            this.retrofitProvider = DoubleCheck.provider(AppContext_ProvideRetrofitFactory.create());
            this.examRepositoryProvider = DoubleCheck.provider(ExamApiFactory.create(retrofitProvider));
            this.examResultActivityProvider = InstanceFactory.create(builder.seedActivity);
            // Field names and factory names differ in this block. pageSizeProvider holds the
            // report id, pageNumberProvider the practice id, and isReviewProvider the is-practice
            // value. The presenter receives them by position after the repository.
            this.pageSizeProvider = DoubleCheck.provider(ExamResultReportIdFactory.create(examResultActivityProvider));
            this.pageNumberProvider = DoubleCheck.provider(ExamResultPracticeIdFactory.create(examResultActivityProvider));
            this.isReviewProvider = DoubleCheck.provider(ExamResultIsPracticeFactory.create(examResultActivityProvider));
            this.examResultPresenterProvider = DoubleCheck.provider((Provider) (examResultPresenterFactory = ExamReportPresenterFactory.create(examRepositoryProvider, pageSizeProvider, pageNumberProvider, isReviewProvider)));
        }

        private ExamResultActivity injectExamResultActivity(ExamResultActivity instance) {
            BaseActivityInjector.setPresenter(instance, examResultPresenterProvider.get());
            BaseActivityInjector.setFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        @Override
        public void inject(ExamResultActivity activity) {
            injectExamResultActivity(activity);
        }

        private ExamResultSubcomponentImpl(ExamResultSubcomponentBuilder builder) {
            initialize(builder);
        }
    }

    /**
     * Builder for the in-progress exam screen. Its Impl declares the builder class for
     * ExamAnswerFragment.
     */
    private final class ExamInProgressSubcomponentBuilder extends ExamInProgressActivitySubcomponent.Builder {
        private ExamInProgressActivity seedActivity;

        @Override public ExamInProgressActivitySubcomponent build() {
            if (seedActivity == null) {
                throw new IllegalStateException(ExamInProgressActivity.class.getCanonicalName() + " must be set");
            }
            return new ExamInProgressSubcomponentImpl(this);
        }

        @Override public void seedInstance(ExamInProgressActivity instance) {
            Preconditions.checkNotNull(instance);
            this.seedActivity = (ExamInProgressActivity) instance;
        }
    }

    /**
     * Graph for an exam in progress. Four values read from the activity and ExamApi feed
     * ExamQuestionPresenterFactory2. Answer fragments get their own builder.
     */
    private final class ExamInProgressSubcomponentImpl implements ExamInProgressActivitySubcomponent {
        private Provider<ExamInProgressActivity> examInProgressActivityProvider;
        private Provider<Integer> pageSizeProvider;
        private Provider<Integer> pageNumberProvider;
        private Provider<Integer> examIdProvider;
        private Provider<Integer> examTypeProvider;
        private Provider<Retrofit> retrofitProvider;
        private Provider<ExamApi> examRepositoryProvider;
        private ExamQuestionPresenterFactory2 examInProgressPresenterFactory;
        private Provider<InProgressExamPresenter> examInProgressPresenterProvider;
        private Provider<LookQuestionSubcomponent.Builder> fragmentBuilderProvider;

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return ImmutableMap.of(CourseAnswerListFragment.class, (Provider) DaggerAppComponent.this.courseAnswerListFragmentBuilderProvider,
                    LearnedCourseFragment.class, (Provider) DaggerAppComponent.this.learnedCourseFragmentBuilderProvider, ExamAnswerFragment.class, (Provider) fragmentBuilderProvider);
        }

        private void initialize(final ExamInProgressSubcomponentBuilder builder) {
            this.examInProgressActivityProvider = InstanceFactory.create(builder.seedActivity);
            // As in the result graph, field names do not follow the factories. pageSizeProvider
            // holds the exam-long value, pageNumberProvider the id, examIdProvider the task id and
            // examTypeProvider the paper id.
            this.pageSizeProvider = DoubleCheck.provider(ExamInProgressExamLongFactory.create(examInProgressActivityProvider));
            this.pageNumberProvider = DoubleCheck.provider(ExamInProgressIdFactory.create(examInProgressActivityProvider));
            this.examIdProvider = DoubleCheck.provider(ExamInProgressTaskIdFactory.create(examInProgressActivityProvider));
            this.examTypeProvider = DoubleCheck.provider(ExamInProgressPaperIdFactory.create(examInProgressActivityProvider));
            this.retrofitProvider = DoubleCheck.provider(AppContext_ProvideRetrofitFactory.create());
            this.examRepositoryProvider = DoubleCheck.provider(ExamApiFactory.create(retrofitProvider));
            // Here the repository is the last argument, after the four activity-derived values,
            // unlike ExamReportPresenterFactory, which takes it first.
            this.examInProgressPresenterProvider = DoubleCheck.provider((Provider) (examInProgressPresenterFactory = ExamQuestionPresenterFactory2.create(pageSizeProvider, pageNumberProvider, examIdProvider, examTypeProvider, examRepositoryProvider)));
            this.fragmentBuilderProvider = new Provider<LookQuestionSubcomponent.Builder>() {
                @Override public LookQuestionSubcomponent.Builder get() {
                    return new ExamInProgressFragmentSubcomponentBuilder();
                }
            };
        }

        private ExamInProgressActivity injectExamInProgressActivity(ExamInProgressActivity instance) {
            BaseActivityInjector.setPresenter(instance, examInProgressPresenterProvider.get());
            BaseActivityInjector.setFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        @Override
        public void inject(ExamInProgressActivity activity) {
            injectExamInProgressActivity(activity);
        }

        private ExamInProgressSubcomponentImpl(ExamInProgressSubcomponentBuilder builder) {
            initialize(builder);
        }

        private final class ExamInProgressFragmentSubcomponentImpl implements LookQuestionSubcomponent {
            /**
             * Answer fragments under the in-progress exam get a UserHelper presenter. They
             * dispatch children through the activity's three-entry map.
             */
            private ExamAnswerFragment injectExamAnswerFragment(ExamAnswerFragment instance) {
                BaseItemInjector.injectPresenter(instance, UserHelper.provideViewModel());
                BaseItemInjector.injectAndroidInjector(instance, ExamInProgressSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                return instance;
            }

            @Override
            public void inject(ExamAnswerFragment fragment) {
                injectExamAnswerFragment(fragment);
            }

            private ExamInProgressFragmentSubcomponentImpl(ExamInProgressFragmentSubcomponentBuilder builder) {
            }
        }

        private final class ExamInProgressFragmentSubcomponentBuilder extends LookQuestionSubcomponent.Builder {
            private ExamAnswerFragment seedFragment;

            @Override public LookQuestionSubcomponent build() {
                if (seedFragment == null) {
                    throw new IllegalStateException(ExamAnswerFragment.class.getCanonicalName() + " must be set");
                }
                return new ExamInProgressFragmentSubcomponentImpl(this);
            }

            @Override public void seedInstance(ExamAnswerFragment instance) {
                Preconditions.checkNotNull(instance);
                this.seedFragment = (ExamAnswerFragment) instance;
            }
        }
    }

  /**
   * Builder for the train list screen. It builds TrainListActivitySubcomponent, whose name lacks
   * the Impl suffix used elsewhere.
   */
  private final class TrainListActivitySubcomponentBuilder
      extends TrainListSubcomponent.Builder {
    private TrainListActivity activity;

    @Override
    public TrainListSubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(TrainListActivity.class.getCanonicalName() + " must be set");
      }
      return new TrainListActivitySubcomponent(this);
    }

    @Override
    public void seedInstance(TrainListActivity instance) {
      // checkNotNull returns its argument, so one line both rejects null and stores the activity.
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the picture result screen. Its Impl turns the seeded activity into a task id
   * provider.
   */
  private final class PictureResultActivitySubcomponentBuilder
      extends PictureResultSubcomponent.Builder {
    private PictureResultActivity activity;

    @Override
    public PictureResultSubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(PictureResultActivity.class.getCanonicalName() + " must be set");
      }
      return new PictureResultActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PictureResultActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder whose type is ActivityModule.Builder. It serves UploadPictureActivity and builds
   * UploadPictureActivitySubcomponentImpl.
   */
  private final class UploadPictureActivitySubcomponentBuilder
      extends ActivityModule.Builder {
    private UploadPictureActivity activity;

    @Override
    public ActivityModule build() {
      if (activity == null) {
        throw new IllegalStateException(UploadPictureActivity.class.getCanonicalName() + " must be set");
      }
      return new UploadPictureActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UploadPictureActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the task detail screen. Its seeded activity supplies the task id.
   */
  private final class TaskDetailActivitySubcomponentBuilder
      extends TaskDetailSubcomponent.Builder {
    private TaskDetailActivity activity;

    @Override
    public TaskDetailSubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(TaskDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new TaskDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TaskDetailActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the task list screen. Its Impl declares the TaskListFragment builder.
   */
  private final class TaskListActivitySubcomponentBuilder
      extends TaskListSubcomponent.Builder {
    private TaskListActivity activity;

    @Override
    public TaskListSubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(TaskListActivity.class.getCanonicalName() + " must be set");
      }
      return new TaskListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TaskListActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the live course list screen. The graph it builds holds only CourseApi and a scoped
   * presenter.
   */
  private final class LiveCourseListActivitySubcomponentBuilder
      extends LiveCourseListComponent.Builder {
    private LiveCourseListActivity activity;

    @Override
    public LiveCourseListComponent build() {
      if (activity == null) {
        throw new IllegalStateException(LiveCourseListActivity.class.getCanonicalName() + " must be set");
      }
      return new LiveCourseListActivitySubcomponent(this);
    }

    @Override
    public void seedInstance(LiveCourseListActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the course outline screen. The graph it builds creates its presenter on each
   * inject().
   */
  private final class CourseOutLineActivitySubcomponentBuilder
      extends CourseOutLineComponent.Builder {
    private CourseOutLineActivity activity;

    @Override
    public CourseOutLineComponent build() {
      if (activity == null) {
        throw new IllegalStateException(CourseOutLineActivity.class.getCanonicalName() + " must be set");
      }
      return new CourseOutLineActivitySubcomponent(this);
    }

    @Override
    public void seedInstance(CourseOutLineActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for the audio page. Besides the presenter and the dispatcher, injection copies four
   * values read from the seeded activity back onto the instance through AudioPageSetter. Each
   * value is read once through its own scoped provider.
   */
  private final class AudioPageActivitySubcomponent implements AudioPageComponent {
    private Provider<Retrofit> retrofitProvider;

    private Provider<CourseApi> courseApiProvider;

    private Provider<AudioPageActivity> activityProvider;

    private Provider<Integer> audioCourseIdProvider;

    private Provider<Integer> audioTaskIdProvider;

    private Provider<Integer> audioSectionIdProvider;

    private Provider<String> filePathProvider;

    private AudioPageActivitySubcomponent(AudioPageActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Not scoped: each call builds a new CourseDetailPresenter over the cached CourseApi, so
     * re-injecting the page replaces its presenter.
     */
    private CourseDetailPresenter audioResource() {
      return CourseDetailPresenterFactory.newInstance(courseApiProvider.get());
    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
    }

    private void initialize(final AudioPageActivitySubcomponentBuilder builder) {
      this.retrofitProvider = DoubleCheck.provider(AppContext_ProvideRetrofitFactory.create());
      this.courseApiProvider = DoubleCheck.provider(CourseApiProvideFactory.create(retrofitProvider));
      // The seed becomes an instance provider. The four value providers below read the activity
      // only through it, so they must follow this line.
      this.activityProvider = InstanceFactory.create(builder.activity);
      this.audioCourseIdProvider = DoubleCheck.provider(AudioCourseIdFactory.create(this.activityProvider));
      this.audioTaskIdProvider = DoubleCheck.provider(AudioTaskIdFactory.create(this.activityProvider));
      this.audioSectionIdProvider = DoubleCheck.provider(AudioSectionIdFactory.create(this.activityProvider));
      this.filePathProvider = DoubleCheck.provider(AudioFilePathFactory.create(this.activityProvider));
    }

    @Override
    public void inject(AudioPageActivity audioPage) {
      injectAudioPage(audioPage);
    }

    private AudioPageActivity injectAudioPage(AudioPageActivity instance) {
      BaseActivityInjector.setPresenter(instance, audioResource());
      BaseActivityInjector.setFragmentInjector(instance, fragmentInjector());
      // The pairing of value to setter is by position, not by name. audioCourseIdProvider feeds
      // setCurrentPage, audioTaskIdProvider feeds setPageIndex, audioSectionIdProvider feeds
      // setTotalPages, and filePathProvider feeds setAudioUrl. Keep each pair together when
      // editing.
      AudioPageSetter.setCurrentPage(instance, audioCourseIdProvider.get());
      AudioPageSetter.setPageIndex(instance, audioTaskIdProvider.get());
      AudioPageSetter.setTotalPages(instance, audioSectionIdProvider.get());
      AudioPageSetter.setAudioUrl(instance, filePathProvider.get());
      return instance;
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(CourseAnswerListFragment.class, (Provider) courseAnswerListFragmentBuilderProvider, LearnedCourseFragment.class, (Provider) learnedCourseFragmentBuilderProvider);
    }
  }

  /**
   * Graph for the course outline. It holds a scoped Retrofit and CourseApi, and
   * courseOutlineResource() builds an unscoped CourseDetailPresenter on each call.
   */
  private final class CourseOutLineActivitySubcomponent
      implements CourseOutLineComponent {
    private Provider<Retrofit> retrofitProvider;

    private Provider<CourseApi> courseApiProvider;

    private CourseOutLineActivitySubcomponent(CourseOutLineActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private CourseDetailPresenter courseOutlineResource() {
      return CourseDetailPresenterFactory.newInstance(courseApiProvider.get());
    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
    }

    private void initialize(final CourseOutLineActivitySubcomponentBuilder builder) {
      this.retrofitProvider = DoubleCheck.provider(AppContext_ProvideRetrofitFactory.create());
      this.courseApiProvider = DoubleCheck.provider(CourseApiProvideFactory.create(retrofitProvider));
    }

    @Override
    public void inject(CourseOutLineActivity course) {
      injectCourseOutLine(course);
    }

    private CourseOutLineActivity injectCourseOutLine(CourseOutLineActivity instance) {
      BaseActivityInjector.setPresenter(instance, courseOutlineResource());
      BaseActivityInjector.setFragmentInjector(instance, fragmentInjector());
      return instance;
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(CourseAnswerListFragment.class, (Provider) courseAnswerListFragmentBuilderProvider, LearnedCourseFragment.class, (Provider) learnedCourseFragmentBuilderProvider);
    }
  }

  /**
   * Graph for the live course list. A scoped presenter over CourseApi serves this activity for its
   * graph's lifetime.
   */
  private final class LiveCourseListActivitySubcomponent
      implements LiveCourseListComponent {
    private Provider<Retrofit> retrofitProvider;

    private Provider<CourseApi> courseApiProvider;

    private LiveCourseListPresenterImpl_Factory presenterFactory;

    private Provider<LiveCourseListPresenter> presenterProvider;

    private LiveCourseListActivitySubcomponent(LiveCourseListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
    }

    private void initialize(final LiveCourseListActivitySubcomponentBuilder builder) {
      this.retrofitProvider = DoubleCheck.provider(AppContext_ProvideRetrofitFactory.create());
      this.courseApiProvider = DoubleCheck.provider(CourseApiProvideFactory.create(retrofitProvider));
      this.presenterFactory = LiveCourseListPresenterImpl_Factory.create(courseApiProvider);
      this.presenterProvider = DoubleCheck.provider((Provider) presenterFactory);
    }

    @Override
    public void inject(LiveCourseListActivity activity) {
      injectLiveCourseList(activity);
    }

    private LiveCourseListActivity injectLiveCourseList(LiveCourseListActivity instance) {
      BaseActivityInjector.setPresenter(instance, presenterProvider.get());
      BaseActivityInjector.setFragmentInjector(instance, fragmentInjector());
      return instance;
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(CourseAnswerListFragment.class, (Provider) courseAnswerListFragmentBuilderProvider, LearnedCourseFragment.class, (Provider) learnedCourseFragmentBuilderProvider);
    }
  }

  /**
   * Graph for the train list. Its one scoped presenter is handed to both the activity and any
   * TrainListFragment under it.
   */
  private final class TrainListActivitySubcomponent
      implements TrainListSubcomponent {
    private Provider<Retrofit> retrofitProvider;

    private Provider<TrainApi> getApiProvider;

    private TrainListPresenterImpl_Factory trainListPresenterFactory;

    private Provider<TrainListPresenter> provideTrainListPresenterProvider;

    /**
     * Typed TrainDetailActivitySubcomponent.Builder although it builds the TrainListFragment
     * injector. The map key TrainListFragment.class is what routes to it.
     */
    private Provider<TrainDetailActivitySubcomponent.Builder> trainFragmentBuilderProvider;

    private TrainListActivitySubcomponent(TrainListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
    }

    private void initialize(final TrainListActivitySubcomponentBuilder builder) {
      this.retrofitProvider = DoubleCheck.provider(AppContext_ProvideRetrofitFactory.create());
      this.getApiProvider = DoubleCheck.provider(TrainServiceFactory.create(retrofitProvider));
      this.trainListPresenterFactory = TrainListPresenterImpl_Factory.create(getApiProvider);
      this.provideTrainListPresenterProvider = DoubleCheck.provider((Provider) trainListPresenterFactory);
      this.trainFragmentBuilderProvider = new Provider<TrainDetailActivitySubcomponent.Builder>() {
        @Override
        public TrainDetailActivitySubcomponent.Builder get() {
          return new TrainFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(TrainListActivity trainListActivity) {
      injectTrainList(trainListActivity);
    }

    private TrainListActivity injectTrainList(TrainListActivity instance) {
      BaseActivityInjector.setPresenter(instance, provideTrainListPresenterProvider.get());
      BaseActivityInjector.setFragmentInjector(instance, fragmentInjector());
      return instance;
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
      // Three pairs; the third sends TrainListFragment to the builder provider declared in this
      // graph.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(CourseAnswerListFragment.class, (Provider) courseAnswerListFragmentBuilderProvider, LearnedCourseFragment.class, (Provider) learnedCourseFragmentBuilderProvider, TrainListFragment.class, (Provider) trainFragmentBuilderProvider);
    }

    private final class TrainFragmentSubcomponentBuilder
        extends TrainDetailActivitySubcomponent.Builder {
      private TrainListFragment fragment;

      @Override
      public TrainDetailActivitySubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(TrainListFragment.class.getCanonicalName() + " must be set");
        }
        return new TrainFragmentSubcomponent(this);
      }

      @Override
      public void seedInstance(TrainListFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no state of its own. The fragment it injects reads the enclosing graph's presenter
     * provider and dispatcher.
     */
    private final class TrainFragmentSubcomponent implements TrainDetailActivitySubcomponent {
      private TrainFragmentSubcomponent(TrainFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TrainListFragment trainListFragment) {
        injectTrainFragment(trainListFragment);
      }

      private TrainListFragment injectTrainFragment(TrainListFragment instance) {
        // The fragment receives the same TrainListPresenter instance as the activity, since both
        // read the one scoped provider. State set on that presenter by one is visible to the
        // other.
        BaseItemInjector.injectPresenter(instance, provideTrainListPresenterProvider.get());
        BaseItemInjector.injectAndroidInjector(instance, fragmentInjector());
        return instance;
      }
    }
  }

  /**
   * Graph for picture results: a task id read from the activity, TaskApi, and a scoped presenter
   * built from both.
   */
  private final class PictureResultActivitySubcomponentImpl
      implements PictureResultSubcomponent {
    private Provider<PictureResultActivity> activityProvider;

    private Provider<Integer> pictureResultTaskIdProvider;

    private Provider<Retrofit> retrofitProvider;

    private Provider<TaskApi> provideTaskRepositoryProvider;

    private PictureResultPresenterFactory pictureResultPresenterFactory;

    private Provider<PictureResultPresenter> providePictureResultPresenterProvider;

    private PictureResultActivitySubcomponentImpl(PictureResultActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
    }

    private void initialize(final PictureResultActivitySubcomponentBuilder builder) {
      this.activityProvider = InstanceFactory.create(builder.activity);
      this.pictureResultTaskIdProvider = DoubleCheck.provider(PictureResultTaskIdFactory.create(this.activityProvider));
      this.retrofitProvider = DoubleCheck.provider(AppContext_ProvideRetrofitFactory.create());
      this.provideTaskRepositoryProvider = DoubleCheck.provider(TaskApiFactory.createFactory(retrofitProvider));
      // Argument order is task id, then repository. Upload picture reverses this order, so check
      // each factory separately.
      this.pictureResultPresenterFactory = PictureResultPresenterFactory.create(this.pictureResultTaskIdProvider, provideTaskRepositoryProvider);
      this.providePictureResultPresenterProvider = DoubleCheck.provider((Provider) pictureResultPresenterFactory);
    }

    @Override
    public void inject(PictureResultActivity pictureResultActivity) {
      injectPictureResult(pictureResultActivity);
    }

    private PictureResultActivity injectPictureResult(PictureResultActivity instance) {
      BaseActivityInjector.setPresenter(instance, providePictureResultPresenterProvider.get());
      BaseActivityInjector.setFragmentInjector(instance, fragmentInjector());
      return instance;
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(CourseAnswerListFragment.class, (Provider) courseAnswerListFragmentBuilderProvider, LearnedCourseFragment.class, (Provider) learnedCourseFragmentBuilderProvider);
    }
  }

  /**
   * Graph for uploading a picture. Its type is ActivityModule, and it is built by
   * UploadPictureActivitySubcomponentBuilder.
   */
  private final class UploadPictureActivitySubcomponentImpl implements ActivityModule {
    private Provider<Retrofit> retrofitProvider;

    private Provider<TaskApi> provideTaskRepositoryProvider;

    private Provider<UploadPictureActivity> activityProvider;

    private Provider<Integer> uploadPictureTaskIdProvider;

    private UploadPicturePresenterFactory uploadPicturePresenterFactory;

    private Provider<UploadPicturePresenter> uploadPicturePresenterProvider;

    private UploadPictureActivitySubcomponentImpl(UploadPictureActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
    }

    private void initialize(final UploadPictureActivitySubcomponentBuilder builder) {
      this.retrofitProvider = DoubleCheck.provider(AppContext_ProvideRetrofitFactory.create());
      this.provideTaskRepositoryProvider = DoubleCheck.provider(TaskApiFactory.createFactory(retrofitProvider));
      this.activityProvider = InstanceFactory.create(builder.activity);
      this.uploadPictureTaskIdProvider = DoubleCheck.provider(UploadPictureTaskIdFactory.create(this.activityProvider));
      // Here the repository comes first and the task id second, the reverse of the picture result
      // and task detail factories.
      this.uploadPicturePresenterFactory = UploadPicturePresenterFactory.create(provideTaskRepositoryProvider, this.uploadPictureTaskIdProvider);
      this.uploadPicturePresenterProvider = DoubleCheck.provider((Provider) uploadPicturePresenterFactory);
    }

    @Override
    public void inject(UploadPictureActivity uploadPictureActivity) {
      injectUploadPicture(uploadPictureActivity);
    }

    private UploadPictureActivity injectUploadPicture(UploadPictureActivity instance) {
      BaseActivityInjector.setPresenter(instance, uploadPicturePresenterProvider.get());
      BaseActivityInjector.setFragmentInjector(instance, fragmentInjector());
      return instance;
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(CourseAnswerListFragment.class, (Provider) courseAnswerListFragmentBuilderProvider, LearnedCourseFragment.class, (Provider) learnedCourseFragmentBuilderProvider);
    }
  }

  /**
   * Graph for task detail: a task id from the activity, TaskApi, and a scoped TaskDetailPresenter.
   */
  private final class TaskDetailActivitySubcomponentImpl implements TaskDetailSubcomponent {
    private Provider<TaskDetailActivity> activityProvider;

    private Provider<Integer> taskDetailTaskIdProvider;

    private Provider<Retrofit> retrofitProvider;

    private Provider<TaskApi> provideTaskRepositoryProvider;

    private TaskDetailPresenterFactory taskDetailPresenterFactory;

    private Provider<TaskDetailPresenter> taskDetailPresenterProvider;

    private TaskDetailActivitySubcomponentImpl(TaskDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
    }

    private void initialize(final TaskDetailActivitySubcomponentBuilder builder) {
      this.activityProvider = InstanceFactory.create(builder.activity);
      this.taskDetailTaskIdProvider = DoubleCheck.provider(TaskDetailTaskIdFactory.create(this.activityProvider));
      this.retrofitProvider = DoubleCheck.provider(AppContext_ProvideRetrofitFactory.create());
      this.provideTaskRepositoryProvider = DoubleCheck.provider(TaskApiFactory.createFactory(retrofitProvider));
      this.taskDetailPresenterFactory = TaskDetailPresenterFactory.create(this.taskDetailTaskIdProvider, provideTaskRepositoryProvider);
      this.taskDetailPresenterProvider = DoubleCheck.provider((Provider) taskDetailPresenterFactory);
    }

    @Override
    public void inject(TaskDetailActivity taskDetailActivity) {
      injectTaskDetail(taskDetailActivity);
    }

    private TaskDetailActivity injectTaskDetail(TaskDetailActivity instance) {
      BaseActivityInjector.setPresenter(instance, taskDetailPresenterProvider.get());
      BaseActivityInjector.setFragmentInjector(instance, fragmentInjector());
      return instance;
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(CourseAnswerListFragment.class, (Provider) courseAnswerListFragmentBuilderProvider, LearnedCourseFragment.class, (Provider) learnedCourseFragmentBuilderProvider);
    }
  }

  /**
   * Graph for the task list. A Boolean read from the activity through TaskListFromMineFactory
   * feeds the presenter along with TaskApi. TaskListFragment children share that presenter.
   */
  private final class TaskListActivitySubcomponentImpl
      implements TaskListSubcomponent {
    private Provider<TaskListActivity> activityProvider;

    private Provider<Boolean> taskListFromMineProvider;

    private Provider<Retrofit> retrofitProvider;

    private Provider<TaskApi> provideTaskRepositoryProvider;

    private TaskListPresenterFactory taskListPresenterFactory;

    private Provider<TaskListPresenter> taskListPresenterProvider;

    private Provider<ActivitySubcomponent.Builder>
        taskFragmentBuilderProvider;

    private TaskListActivitySubcomponentImpl(TaskListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
    }

    private void initialize(final TaskListActivitySubcomponentBuilder builder) {
      this.activityProvider = InstanceFactory.create(builder.activity);
      this.taskListFromMineProvider = DoubleCheck.provider(TaskListFromMineFactory.create(this.activityProvider));
      this.retrofitProvider = DoubleCheck.provider(AppContext_ProvideRetrofitFactory.create());
      this.provideTaskRepositoryProvider = DoubleCheck.provider(TaskApiFactory.createFactory(retrofitProvider));
      // Argument order is the Boolean first, then the repository.
      this.taskListPresenterFactory = TaskListPresenterFactory.create(taskListFromMineProvider, provideTaskRepositoryProvider);
      this.taskListPresenterProvider = DoubleCheck.provider((Provider) taskListPresenterFactory);
      this.taskFragmentBuilderProvider = new Provider<ActivitySubcomponent.Builder>() {
        @Override
        public ActivitySubcomponent.Builder get() {
          return new TaskFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(TaskListActivity taskListActivity) {
      injectTaskList(taskListActivity);
    }

    private TaskListActivity injectTaskList(TaskListActivity instance) {
      BaseActivityInjector.setPresenter(instance, taskListPresenterProvider.get());
      BaseActivityInjector.setFragmentInjector(instance, fragmentInjector());
      return instance;
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(CourseAnswerListFragment.class, (Provider) courseAnswerListFragmentBuilderProvider, LearnedCourseFragment.class, (Provider) learnedCourseFragmentBuilderProvider, TaskListFragment.class, (Provider) taskFragmentBuilderProvider);
    }

    private final class TaskFragmentSubcomponentBuilder
        extends ActivitySubcomponent.Builder {
      private TaskListFragment fragment;

      @Override
      public ActivitySubcomponent build() {
        if (fragment == null) {
          throw new IllegalStateException(TaskListFragment.class.getCanonicalName() + " must be set");
        }
        return new TaskFragmentSubcomponent(this);
      }

      @Override
      public void seedInstance(TaskListFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class TaskFragmentSubcomponent implements ActivitySubcomponent {
      private TaskFragmentSubcomponent(TaskFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TaskListFragment taskListFragment) {
        injectTaskFragment(taskListFragment);
      }

      private TaskListFragment injectTaskFragment(TaskListFragment instance) {
        // The fragment gets the activity's scoped TaskListPresenter, the same object the activity
        // holds.
        BaseItemInjector.injectPresenter(instance, taskListPresenterProvider.get());
        BaseItemInjector.injectAndroidInjector(instance, fragmentInjector());
        return instance;
      }
    }
  }

  /**
   * Builder for the audio page. Its seed is the only source of the four values the page receives
   * through AudioPageSetter.
   */
  private final class AudioPageActivitySubcomponentBuilder extends AudioPageComponent.Builder {
    private AudioPageActivity activity;

    @Override
    public AudioPageComponent build() {
      if (activity == null) {
        throw new IllegalStateException(AudioPageActivity.class.getCanonicalName() + " must be set");
      }
      return new AudioPageActivitySubcomponent(this);
    }

    @Override
    public void seedInstance(AudioPageActivity instance) {
      Preconditions.checkNotNull(instance);
      this.activity = instance;
    }
  }

  /**
   * Graph for audio play. Only CourseApi is cached; mainSearchPresenter() builds a new
   * CourseDetailPresenter per injection.
   */
  private final class AudioPlayComponentImpl implements AudioPlayComponent {
    private Provider<Retrofit> retrofitProvider;

    private Provider<CourseApi> apiProvider;

    private CourseDetailPresenter mainSearchPresenter() {
      return CourseDetailPresenterFactory.newInstance(apiProvider.get());
    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        fragmentInjectorMap() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(
          CourseAnswerListFragment.class, (Provider) courseAnswerListFragmentBuilderProvider,
          LearnedCourseFragment.class, (Provider) learnedCourseFragmentBuilderProvider);
    }

    private void initialize(final AudioPlayBuilder builder) {
      this.retrofitProvider = DoubleCheck.provider(AppContext_ProvideRetrofitFactory.create());
      this.apiProvider = DoubleCheck.provider(CourseApiProvideFactory.create(retrofitProvider));
    }

    private AudioPlayActivity injectAudioPlayActivity(AudioPlayActivity instance) {
      BaseActivityInjector.setPresenter(instance, mainSearchPresenter());
      BaseActivityInjector.setFragmentInjector(instance, fragmentInjector());
      return instance;
    }

    @Override
    public void inject(AudioPlayActivity activity) {
      injectAudioPlayActivity(activity);
    }

    private AudioPlayComponentImpl(AudioPlayBuilder builder) {
      initialize(builder);
    }
  }

  /**
   * Builder for the audio play screen. Preconditions rejects null before storing.
   */
  private final class AudioPlayBuilder extends AudioPlayComponent.Builder {
    private AudioPlayActivity audioPlayActivity;

    @Override
    public AudioPlayComponent build() {
      if (audioPlayActivity == null) {
        throw new IllegalStateException(AudioPlayActivity.class.getCanonicalName() + " must be set");
      }
      return new AudioPlayComponentImpl(this);
    }

    @Override
    public void seedInstance(AudioPlayActivity instance) {
      Preconditions.checkNotNull(instance);
      this.audioPlayActivity = instance;
    }
  }

  /**
   * Graph for the answers screen. The presenter is what ProvidesFactory.create returns for the
   * cached CourseApi, and nothing here caches it.
   */
  private final class MyAnswerComponentImpl implements MyAnswerComponent {
    private Provider<Retrofit> retrofitProvider;

    private Provider<CourseApi> apiProvider;

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        fragmentInjectorMap() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(
          CourseAnswerListFragment.class, (Provider) courseAnswerListFragmentBuilderProvider,
          LearnedCourseFragment.class, (Provider) learnedCourseFragmentBuilderProvider);
    }

    private ProvidesModule presenter() {
      return ProvidesFactory.create(apiProvider.get());
    }

    private void initialize(final MyAnswerBuilder builder) {
      this.retrofitProvider = DoubleCheck.provider(AppContext_ProvideRetrofitFactory.create());
      this.apiProvider = DoubleCheck.provider(CourseApiProvideFactory.create(retrofitProvider));
    }

    private MyAnswerActivity injectMyAnswerActivity(MyAnswerActivity instance) {
      BaseActivityInjector.setPresenter(instance, presenter());
      BaseActivityInjector.setFragmentInjector(instance, fragmentInjector());
      return instance;
    }

    @Override
    public void inject(MyAnswerActivity activity) {
      injectMyAnswerActivity(activity);
    }

    private MyAnswerComponentImpl(MyAnswerBuilder builder) {
      initialize(builder);
    }
  }

  /**
   * Builder for the answers screen. It uses the same seed-then-build contract as the other course
   * builders.
   */
  private final class MyAnswerBuilder extends MyAnswerComponent.Builder {
    private MyAnswerActivity myAnswerActivity;

    @Override
    public MyAnswerComponent build() {
      if (myAnswerActivity == null) {
        throw new IllegalStateException(MyAnswerActivity.class.getCanonicalName() + " must be set");
      }
      return new MyAnswerComponentImpl(this);
    }

    @Override
    public void seedInstance(MyAnswerActivity instance) {
      Preconditions.checkNotNull(instance);
      this.myAnswerActivity = instance;
    }
  }

  /**
   * Graph for course search. As with the answers screen, the presenter is built per injection,
   * here by ProvidesSetFactory.create, over the cached CourseApi.
   */
  private final class SearchCourseComponentImpl implements SearchCourseComponent {
    private Provider<Retrofit> retrofitProvider;
    private Provider<CourseApi> apiProvider;

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        fragmentInjectorMap() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(
          CourseAnswerListFragment.class, (Provider) courseAnswerListFragmentBuilderProvider,
          LearnedCourseFragment.class, (Provider) learnedCourseFragmentBuilderProvider);
    }

    private ProvidesModuleSet presenter() {
      return ProvidesSetFactory.create(apiProvider.get());
    }

    private void initialize(final SearchCourseBuilder builder) {
      this.retrofitProvider = DoubleCheck.provider(AppContext_ProvideRetrofitFactory.create());
      this.apiProvider = DoubleCheck.provider(CourseApiProvideFactory.create(retrofitProvider));
    }

    private SearchCourseActivity injectSearchCourseActivity(SearchCourseActivity instance) {
      BaseActivityInjector.setPresenter(instance, presenter());
      BaseActivityInjector.setFragmentInjector(instance, fragmentInjector());
      return instance;
    }

    @Override
    public void inject(SearchCourseActivity activity) {
      injectSearchCourseActivity(activity);
    }

    private SearchCourseComponentImpl(SearchCourseBuilder builder) {
      initialize(builder);
    }
  }

  /**
   * Builder for course search. An unseeded build() throws IllegalStateException naming
   * SearchCourseActivity.
   */
  private final class SearchCourseBuilder extends SearchCourseComponent.Builder {
    private SearchCourseActivity searchCourseActivity;

    @Override
    public SearchCourseComponent build() {
      if (searchCourseActivity == null) {
        throw new IllegalStateException(
            SearchCourseActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchCourseComponentImpl(this);
    }

    @Override
    public void seedInstance(SearchCourseActivity instance) {
      Preconditions.checkNotNull(instance);
      this.searchCourseActivity = instance;
    }
  }

  /**
   * Graph for the course commit screen. A scoped AnswerCommitPresenterBase is built from CourseApi
   * and CommonRepository.
   */
  private final class CourseCommitSubcomponentImpl implements CourseCommitComponent {
    private Provider<Retrofit> retrofitProvider;

    private Provider<CourseApi> apiProvider;

    private Provider<Retrofit> retrofitProvider2;

    private Provider<CommonRepository> repositoryProvider;

    private AnswerCommitPresenterFactory answerCommitPresenterFactory;

    private Provider<AnswerCommitPresenterBase> answerCommitPresenterProvider;

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        fragmentInjectorMap() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(
          CourseAnswerListFragment.class, (Provider) courseAnswerListFragmentBuilderProvider,
          LearnedCourseFragment.class, (Provider) learnedCourseFragmentBuilderProvider);
    }

    private void initialize(final CourseCommitSubcomponentBuilder builder) {
      // Two separately scoped Retrofit providers: CourseApi is built from the first and
      // CommonRepository from the second. Whether they share one Retrofit object depends on what
      // the Retrofit factory returns. CourseDetailsComponentImpl builds both from one provider.
      this.retrofitProvider = DoubleCheck.provider(AppContext_ProvideRetrofitFactory.create());
      this.apiProvider = DoubleCheck.provider(CourseApiProvideFactory.create(retrofitProvider));
      this.retrofitProvider2 = DoubleCheck.provider(AppContext_ProvideRetrofitFactory.create());
      this.repositoryProvider =
          DoubleCheck.provider(ToolsBinder.create(retrofitProvider2));
      this.answerCommitPresenterFactory =
          AnswerCommitPresenterFactory.create(apiProvider, repositoryProvider);
      this.answerCommitPresenterProvider = DoubleCheck.provider((Provider) answerCommitPresenterFactory);
    }

    private CourseCommitActivity injectCourseCommitActivity(CourseCommitActivity instance) {
      BaseActivityInjector.setPresenter(instance, answerCommitPresenterProvider.get());
      BaseActivityInjector.setFragmentInjector(instance, fragmentInjector());
      return instance;
    }

    @Override
    public void inject(CourseCommitActivity activity) {
      injectCourseCommitActivity(activity);
    }

    private CourseCommitSubcomponentImpl(CourseCommitSubcomponentBuilder builder) {
      initialize(builder);
    }
  }

  /**
   * Graph for answer details. A new QuestionPresenter per injection receives CourseApi in its
   * constructor and CommonRepository by field injection.
   */
  private final class CourseAnswerDetailsComponentImpl implements CourseAnswerDetailsComponent {

    private Provider<Retrofit> retrofitProvider;

    private Provider<CourseApi> apiProvider;

    private Provider<Retrofit> retrofitProvider2;

    private Provider<CommonRepository> repositoryProvider;

    /**
     * Constructor injection first, then field injection. The presenter has its upload service
     * before the activity receives it.
     */
    private QuestionPresenter questionPresenter() {
      QuestionPresenter questionPresenter = QuestionPresenterFactory.newInstance(apiProvider.get());
      injectQuestionPresenter(questionPresenter);
      return questionPresenter;
    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        fragmentInjectorMap() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(
          CourseAnswerListFragment.class, (Provider) courseAnswerListFragmentBuilderProvider,
          LearnedCourseFragment.class, (Provider) learnedCourseFragmentBuilderProvider);
    }

    private void initialize(final CourseAnswerDetailsBuilder builder) {
      // Same split Retrofit pattern as the course commit graph: CourseApi from retrofitProvider,
      // CommonRepository from retrofitProvider2.
      this.retrofitProvider = DoubleCheck.provider(AppContext_ProvideRetrofitFactory.create());
      this.apiProvider = DoubleCheck.provider(CourseApiProvideFactory.create(retrofitProvider));
      this.retrofitProvider2 = DoubleCheck.provider(AppContext_ProvideRetrofitFactory.create());
      this.repositoryProvider =
          DoubleCheck.provider(ToolsBinder.create(retrofitProvider2));
    }

    private CourseAnswerDetailsActivity injectCourseAnswerDetailsActivity(
        CourseAnswerDetailsActivity instance) {
      BaseActivityInjector.setPresenter(instance, questionPresenter());
      BaseActivityInjector.setFragmentInjector(instance, fragmentInjector());
      return instance;
    }

    private QuestionPresenter injectQuestionPresenter(QuestionPresenter instance) {
      QuestionPresenterInjector.injectUploadService(instance, repositoryProvider.get());
      return instance;
    }

    @Override
    public void inject(CourseAnswerDetailsActivity activity) {
      injectCourseAnswerDetailsActivity(activity);
    }

    private CourseAnswerDetailsComponentImpl(CourseAnswerDetailsBuilder builder) {
      initialize(builder);
    }
  }

  /**
   * Builder for answer details. The manual null check throws IllegalStateException with the class
   * name on an unseeded build().
   */
  private final class CourseAnswerDetailsBuilder extends CourseAnswerDetailsComponent.Builder {
    private CourseAnswerDetailsActivity courseAnswerDetailsActivity;

    @Override
    public CourseAnswerDetailsComponent build() {
      if (courseAnswerDetailsActivity == null) {
        throw new IllegalStateException(
            CourseAnswerDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new CourseAnswerDetailsComponentImpl(this);
    }

    @Override
    public void seedInstance(CourseAnswerDetailsActivity instance) {
      Preconditions.checkNotNull(instance);
      this.courseAnswerDetailsActivity = instance;
    }
  }

  /**
   * Graph with no providers of its own. The activity's presenter comes from UserHelper, and its
   * dispatcher holds only the two shared course entries.
   */
  private final class MyLearnedComponentImpl implements MyLearnedComponent {

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        fragmentInjectorMap() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(
          CourseAnswerListFragment.class, (Provider) courseAnswerListFragmentBuilderProvider,
          LearnedCourseFragment.class, (Provider) learnedCourseFragmentBuilderProvider);
    }

    private MyLearnedActivity injectMyLearnedActivity(MyLearnedActivity instance) {
      // The presenter here comes from UserHelper.provideViewModel(), not from a factory in this
      // component.
      BaseActivityInjector.setPresenter(instance, UserHelper.provideViewModel());
      BaseActivityInjector.setFragmentInjector(instance, fragmentInjector());
      return instance;
    }

    @Override
    public void inject(MyLearnedActivity activity) {
      injectMyLearnedActivity(activity);
    }

    private MyLearnedComponentImpl(MyLearnedBuilder builder) {}
  }

  /**
   * Builder for the learned list screen. The Impl it builds reads nothing from it beyond the null
   * check performed here.
   */
  private final class MyLearnedBuilder extends MyLearnedComponent.Builder {
    private MyLearnedActivity myLearnedActivity;

    @Override
    public MyLearnedComponent build() {
      if (myLearnedActivity == null) {
        throw new IllegalStateException(
            MyLearnedActivity.class.getCanonicalName() + " must be set");
      }
      return new MyLearnedComponentImpl(this);
    }

    @Override
    public void seedInstance(MyLearnedActivity instance) {
      Preconditions.checkNotNull(instance);
      this.myLearnedActivity = instance;
    }
  }

  /**
   * Graph for course details. CourseApi and CommonRepository share one scoped Retrofit, and two
   * Integer values read from the activity feed the presenter.
   */
  private final class CourseDetailsComponentImpl implements CourseDetailsComponent {
    private Provider<Retrofit> retrofitProvider;

    private Provider<CourseApi> apiProvider;

    private Provider<CommonRepository> repositoryProvider;

    private Provider<CourseDetailsActivity> courseDetailsActivityProvider;

    private Provider<Integer> taskIdProvider;

    private Provider<Integer> courseIdProvider;

    private DetailsPresenter detailsPresenter;

    private Provider<CoursePlayPresenterBase> coursePlayPresenterProvider;

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        fragmentInjectorMap() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(
          CourseAnswerListFragment.class, (Provider) courseAnswerListFragmentBuilderProvider,
          LearnedCourseFragment.class, (Provider) learnedCourseFragmentBuilderProvider);
    }

    private void initialize(final CourseDetailsBuilder builder) {
      this.retrofitProvider = DoubleCheck.provider(AppContext_ProvideRetrofitFactory.create());
      this.apiProvider = DoubleCheck.provider(CourseApiProvideFactory.create(retrofitProvider));
      // Unlike the commit and answer-detail graphs, both APIs here come from the same
      // retrofitProvider.
      this.repositoryProvider = DoubleCheck.provider(ToolsBinder.create(retrofitProvider));
      this.courseDetailsActivityProvider = InstanceFactory.create(builder.courseDetailsActivity);
      this.taskIdProvider =
          DoubleCheck.provider(
              CourseDetailTaskIdFactory.create(courseDetailsActivityProvider));
      this.courseIdProvider =
        DoubleCheck.provider(
          CourseDetailIdFactory.create(courseDetailsActivityProvider));
      // Argument order is api, repository, task id, course id. The two ids are both Integer, so
      // swapping them would compile and pass the wrong value.
      this.detailsPresenter =
          DetailsPresenter.create(
              apiProvider, repositoryProvider, taskIdProvider, courseIdProvider);
      this.coursePlayPresenterProvider = DoubleCheck.provider((Provider) detailsPresenter);
    }

    private CourseDetailsActivity injectCourseDetailsActivity(CourseDetailsActivity instance) {
      BaseActivityInjector.setPresenter(instance, coursePlayPresenterProvider.get());
      BaseActivityInjector.setFragmentInjector(instance, fragmentInjector());
      return instance;
    }

    @Override
    public void inject(CourseDetailsActivity activity) {
      injectCourseDetailsActivity(activity);
    }

    private CourseDetailsComponentImpl(CourseDetailsBuilder builder) {
      initialize(builder);
    }
  }

  private final class CourseDetailsBuilder extends CourseDetailsComponent.Builder {
    private CourseDetailsActivity courseDetailsActivity;

    @Override
    public CourseDetailsComponent build() {
      if (courseDetailsActivity == null) {
        throw new IllegalStateException(
            CourseDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new CourseDetailsComponentImpl(this);
    }

    @Override
    public void seedInstance(CourseDetailsActivity instance) {
      Preconditions.checkNotNull(instance);
      this.courseDetailsActivity = instance;
    }
  }

  /**
   * Graph for the user's course list. The activity presenter comes from UserHelper, while
   * CourseListFragment children get their own graph with a scoped item presenter over this
   * activity's CourseApi.
   */
  private final class MyCourseListComponentImpl implements MyCourseListComponent {

    /**
     * Typed AudioPageActivityModule.CourseItemBuilder although it serves CourseListFragment. The
     * map entry keyed by CourseListFragment.class is the one that uses it.
     */
    private Provider<AudioPageActivityModule.CourseItemBuilder> courseItemBuilderProvider;

    private Provider<Retrofit> retrofitProvider;

    private Provider<CourseApi> apiProvider;

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        fragmentInjectorMap() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(
          CourseAnswerListFragment.class, (Provider) courseAnswerListFragmentBuilderProvider,
          LearnedCourseFragment.class, (Provider) learnedCourseFragmentBuilderProvider,
          CourseListFragment.class, (Provider) courseItemBuilderProvider);
    }

    private void initialize(final MyCourseListBuilder builder) {
      // Each request hands out a fresh builder for a CourseListFragment subcomponent.
      this.courseItemBuilderProvider =
          new Provider<AudioPageActivityModule.CourseItemBuilder>() {
            @Override
            public AudioPageActivityModule.CourseItemBuilder get() {
              return new CourseListFragmentBuilder();
            }
          };
      this.retrofitProvider = DoubleCheck.provider(AppContext_ProvideRetrofitFactory.create());
      this.apiProvider = DoubleCheck.provider(CourseApiProvideFactory.create(retrofitProvider));
    }

    /**
     * As with MyLearnedActivity, the presenter is UserHelper.provideViewModel().
     */
    private MyCourseListActivity injectMyCourseListActivity(MyCourseListActivity instance) {
      BaseActivityInjector.setPresenter(instance, UserHelper.provideViewModel());
      BaseActivityInjector.setFragmentInjector(instance, fragmentInjector());
      return instance;
    }

    @Override
    public void inject(MyCourseListActivity activity) {
      injectMyCourseListActivity(activity);
    }

    private MyCourseListComponentImpl(MyCourseListBuilder builder) {
      initialize(builder);
    }

    /**
     * Per-fragment graph. Each CourseListFragment gets its own scoped presenter from ItemPresenter
     * over the activity's apiProvider.
     */
    private final class CourseItemComponentImpl implements AudioPageActivityModule {
      private ItemPresenter itemPresenter;

      private Provider<CourseListPresenterBase> courseListPresenterProvider;

      private void initialize(final CourseListFragmentBuilder builder) {
        // apiProvider is the enclosing MyCourseListComponentImpl's field. It is already assigned,
        // because the fragment graph is built only after the activity graph's initialize() has
        // returned.
        this.itemPresenter = ItemPresenter.create(apiProvider);
        this.courseListPresenterProvider = DoubleCheck.provider((Provider) itemPresenter);
      }

      private CourseListFragment injectCourseListFragment(CourseListFragment instance) {
        BaseItemInjector.injectPresenter(instance, courseListPresenterProvider.get());
        BaseItemInjector.injectAndroidInjector(instance, fragmentInjector());
        return instance;
      }

      @Override
      public void inject(CourseListFragment fragment) {
        injectCourseListFragment(fragment);
      }

      private CourseItemComponentImpl(CourseListFragmentBuilder builder) {
        initialize(builder);
      }
    }

    private final class CourseListFragmentBuilder extends AudioPageActivityModule.CourseItemBuilder {
      private CourseListFragment courseListFragment;

      @Override
      public AudioPageActivityModule build() {
        if (courseListFragment == null) {
          throw new IllegalStateException(CourseListFragment.class.getCanonicalName() + " must be set");
        }
        return new CourseItemComponentImpl(this);
      }

      @Override
      public void seedInstance(CourseListFragment instance) {
        Preconditions.checkNotNull(instance);
        this.courseListFragment = instance;
      }
    }
  }

  /**
   * Builder for the user's course list. A null seed fails in checkNotNull before the field is
   * written.
   */
  private final class MyCourseListBuilder extends MyCourseListComponent.Builder {
    private MyCourseListActivity myCourseListActivity;

    @Override
    public MyCourseListComponent build() {
      if (myCourseListActivity == null) {
        throw new IllegalStateException(
            MyCourseListActivity.class.getCanonicalName() + " must be set");
      }
      return new MyCourseListComponentImpl(this);
    }

    @Override
    public void seedInstance(MyCourseListActivity instance) {
      Preconditions.checkNotNull(instance);
      this.myCourseListActivity = instance;
    }
  }

  /**
   * Graph for the admin password change screen. CommonRepository built through ToolsBinder feeds a
   * scoped ChangePwdPresenter; its builder is AdminChangePwdSubcomponentBuilder further below.
   */
  private final class AdminChangePwdComponentImpl implements AdminChangePwdSubcomponent {

    private Provider<Retrofit> retrofitProvider;

    private Provider<CommonRepository> repositoryProvider;

    private ChangePwdPresenterFactory changePwdPresenterFactory;

    private Provider<ChangePwdPresenter> changePwdPresenterProvider;

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        fragmentInjectorMap() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(
          CourseAnswerListFragment.class, (Provider) courseAnswerListFragmentBuilderProvider,
          LearnedCourseFragment.class, (Provider) learnedCourseFragmentBuilderProvider);
    }

    private void initialize(final AdminChangePwdSubcomponentBuilder builder) {
      // Retrofit first, then repository, then presenter factory. Each call receives the provider
      // field assigned on the line before.
      this.retrofitProvider = DoubleCheck.provider(AppContext_ProvideRetrofitFactory.create());
      this.repositoryProvider =
          DoubleCheck.provider(
              ToolsBinder.create(retrofitProvider));
      this.changePwdPresenterFactory = ChangePwdPresenterFactory.create(repositoryProvider);
      this.changePwdPresenterProvider = DoubleCheck.provider((Provider) changePwdPresenterFactory);
    }

    private AdminChangePwdActivity injectAdminChangePwdActivity(AdminChangePwdActivity instance) {
      BaseActivityInjector.setPresenter(instance, changePwdPresenterProvider.get());
      BaseActivityInjector.setFragmentInjector(instance, fragmentInjector());
      return instance;
    }

    @Override
    public void inject(AdminChangePwdActivity activity) {
      injectAdminChangePwdActivity(activity);
    }

    private AdminChangePwdComponentImpl(AdminChangePwdSubcomponentBuilder builder) {
      initialize(builder);
    }
  }

    /**
     * Builder for the first-password screen. Its types are written fully qualified, but they refer
     * to the same classes as the imports.
     */
    private final class FirstSetPwdSubcomponentBuilder extends com.valmetec.baijiayun.module_public.FirstSetPwdSubcomponent.Builder {
        private FirstSetPwdActivity firstSetPwdActivity;

        @Override
        public com.valmetec.baijiayun.module_public.FirstSetPwdSubcomponent build() {
            if (firstSetPwdActivity == null) {
                throw new IllegalStateException(FirstSetPwdActivity.class.getCanonicalName() + " must be set");
            }
            return new FirstSetPwdSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(FirstSetPwdActivity firstSetPwdActivity) {
            Preconditions.checkNotNull(firstSetPwdActivity);
            this.firstSetPwdActivity = (FirstSetPwdActivity) firstSetPwdActivity;
        }
    }

    /**
     * Graph for setting a first password. Unlike the admin screen, CommonRepository here comes
     * from ToolsModule rather than ToolsBinder.
     */
    private final class FirstSetPwdSubcomponentImpl implements com.valmetec.baijiayun.module_public.FirstSetPwdSubcomponent {
        private Provider<retrofit2.Retrofit> retrofitProvider;
        private Provider<com.valmetec.baijiayun.module_public.api.CommonRepository> commonRepositoryProvider;
        private com.valmetec.baijiayun.module_public.password.impl.SetPwdPresenterFactory setPwdPresenterFactory;
        private Provider<com.valmetec.baijiayun.module_public.password.contract.SetPwdPresenter> setPwdPresenterProvider;

        private void initialize(FirstSetPwdSubcomponentBuilder builder) {
            retrofitProvider = DoubleCheck.provider(AppContext_ProvideRetrofitFactory.create());

            commonRepositoryProvider = DoubleCheck.provider(ToolsModule.create(retrofitProvider));

            setPwdPresenterFactory = com.valmetec.baijiayun.module_public.password.impl.SetPwdPresenterFactory.create(commonRepositoryProvider);

            // Scoped, so one SetPwdPresenter serves this activity for the graph's lifetime.
            setPwdPresenterProvider = DoubleCheck.provider((Provider) setPwdPresenterFactory);
        }

        private FirstSetPwdActivity injectFirstSetPwdActivity(FirstSetPwdActivity instance) {
            com.valmetec.baijiayun.module_common.base.BaseActivityInjector.setPresenter(instance, setPwdPresenterProvider.get());
            com.valmetec.baijiayun.module_common.base.BaseActivityInjector.setFragmentInjector(instance, fragmentInjector());
            return instance;
        }

        @Override
        public void inject(FirstSetPwdActivity activity) {
            injectFirstSetPwdActivity(activity);
        }

        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        /**
         * The keys are the only fragment classes this map routes. The outer fields
         * courseAnswerListFragmentBuilderProvider and learnedCourseFragmentBuilderProvider must be non-null
         * by now, because ImmutableMap.of rejects null values and duplicate keys with an
         * exception.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> of(com.valmetec.baijiayun.module_course.ui.CourseAnswerListFragment.class, (Provider) courseAnswerListFragmentBuilderProvider, com.valmetec.baijiayun.module_course.ui.LearnedCourseFragment.class, (Provider) learnedCourseFragmentBuilderProvider);
        }

        private FirstSetPwdSubcomponentImpl(FirstSetPwdSubcomponentBuilder builder) {
            initialize(builder);
        }

    }

    /**
     * Builder for the forgotten-password screen. It follows the same pattern as the first-password
     * builder.
     */
    private final class ForgetPwdSubcomponentBuilder extends com.valmetec.baijiayun.module_public.ForgetPwdSubcomponent.Builder {
        private ForgetPwdActivity forgetPwdActivity;

        @Override
        public com.valmetec.baijiayun.module_public.ForgetPwdSubcomponent build() {
            if (forgetPwdActivity == null) {
                throw new IllegalStateException(ForgetPwdActivity.class.getCanonicalName() + " must be set");
            }
            return new ForgetPwdSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ForgetPwdActivity forgetPwdActivity) {
            Preconditions.checkNotNull(forgetPwdActivity);
            this.forgetPwdActivity = (ForgetPwdActivity) forgetPwdActivity;
        }
    }

    /**
     * Graph for resetting a password: CommonRepository from ToolsModule and a scoped
     * ResetPwdPresenter built from it.
     */
    private final class ForgetPwdSubcomponentImpl implements com.valmetec.baijiayun.module_public.ForgetPwdSubcomponent {
        private Provider<retrofit2.Retrofit> retrofitProvider;
        private Provider<com.valmetec.baijiayun.module_public.api.CommonRepository> commonRepositoryProvider;
        private com.valmetec.baijiayun.module_public.password.impl.ResetPwdPresenterFactory resetPwdPresenterFactory;
        private Provider<com.valmetec.baijiayun.module_public.password.contract.ResetPwdPresenter> resetPwdPresenterProvider;

        private void initialize(ForgetPwdSubcomponentBuilder builder) {
            retrofitProvider = DoubleCheck.provider(AppContext_ProvideRetrofitFactory.create());

            commonRepositoryProvider = DoubleCheck.provider(ToolsModule.create(retrofitProvider));

            resetPwdPresenterFactory = com.valmetec.baijiayun.module_public.password.impl.ResetPwdPresenterFactory.create(commonRepositoryProvider);

            resetPwdPresenterProvider = DoubleCheck.provider((Provider) resetPwdPresenterFactory);
        }

        private ForgetPwdActivity injectForgetPwdActivity(ForgetPwdActivity instance) {
            com.valmetec.baijiayun.module_common.base.BaseActivityInjector.setPresenter(instance, resetPwdPresenterProvider.get());
            com.valmetec.baijiayun.module_common.base.BaseActivityInjector.setFragmentInjector(instance, fragmentInjector());
            return instance;
        }

        @Override
        public void inject(ForgetPwdActivity activity) {
            injectForgetPwdActivity(activity);
        }

        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> of(com.valmetec.baijiayun.module_course.ui.CourseAnswerListFragment.class, (Provider) courseAnswerListFragmentBuilderProvider, com.valmetec.baijiayun.module_course.ui.LearnedCourseFragment.class, (Provider) learnedCourseFragmentBuilderProvider);
        }

        private ForgetPwdSubcomponentImpl(ForgetPwdSubcomponentBuilder builder) {
            initialize(builder);
        }

    }

    /**
     * Builder for the admin password change screen. build() creates AdminChangePwdComponentImpl,
     * which is declared above.
     */
    private final class AdminChangePwdSubcomponentBuilder extends com.valmetec.baijiayun.module_public.AdminChangePwdSubcomponent.Builder {
        private AdminChangePwdActivity adminChangePwdActivity;

        @Override
        public com.valmetec.baijiayun.module_public.AdminChangePwdSubcomponent build() {
            if (adminChangePwdActivity == null) {
                throw new IllegalStateException(AdminChangePwdActivity.class.getCanonicalName() + " must be set");
            }
            return new AdminChangePwdComponentImpl(this);
        }

        @Override
        public void seedInstance(AdminChangePwdActivity adminChangePwdActivity) {
            Preconditions.checkNotNull(adminChangePwdActivity);
            this.adminChangePwdActivity = (AdminChangePwdActivity) adminChangePwdActivity;
        }
    }

    /**
     * Builder for the gender edit screen. It uses the same checkNotNull-then-store pattern as the
     * other user edit builders.
     */
    private final class SexEditSubcomponentBuilder extends com.valmetec.user.di.SexEditActivitySubcomponent.Builder {
        private SexEditActivity sexEditActivity;

        @Override
        public com.valmetec.user.di.SexEditActivitySubcomponent build() {
            if (sexEditActivity == null) {
                throw new IllegalStateException(SexEditActivity.class.getCanonicalName() + " must be set");
            }
            return new SexEditSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SexEditActivity sexEditActivity) {
            Preconditions.checkNotNull(sexEditActivity);
            this.sexEditActivity = (SexEditActivity) sexEditActivity;
        }
    }

    /**
     * Graph for gender editing. UserApi comes from one scoped Retrofit and CommonRepository,
     * through ToolsBinder, from a second. Both feed a scoped UserInfoEditPresenter.
     */
    private final class SexEditSubcomponentImpl implements com.valmetec.user.di.SexEditActivitySubcomponent {
        private Provider<retrofit2.Retrofit> retrofitProvider;
        private Provider<com.valmetec.user.di.api.UserApi> provideUserApiProvider;
        private Provider<retrofit2.Retrofit> retrofitProvider2;
        private Provider<com.valmetec.baijiayun.module_public.api.CommonRepository> commonRepositoryProvider;
        private com.valmetec.user.presenter.UserInfoPresenterFactory userInfoPresenterFactory;
        private Provider<com.valmetec.user.mvp.UserInfoEditPresenter> userInfoEditPresenterProvider;

        private void initialize(SexEditSubcomponentBuilder builder) {
            retrofitProvider = DoubleCheck.provider(AppContext_ProvideRetrofitFactory.create());

            provideUserApiProvider = DoubleCheck.provider(com.valmetec.user.di.api.UserApiModule_ProvideUserApiFactory.create(retrofitProvider));

            retrofitProvider2 = DoubleCheck.provider(AppContext_ProvideRetrofitFactory.create());

            commonRepositoryProvider = DoubleCheck.provider(ToolsBinder.create(retrofitProvider2));

            // Argument order is UserApi, then CommonRepository. The nation, id number and user
            // info graphs use the same order.
            userInfoPresenterFactory = com.valmetec.user.presenter.UserInfoPresenterFactory.create(provideUserApiProvider, commonRepositoryProvider);

            userInfoEditPresenterProvider = DoubleCheck.provider((Provider) userInfoPresenterFactory);
        }

        private SexEditActivity injectSexEditActivity(SexEditActivity instance) {
            com.valmetec.baijiayun.module_common.base.BaseActivityInjector.setPresenter(instance, userInfoEditPresenterProvider.get());
            com.valmetec.baijiayun.module_common.base.BaseActivityInjector.setFragmentInjector(instance, fragmentInjector());
            return instance;
        }

        @Override
        public void inject(SexEditActivity activity) {
            injectSexEditActivity(activity);
        }

        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> of(com.valmetec.baijiayun.module_course.ui.CourseAnswerListFragment.class, (Provider) courseAnswerListFragmentBuilderProvider, com.valmetec.baijiayun.module_course.ui.LearnedCourseFragment.class, (Provider) learnedCourseFragmentBuilderProvider);
        }

        private SexEditSubcomponentImpl(SexEditSubcomponentBuilder builder) {
            initialize(builder);
        }

    }

    /**
     * Graph for nation editing, built like the gender edit graph. Its builder, NationEditBuilder,
     * is declared later in this file.
     */
    private final class NationEditSubcomponentImpl implements com.valmetec.user.di.NationEditActivitySubcomponent {
        private Provider<retrofit2.Retrofit> retrofitProvider;
        private Provider<com.valmetec.user.di.api.UserApi> provideUserApiProvider;
        private Provider<retrofit2.Retrofit> retrofitProvider2;
        private Provider<com.valmetec.baijiayun.module_public.api.CommonRepository> commonRepositoryProvider;
        private com.valmetec.user.presenter.UserInfoPresenterFactory userInfoPresenterFactory;
        private Provider<com.valmetec.user.mvp.UserInfoEditPresenter> userInfoEditPresenterProvider;

        private void initialize(NationEditBuilder builder) {
            retrofitProvider = DoubleCheck.provider(AppContext_ProvideRetrofitFactory.create());

            provideUserApiProvider = DoubleCheck.provider(com.valmetec.user.di.api.UserApiModule_ProvideUserApiFactory.create(retrofitProvider));

            retrofitProvider2 = DoubleCheck.provider(AppContext_ProvideRetrofitFactory.create());

            commonRepositoryProvider = DoubleCheck.provider(ToolsBinder.create(retrofitProvider2));

            userInfoPresenterFactory = com.valmetec.user.presenter.UserInfoPresenterFactory.create(provideUserApiProvider, commonRepositoryProvider);

            userInfoEditPresenterProvider = DoubleCheck.provider((Provider) userInfoPresenterFactory);
        }

        private NationEditActivity injectNationEditActivity(NationEditActivity instance) {
            com.valmetec.baijiayun.module_common.base.BaseActivityInjector.setPresenter(instance, userInfoEditPresenterProvider.get());
            com.valmetec.baijiayun.module_common.base.BaseActivityInjector.setFragmentInjector(instance, fragmentInjector());
            return instance;
        }

        @Override
        public void inject(NationEditActivity activity) {
            injectNationEditActivity(activity);
        }

        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> of(com.valmetec.baijiayun.module_course.ui.CourseAnswerListFragment.class, (Provider) courseAnswerListFragmentBuilderProvider, com.valmetec.baijiayun.module_course.ui.LearnedCourseFragment.class, (Provider) learnedCourseFragmentBuilderProvider);
        }

        private NationEditSubcomponentImpl(NationEditBuilder builder) {
            initialize(builder);
        }

    }

    private final class IdNumberEditSubcomponentBuilder extends com.valmetec.user.di.IdNumberEditActivitySubcomponent.Builder {
        private IdNumberEditActivity idNumberEditActivity;

        @Override
        public com.valmetec.user.di.IdNumberEditActivitySubcomponent build() {
            if (idNumberEditActivity == null) {
                throw new IllegalStateException(IdNumberEditActivity.class.getCanonicalName() + " must be set");
            }
            return new IdNumberEditSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(IdNumberEditActivity idNumberEditActivity) {
            Preconditions.checkNotNull(idNumberEditActivity);
            this.idNumberEditActivity = (IdNumberEditActivity) idNumberEditActivity;
        }
    }

    /**
     * Graph for id number editing, with the same two-Retrofit structure as the other user edit
     * graphs.
     */
    private final class IdNumberEditSubcomponentImpl implements com.valmetec.user.di.IdNumberEditActivitySubcomponent {
        private Provider<retrofit2.Retrofit> retrofitProvider;
        private Provider<com.valmetec.user.di.api.UserApi> provideUserApiProvider;
        private Provider<retrofit2.Retrofit> retrofitProvider2;
        private Provider<com.valmetec.baijiayun.module_public.api.CommonRepository> commonRepositoryProvider;
        private com.valmetec.user.presenter.UserInfoPresenterFactory userInfoPresenterFactory;
        private Provider<com.valmetec.user.mvp.UserInfoEditPresenter> userInfoEditPresenterProvider;

        private void initialize(IdNumberEditSubcomponentBuilder builder) {
            retrofitProvider = DoubleCheck.provider(AppContext_ProvideRetrofitFactory.create());

            provideUserApiProvider = DoubleCheck.provider(com.valmetec.user.di.api.UserApiModule_ProvideUserApiFactory.create(retrofitProvider));

            retrofitProvider2 = DoubleCheck.provider(AppContext_ProvideRetrofitFactory.create());

            commonRepositoryProvider = DoubleCheck.provider(ToolsBinder.create(retrofitProvider2));

            userInfoPresenterFactory = com.valmetec.user.presenter.UserInfoPresenterFactory.create(provideUserApiProvider, commonRepositoryProvider);

            userInfoEditPresenterProvider = DoubleCheck.provider((Provider) userInfoPresenterFactory);
        }

        private IdNumberEditActivity injectIdNumberEditActivity(IdNumberEditActivity instance) {
            com.valmetec.baijiayun.module_common.base.BaseActivityInjector.setPresenter(instance, userInfoEditPresenterProvider.get());
            com.valmetec.baijiayun.module_common.base.BaseActivityInjector.setFragmentInjector(instance, fragmentInjector());
            return instance;
        }

        @Override
        public void inject(IdNumberEditActivity activity) {
            injectIdNumberEditActivity(activity);
        }

        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> of(com.valmetec.baijiayun.module_course.ui.CourseAnswerListFragment.class, (Provider) courseAnswerListFragmentBuilderProvider, com.valmetec.baijiayun.module_course.ui.LearnedCourseFragment.class, (Provider) learnedCourseFragmentBuilderProvider);
        }

        private IdNumberEditSubcomponentImpl(IdNumberEditSubcomponentBuilder builder) {
            initialize(builder);
        }

    }

    private final class MyScoreDetailListSubcomponentBuilder extends com.valmetec.user.di.MyScoreDetailListActivitySubcomponent.Builder {
        private MyScoreDetailListActivity myScoreDetailListActivity;

        @Override
        public com.valmetec.user.di.MyScoreDetailListActivitySubcomponent build() {
            if (myScoreDetailListActivity == null) {
                throw new IllegalStateException(MyScoreDetailListActivity.class.getCanonicalName() + " must be set");
            }
            return new MyScoreDetailListSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MyScoreDetailListActivity myScoreDetailListActivity) {
            Preconditions.checkNotNull(myScoreDetailListActivity);
            this.myScoreDetailListActivity = (MyScoreDetailListActivity) myScoreDetailListActivity;
        }
    }

    /**
     * Graph for the score detail list. A scoped UserScoreListPresenter serves the activity and any
     * UserScoreListFragment under it.
     */
    private final class MyScoreDetailListSubcomponentImpl implements com.valmetec.user.di.MyScoreDetailListActivitySubcomponent {
        private Provider<retrofit2.Retrofit> retrofitProvider;
        private Provider<com.valmetec.user.di.api.UserApi> provideUserApiProvider;
        private com.valmetec.user.presenter.ScoreListPresenterFactory scoreListPresenterFactory;
        private Provider<com.valmetec.user.mvp.UserScoreListPresenter> userScoreListPresenterProvider;
        /**
         * Typed PhoneSubcomponent.PhoneSubcomponentBuilder although it serves
         * UserScoreListFragment. The map entry keyed by that fragment class uses it.
         */
        private Provider<com.valmetec.user.injector.PhoneSubcomponent.PhoneSubcomponentBuilder> userScoreListFragmentBuilderProvider;

        private void initialize(MyScoreDetailListSubcomponentBuilder builder) {
            retrofitProvider = DoubleCheck.provider(AppContext_ProvideRetrofitFactory.create());

            provideUserApiProvider = DoubleCheck.provider(com.valmetec.user.di.api.UserApiModule_ProvideUserApiFactory.create(retrofitProvider));

            scoreListPresenterFactory = com.valmetec.user.presenter.ScoreListPresenterFactory.create(provideUserApiProvider);

            userScoreListPresenterProvider = DoubleCheck.provider((Provider) scoreListPresenterFactory);

            userScoreListFragmentBuilderProvider = new Provider<com.valmetec.user.injector.PhoneSubcomponent.PhoneSubcomponentBuilder>() {
                @Override
                public com.valmetec.user.injector.PhoneSubcomponent.PhoneSubcomponentBuilder get() {
                    return new MyScoreDetailListInjectorBuilder();
                }

            };
        }

        private MyScoreDetailListActivity injectMyScoreDetailListActivity(MyScoreDetailListActivity instance) {
            com.valmetec.baijiayun.module_common.base.BaseActivityInjector.setPresenter(instance, userScoreListPresenterProvider.get());
            com.valmetec.baijiayun.module_common.base.BaseActivityInjector.setFragmentInjector(instance, fragmentInjector());
            return instance;
        }

        @Override
        public void inject(MyScoreDetailListActivity activity) {
            injectMyScoreDetailListActivity(activity);
        }

        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> of(com.valmetec.baijiayun.module_course.ui.CourseAnswerListFragment.class, (Provider) courseAnswerListFragmentBuilderProvider, com.valmetec.baijiayun.module_course.ui.LearnedCourseFragment.class, (Provider) learnedCourseFragmentBuilderProvider, com.valmetec.user.score.UserScoreListFragment.class, (Provider) userScoreListFragmentBuilderProvider);
        }

        private MyScoreDetailListSubcomponentImpl(MyScoreDetailListSubcomponentBuilder builder) {
            initialize(builder);
        }

        private final class MyScoreDetailListInjectorBuilder extends com.valmetec.user.injector.PhoneSubcomponent.PhoneSubcomponentBuilder {
            private com.valmetec.user.score.UserScoreListFragment userScoreListFragment;

            @Override
            public com.valmetec.user.injector.PhoneSubcomponent build() {
                if (userScoreListFragment == null) {
                    throw new IllegalStateException(com.valmetec.user.score.UserScoreListFragment.class.getCanonicalName() + " must be set");
                }
                return new MyScoreDetailListInjectorImpl(this);
            }

            @Override
            public void seedInstance(com.valmetec.user.score.UserScoreListFragment userScoreListFragment) {
                Preconditions.checkNotNull(userScoreListFragment);
                this.userScoreListFragment = (com.valmetec.user.score.UserScoreListFragment) userScoreListFragment;
            }
        }

        private final class MyScoreDetailListInjectorImpl implements com.valmetec.user.injector.PhoneSubcomponent {
            @Override
            public void inject(com.valmetec.user.score.UserScoreListFragment fragment) {
                injectUserScoreListFragment(fragment);
            }

            private com.valmetec.user.score.UserScoreListFragment injectUserScoreListFragment(com.valmetec.user.score.UserScoreListFragment instance) {
                // The fragment receives the activity's scoped presenter, so the list fragment and
                // the activity share one UserScoreListPresenter.
                com.valmetec.baijiayun.module_common.base.BaseItemInjector.injectPresenter(instance, userScoreListPresenterProvider.get());
                com.valmetec.baijiayun.module_common.base.BaseItemInjector.injectAndroidInjector(instance, fragmentInjector());
                return instance;
            }

            private MyScoreDetailListInjectorImpl(MyScoreDetailListInjectorBuilder builder) {
            }

        }

    }

    private final class NewMyScoreDetailSubcomponentBuilder extends com.valmetec.user.di.NewMyScoreDetailActivitySubcomponent.Builder {
        private NewMyScoreDetailActivity newMyScoreDetailActivity;

        @Override
        public com.valmetec.user.di.NewMyScoreDetailActivitySubcomponent build() {
            if (newMyScoreDetailActivity == null) {
                throw new IllegalStateException(NewMyScoreDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new NewMyScoreDetailSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NewMyScoreDetailActivity newMyScoreDetailActivity) {
            Preconditions.checkNotNull(newMyScoreDetailActivity);
            this.newMyScoreDetailActivity = (NewMyScoreDetailActivity) newMyScoreDetailActivity;
        }
    }

    /**
     * Graph for the newer score detail screen. A scoped ScoreDetailPresenter is built over
     * UserApi, and there are no fragment builders of its own.
     */
    private final class NewMyScoreDetailSubcomponentImpl implements com.valmetec.user.di.NewMyScoreDetailActivitySubcomponent {
        private Provider<retrofit2.Retrofit> retrofitProvider;
        private Provider<com.valmetec.user.di.api.UserApi> provideUserApiProvider;
        private com.valmetec.user.presenter.ScoreDetailPresenterFactory scoreDetailPresenterFactory;
        private Provider<com.valmetec.user.mvp.ScoreDetailPresenter> scoreDetailPresenterProvider;

        private void initialize(NewMyScoreDetailSubcomponentBuilder builder) {
            retrofitProvider = DoubleCheck.provider(AppContext_ProvideRetrofitFactory.create());

            provideUserApiProvider = DoubleCheck.provider(com.valmetec.user.di.api.UserApiModule_ProvideUserApiFactory.create(retrofitProvider));

            scoreDetailPresenterFactory = com.valmetec.user.presenter.ScoreDetailPresenterFactory.create(provideUserApiProvider);

            scoreDetailPresenterProvider = DoubleCheck.provider((Provider) scoreDetailPresenterFactory);
        }

        private NewMyScoreDetailActivity injectNewMyScoreDetailActivity(NewMyScoreDetailActivity instance) {
            com.valmetec.baijiayun.module_common.base.BaseActivityInjector.setPresenter(instance, scoreDetailPresenterProvider.get());
            com.valmetec.baijiayun.module_common.base.BaseActivityInjector.setFragmentInjector(instance, fragmentInjector());
            return instance;
        }

        @Override
        public void inject(NewMyScoreDetailActivity activity) {
            injectNewMyScoreDetailActivity(activity);
        }

        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> of(com.valmetec.baijiayun.module_course.ui.CourseAnswerListFragment.class, (Provider) courseAnswerListFragmentBuilderProvider, com.valmetec.baijiayun.module_course.ui.LearnedCourseFragment.class, (Provider) learnedCourseFragmentBuilderProvider);
        }

        private NewMyScoreDetailSubcomponentImpl(NewMyScoreDetailSubcomponentBuilder builder) {
            initialize(builder);
        }

    }

    private final class MyScoreRankSubcomponentBuilder extends com.valmetec.user.di.MyScoreRankActivitySubcomponent.Builder {
        private MyScoreRankActivity myScoreRankActivity;

        @Override
        public com.valmetec.user.di.MyScoreRankActivitySubcomponent build() {
            if (myScoreRankActivity == null) {
                throw new IllegalStateException(MyScoreRankActivity.class.getCanonicalName() + " must be set");
            }
            return new MyScoreRankSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MyScoreRankActivity myScoreRankActivity) {
            Preconditions.checkNotNull(myScoreRankActivity);
            this.myScoreRankActivity = (MyScoreRankActivity) myScoreRankActivity;
        }
    }

    /**
     * Graph for the score ranking. A scoped ScoreRankPresenter serves both the activity and
     * ScoreRankFragment.
     */
    private final class MyScoreRankSubcomponentImpl implements com.valmetec.user.di.MyScoreRankActivitySubcomponent {
        private Provider<retrofit2.Retrofit> retrofitProvider;
        private Provider<com.valmetec.user.di.api.UserApi> provideUserApiProvider;
        private com.valmetec.user.presenter.ScoreRankPresenterFactory scoreRankPresenterFactory;
        private Provider<com.valmetec.user.mvp.ScoreRankPresenter> scoreRankPresenterProvider;
        /**
         * Typed PasswordSubcomponent.PasswordSubcomponentBuilder although it serves
         * ScoreRankFragment. The map key is what routes to it.
         */
        private Provider<com.valmetec.user.injector.PasswordSubcomponent.PasswordSubcomponentBuilder> scoreRankFragmentBuilderProvider;

        private void initialize(MyScoreRankSubcomponentBuilder builder) {
            retrofitProvider = DoubleCheck.provider(AppContext_ProvideRetrofitFactory.create());

            provideUserApiProvider = DoubleCheck.provider(com.valmetec.user.di.api.UserApiModule_ProvideUserApiFactory.create(retrofitProvider));

            scoreRankPresenterFactory = com.valmetec.user.presenter.ScoreRankPresenterFactory.create(provideUserApiProvider);

            scoreRankPresenterProvider = DoubleCheck.provider((Provider) scoreRankPresenterFactory);

            scoreRankFragmentBuilderProvider = new Provider<com.valmetec.user.injector.PasswordSubcomponent.PasswordSubcomponentBuilder>() {
                @Override
                public com.valmetec.user.injector.PasswordSubcomponent.PasswordSubcomponentBuilder get() {
                    return new MyScoreRankInjectorBuilder();
                }

            };
        }

        private MyScoreRankActivity injectMyScoreRankActivity(MyScoreRankActivity instance) {
            com.valmetec.baijiayun.module_common.base.BaseActivityInjector.setPresenter(instance, scoreRankPresenterProvider.get());
            com.valmetec.baijiayun.module_common.base.BaseActivityInjector.setFragmentInjector(instance, fragmentInjector());
            return instance;
        }

        @Override
        public void inject(MyScoreRankActivity activity) {
            injectMyScoreRankActivity(activity);
        }

        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
            return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> of(com.valmetec.baijiayun.module_course.ui.CourseAnswerListFragment.class, (Provider) courseAnswerListFragmentBuilderProvider, com.valmetec.baijiayun.module_course.ui.LearnedCourseFragment.class, (Provider) learnedCourseFragmentBuilderProvider, com.valmetec.user.score.ScoreRankFragment.class, (Provider) scoreRankFragmentBuilderProvider);
        }

        private MyScoreRankSubcomponentImpl(MyScoreRankSubcomponentBuilder builder) {
            initialize(builder);
        }

        private final class MyScoreRankInjectorBuilder extends com.valmetec.user.injector.PasswordSubcomponent.PasswordSubcomponentBuilder {
            private com.valmetec.user.score.ScoreRankFragment scoreRankFragment;

            @Override
            public com.valmetec.user.injector.PasswordSubcomponent build() {
                if (scoreRankFragment == null) {
                    throw new IllegalStateException(com.valmetec.user.score.ScoreRankFragment.class.getCanonicalName() + " must be set");
                }
                return new MyScoreRankInjectorImpl(this);
            }

            @Override
            public void seedInstance(com.valmetec.user.score.ScoreRankFragment scoreRankFragment) {
                Preconditions.checkNotNull(scoreRankFragment);
                this.scoreRankFragment = (com.valmetec.user.score.ScoreRankFragment) scoreRankFragment;
            }
        }

        private final class MyScoreRankInjectorImpl implements com.valmetec.user.injector.PasswordSubcomponent {
            @Override
            public void inject(com.valmetec.user.score.ScoreRankFragment fragment) {
                injectScoreRankFragment(fragment);
            }

            private com.valmetec.user.score.ScoreRankFragment injectScoreRankFragment(com.valmetec.user.score.ScoreRankFragment instance) {
                // The fragment shares the activity's presenter, read from the enclosing graph's
                // scoped provider.
                com.valmetec.baijiayun.module_common.base.BaseItemInjector.injectPresenter(instance, scoreRankPresenterProvider.get());
                com.valmetec.baijiayun.module_common.base.BaseItemInjector.injectAndroidInjector(instance, fragmentInjector());
                return instance;
            }

            private MyScoreRankInjectorImpl(MyScoreRankInjectorBuilder builder) {
            }

        }

    }

    /**
     * Builder for the nation edit screen. It builds NationEditSubcomponentImpl, which is declared
     * above.
     */
    private final class NationEditBuilder
            extends NationEditActivitySubcomponent.Builder {
        private NationEditActivity nationEditActivity;

        @Override
        public NationEditActivitySubcomponent build() {
            if (nationEditActivity == null) {
                throw new IllegalStateException(NationEditActivity.class.getCanonicalName() + " must be set");
            }
            return new NationEditSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NationEditActivity activity) {
            Preconditions.checkNotNull(activity);
            nationEditActivity = activity;
        }
    }

    /**
     * Graph for user name editing: UserApi from one scoped Retrofit, CommonRepository through
     * ToolsModule from another, and a scoped presenter over both.
     */
    private final class UserNameEditSubcomponent
            implements UserNameEditActivitySubcomponent {
        private Provider<Retrofit> provideRetrofitProvider;
        private Provider<UserApi> provideUserApiProvider;
        private Provider<Retrofit> providePublicRetrofitProvider;
        private Provider<CommonRepository> provideCommonApiServiceProvider;
        private UserInfoPresenterFactory userInfoPresenterFactory1;
        private Provider<UserInfoEditPresenter> providePresenterProvider;

        /**
         * Builds a new dispatching injector from a fresh map on every call. Only CourseFragment
         * and LearnedCourseFragment are mapped.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        // Fragment injectors that activities of this subcomponent can dispatch to.
        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return ImmutableMap.of(CourseAnswerListFragment.class, (Provider) DaggerAppComponent.this.courseAnswerListFragmentBuilderProvider,
                    LearnedCourseFragment.class, (Provider) DaggerAppComponent.this.learnedCourseFragmentBuilderProvider);
        }

        private void initialize(UserNameEditBuilder builder) {
            // The Retrofit field is assigned inside the argument expression, so it is set before
            // UserApiModule's factory is created, in the same statement.
            provideUserApiProvider = DoubleCheck.provider(UserApiModule_ProvideUserApiFactory.create(provideRetrofitProvider = DoubleCheck.provider(AppContext_ProvideRetrofitFactory.create())));
            Provider provider = provideCommonApiServiceProvider = DoubleCheck.provider(ToolsModule.create(providePublicRetrofitProvider = DoubleCheck.provider(AppContext_ProvideRetrofitFactory.create())));
            // The raw local provider holds the same object as provideCommonApiServiceProvider. It
            // is passed as the presenter factory's second argument after UserApi.
            providePresenterProvider = DoubleCheck.provider((Provider) (userInfoPresenterFactory1 = UserInfoPresenterFactory.create(provideUserApiProvider, provider)));
        }

        private UserNameEditActivity injectUserNameEditActivity(UserNameEditActivity activity) {
            BaseActivityInjector.setPresenter(activity, providePresenterProvider.get());
            BaseActivityInjector.setFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            return activity;
        }

        @Override
        public void inject(UserNameEditActivity activity) {
            injectUserNameEditActivity(activity);
        }

        private UserNameEditSubcomponent(UserNameEditBuilder builder) {
            initialize(builder);
        }
    }

    /**
     * Builder for the user name edit screen. A null seed fails in checkNotNull.
     */
    private final class UserNameEditBuilder
            extends UserNameEditActivitySubcomponent.Builder {
        private UserNameEditActivity userNameEditActivity;

        @Override
        public UserNameEditActivitySubcomponent build() {
            if (userNameEditActivity == null) {
                throw new IllegalStateException(UserNameEditActivity.class.getCanonicalName() + " must be set");
            }
            return new UserNameEditSubcomponent(this);
        }

        @Override
        public void seedInstance(UserNameEditActivity activity) {
            Preconditions.checkNotNull(activity);
            userNameEditActivity = activity;
        }
    }

    /**
     * Graph for email editing, with the same structure and argument order as the user name edit
     * graph.
     */
    private final class EmailEditSubcomponent
            implements EmailEditActivitySubcomponent {
        private Provider<Retrofit> provideRetrofitProvider;
        private Provider<UserApi> provideUserApiProvider;
        private Provider<Retrofit> providePublicRetrofitProvider;
        private Provider<CommonRepository> provideCommonApiServiceProvider;
        private UserInfoPresenterFactory userInfoPresenterFactory1;
        private Provider<UserInfoEditPresenter> providePresenterProvider;

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return ImmutableMap.of(CourseAnswerListFragment.class, (Provider) DaggerAppComponent.this.courseAnswerListFragmentBuilderProvider,
                    LearnedCourseFragment.class, (Provider) DaggerAppComponent.this.learnedCourseFragmentBuilderProvider);
        }

        private void initialize(EmailEditBuilder builder) {
            provideUserApiProvider = DoubleCheck.provider(UserApiModule_ProvideUserApiFactory.create(provideRetrofitProvider = DoubleCheck.provider(AppContext_ProvideRetrofitFactory.create())));
            Provider provider = provideCommonApiServiceProvider = DoubleCheck.provider(ToolsModule.create(providePublicRetrofitProvider = DoubleCheck.provider(AppContext_ProvideRetrofitFactory.create())));
            providePresenterProvider = DoubleCheck.provider((Provider) (userInfoPresenterFactory1 = UserInfoPresenterFactory.create(provideUserApiProvider, provider)));
        }

        private EmailEditActivity injectEmailEditActivity(EmailEditActivity activity) {
            BaseActivityInjector.setPresenter(activity, providePresenterProvider.get());
            BaseActivityInjector.setFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            return activity;
        }

        @Override
        public void inject(EmailEditActivity activity) {
            injectEmailEditActivity(activity);
        }

        private EmailEditSubcomponent(EmailEditBuilder builder) {
            initialize(builder);
        }
    }

    /**
     * Builder for the email edit screen.
     */
    private final class EmailEditBuilder
            extends EmailEditActivitySubcomponent.Builder {
        private EmailEditActivity emailEditActivity;

        @Override
        public EmailEditActivitySubcomponent build() {
            if (emailEditActivity == null) {
                throw new IllegalStateException(EmailEditActivity.class.getCanonicalName() + " must be set");
            }
            return new EmailEditSubcomponent(this);
        }

        @Override
        public void seedInstance(EmailEditActivity activity) {
            Preconditions.checkNotNull(activity);
            emailEditActivity = activity;
        }
    }

    /**
     * Graph for the user info screen, with the same UserApi, CommonRepository and presenter chain
     * as the edit screens.
     */
    private final class UserInfoSubcomponent
            implements UserInfoActivitySubcomponent {
        private Provider<Retrofit> provideRetrofitProvider;
        private Provider<UserApi> provideUserApiProvider;
        private Provider<Retrofit> providePublicRetrofitProvider;
        private Provider<CommonRepository> provideCommonApiServiceProvider;
        private UserInfoPresenterFactory userInfoPresenterFactory;
        private Provider<UserInfoEditPresenter> providePresenterProvider;

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return ImmutableMap.of(CourseAnswerListFragment.class, (Provider) DaggerAppComponent.this.courseAnswerListFragmentBuilderProvider,
                    LearnedCourseFragment.class, (Provider) DaggerAppComponent.this.learnedCourseFragmentBuilderProvider);
        }

        private void initialize(UserInfoBuilder builder) {
            provideUserApiProvider = DoubleCheck.provider(UserApiModule_ProvideUserApiFactory.create(provideRetrofitProvider = DoubleCheck.provider(AppContext_ProvideRetrofitFactory.create())));
            Provider provider = provideCommonApiServiceProvider = DoubleCheck.provider(ToolsModule.create(providePublicRetrofitProvider = DoubleCheck.provider(AppContext_ProvideRetrofitFactory.create())));
            providePresenterProvider = DoubleCheck.provider((Provider) (userInfoPresenterFactory = UserInfoPresenterFactory.create(provideUserApiProvider, provider)));
        }

        private UserInfoActivity injectUserInfoActivity(UserInfoActivity activity) {
            BaseActivityInjector.setPresenter(activity, providePresenterProvider.get());
            BaseActivityInjector.setFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            return activity;
        }

        @Override
        public void inject(UserInfoActivity activity) {
            injectUserInfoActivity(activity);
        }

        private UserInfoSubcomponent(UserInfoBuilder builder) {
            initialize(builder);
        }
    }

    /**
     * Builder for the user info screen.
     */
    private final class UserInfoBuilder
            extends UserInfoActivitySubcomponent.Builder {
        private UserInfoActivity userInfoActivity;

        @Override
        public UserInfoActivitySubcomponent build() {
            if (userInfoActivity == null) {
                throw new IllegalStateException(UserInfoActivity.class.getCanonicalName() + " must be set");
            }
            return new UserInfoSubcomponent(this);
        }

        @Override
        public void seedInstance(UserInfoActivity activity) {
            Preconditions.checkNotNull(activity);
            userInfoActivity = activity;
        }
    }

    /**
     * Graph for the phone-password check. A scoped PasswordVerifyPresenter is built over UserApi
     * alone.
     */
    private final class CheckPhonePwdActivitySubcomponentImpl
            implements CheckPhonePwdActivitySubcomponent {
        private Provider<Retrofit> provideRetrofitProvider;
        private Provider<UserApi> provideUserApiProvider;
        private CheckPasswordPresenterFactory checkPasswordPresenterFactory;
        private Provider<PasswordVerifyPresenter> providePresenterProvider;

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return ImmutableMap.of(CourseAnswerListFragment.class, (Provider) DaggerAppComponent.this.courseAnswerListFragmentBuilderProvider,
                    LearnedCourseFragment.class, (Provider) DaggerAppComponent.this.learnedCourseFragmentBuilderProvider);
        }

        private void initialize(CheckPhonePwdSubcomponentBuilder builder) {
            // One nested expression, evaluated from the innermost call outward. Retrofit is
            // assigned first, then UserApi, then the presenter factory, then the scoped presenter
            // provider.
            providePresenterProvider = DoubleCheck.provider((Provider) (checkPasswordPresenterFactory = CheckPasswordPresenterFactory.create(provideUserApiProvider = DoubleCheck.provider(UserApiModule_ProvideUserApiFactory.create(provideRetrofitProvider = DoubleCheck.provider(AppContext_ProvideRetrofitFactory.create()))))));
        }

        private CheckPhonePwdActivity injectCheckPhonePwdActivity(CheckPhonePwdActivity activity) {
            BaseActivityInjector.setPresenter(activity, providePresenterProvider.get());
            BaseActivityInjector.setFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            return activity;
        }

        @Override
        public void inject(CheckPhonePwdActivity activity) {
            injectCheckPhonePwdActivity(activity);
        }

        private CheckPhonePwdActivitySubcomponentImpl(CheckPhonePwdSubcomponentBuilder builder) {
            initialize(builder);
        }
    }

    /**
     * Graph for binding a new phone. Both UserApi and CommonRepository come from the single
     * provideRetrofitProvider.
     */
    private final class BindNewPhoneSubcomponent
            implements BindNewPhoneActivitySubcomponent {
        private Provider<Retrofit> provideRetrofitProvider;
        private Provider<UserApi> provideUserApiProvider;
        private Provider<CommonRepository> provideCommonApiServiceProvider;
        private ChangePhonePresenterFactory changePhonePresenterFactory;
        private Provider<PhoneVerifyPresenter> providePresenterProvider;

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return ImmutableMap.of(CourseAnswerListFragment.class, (Provider) DaggerAppComponent.this.courseAnswerListFragmentBuilderProvider,
                    LearnedCourseFragment.class, (Provider) DaggerAppComponent.this.learnedCourseFragmentBuilderProvider);
        }

        private void initialize(BindNewPhoneBuilder builder) {
            provideUserApiProvider = DoubleCheck.provider(UserApiModule_ProvideUserApiFactory.create(provideRetrofitProvider = DoubleCheck.provider(AppContext_ProvideRetrofitFactory.create())));
            // Reuses the Retrofit provider just assigned above instead of opening a second one, as
            // the gender and nation edit graphs do.
            Provider provider = provideCommonApiServiceProvider = DoubleCheck.provider(ToolsBinder.create(provideRetrofitProvider));
            providePresenterProvider = DoubleCheck.provider((Provider) (changePhonePresenterFactory = ChangePhonePresenterFactory.create(provideUserApiProvider, provider)));
        }

        private BindNewPhoneActivity injectBindNewPhoneActivity(BindNewPhoneActivity activity) {
            BaseActivityInjector.setPresenter(activity, providePresenterProvider.get());
            BaseActivityInjector.setFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            return activity;
        }

        @Override
        public void inject(BindNewPhoneActivity activity) {
            injectBindNewPhoneActivity(activity);
        }

        private BindNewPhoneSubcomponent(BindNewPhoneBuilder builder) {
            initialize(builder);
        }
    }

    private final class BindNewPhoneBuilder
            extends BindNewPhoneActivitySubcomponent.Builder {
        private BindNewPhoneActivity bindNewPhoneActivity;

        @Override
        public BindNewPhoneActivitySubcomponent build() {
            if (bindNewPhoneActivity == null) {
                throw new IllegalStateException(BindNewPhoneActivity.class.getCanonicalName() + " must be set");
            }
            return new BindNewPhoneSubcomponent(this);
        }

        @Override
        public void seedInstance(BindNewPhoneActivity activity) {
            Preconditions.checkNotNull(activity);
            bindNewPhoneActivity = activity;
        }
    }

    /**
     * Graph for ModifyPhoneActivity. Its presenter depends on UserApi and the common repository.
     */
    private final class ModifyPhoneSubcomponent
            implements ModifyPhoneActivitySubcomponent {
        private Provider<Retrofit> provideRetrofitProvider;
        private Provider<UserApi> provideUserApiProvider;
        private ChangePhonePresenterFactory modifyPhonePresenterFactory;
        private Provider<ChangePhonePresenter> providePresenterProvider;

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return ImmutableMap.of(CourseAnswerListFragment.class, (Provider) DaggerAppComponent.this.courseAnswerListFragmentBuilderProvider,
                    LearnedCourseFragment.class, (Provider) DaggerAppComponent.this.learnedCourseFragmentBuilderProvider);
        }

        private void initialize(ModifyPhoneBuilder builder) {
            // Same inward chain as the password check: Retrofit, then UserApi, then the presenter
            // factory of the new-phone presenter, which sends the code through UserApi too.
            providePresenterProvider = DoubleCheck.provider((Provider) com.valmetec.user.presenter.ChangeNewPhonePresenterFactory.create(provideUserApiProvider = DoubleCheck.provider(UserApiModule_ProvideUserApiFactory.create(provideRetrofitProvider = DoubleCheck.provider(AppContext_ProvideRetrofitFactory.create())))));
        }

        /**
         * Presenter first, then the dispatcher holding the two shared course entries.
         */
        private ModifyPhoneActivity injectModifyPhoneActivity(ModifyPhoneActivity activity) {
            BaseActivityInjector.setPresenter(activity, providePresenterProvider.get());
            BaseActivityInjector.setFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            return activity;
        }

        @Override
        public void inject(ModifyPhoneActivity activity) {
            injectModifyPhoneActivity(activity);
        }

        private ModifyPhoneSubcomponent(ModifyPhoneBuilder builder) {
            initialize(builder);
        }
    }

    /**
     * Builder for the phone modification screen.
     */
    private final class ModifyPhoneBuilder
            extends ModifyPhoneActivitySubcomponent.Builder {
        private ModifyPhoneActivity modifyPhoneActivity;

        @Override
        public ModifyPhoneActivitySubcomponent build() {
            if (modifyPhoneActivity == null) {
                throw new IllegalStateException(ModifyPhoneActivity.class.getCanonicalName() + " must be set");
            }
            return new ModifyPhoneSubcomponent(this);
        }

        @Override
        public void seedInstance(ModifyPhoneActivity activity) {
            Preconditions.checkNotNull(activity);
            modifyPhoneActivity = activity;
        }
    }

    /**
     * Graph for certificates. UserApi is cached, while getCertificateListPresenter() builds a
     * presenter per injection from the cached value.
     */
    private final class MyCertificateSubcomponent
            implements MyCertificateActivitySubcomponent {
        private Provider<Retrofit> provideRetrofitProvider;
        private Provider<UserApi> provideUserApiProvider;

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return ImmutableMap.of(CourseAnswerListFragment.class, (Provider) DaggerAppComponent.this.courseAnswerListFragmentBuilderProvider,
                    LearnedCourseFragment.class, (Provider) DaggerAppComponent.this.learnedCourseFragmentBuilderProvider);
        }

        private CertificateListPresenter getCertificateListPresenter() {
            return CertificateListPresenterFactory.create(provideUserApiProvider.get());
        }

        private void initialize(MyCertificateBuilder builder) {
            provideUserApiProvider = DoubleCheck.provider(UserApiModule_ProvideUserApiFactory.create(provideRetrofitProvider = DoubleCheck.provider(AppContext_ProvideRetrofitFactory.create())));
        }

        private MyCertificateActivity injectMyCertificateActivity(MyCertificateActivity activity) {
            BaseActivityInjector.setPresenter(activity, getCertificateListPresenter());
            BaseActivityInjector.setFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            return activity;
        }

        @Override
        public void inject(MyCertificateActivity activity) {
            injectMyCertificateActivity(activity);
        }

        private MyCertificateSubcomponent(MyCertificateBuilder builder) {
            initialize(builder);
        }
    }

    /**
     * Builder for the certificates screen.
     */
    private final class MyCertificateBuilder
            extends MyCertificateActivitySubcomponent.Builder {
        private MyCertificateActivity myCertificateActivity;

        @Override
        public MyCertificateActivitySubcomponent build() {
            if (myCertificateActivity == null) {
                throw new IllegalStateException(MyCertificateActivity.class.getCanonicalName() + " must be set");
            }
            return new MyCertificateSubcomponent(this);
        }

        @Override
        public void seedInstance(MyCertificateActivity activity) {
            Preconditions.checkNotNull(activity);
            myCertificateActivity = activity;
        }
    }

    /**
     * Graph for changing a password: a scoped ChangePasswordPresenter over UserApi, built in one
     * nested expression.
     */
    private final class ChangePwdSubcomponent
            implements ChangePwdActivitySubcomponent {
        private Provider<Retrofit> provideRetrofitProvider;
        private Provider<UserApi> provideUserApiProvider;
        private ChangePasswordPresenterFactory changePasswordPresenterFactory;
        private Provider<ChangePasswordPresenter> providePresenterProvider;

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return ImmutableMap.of(CourseAnswerListFragment.class, (Provider) DaggerAppComponent.this.courseAnswerListFragmentBuilderProvider,
                    LearnedCourseFragment.class, (Provider) DaggerAppComponent.this.learnedCourseFragmentBuilderProvider);
        }

        private void initialize(ChangePwdBuilder builder) {
            providePresenterProvider = DoubleCheck.provider((Provider) (changePasswordPresenterFactory = ChangePasswordPresenterFactory.create(provideUserApiProvider = DoubleCheck.provider(UserApiModule_ProvideUserApiFactory.create(provideRetrofitProvider = DoubleCheck.provider(AppContext_ProvideRetrofitFactory.create()))))));
        }

        private ChangePwdActivity injectChangePwdActivity(ChangePwdActivity activity) {
            BaseActivityInjector.setPresenter(activity, providePresenterProvider.get());
            BaseActivityInjector.setFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            return activity;
        }

        @Override
        public void inject(ChangePwdActivity activity) {
            injectChangePwdActivity(activity);
        }

        private ChangePwdSubcomponent(ChangePwdBuilder builder) {
            initialize(builder);
        }
    }

    /**
     * Builder for the password change screen.
     */
    private final class ChangePwdBuilder
            extends ChangePwdActivitySubcomponent.Builder {
        private ChangePwdActivity changePwdActivity;

        @Override
        public ChangePwdActivitySubcomponent build() {
            if (changePwdActivity == null) {
                throw new IllegalStateException(ChangePwdActivity.class.getCanonicalName() + " must be set");
            }
            return new ChangePwdSubcomponent(this);
        }

        @Override
        public void seedInstance(ChangePwdActivity activity) {
            Preconditions.checkNotNull(activity);
            changePwdActivity = activity;
        }
    }

    /**
     * Graph for the demo screen. Two Strings read from the seeded activity feed a scoped
     * DemoPresenter.
     */
    private final class DemoSubcomponent
            implements DemoActivitySubcomponent {
        private Provider<DemoActivity> seedInstanceProvider;
        private Provider<String> provideTitleProvider;
        private Provider<String> provideSubtitleProvider;
        private DemoPresenterImpl_Factory demoModule;
        private Provider<DemoPresenter> providePresenterProvider;

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return ImmutableMap.of(CourseAnswerListFragment.class, (Provider) DaggerAppComponent.this.courseAnswerListFragmentBuilderProvider,
                    LearnedCourseFragment.class, (Provider) DaggerAppComponent.this.learnedCourseFragmentBuilderProvider);
        }

        /**
         * The parameter type is qualified as DaggerAppComponent.DemoBuilder to mean this file's
         * class rather than the DemoActivitySubcomponent.DemoBuilder it extends.
         */
        private void initialize(DaggerAppComponent.DemoBuilder builder) {
            // seedInstanceProvider is assigned inside this argument, so the next line can read it.
            // Swapping the two lines would hand the second factory a null provider.
            provideTitleProvider = DoubleCheck.provider(DemoModule_ProvideFirstStringFactory.create(seedInstanceProvider = InstanceFactory.create(builder.demoActivityHolder)));
            Provider provider = provideSubtitleProvider = DoubleCheck.provider(DemoModule_ProvideSecondStringFactory.create(seedInstanceProvider));
            // Argument order is the title provider, then the subtitle provider. Both are Strings,
            // so swapping them would compile and exchange the two values.
            providePresenterProvider = DoubleCheck.provider((Provider) (demoModule = DemoPresenterImpl_Factory.create(provideTitleProvider, provider)));
        }

        private DemoActivity injectDemoActivity(DemoActivity activity) {
            BaseActivityInjector.setPresenter(activity, providePresenterProvider.get());
            BaseActivityInjector.setFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            return activity;
        }

        @Override
        public void inject(DemoActivity activity) {
            injectDemoActivity(activity);
        }

        private DemoSubcomponent(DaggerAppComponent.DemoBuilder builder) {
            initialize(builder);
        }
    }

    /**
     * Holds the seeded demo activity, which DemoSubcomponent's initialize() wraps in an instance
     * provider for the two String factories.
     */
    private final class DemoBuilder
            extends DemoActivitySubcomponent.DemoBuilder {
        private DemoActivity demoActivityHolder;

        @Override
        public DemoActivitySubcomponent build() {
            if (demoActivityHolder == null) {
                throw new IllegalStateException(DemoActivity.class.getCanonicalName() + " must be set");
            }
            return new DemoSubcomponent(this);
        }

        @Override
        public void seedInstance(DemoActivity activity) {
            Preconditions.checkNotNull(activity);
            demoActivityHolder = activity;
        }
    }
}

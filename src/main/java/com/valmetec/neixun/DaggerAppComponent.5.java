package com.valmetec.neixun;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.valmetec.baijiayun.module_common.base.DaggerActivityInjector;
import com.valmetec.baijiayun.module_common.base.DaggerItemInjector;
import com.valmetec.baijiayun.module_common.base.UserHelper;
import com.valmetec.baijiayun.module_common.demo.DemoActivitySubcomponent;
import com.valmetec.baijiayun.module_course.ui.CourseAnswerListFragment;
import com.valmetec.baijiayun.module_course.ui.CourseCommitActivity;
import com.valmetec.baijiayun.module_course.ui.LearnedCourseFragment;
import com.valmetec.baijiayun.module_exam.ui.ErrorListActivity;
import com.valmetec.baijiayun.module_exam.ui.ExamScoreRecordActivity;
import com.valmetec.baijiayun.module_exam.ui.exam_question.ErrorPracticeActivity;
import com.valmetec.baijiayun.module_exam.ui.exam_question.LookQuestionActivity;
import com.valmetec.baijiayun.module_exam.ui.question_test.QuestionTestActivity;
import com.valmetec.baijiayun.module_user.ui.CheckPhonePwdActivity;
import com.valmetec.module.common.network.di.AppContext_ProvideRetrofitFactory;
import com.valmetec.module.course.CourseAnswerListFragmentSubcomponent;
import com.valmetec.course.di.CourseCommitComponent;
import com.valmetec.module.course.CourseDetailActivitySubcomponent;
import com.valmetec.module.course.CourseListActivitySubcomponent;
import com.valmetec.module.course.CourseSearchActivitySubcomponent;
import com.valmetec.module.course.LearnedCourseFragmentSubcomponent;
import com.valmetec.exam.injection.ErrorListActivitySubcomponent;
import com.valmetec.exam.injection.ErrorPracticeActivitySubcomponent;
import com.valmetec.exam.injection.ExamScoreRecordActivitySubcomponent;
import com.valmetec.exam.injection.LookQuestionActivitySubcomponent;
import com.valmetec.exam.injection.QuestionTestActivitySubcomponent;
import com.valmetec.exam.api.ExamApi;
import com.valmetec.exam.api.ExamApiFactory;
import com.valmetec.exam.answer.ErrorListFragment;
import com.valmetec.exam.answer.ExamAnswerFragment;
import com.valmetec.exam.answer.ExamReportFragment;
import com.valmetec.exam.presenter.BestScorePresenterFactory;
import com.valmetec.exam.presenter.ErrorListPresenterFactory;
import com.valmetec.exam.presenter.ErrorNumberPresenterFactory;
import com.valmetec.exam.presenter.ErrorQuestionPresenterFactory;
import com.valmetec.exam.presenter.ExamPaperPresenterFactory;
import com.valmetec.exam.presenter.ExamQuestionPresenterFactory;
import com.valmetec.exam.presenter.QuestionTestPresenterFactory;
import com.valmetec.module.exam.mvp.injection.ErrorListFragmentSubcomponent;
import com.valmetec.exam.injection2.ErrorPracticeIsAllFactory;
import com.valmetec.exam.injection2.ErrorPracticeReportIdFactory;
import com.valmetec.module.exam.mvp.injection.ExamAnswerFragmentSubcomponent;
import com.valmetec.module.exam.mvp.injection.ExamReportFragmentSubcomponent;
import com.valmetec.exam.injection2.ExamScoreRecordIdFactory;
import com.valmetec.exam.injection2.ExamScoreRecordIsReviewFactory;
import com.valmetec.exam.injection2.LookQuestionIdFactory;
import com.valmetec.exam.injection2.QuestionTestExamLongFactory;
import com.valmetec.exam.injection2.QuestionTestIdFactory;
import com.valmetec.exam.injection2.QuestionTestIsAnalysisFactory;
import com.valmetec.exam.injection2.QuestionTestIsPracticeFactory;
import com.valmetec.exam.injection2.QuestionTestIsReviewFactory;
import com.valmetec.exam.injection2.QuestionTestPaperIdFactory;
import com.valmetec.exam.injection2.QuestionTestPracticeIdFactory;
import com.valmetec.exam.injection2.QuestionTestReportIdFactory;
import com.valmetec.exam.contract.AnswerPresenter;
import com.valmetec.exam.contract.ErrorListPresenter;
import com.valmetec.exam.contract.ErrorNumberPresenter;
import com.valmetec.exam.contract.ExamBestScorePresenter;
import com.valmetec.exam.contract.ExamPointRecordPresenter;
import com.valmetec.exam.contract.PaperSessionPresenter;
import com.valmetec.exam.contract.QuestionBasePresenter;
import com.valmetec.module.user.BindPhoneActivitySubcomponent;
import com.valmetec.module.user.ChangePasswordActivitySubcomponent;
import com.valmetec.module.user.CheckPhonePwdActivitySubcomponent;
import com.valmetec.module.user.FeedbackActivitySubcomponent;
import com.valmetec.module.user.ForgetPasswordActivitySubcomponent;
import com.valmetec.module.user.LoginActivitySubcomponent;
import com.valmetec.module.user.MessageActivitySubcomponent;
import com.valmetec.module.user.RegisterActivitySubcomponent;
import com.valmetec.module.user.SettingActivitySubcomponent;
import com.valmetec.user.di.UserInfoActivitySubcomponent;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Root component. Each activity subcomponent below is an inner class, so it reads the outer
 * builder providers (for example courseAnswerListFragmentBuilderProvider) directly, and every
 * fragment map it builds includes the two course fragments.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<CourseAnswerListFragmentSubcomponent.Builder> courseAnswerListFragmentBuilderProvider;

  private Provider<LearnedCourseFragmentSubcomponent.Builder> learnedCourseFragmentBuilderProvider;

  private Provider<DemoActivitySubcomponent.Builder> demoActivityBuilderProvider;

  private Provider<LoginActivitySubcomponent.Builder> loginActivityBuilderProvider;

  private Provider<RegisterActivitySubcomponent.Builder> registerActivityBuilderProvider;

  private Provider<ForgetPasswordActivitySubcomponent.Builder> forgetPasswordActivityBuilderProvider;

  private Provider<UserInfoActivitySubcomponent.Builder> userInfoActivityBuilderProvider;

  private Provider<CheckPhonePwdActivitySubcomponent.Builder> checkPhonePwdActivityBuilderProvider;

  private Provider<SettingActivitySubcomponent.Builder> settingActivityBuilderProvider;

  private Provider<ChangePasswordActivitySubcomponent.Builder> changePasswordActivityBuilderProvider;

  private Provider<BindPhoneActivitySubcomponent.Builder> bindPhoneActivityBuilderProvider;

  private Provider<FeedbackActivitySubcomponent.Builder> feedbackActivityBuilderProvider;

  private Provider<MessageActivitySubcomponent.Builder> messageActivityBuilderProvider;

  private Provider<CourseDetailActivitySubcomponent.Builder> courseDetailActivityBuilderProvider;

  private Provider<CourseListActivitySubcomponent.Builder> courseListActivityBuilderProvider;

  private Provider<CourseSearchActivitySubcomponent.Builder> courseSearchActivityBuilderProvider;

  /**
   * Builder for the course-commit subcomponent. seedInstance must be called with a non-null
   * activity before build().
   */
  private final class CourseCommitSubcomponentBuilder extends CourseCommitComponent.Builder {
    private CourseCommitActivity courseCommitActivity;

    @Override
    public CourseCommitComponent build() {
      // If seedInstance was never called, build() fails here rather than producing a subcomponent
      // with no activity to read from.
      if (courseCommitActivity == null) {
        throw new IllegalStateException(CourseCommitActivity.class.getCanonicalName() + " must be set");
      }
      return new CourseCommitActivitySubcomponent(this);
    }

    @Override
    public void seedInstance(CourseCommitActivity arg0) {
      // A null activity is rejected at seed time, so build() only sees null when seedInstance was
      // never called at all.
      if (arg0 == null) {
        throw new NullPointerException();
      }
      this.courseCommitActivity = (CourseCommitActivity) arg0;
    }
  }

  /**
   * Builder for the check-phone-password subcomponent. It follows the same seed-then-build rule as
   * the other builders.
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
   * Per-activity graph for QuestionTestActivity. Every DoubleCheck provider memoizes for the life
   * of this subcomponent instance, so two QuestionTestActivity injections get separate Retrofit,
   * ExamApi and presenter instances.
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

	  /**
	   * Builds a new dispatching injector on every call. It holds no cached state, so the map
	   * always reflects the current provider fields.
	   */
	  private DispatchingAndroidInjector<Fragment> fragmentInjector() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
  }

	  /**
	   * Keys are fragment classes. ImmutableMap.of rejects duplicate keys, so two entries for the
	   * same fragment class would throw when the map is built, not when the subcomponent is
	   * created. The raw Provider casts are needed because each field is typed to a concrete
	   * Builder, not to AndroidInjector.Factory.
	   */
	  private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
      fragmentInjectorMap() {
    return ImmutableMap
        .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(CourseAnswerListFragment.class, ((Provider) courseAnswerListFragmentBuilderProvider), LearnedCourseFragment.class, ((Provider) learnedCourseFragmentBuilderProvider));
  }

  /**
   * The order of these steps matters. Each create() call captures the provider reference it is
   * given at that moment, so a provider must be assigned before any factory that depends on it.
   * Moving the presenter factory above the id providers would hand it null references.
   */
  @SuppressWarnings("unchecked")
	  private void initialize(final QuestionTestSubcomponentBuilder builder) {
	    // This subcomponent scopes its own Retrofit. It is not shared with other activities'
	    // subcomponents.
	    this.retrofitProvider =
	        DoubleCheck.provider(AppContext_ProvideRetrofitFactory.create());
	    this.repositoryProvider =
	        DoubleCheck.provider(ExamApiFactory.create(retrofitProvider));
	    // Wraps the activity seeded in the builder. build() has already checked that it is
	    // non-null.
	    this.activityProvider = InstanceFactory.create(builder.activity);
	    // Each launch parameter is read from the activity once and then cached by DoubleCheck.
	    // Later changes to the activity's state are not seen by the presenter.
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
	    // Memoizing here makes every get() return the same PaperSessionPresenter for this
	    // activity.
	    this.presenterProvider = DoubleCheck.provider(presenterModule);
	  }

	  /**
	   * The presenter is injected before the fragment injector. Both are set by the helper, not by
	   * field injection on the activity class.
	   */
	  private QuestionTestActivity injectQuestionTestActivity(QuestionTestActivity instance) {
		    DaggerActivityInjector.injectPresenter(instance, (PaperSessionPresenter) presenterProvider.get());
		    DaggerActivityInjector.injectInjector(instance, fragmentInjector());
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
      if (arg0 == null) {
        throw new NullPointerException();
      }
      this.activity = (QuestionTestActivity) arg0;
    }
  }

  /**
   * Graph for ErrorPracticeActivity. It has the same shape as the question-test graph, but the
   * presenter is built only from the report id and the isAll string.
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

	  /**
	   * Uses the builder form of ImmutableMap. Duplicate keys still throw at build() time.
	   */
	  private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
      fragmentInjectorMap() {
    return ImmutableMap
        .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder()
        .put(CourseAnswerListFragment.class, ((Provider) courseAnswerListFragmentBuilderProvider))
        .put(LearnedCourseFragment.class, ((Provider) learnedCourseFragmentBuilderProvider))
    .build();
  }

  /**
   * The activity provider must be set before the report id and isAll providers, because both
   * capture it at create time.
   */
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
	    this.presenterModule =
	        ErrorQuestionPresenterFactory.create(
	            repositoryProvider, reportIdProvider, isAllProvider);
	    this.presenterProvider = DoubleCheck.provider(presenterModule);
	  }

	  private ErrorPracticeActivity injectErrorPracticeActivity(ErrorPracticeActivity instance) {
	    DaggerActivityInjector.injectPresenter(instance, (AnswerPresenter) presenterProvider.get());
	    DaggerActivityInjector.injectInjector(instance, fragmentInjector());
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
   * Graph for ErrorListActivity. Unlike the other graphs, it reads nothing from the activity: the
   * presenter depends only on the ExamApi.
   */
  private final class ErrorListSubcomponentImpl implements ErrorListActivitySubcomponent {
    private Provider<Retrofit> retrofitProvider;

    private Provider<ExamApi> repositoryProvider;

    private ErrorNumberPresenterFactory presenterModule;

    private Provider<ErrorNumberPresenter> presenterProvider;

    private Provider<ErrorListFragmentSubcomponent.Builder> fragmentBuilderProvider;

	  private DispatchingAndroidInjector<Fragment> fragmentInjector() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
  }

	  /**
	   * Adds ErrorListFragment to the two course fragments. A fragment of a class that is not a
	   * key here cannot be injected through this map.
	   */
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
	    this.presenterProvider = DoubleCheck.provider(presenterModule);
	    // Each get() returns a new builder, so each ErrorListFragment gets its own child
	    // subcomponent.
	    this.fragmentBuilderProvider =
	        new Provider<ErrorListFragmentSubcomponent.Builder>() {
	          @Override
	          public ErrorListFragmentSubcomponent.Builder get() {
	            return new ErrorListFragmentSubcomponentBuilder();
	          }
	        };
	  }

	  private ErrorListActivity injectErrorListActivity(ErrorListActivity instance) {
		    DaggerActivityInjector.injectPresenter(
		        instance, (ErrorNumberPresenter) presenterProvider.get());
		    DaggerActivityInjector.injectInjector(instance, fragmentInjector());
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
	   * Child of the error-list activity graph. It reuses the parent's repositoryProvider, so
	   * fragments share the activity's ExamApi instance. Each fragment subcomponent still memoizes
	   * its own ErrorListPresenter.
	   */
	  private final class ErrorListFragmentSubcomponentImpl implements ErrorListFragmentSubcomponent {
	    private ErrorListPresenterFactory presenterModule;

	    private Provider<ErrorListPresenter> presenterProvider;

	    @SuppressWarnings("unchecked")
	    private void initialize(final ErrorListFragmentSubcomponentBuilder builder) {
	      // repositoryProvider resolves to the enclosing activity subcomponent's field. This works
	      // because that field is assigned in the parent's initialize, which runs before any
	      // fragment builder can be obtained.
	      this.presenterModule = ErrorListPresenterFactory.create(repositoryProvider);
	      this.presenterProvider = DoubleCheck.provider(presenterModule);
	    }

	    private ErrorListFragment injectErrorListFragment(ErrorListFragment instance) {
	      DaggerItemInjector.injectPresenter(instance, (ErrorListPresenter) presenterProvider.get());
	      // Fragments receive the parent activity's dispatching injector, so any nested fragment
	      // resolves against the same map.
	      DaggerItemInjector.injectInjector(instance, fragmentInjector());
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
	   * Builder for the error-list fragment subcomponent. The seeded fragment is only checked for
	   * null and is not read by the subcomponent.
	   */
	  private final class ErrorListFragmentSubcomponentBuilder extends ErrorListFragmentSubcomponent.Builder {
	    private ErrorListFragment fragment;

	    @Override
	    public ErrorListFragmentSubcomponent build() {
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
   * Graph for ExamScoreRecordActivity. It provides the activity presenter and, through
   * listPresenterProvider, the presenter for its report fragments.
   */
  private final class ExamScoreRecordSubcomponentImpl implements ExamScoreRecordActivitySubcomponent {
    private Provider<ExamScoreRecordActivity> activityProvider;

    private Provider<Integer> idProvider;

    private ExamScoreRecordIsReviewFactory isReviewFactory;

    private Provider<Retrofit> retrofitProvider;

    private Provider<ExamApi> repositoryProvider;

    private BestScorePresenterFactory presenterFactory;

    private Provider<ExamBestScorePresenter> presenterProvider;

    private Provider<ExamReportFragmentSubcomponent.Builder> fragmentBuilderProvider;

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
	    this.activityProvider = InstanceFactory.create(builder.activity);
	    this.idProvider =
	        DoubleCheck.provider(ExamScoreRecordIdFactory.create(activityProvider));
	    // Not wrapped in DoubleCheck, so the review flag is read from the activity again on each
	    // request, while the id is cached after its first read.
	    this.isReviewFactory = ExamScoreRecordIsReviewFactory.create(activityProvider);
	    this.retrofitProvider =
	        DoubleCheck.provider(AppContext_ProvideRetrofitFactory.create());
	    this.repositoryProvider =
	        DoubleCheck.provider(ExamApiFactory.create(retrofitProvider));
	    // Needs idProvider, isReviewFactory and repositoryProvider assigned above; reordering
	    // these steps would pass null references into the factory.
	    this.presenterFactory =
	        BestScorePresenterFactory.create(
	            idProvider, isReviewFactory, repositoryProvider);
	    this.presenterProvider = DoubleCheck.provider(presenterFactory);
	    this.fragmentBuilderProvider =
	        new Provider<ExamReportFragmentSubcomponent.Builder>() {
	          @Override
	          public ExamReportFragmentSubcomponent.Builder get() {
	            return new ExamScoreFragmentSubcomponentBuilder();
	          }
	        };
	    // Shares idProvider and repositoryProvider with the best-score presenter, so both
	    // presenters see the same id and ExamApi instance.
	    this.listModule =
	        ExamQuestionPresenterFactory.create(repositoryProvider, idProvider);
	    // Memoized at activity scope. Every ExamReportFragment under one activity receives the
	    // same ExamPointRecordPresenter.
	    this.listPresenterProvider = DoubleCheck.provider(listModule);
	  }

	  private ExamScoreRecordActivity injectExamScoreRecordActivity(
	      ExamScoreRecordActivity instance) {
		    DaggerActivityInjector.injectPresenter(
		        instance, (ExamBestScorePresenter) presenterProvider.get());
		    DaggerActivityInjector.injectInjector(instance, fragmentInjector());
		    return instance;
		  }

  @Override
  public void inject(ExamScoreRecordActivity arg0) {
    injectExamScoreRecordActivity(arg0);
  }

    private ExamScoreRecordSubcomponentImpl(ExamScoreRecordSubcomponentBuilder builder) {
      initialize(builder);
    }

	  /**
	   * Holds no state of its own: it takes the presenter from the enclosing activity graph, and
	   * its constructor ignores the builder.
	   */
	  private final class ExamScoreFragmentSubcomponentImpl
	      implements ExamReportFragmentSubcomponent {
	    private ExamReportFragment injectExamReportFragment(ExamReportFragment instance) {
	      DaggerItemInjector.injectPresenter(
	          instance, (ExamPointRecordPresenter) listPresenterProvider.get());
	      DaggerItemInjector.injectInjector(instance, fragmentInjector());
	      return instance;
	    }

	    @Override
	    public void inject(ExamReportFragment arg0) {
	      injectExamReportFragment(arg0);
	    }

	    private ExamScoreFragmentSubcomponentImpl(ExamScoreFragmentSubcomponentBuilder builder) {
	    }
	  }

	  /**
	   * The seeded fragment is only null-checked. Injection uses the instance passed to inject(),
	   * not this field.
	   */
	  private final class ExamScoreFragmentSubcomponentBuilder
	      extends ExamReportFragmentSubcomponent.Builder {
	    private ExamReportFragment fragment;

	    @Override
	    public ExamReportFragmentSubcomponent build() {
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
   * Builder for the exam-score-record activity subcomponent. seedInstance must be called with a
   * non-null activity before build().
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
   * Graph for LookQuestionActivity. The question id is read once from the activity and cached for
   * the presenter.
   */
  private final class LookQuestionSubcomponentImpl implements LookQuestionActivitySubcomponent {
    private Provider<LookQuestionActivity> activityProvider;

    private Provider<Integer> idProvider;

    private Provider<Retrofit> retrofitProvider;

    private Provider<ExamApi> repositoryProvider;

    private ExamPaperPresenterFactory presenterFactory;

    private Provider<QuestionBasePresenter> presenterProvider;

    private Provider<ExamAnswerFragmentSubcomponent.Builder> fragmentBuilderProvider;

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
	    // idProvider and repositoryProvider must already be assigned, because the factory captures
	    // both references here.
	    this.presenterFactory =
	        ExamPaperPresenterFactory.create(idProvider, repositoryProvider);
	    this.presenterProvider = DoubleCheck.provider(presenterFactory);
	    // A new builder per get(), so each ExamAnswerFragment gets its own child subcomponent.
	    this.fragmentBuilderProvider =
	        new Provider<ExamAnswerFragmentSubcomponent.Builder>() {
	          @Override
	          public ExamAnswerFragmentSubcomponent.Builder get() {
	            return new LookQuestionFragmentSubcomponentBuilder();
	          }
	        };
	  }

	  private LookQuestionActivity injectLookQuestionActivity(LookQuestionActivity instance) {
		    DaggerActivityInjector.injectPresenter(
		        instance, (QuestionBasePresenter) presenterProvider.get());
		    DaggerActivityInjector.injectInjector(instance, fragmentInjector());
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
	   * Child graph with no providers of its own. Its only inputs are the global UserHelper
	   * instance and the parent's fragment injector.
	   */
	  private final class LookQuestionFragmentSubcomponentImpl
	      implements ExamAnswerFragmentSubcomponent {
	    private ExamAnswerFragment injectExamAnswerFragment(ExamAnswerFragment instance) {
	      // The value passed as this fragment's presenter is the UserHelper singleton, not an exam
	      // presenter from this graph.
	      DaggerItemInjector.injectPresenter(instance, UserHelper.getInstance());
	      DaggerItemInjector.injectInjector(instance, fragmentInjector());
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
	   * Builder for the answer fragment subcomponent. It follows the same seed-then-build checks
	   * as the other fragment builders.
	   */
	  private final class LookQuestionFragmentSubcomponentBuilder
	      extends ExamAnswerFragmentSubcomponent.Builder {
	    private ExamAnswerFragment fragment;

	    @Override
	    public ExamAnswerFragmentSubcomponent build() {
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

  /**
   * Builder for the look-question activity subcomponent. A null activity throws at seed time, and
   * a missing one throws at build().
   */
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
}

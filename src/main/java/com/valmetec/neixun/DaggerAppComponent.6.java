package com.valmetec.neixun;

import com.google.common.collect.ImmutableMap;
import com.valmetec.baijiayun.module_common.base.BaseActivityInjector;
import com.valmetec.baijiayun.module_common.base.BaseItemInjector;
import com.valmetec.baijiayun.module_common.base.UserHelper;
import com.valmetec.baijiayun.module_common.demo.DemoComponent;
import com.valmetec.baijiayun.module_course.ui.CourseChapterFragment;
import com.valmetec.baijiayun.module_course.ui.CourseCommitActivity;
import com.valmetec.baijiayun.module_course.ui.CourseOutlineFragment;
import com.valmetec.baijiayun.module_exam.ui.ExamDetailInfoActivity;
import com.valmetec.baijiayun.module_exam.ui.ExamListActivity;
import com.valmetec.baijiayun.module_exam.ui.ExamResultActivity;
import com.valmetec.baijiayun.module_exam.ui.exam_question.ExamInProgressActivity;
import com.valmetec.baijiayun.module_exam.ui.exam_question.LookAnalysisActivity;
import com.valmetec.baijiayun.module_train.TrainDetailSubcomponent;
import com.valmetec.baijiayun.module_train.api.TrainApi;
import com.valmetec.baijiayun.module_train.api.TrainService_Factory;
import com.valmetec.baijiayun.module_train.contract.TrainDetailPresenter;
import com.valmetec.baijiayun.module_train.args.TrainDetailIdFactory;
import com.valmetec.baijiayun.module_train.presenter.TrainDetailPresenterImpl_Factory;
import com.valmetec.baijiayun.module_train.ui.TrainDetailActivity;
import com.valmetec.baijiayun.module_user.ui.CheckPhonePwdActivity;
import com.valmetec.modules.common.network.di.AppContext_ProvideRetrofitFactory;
import com.valmetec.course.di.CourseAnswerDetailsComponent;
import com.valmetec.modules.course.CourseChapterFragmentSubcomponent;
import com.valmetec.course.di.CourseCommitComponent;
import com.valmetec.modules.course.CourseOutlineFragmentSubcomponent;
import com.valmetec.course.di.MyCourseListComponent;
import com.valmetec.exam.injection.ExamDetailInfoActivitySubcomponent;
import com.valmetec.exam.injection.ExamInProgressActivitySubcomponent;
import com.valmetec.exam.injection.ExamListActivitySubcomponent;
import com.valmetec.exam.injection.ExamResultActivitySubcomponent;
import com.valmetec.exam.injection.LookAnalysisActivitySubcomponent;
import com.valmetec.exam.api.ExamApi;
import com.valmetec.modules.exam.api.ExamApi_Factory;
import com.valmetec.exam.contract.ExamListPresenter;
import com.valmetec.exam.contract.ExamSessionPresenter;
import com.valmetec.exam.contract.InProgressExamPresenter;
import com.valmetec.modules.exam.mvp.contract.PaperDetailPresenter;
import com.valmetec.exam.contract.QuestionBasePresenter;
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
import com.valmetec.exam.injection2.LookAnalysisReportIdFactory;
import com.valmetec.exam.injection2.LookQuestionSubcomponent;
import com.valmetec.exam.injection2.QuestionTestSubcomponent;
import com.valmetec.modules.exam.mvp.presenter.ExamDetailInfoActivityModule_ExamDetailInfoPresenterFactory;
import com.valmetec.modules.exam.mvp.presenter.ExamInProgressActivityModule_ExamInProgressPresenterFactory;
import com.valmetec.modules.exam.mvp.presenter.ExamListFragmentModule_ProvideExamListAdapterFactory;
import com.valmetec.modules.exam.mvp.presenter.ExamResultActivityModule_ExamResultPresenterFactory;
import com.valmetec.modules.exam.mvp.presenter.LookAnalysisActivityModule_LookAnalysisPresenterFactory;
import com.valmetec.exam.answer.ExamAnswerFragment;
import com.valmetec.exam.answer.ExamListFragment;
import com.valmetec.user.di.BindNewPhoneActivitySubcomponent;
import com.valmetec.user.di.ChangePwdActivitySubcomponent;
import com.valmetec.modules.user.CheckPhonePwdActivitySubcomponent;
import com.valmetec.user.di.EmailEditActivitySubcomponent;
import com.valmetec.user.di.ModifyPhoneActivitySubcomponent;
import com.valmetec.user.di.NationEditActivitySubcomponent;
import com.valmetec.user.di.UserInfoActivitySubcomponent;
import com.valmetec.user.di.UserNameEditActivitySubcomponent;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

// Generated Dagger component: the Builder inner classes seed the activity or
// fragment instance, the Impl inner classes wire its presenter and fragment injector.
public final class DaggerAppComponent implements AppComponent {
    /**
     * Shared by every activity subcomponent below: each fragment injector map reads these two
     * outer fields, so the course chapter and outline fragments can be injected inside any of
     * those activities.
     */
    private Provider<CourseChapterFragmentSubcomponent.Builder> courseFragmentBuilderProvider;
    private Provider<CourseOutlineFragmentSubcomponent.Builder> courseCommitActivityBuilder;
    private Provider<DemoComponent.Builder> demoBuilder;
    private Provider<ChangePwdActivitySubcomponent.Builder> changePwdSubcomponentBuilderProvider;
    private Provider<ModifyPhoneActivitySubcomponent.Builder> courseAnswerProvider;
    private Provider<BindNewPhoneActivitySubcomponent.Builder> bindNewPhoneActivityInjector;
    private Provider<CheckPhonePwdActivitySubcomponent.Builder> checkPhonePwdActivityBuilderProvider;
    private Provider<UserInfoActivitySubcomponent.Builder> userInfoBuilderProvider;
    private Provider<EmailEditActivitySubcomponent.Builder> audioPageProvider;
    private Provider<UserNameEditActivitySubcomponent.Builder> changePwdActivityBuilderProvider;
    private Provider<NationEditActivitySubcomponent.Builder> examBuilderProvider;
    private Provider<MyCourseListComponent.Builder> activityBuilder;
    private Provider<CourseAnswerDetailsComponent.Builder> audioPlayProvider;

    /**
     * Builder for the course commit subcomponent. seedInstance must run before build; build fails
     * fast instead of creating a subcomponent with no activity.
     */
    private final class CourseCommitSubcomponentBuilder extends CourseCommitComponent.Builder {
        private CourseCommitActivity seedActivity;

        @Override public CourseCommitComponent build() {
            // A builder whose seedInstance was never called reaches this check, so the error names
            // the missing activity type instead of surfacing later as a null inside a provider.
            if (seedActivity == null) {
                throw new IllegalStateException(CourseCommitActivity.class.getCanonicalName() + " must be set");
            }
            return new CourseCommitActivitySubcomponent(this);
        }

        @Override public void seedInstance(CourseCommitActivity instance) {
            // Rejects null here, so the seeded field is either unset or non-null and the check in
            // build is the only unset case.
            Preconditions.checkNotNull(instance);
            this.seedActivity = (CourseCommitActivity) instance;
        }
    }

    /**
     * Same seed-then-build contract as the other builders: one activity instance per builder, and
     * build throws if none was seeded.
     */
    private final class CheckPhonePwdSubcomponentBuilder extends CheckPhonePwdActivitySubcomponent.Builder {
        private CheckPhonePwdActivity seedActivity;

        @Override public CheckPhonePwdActivitySubcomponent build() {
            if (seedActivity == null) {
                throw new IllegalStateException(CheckPhonePwdActivity.class.getCanonicalName() + " must be set");
            }
            return new CheckPhonePwdSubcomponentImpl(this);
        }

        @Override public void seedInstance(CheckPhonePwdActivity instance) {
            Preconditions.checkNotNull(instance);
            this.seedActivity = (CheckPhonePwdActivity) instance;
        }
    }

    /**
     * Builder for the exam list activity subcomponent; each build creates a fresh
     * ExamListSubcomponentImpl with its own singleton providers.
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
     * Subcomponent for the exam list activity. It owns the ExamApi provider that its exam list
     * fragment subcomponents reuse, so the activity and all its fragments share one ExamApi per
     * subcomponent.
     */
    private final class ExamListSubcomponentImpl implements ExamListActivitySubcomponent {
        private Provider<QuestionTestSubcomponent.Builder> examListPresenterProvider;
        private Provider<Retrofit> retrofitProvider;
        private Provider<ExamApi> examRepositoryProvider;

        /**
         * A new dispatching injector and map are built on every call. Callers should not rely on
         * getting the same instance twice.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * ImmutableMap.of rejects duplicate keys and null values, so all three providers must
         * already be assigned before this runs. Calling it before initialize finishes would throw.
         */
        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The raw Provider casts are needed because each field holds a Provider of a concrete
            // Builder, while the map's value type is a Provider of a wildcard factory.
            return ImmutableMap.of(CourseChapterFragment.class, (Provider) DaggerAppComponent.this.courseFragmentBuilderProvider,
                    CourseOutlineFragment.class, (Provider) DaggerAppComponent.this.courseCommitActivityBuilder, ExamListFragment.class, (Provider) examListPresenterProvider);
        }

        /**
         * The builder argument is not read here: this activity's presenter comes from UserHelper
         * rather than from a seeded value.
         */
        private void initialize(final ExamListSubcomponentBuilder builder) {
            // Each get returns a new builder, so every exam list fragment is injected through its
            // own fragment subcomponent.
            this.examListPresenterProvider = new Provider<QuestionTestSubcomponent.Builder>() {
                @Override public QuestionTestSubcomponent.Builder get() {
                    return new ExamListFragmentSubcomponentBuilder();
                }
            };
            // DoubleCheck caches one Retrofit per subcomponent instance. A new exam list activity
            // subcomponent creates its own, not one shared across activities.
            this.retrofitProvider = DoubleCheck.provider(AppContext_ProvideRetrofitFactory.create());
            // The ExamApi provider must be created after retrofitProvider, because the factory
            // captures the provider reference at create time. Swapping the two lines would pass a
            // null provider.
            this.examRepositoryProvider = DoubleCheck.provider(ExamApi_Factory.create(retrofitProvider));
        }

        private ExamListActivity injectExamListActivity(ExamListActivity instance) {
            // This presenter is created fresh on every injection and is not cached by this
            // subcomponent.
            BaseActivityInjector.injectPresenter(instance, UserHelper.createHelper());
            // Installs the fragment injector so fragments hosted by this activity are looked up in
            // this subcomponent's map.
            BaseActivityInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        @Override
        public void inject(ExamListActivity activity) {
            injectExamListActivity(activity);
        }

        private ExamListSubcomponentImpl(ExamListSubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Builder for the exam list fragment. It is nested in the activity subcomponent so the
         * built fragment subcomponent can reach the activity's providers.
         */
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
         * Fragment subcomponent. Its presenter is cached per fragment subcomponent, while the
         * ExamApi it wraps comes from the enclosing activity subcomponent.
         */
        private final class ExamListFragmentSubcomponentImpl implements QuestionTestSubcomponent {
            private ExamListFragmentModule_ProvideExamListAdapterFactory examListPresenterFactory;
            private Provider<ExamListPresenter> examListAdapterProvider;

            private void initialize(final ExamListFragmentSubcomponentBuilder builder) {
                // The factory is built from the outer examRepositoryProvider, so this only works
                // after the enclosing initialize has assigned that field. It always has, because
                // fragment builders come from the activity's map.
                this.examListAdapterProvider = DoubleCheck.provider(examListPresenterFactory = ExamListFragmentModule_ProvideExamListAdapterFactory.create(ExamListSubcomponentImpl.this.examRepositoryProvider));
            }

            private ExamListFragment injectExamListFragment(ExamListFragment instance) {
                // Because the provider is wrapped in DoubleCheck, repeated inject calls on the
                // same fragment subcomponent return the same presenter.
                BaseItemInjector.injectPresenter(instance, examListAdapterProvider.get());
                // Child fragments use the activity-level map, so nested fragments resolve to the
                // same three entries as the activity itself.
                BaseItemInjector.injectFragmentInjector(instance, ExamListSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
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
     * Builder for the train detail subcomponent; the seeded activity is the source of the train
     * id.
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
     * Subcomponent for the train detail activity. The presenter depends on the train id read from
     * the seeded activity and on a TrainApi scoped to this subcomponent.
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

        /**
         * Only the two shared course fragments are registered here, so injecting any other
         * fragment type under this activity finds no factory.
         */
        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return ImmutableMap.of(CourseChapterFragment.class, (Provider) DaggerAppComponent.this.courseFragmentBuilderProvider,
                    CourseOutlineFragment.class, (Provider) DaggerAppComponent.this.courseCommitActivityBuilder);
        }

        private void initialize(final TrainDetailSubcomponentBuilder builder) {
            // InstanceFactory wraps the seeded activity. Build has already checked that it is
            // non-null, which this factory relies on.
            this.trainDetailActivityProvider = InstanceFactory.create(builder.seedActivity);
            // The id is read lazily on the first get and then cached. A later change to the
            // activity does not change what the presenter received.
            this.trainIdProvider = DoubleCheck.provider(TrainDetailIdFactory.create(trainDetailActivityProvider));
            this.retrofitProvider = DoubleCheck.provider(AppContext_ProvideRetrofitFactory.create());
            this.trainRepositoryProvider = DoubleCheck.provider(TrainService_Factory.create(retrofitProvider));
            // The id and repository providers must be assigned before this line, since the factory
            // stores the provider references passed in.
            this.trainDetailPresenterProvider = DoubleCheck.provider(trainDetailPresenterFactory = TrainDetailPresenterImpl_Factory.create(trainIdProvider, trainRepositoryProvider));
        }

        private TrainDetailActivity injectTrainDetailActivity(TrainDetailActivity instance) {
            // The first injection creates the presenter and any later injection through this
            // subcomponent reuses it.
            BaseActivityInjector.injectPresenter(instance, trainDetailPresenterProvider.get());
            BaseActivityInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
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
     * Builder for the look analysis subcomponent; the seeded activity supplies the value read by
     * LookAnalysisReportIdFactory.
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
     * Subcomponent for the look analysis activity. Besides the shared course fragments, it
     * registers ExamAnswerFragment through its own fragment builder.
     */
    private final class LookAnalysisSubcomponentImpl implements LookAnalysisActivitySubcomponent {
        private Provider<LookAnalysisActivity> lookAnalysisActivityProvider;
        private Provider<Integer> pageIndexProvider;
        private Provider<Retrofit> retrofitProvider;
        private Provider<ExamApi> lookAnalysisRepositoryProvider;
        private LookAnalysisActivityModule_LookAnalysisPresenterFactory lookAnalysisPresenterFactory;
        private Provider<QuestionBasePresenter> lookAnalysisPresenterProvider;
        private Provider<LookQuestionSubcomponent.Builder> fragmentBuilderProvider;

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * fragmentBuilderProvider is assigned last in initialize, so this map must not be built
         * before initialize returns, or ImmutableMap.of would reject the null value.
         */
        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return ImmutableMap.of(CourseChapterFragment.class, (Provider) DaggerAppComponent.this.courseFragmentBuilderProvider,
                    CourseOutlineFragment.class, (Provider) DaggerAppComponent.this.courseCommitActivityBuilder, ExamAnswerFragment.class, (Provider) fragmentBuilderProvider);
        }

        private void initialize(final LookAnalysisSubcomponentBuilder builder) {
            this.lookAnalysisActivityProvider = InstanceFactory.create(builder.seedActivity);
            // Cached per subcomponent: the value is taken from the activity once and reused by the
            // presenter.
            this.pageIndexProvider = DoubleCheck.provider(LookAnalysisReportIdFactory.create(lookAnalysisActivityProvider));
            this.retrofitProvider = DoubleCheck.provider(AppContext_ProvideRetrofitFactory.create());
            this.lookAnalysisRepositoryProvider = DoubleCheck.provider(ExamApi_Factory.create(retrofitProvider));
            // The presenter factory captures pageIndexProvider and the repository provider, so
            // both must be set before this line.
            this.lookAnalysisPresenterProvider = DoubleCheck.provider(lookAnalysisPresenterFactory = LookAnalysisActivityModule_LookAnalysisPresenterFactory.create(pageIndexProvider, lookAnalysisRepositoryProvider));
            // A new builder on each get gives each ExamAnswerFragment its own fragment
            // subcomponent.
            this.fragmentBuilderProvider = new Provider<LookQuestionSubcomponent.Builder>() {
                @Override public LookQuestionSubcomponent.Builder get() {
                    return new LookAnalysisFragmentSubcomponentBuilder();
                }
            };
        }

        private LookAnalysisActivity injectLookAnalysisActivity(LookAnalysisActivity instance) {
            BaseActivityInjector.injectPresenter(instance, lookAnalysisPresenterProvider.get());
            BaseActivityInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        @Override
        public void inject(LookAnalysisActivity activity) {
            injectLookAnalysisActivity(activity);
        }

        private LookAnalysisSubcomponentImpl(LookAnalysisSubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Builder for ExamAnswerFragment under the look analysis activity; build throws if no
         * fragment was seeded.
         */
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
         * This fragment subcomponent keeps no state of its own. It uses the enclosing activity's
         * injector map for child fragments.
         */
        private final class LookAnalysisFragmentSubcomponentImpl implements LookQuestionSubcomponent {
            private LookAnalysisFragmentSubcomponentImpl(LookAnalysisFragmentSubcomponentBuilder builder) {
            }

            private ExamAnswerFragment injectExamAnswerFragment(ExamAnswerFragment instance) {
                // A fresh presenter per injection; nothing here is cached.
                BaseItemInjector.injectPresenter(instance, UserHelper.createHelper());
                BaseItemInjector.injectFragmentInjector(instance, LookAnalysisSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                return instance;
            }

            @Override
            public void inject(ExamAnswerFragment fragment) {
                injectExamAnswerFragment(fragment);
            }
        }
    }

    /**
     * Builder for the exam detail subcomponent; the seeded activity supplies the id and the two
     * boolean flags.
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
     * Subcomponent for the exam detail activity. The presenter takes the repository plus three
     * values read once from the seeded activity.
     */
    private final class ExamDetailInfoSubcomponentImpl implements ExamDetailInfoActivitySubcomponent {
        private Provider<Retrofit> retrofitProvider;
        private Provider<ExamApi> examRepositoryProvider;
        private Provider<ExamDetailInfoActivity> examDetailInfoActivityProvider;
        private Provider<Integer> examIdProvider;
        private Provider<Boolean> isPracticeProvider;
        private Provider<Boolean> isReviewProvider;
        private ExamDetailInfoActivityModule_ExamDetailInfoPresenterFactory examDetailInfoPresenterFactory;
        private Provider<PaperDetailPresenter> examDetailInfoPresenterProvider;

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return ImmutableMap.of(CourseChapterFragment.class, (Provider) DaggerAppComponent.this.courseFragmentBuilderProvider,
                    CourseOutlineFragment.class, (Provider) DaggerAppComponent.this.courseCommitActivityBuilder);
        }

        private void initialize(final ExamDetailInfoSubcomponentBuilder builder) {
            // The activity provider must come first, because the three providers after it are
            // created from it.
            this.examDetailInfoActivityProvider = InstanceFactory.create(builder.seedActivity);
            this.examIdProvider = DoubleCheck.provider(ExamDetailIdFactory.create(examDetailInfoActivityProvider));
            this.isPracticeProvider = DoubleCheck.provider(ExamDetailIsPracticeFactory.create(examDetailInfoActivityProvider));
            this.isReviewProvider = DoubleCheck.provider(ExamDetailIsReviewFactory.create(examDetailInfoActivityProvider));
            // This Retrofit and ExamApi pair is local to this subcomponent, separate from the pair
            // in other exam activity subcomponents.
            this.retrofitProvider = DoubleCheck.provider(AppContext_ProvideRetrofitFactory.create());
            this.examRepositoryProvider = DoubleCheck.provider(ExamApi_Factory.create(retrofitProvider));
            // Argument order matches the factory's create signature: repository, id, practice
            // flag, review flag. Reordering providers of the same type would compile but swap
            // values.
            this.examDetailInfoPresenterProvider = DoubleCheck.provider(examDetailInfoPresenterFactory = ExamDetailInfoActivityModule_ExamDetailInfoPresenterFactory.create(examRepositoryProvider, examIdProvider, isPracticeProvider, isReviewProvider));
        }

        private ExamDetailInfoActivity injectExamDetailInfoActivity(ExamDetailInfoActivity instance) {
            BaseActivityInjector.injectPresenter(instance, examDetailInfoPresenterProvider.get());
            BaseActivityInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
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

    /**
     * Builder for the exam result subcomponent.
     */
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
     * Subcomponent for the exam result activity. Three values are read from the seeded activity
     * and passed with the repository to the presenter.
     */
    private final class ExamResultSubcomponentImpl implements ExamResultActivitySubcomponent {
        private Provider<Retrofit> retrofitProvider;
        private Provider<ExamApi> examRepositoryProvider;
        private Provider<ExamResultActivity> examResultActivityProvider;
        private Provider<Integer> pageSizeProvider;
        private Provider<Integer> pageNumberProvider;
        private Provider<Boolean> isReviewProvider;
        private ExamResultActivityModule_ExamResultPresenterFactory examResultPresenterFactory;
        private Provider<ExamSessionPresenter> examResultPresenterProvider;

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return ImmutableMap.of(CourseChapterFragment.class, (Provider) DaggerAppComponent.this.courseFragmentBuilderProvider,
                    CourseOutlineFragment.class, (Provider) DaggerAppComponent.this.courseCommitActivityBuilder);
        }

        private void initialize(final ExamResultSubcomponentBuilder builder) {
            // Here the repository is set up before the activity provider. That is fine because
            // neither depends on the other; only the presenter line must come last.
            this.retrofitProvider = DoubleCheck.provider(AppContext_ProvideRetrofitFactory.create());
            this.examRepositoryProvider = DoubleCheck.provider(ExamApi_Factory.create(retrofitProvider));
            this.examResultActivityProvider = InstanceFactory.create(builder.seedActivity);
            // The field names here do not say which factory feeds them. The factory class on each
            // line is what decides the value.
            this.pageSizeProvider = DoubleCheck.provider(ExamResultReportIdFactory.create(examResultActivityProvider));
            this.pageNumberProvider = DoubleCheck.provider(ExamResultPracticeIdFactory.create(examResultActivityProvider));
            this.isReviewProvider = DoubleCheck.provider(ExamResultIsPracticeFactory.create(examResultActivityProvider));
            // Two Integer providers are passed side by side, so the compiler cannot catch a swap.
            // Keep the order that the factory's create method expects.
            this.examResultPresenterProvider = DoubleCheck.provider(examResultPresenterFactory = ExamResultActivityModule_ExamResultPresenterFactory.create(examRepositoryProvider, pageSizeProvider, pageNumberProvider, isReviewProvider));
        }

        private ExamResultActivity injectExamResultActivity(ExamResultActivity instance) {
            BaseActivityInjector.injectPresenter(instance, examResultPresenterProvider.get());
            BaseActivityInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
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
     * Builder for the exam in progress subcomponent.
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
     * Subcomponent for the exam in progress activity. Four values from the seeded activity feed
     * the presenter, and ExamAnswerFragment gets its own fragment subcomponent.
     */
    private final class ExamInProgressSubcomponentImpl implements ExamInProgressActivitySubcomponent {
        private Provider<ExamInProgressActivity> examInProgressActivityProvider;
        private Provider<Integer> pageSizeProvider;
        private Provider<Integer> pageNumberProvider;
        private Provider<Integer> examIdProvider;
        private Provider<Integer> examTypeProvider;
        private Provider<Retrofit> retrofitProvider;
        private Provider<ExamApi> examRepositoryProvider;
        private ExamInProgressActivityModule_ExamInProgressPresenterFactory examInProgressPresenterFactory;
        private Provider<InProgressExamPresenter> examInProgressPresenterProvider;
        private Provider<LookQuestionSubcomponent.Builder> fragmentBuilderProvider;

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return ImmutableMap.of(CourseChapterFragment.class, (Provider) DaggerAppComponent.this.courseFragmentBuilderProvider,
                    CourseOutlineFragment.class, (Provider) DaggerAppComponent.this.courseCommitActivityBuilder, ExamAnswerFragment.class, (Provider) fragmentBuilderProvider);
        }

        /**
         * All four activity-derived providers are built from examInProgressActivityProvider, so it
         * must be assigned first.
         */
        private void initialize(final ExamInProgressSubcomponentBuilder builder) {
            this.examInProgressActivityProvider = InstanceFactory.create(builder.seedActivity);
            // Each value is read from the activity on the first get and then kept for the life of
            // this subcomponent.
            this.pageSizeProvider = DoubleCheck.provider(ExamInProgressExamLongFactory.create(examInProgressActivityProvider));
            this.pageNumberProvider = DoubleCheck.provider(ExamInProgressIdFactory.create(examInProgressActivityProvider));
            this.examIdProvider = DoubleCheck.provider(ExamInProgressTaskIdFactory.create(examInProgressActivityProvider));
            this.examTypeProvider = DoubleCheck.provider(ExamInProgressPaperIdFactory.create(examInProgressActivityProvider));
            this.retrofitProvider = DoubleCheck.provider(AppContext_ProvideRetrofitFactory.create());
            this.examRepositoryProvider = DoubleCheck.provider(ExamApi_Factory.create(retrofitProvider));
            // Four Integer providers come before the repository. Their order must match the
            // factory's create parameters, because same-typed arguments can be swapped without a
            // compile error.
            this.examInProgressPresenterProvider = DoubleCheck.provider(examInProgressPresenterFactory = ExamInProgressActivityModule_ExamInProgressPresenterFactory.create(pageSizeProvider, pageNumberProvider, examIdProvider, examTypeProvider, examRepositoryProvider));
            // Assigned after the presenter but before any map is built; the map reads this field
            // and rejects null.
            this.fragmentBuilderProvider = new Provider<LookQuestionSubcomponent.Builder>() {
                @Override public LookQuestionSubcomponent.Builder get() {
                    return new ExamInProgressFragmentSubcomponentBuilder();
                }
            };
        }

        private ExamInProgressActivity injectExamInProgressActivity(ExamInProgressActivity instance) {
            BaseActivityInjector.injectPresenter(instance, examInProgressPresenterProvider.get());
            BaseActivityInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        @Override
        public void inject(ExamInProgressActivity activity) {
            injectExamInProgressActivity(activity);
        }

        private ExamInProgressSubcomponentImpl(ExamInProgressSubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Stateless fragment subcomponent. Each injection creates a new presenter, and child
         * fragments resolve through the enclosing activity's map.
         */
        private final class ExamInProgressFragmentSubcomponentImpl implements LookQuestionSubcomponent {
            private ExamAnswerFragment injectExamAnswerFragment(ExamAnswerFragment instance) {
                BaseItemInjector.injectPresenter(instance, UserHelper.createHelper());
                BaseItemInjector.injectFragmentInjector(instance, ExamInProgressSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                return instance;
            }

            @Override
            public void inject(ExamAnswerFragment fragment) {
                injectExamAnswerFragment(fragment);
            }

            private ExamInProgressFragmentSubcomponentImpl(ExamInProgressFragmentSubcomponentBuilder builder) {
            }
        }

        /**
         * Builder for ExamAnswerFragment under the exam in progress activity; build throws if no
         * fragment was seeded.
         */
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
}

package com.valmetec.neixun;

import com.google.common.collect.ImmutableMap;
import com.valmetec.android.activity.MainTabActivityComponent;
import com.valmetec.baijiayun.module_common.base.BaseActivityInjector;
import com.valmetec.baijiayun.module_common.base.BaseItemInjector;
import com.valmetec.neixun.DemoSubcomponent;
import com.valmetec.baijiayun.module_course.ui.CourseAnswerListFragment;
import com.valmetec.baijiayun.module_course.ui.LearnedCourseFragment;
import com.valmetec.baijiayun.module_library.enterpriseLibrary.EnterpriseLibraryActivity;
import com.valmetec.baijiayun.module_library.enterpriseLibrary.EnterpriseLibraryFragment;
import com.valmetec.baijiayun.module_library.enterpriseLibrary.EnterpriseLibraryFragmentSubcomponent;
import com.valmetec.baijiayun.module_library.enterpriseLibrary.EnterpriseLibraryListTemplate;
import com.valmetec.baijiayun.module_library.enterpriseLibrary.EnterpriseLibraryListTemplateImpl_Factory;
import com.valmetec.baijiayun.module_library.enterpriseLibrary.EnterpriseLibraryPresenter;
import com.valmetec.baijiayun.module_library.enterpriseLibrary.EnterpriseLibraryPresenterImpl_Factory;
import com.valmetec.baijiayun.module_main.MainActivitySubcomponent;
import com.valmetec.baijiayun.module_public.AdminChangePwdSubcomponent;
import com.valmetec.baijiayun.module_public.FirstSetPwdSubcomponent;
import com.valmetec.baijiayun.module_public.ForgetPwdSubcomponent;
import com.valmetec.baijiayun.module_train.TrainDetailSubcomponent;
import com.valmetec.baijiayun.module_train.TrainListSubcomponent;
import com.valmetec.modules.common.network.module.RetrofitProvideFactory;
import com.valmetec.course.di.AudioPageComponent;
import com.valmetec.course.di.AudioPlayComponent;
import com.valmetec.course.di.CourseAnswerDetailsComponent;
import com.valmetec.modules.course.CourseAnswerListFragmentComponent;
import com.valmetec.course.di.CourseCommitComponent;
import com.valmetec.course.di.CourseDetailsComponent;
import com.valmetec.course.di.CourseOutLineComponent;
import com.valmetec.modules.course.LearnedCourseFragmentComponent;
import com.valmetec.course.di.LiveCourseListComponent;
import com.valmetec.course.di.MyAnswerComponent;
import com.valmetec.course.di.MyCourseListComponent;
import com.valmetec.course.di.MyLearnedComponent;
import com.valmetec.course.di.SearchCourseComponent;
import com.valmetec.course.api.CourseApi;
import com.valmetec.course.api.CourseApiProvideFactory;
import com.valmetec.course.di2.CourseTokenFactory;
import com.valmetec.course.presenter.CourseAnswerListPresenter;
import com.valmetec.course.presenter.CourseAnswerListPresenterFactory;
import com.valmetec.course.presenter.CourseAnswerListPresenterInjector;
import com.valmetec.modules.course.mvp.presenter.CourseFragmentPresenter;
import com.valmetec.modules.course.mvp.presenter.CourseFragmentPresenterFactory;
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
import com.valmetec.modules.library.EnterpriseLibrarySubcomponent;
import com.valmetec.modules.library.api.LibraryApi;
import com.valmetec.modules.library.api.LibraryApiProvideFactory;
import com.valmetec.neixun.PictureResultActivitySubcomponent;
import com.valmetec.neixun.TaskDetailActivitySubcomponent;
import com.valmetec.neixun.TaskListActivitySubcomponent;
import com.valmetec.neixun.UploadPictureActivitySubcomponent;
import com.valmetec.user.di.BindNewPhoneActivitySubcomponent;
import com.valmetec.user.di.ChangePwdActivitySubcomponent;
import com.valmetec.modules.user.CheckPhonePwdActivitySubcomponent;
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
 * Root injection graph for the application. Each subcomponent builder has a Provider that returns
 * a fresh builder on every get(), so no builder state is shared between two activities or
 * fragments of the same type.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<DemoSubcomponent.Builder> demoBuilderProvider;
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
    private Provider<TaskListActivitySubcomponent.Builder> taskListBuilderProvider;
    private Provider<TaskDetailActivitySubcomponent.Builder> taskDetailBuilderProvider;
    private Provider<UploadPictureActivitySubcomponent.Builder> uploadPictureBuilderProvider;
    private Provider<PictureResultActivitySubcomponent.Builder> pictureResultBuilderProvider;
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
    private Provider<MainActivitySubcomponent.Builder> mainActivityBuilderProvider;
    private Provider<MainTabActivityComponent.Builder> mainTabActivityBuilderProvider;

    private Provider<EnterpriseLibrarySubcomponent.Builder> enterpriseLibraryBuilderProvider;
    private Provider<CourseAnswerListFragmentComponent.Builder> courseAnswerListFragmentBuilderProvider;
    private Provider<LearnedCourseFragmentComponent.Builder> learnedCourseFragmentBuilderProvider;

    /**
     * Only wires builder providers. No network or presenter object is created here, so building
     * the component stays cheap, and the real dependencies appear only when a subcomponent is
     * built. The builder argument is not read.
     */
    private void initialize(final Builder builder) {
        // Each anonymous Provider must return a new builder per call. A builder keeps its seeded
        // instance, so returning one shared builder would let a second activity inherit the first
        // one's instance.
        this.demoBuilderProvider = new Provider<DemoSubcomponent.Builder>() {
            @Override
            public DemoSubcomponent.Builder get() {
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
                // The returned builder's class name differs from the field's naming pattern. The
                // field type is what the injector maps use for dispatch, so renaming either side
                // must keep the Builder type pairing intact.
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
        this.taskListBuilderProvider = new Provider<TaskListActivitySubcomponent.Builder>() {
            @Override
            public TaskListActivitySubcomponent.Builder get() {
                return new TaskListActivitySubcomponentBuilder();
            }
        };
        this.taskDetailBuilderProvider = new Provider<TaskDetailActivitySubcomponent.Builder>() {
            @Override
            public TaskDetailActivitySubcomponent.Builder get() {
                return new TaskDetailActivitySubcomponentBuilder();
            }
        };
        this.uploadPictureBuilderProvider = new Provider<UploadPictureActivitySubcomponent.Builder>() {
            @Override
            public UploadPictureActivitySubcomponent.Builder get() {
                return new UploadPictureActivitySubcomponentBuilder();
            }
        };
        this.pictureResultBuilderProvider = new Provider<PictureResultActivitySubcomponent.Builder>() {
            @Override
            public PictureResultActivitySubcomponent.Builder get() {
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
        // CourseListFragmentSubcomponentBuilder serves CourseAnswerListFragmentComponent, and
        // CourseFragmentSubcomponentBuilder serves LearnedCourseFragmentComponent. Check the field
        // type, not the name, when editing.
        this.courseAnswerListFragmentBuilderProvider = new Provider<CourseAnswerListFragmentComponent.Builder>() {
            @Override
            public CourseAnswerListFragmentComponent.Builder get() {
                return new CourseListFragmentSubcomponentBuilder();
            }
        };
        this.learnedCourseFragmentBuilderProvider = new Provider<LearnedCourseFragmentComponent.Builder>() {
            @Override
            public LearnedCourseFragmentComponent.Builder get() {
                return new CourseFragmentSubcomponentBuilder();
            }
        };
    }

    @Override
    public void inject(BjyApp bjyApp) {
        injectMembers(bjyApp);
    }

    /**
     * Sets all five injector fields before injectSetInjected. That last call records that
     * injection has run, so it must stay after the others.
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
     * Private so the component can be created only through its Builder, which runs initialize
     * exactly once.
     */
    private DaggerAppComponent(Builder builder) {
        initialize(builder);
    }

    /**
     * Collects the activity before the subcomponent is built. build() fails fast with
     * IllegalStateException when seedInstance was never called, rather than producing a graph with
     * a missing activity.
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
     * Per-activity graph. Its Retrofit, LibraryApi and presenter are scoped through DoubleCheck,
     * so one activity gets one instance of each. A second EnterpriseLibraryActivity builds its own
     * subcomponent and therefore its own copies.
     */
    private final class EnterpriseLibrarySubcomponentImpl implements EnterpriseLibrarySubcomponent {
        private Provider<Retrofit> retrofitProvider;

        private Provider<LibraryApi> libraryRepositoryProvider;

        private EnterpriseLibraryPresenterImpl_Factory enterpriseLibraryModule;

        private Provider<EnterpriseLibraryPresenter> enterpriseLibraryPresenterProvider;

        private Provider<EnterpriseLibraryFragmentSubcomponent.Builder> enterpriseLibraryFragmentBuilderProvider;

        private EnterpriseLibrarySubcomponentImpl(EnterpriseLibrarySubcomponentBuilder builder) {

            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final EnterpriseLibrarySubcomponentBuilder builder) {

            // This Retrofit is scoped to this subcomponent only. The course subcomponents below
            // each create their own, so no Retrofit instance is shared across screens.
            this.retrofitProvider = DoubleCheck.provider(RetrofitProvideFactory.create());
            this.libraryRepositoryProvider = DoubleCheck.provider(LibraryApiProvideFactory.create(retrofitProvider));
            this.enterpriseLibraryModule = EnterpriseLibraryPresenterImpl_Factory.create(libraryRepositoryProvider);
            // Wrapping in DoubleCheck makes get() return the same presenter for the life of this
            // subcomponent, even if injection runs twice.
            this.enterpriseLibraryPresenterProvider = DoubleCheck.provider(enterpriseLibraryModule);
            // The fragment builder is created here, not in the root component, because the
            // fragment graph reuses this activity's libraryRepositoryProvider.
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
         * Injects the presenter first, then a fragment injector. Each call to fragmentInjector()
         * builds a new dispatcher over the same map.
         */
        private EnterpriseLibraryActivity injectEnterpriseLibraryActivity(EnterpriseLibraryActivity instance) {
            BaseActivityInjector.injectPresenter(instance, enterpriseLibraryPresenterProvider.get());
            BaseActivityInjector.injectFragmentInjector(instance, fragmentInjector());
            return instance;
        }

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        // Raw casts let the typed builder providers stand in for injector factories.
        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        fragmentInjectorMap() {
            // ImmutableMap.of rejects duplicate keys at call time, so listing the same fragment
            // class twice throws IllegalArgumentException.
            return ImmutableMap.of(
                    CourseAnswerListFragment.class,
                    ((Provider) courseAnswerListFragmentBuilderProvider),
                    LearnedCourseFragment.class,
                    ((Provider) learnedCourseFragmentBuilderProvider),
                    com.valmetec.baijiayun.module_library.enterpriseLibrary.EnterpriseLibraryFragment.class,
                    ((Provider) enterpriseLibraryFragmentBuilderProvider));
        }

        /**
         * Same fail-fast contract as the activity builder: seedInstance must receive a non-null
         * fragment before build().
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
         * LibraryApi it uses is the activity's scoped instance, not a new one.
         */
        private final class EnterpriseLibraryFragmentSubcomponentImpl implements EnterpriseLibraryFragmentSubcomponent {
            private EnterpriseLibraryFragmentSubcomponentImpl(EnterpriseLibraryFragmentSubcomponentBuilder builder) {

                initialize(builder);
            }

            /**
             * Fields are declared after the constructor, but they are still assigned by initialize
             * before any inject call.
             */
            private Provider<EnterpriseLibraryListTemplate> enterpriseLibraryFragmentPresenterProvider;

            private EnterpriseLibraryListTemplateImpl_Factory enterpriseLibraryFragmentModule;

            @SuppressWarnings("unchecked")
            private void initialize(final EnterpriseLibraryFragmentSubcomponentBuilder builder) {

                // Reuses the parent subcomponent's LibraryApi provider, so the fragment and its
                // activity share one API object and one Retrofit.
                this.enterpriseLibraryFragmentModule = EnterpriseLibraryListTemplateImpl_Factory.create(EnterpriseLibrarySubcomponentImpl.this.libraryRepositoryProvider);
                this.enterpriseLibraryFragmentPresenterProvider = DoubleCheck.provider(enterpriseLibraryFragmentModule);
            }

            @Override
            public void inject(EnterpriseLibraryFragment fragment) {
                injectEnterpriseLibraryFragment(fragment);
            }

            private EnterpriseLibraryFragment injectEnterpriseLibraryFragment(EnterpriseLibraryFragment instance) {
                BaseItemInjector.injectPresenter(instance, enterpriseLibraryFragmentPresenterProvider.get());
                // This calls the enclosing activity subcomponent's fragmentInjector(), so
                // fragments nested inside this fragment dispatch through the same three-entry map.
                BaseItemInjector.injectFragmentInjector(instance, fragmentInjector());
                return instance;
            }

        }
    }

    /**
     * Builder for CourseAnswerListFragmentComponent. Its seeded fragment is later read directly by
     * the subcomponent to supply the token.
     */
    private final class CourseListFragmentSubcomponentBuilder extends CourseAnswerListFragmentComponent.Builder {
        private CourseAnswerListFragment fragment;

        @Override
        public CourseAnswerListFragmentComponent build() {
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
     * Per-fragment graph with its own Retrofit and CourseApi. The token is derived from the seeded
     * fragment instance, so each fragment gets its own token provider.
     */
    private final class CourseListFragmentSubcomponentImpl implements CourseAnswerListFragmentComponent {
        private Provider<Retrofit> retrofitProvider;

        private Provider<CourseApi> courseRepositoryProvider;

        private Provider<CourseAnswerListFragment> courseListFragmentProvider;

        private Provider<String> tokenProvider;

        private CourseListFragmentSubcomponentImpl(CourseListFragmentSubcomponentBuilder builder) {

            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final CourseListFragmentSubcomponentBuilder builder) {

            this.retrofitProvider = DoubleCheck.provider(RetrofitProvideFactory.create());
            this.courseRepositoryProvider = DoubleCheck.provider(CourseApiProvideFactory.create(retrofitProvider));
            // Wraps the builder's fragment, which build() has already checked for null, so
            // InstanceFactory receives a non-null value.
            this.courseListFragmentProvider = InstanceFactory.create(builder.fragment);
            // DoubleCheck caches the token on first get(). A later change in the fragment's state
            // does not alter the token this subcomponent hands out.
            this.tokenProvider = DoubleCheck.provider(CourseTokenFactory.create(courseListFragmentProvider));
        }

        @Override
        public void inject(CourseAnswerListFragment fragment) {
            injectCourseAnswerListFragment(fragment);
        }

        /**
         * A new presenter is made on every injection, unlike the DoubleCheck-scoped library
         * presenters, so repeated injection replaces the presenter.
         */
        private CourseAnswerListFragment injectCourseAnswerListFragment(CourseAnswerListFragment instance) {
            BaseItemInjector.injectPresenter(instance, getCourseListPresenter());
            BaseItemInjector.injectFragmentInjector(instance, fragmentInjector());
            return instance;
        }

        /**
         * The presenter is constructed first and then member-injected with the token, so code that
         * reads the token inside its constructor would see it unset.
         */
        private CourseAnswerListPresenter getCourseListPresenter() {
            CourseAnswerListPresenter instance = CourseAnswerListPresenterFactory.newInstance(courseRepositoryProvider.get());
            injectCourseAnswerListPresenter(instance);
            return instance;
        }

        private CourseAnswerListPresenter injectCourseAnswerListPresenter(CourseAnswerListPresenter instance) {
            CourseAnswerListPresenterInjector.injectToken(instance, tokenProvider.get());
            return instance;
        }

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        /**
         * Only two entries: EnterpriseLibraryFragment cannot be injected from a child of this
         * fragment.
         */
        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        fragmentInjectorMap() {
            return ImmutableMap.of(
                    CourseAnswerListFragment.class,
                    ((Provider) courseAnswerListFragmentBuilderProvider),
                    LearnedCourseFragment.class,
                    ((Provider) learnedCourseFragmentBuilderProvider));

        }


    }

    /**
     * Builder for LearnedCourseFragmentComponent. The fragment it holds is checked for null but is
     * not used by the resulting graph.
     */
    private final class CourseFragmentSubcomponentBuilder extends LearnedCourseFragmentComponent.Builder {
        private LearnedCourseFragment fragment;

        @Override
        public LearnedCourseFragmentComponent build() {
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
     * Per-fragment graph with no token and no fragment provider; only the Retrofit and CourseApi
     * it builds for itself are used.
     */
    private final class CourseFragmentSubcomponentImpl implements LearnedCourseFragmentComponent {
        private Provider<Retrofit> retrofitProvider;

        private Provider<CourseApi> courseRepositoryProvider;

        private CourseFragmentSubcomponentImpl(CourseFragmentSubcomponentBuilder builder) {

            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final CourseFragmentSubcomponentBuilder builder) {

            this.retrofitProvider = DoubleCheck.provider(RetrofitProvideFactory.create());
            this.courseRepositoryProvider = DoubleCheck.provider(CourseApiProvideFactory.create(retrofitProvider));
        }

        @Override
        public void inject(LearnedCourseFragment fragment) {
            injectLearnedCourseFragment(fragment);
        }

        private LearnedCourseFragment injectLearnedCourseFragment(LearnedCourseFragment instance) {
            BaseItemInjector.injectPresenter(instance, getCourseFragmentPresenter());
            BaseItemInjector.injectFragmentInjector(instance, fragmentInjector());
            return instance;
        }

        /**
         * Not scoped, so each injection builds a new presenter over this subcomponent's single
         * CourseApi.
         */
        private CourseFragmentPresenter getCourseFragmentPresenter() {
            return CourseFragmentPresenterFactory.newInstance(courseRepositoryProvider.get());
        }

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
        }

        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        fragmentInjectorMap() {
            return ImmutableMap.of(
                    CourseAnswerListFragment.class,
                    ((Provider) courseAnswerListFragmentBuilderProvider),
                    LearnedCourseFragment.class,
                    ((Provider) learnedCourseFragmentBuilderProvider));

        }


    }
}

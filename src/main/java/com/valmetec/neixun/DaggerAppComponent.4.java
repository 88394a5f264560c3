package com.valmetec.neixun;

import com.google.common.collect.ImmutableMap;
import com.valmetec.app.core.network.module.AppContext;
import com.valmetec.app.course.CourseAnswerListFragmentSubcomponent;
import com.valmetec.course.di.CourseCommitComponent;
import com.valmetec.app.course.CourseDetailActivitySubcomponent;
import com.valmetec.app.course.CourseListActivitySubcomponent;
import com.valmetec.app.course.CoursePlayActivitySubcomponent;
import com.valmetec.app.course.LearnedCourseFragmentSubcomponent;
import com.valmetec.exam.injection.MyReviewActivitySubcomponent;
import com.valmetec.exam.api.ExamApi;
import com.valmetec.exam.api.ExamApiFactory;
import com.valmetec.exam.contract.MyReviewPresenter;
import com.valmetec.exam.presenter.ReviewPresenterFactory;
import com.valmetec.app.listing.data.ListItem;
import com.valmetec.app.listing.data.ListItemModule;
import com.valmetec.app.user.AboutActivitySubcomponent;
import com.valmetec.app.user.BindPhoneActivitySubcomponent;
import com.valmetec.app.user.CheckPhonePwdActivitySubcomponent;
import com.valmetec.app.user.CollectActivitySubcomponent;
import com.valmetec.app.user.FeedbackActivitySubcomponent;
import com.valmetec.app.user.ForgetPwdActivitySubcomponent;
import com.valmetec.app.user.LoginActivitySubcomponent;
import com.valmetec.app.user.MessageActivitySubcomponent;
import com.valmetec.app.user.ModifyPwdActivitySubcomponent;
import com.valmetec.app.user.SettingActivitySubcomponent;
import com.valmetec.user.di.UserInfoActivitySubcomponent;
import com.valmetec.baijiayun.module_common.base.BaseActivityInjector;
import com.valmetec.baijiayun.module_common.base.BaseItemInjector;
import com.valmetec.baijiayun.module_common.base.UserHelper;
import com.valmetec.baijiayun.module_common.demo.di.DemoActivitySubcomponent;
import com.valmetec.baijiayun.module_course.ui.CourseAnswerListFragment;
import com.valmetec.baijiayun.module_course.ui.CourseCommitActivity;
import com.valmetec.baijiayun.module_course.ui.LearnedCourseFragment;
import com.valmetec.baijiayun.module_exam.ui.MyReviewActivity;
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
import com.valmetec.baijiayun.module_public.data.CommonRepository;
import com.valmetec.baijiayun.module_public.data.ToolsBinder;

import dagger.android.DispatchingAndroidInjector;

import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Hand-written Dagger component graph. Each activity subcomponent is reached through a Builder
 * that must be seeded with its target instance before build(). Each nested component keeps its own
 * providers, so values cached there live only as long as that component.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * The field names do not match the subcomponent types they hold. The course-answer list and
     * learned-course fragments are keyed by class in the fragment maps, not by these names.
     */
    private Provider<CourseAnswerListFragmentSubcomponent.Builder> courseFragmentBuilderProvider;
    private Provider<LearnedCourseFragmentSubcomponent.Builder> courseCommitActivityBuilder;
    private Provider<DemoActivitySubcomponent.Builder> demoActivitySubcomponentBuilderProvider;
    private Provider<LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;
    private Provider<SettingActivitySubcomponent.Builder> settingActivitySubcomponentBuilderProvider;
    private Provider<ModifyPwdActivitySubcomponent.Builder> modifyPwdActivitySubcomponentBuilderProvider;
    private Provider<ForgetPwdActivitySubcomponent.Builder> forgetPwdActivitySubcomponentBuilderProvider;
    private Provider<CheckPhonePwdActivitySubcomponent.Builder> checkPhonePwdActivitySubcomponentBuilderProvider;
    private Provider<UserInfoActivitySubcomponent.Builder> userInfoActivitySubcomponentBuilderProvider;
    private Provider<BindPhoneActivitySubcomponent.Builder> bindPhoneActivitySubcomponentBuilderProvider;
    private Provider<FeedbackActivitySubcomponent.Builder> feedbackActivitySubcomponentBuilderProvider;
    private Provider<MessageActivitySubcomponent.Builder> messageActivitySubcomponentBuilderProvider;
    private Provider<AboutActivitySubcomponent.Builder> aboutActivitySubcomponentBuilderProvider;
    private Provider<CollectActivitySubcomponent.Builder> collectActivitySubcomponentBuilderProvider;
    private Provider<CourseDetailActivitySubcomponent.Builder> courseDetailActivitySubcomponentBuilderProvider;
    private Provider<CourseListActivitySubcomponent.Builder> courseListActivitySubcomponentBuilderProvider;
    private Provider<CoursePlayActivitySubcomponent.Builder> coursePlayActivitySubcomponentBuilderProvider;

    private final class CourseCommitSubcomponentBuilder extends CourseCommitComponent.Builder {
        private CourseCommitActivity courseCommitActivity;

        @Override
        public CourseCommitComponent build() {
            // build() fails fast when seedInstance was never called, because the subcomponent is
            // created around that instance. The message names the expected class.
            if (this.courseCommitActivity == null) {
                throw new IllegalStateException(CourseCommitActivity.class.getCanonicalName() + " must be set");
            }
            return new CourseCommitSubcomponent(this);
        }

        @Override
        public void seedInstance(CourseCommitActivity courseCommitActivity) {
            // h.a.f_2.a is called on the instance before it is stored, in the same way as every
            // other seedInstance here. The build() check only catches a seed that was never made.
            h.a.f_2.a(courseCommitActivity);
            this.courseCommitActivity = courseCommitActivity;
        }
    }

    private final class CheckPhonePwdSubcomponentBuilder extends CheckPhonePwdActivitySubcomponent.Builder {
        private CheckPhonePwdActivity checkPhonePwdActivity;

        @Override
        public CheckPhonePwdActivitySubcomponent build() {
            if (this.checkPhonePwdActivity == null) {
                throw new IllegalStateException(CheckPhonePwdActivity.class.getCanonicalName() + " must be set");
            }
            return new CheckPhonePwdSubcomponent(this);
        }

        @Override
        public void seedInstance(CheckPhonePwdActivity checkPhonePwdActivity) {
            h.a.f_2.a(checkPhonePwdActivity);
            this.checkPhonePwdActivity = checkPhonePwdActivity;
        }
    }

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
            h.a.f_2.a(mainActivity);
            this.mainActivity = mainActivity;
        }
    }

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
            h.a.f_2.a(myReviewActivity);
            this.myReviewActivity = myReviewActivity;
        }
    }

    private final class MainActivityComponent implements MainActivitySubcomponent {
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
        private Provider<HomePresenterBase> provideHomePTestProvider;
        private CourseCenterPresenterFactory courseCenterPresenterFactory;
        private Provider<CourseCenterPresenterBase> provideCourseCenterPTestProvider;
        private YuanTaiPresenterFactory yuanTaiPresenterFactory;
        private Provider<YuanTaiPresenterBase> cYuanTaiPTestProvider;
        private MainPresenterFactory mainPresenterFactory;
        private Provider<UserInfoPresenterBase> mainPresenterProvider;

        private final class DBuilder extends InfoModuleInjector.Builder {
            private HomeFragment dTarget;

            @Override
            public InfoModuleInjector build() {
                // The null check is inverted compared with the activity builders, but the outcome
                // is the same: an unseeded builder throws instead of returning an injector.
                if (this.dTarget != null) {
                    return new DInjector(this);
                }
                throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
            }

            @Override
            public void seedInstance(HomeFragment homeFragment) {
                h.a.f_2.a(homeFragment);
                this.dTarget = homeFragment;
            }
        }

        /**
         * The builder argument is not used. The injector reads everything from the enclosing
         * MainActivityComponent, so it must only be created from that component's builder
         * providers.
         */
        private final class DInjector implements InfoModuleInjector {
            private DInjector(DBuilder dBuilder) {
            }

            /**
             * The helper comes from the cached home presenter, so re-injecting after a
             * configuration change within the same component reuses the existing presenter. The
             * fragment injector lets HomeFragment's own child fragments be injected through the
             * same map.
             */
            private HomeFragment injectD0(HomeFragment homeFragment) {
                BaseItemInjector.injectHelper(homeFragment, (HomePresenterBase) MainActivityComponent.this.provideHomePTestProvider.get());
                BaseItemInjector.injectFragmentInjector(homeFragment, MainActivityComponent.this.fragmentInjector());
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
                h.a.f_2.a(courseFragment);
                this.cTarget = courseFragment;
            }
        }

        private final class CInjector implements HomeModuleInjector {
            private CInjector(CBuilder cBuilder) {
            }

            private CourseFragment injectC0(CourseFragment courseFragment) {
                BaseItemInjector.injectHelper(courseFragment, (CourseCenterPresenterBase) MainActivityComponent.this.provideCourseCenterPTestProvider.get());
                BaseItemInjector.injectFragmentInjector(courseFragment, MainActivityComponent.this.fragmentInjector());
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
                h.a.f_2.a(yuanTaiFragment);
                this.h0dTarget = yuanTaiFragment;
            }
        }

        private final class H0dInjector implements ListModuleInjector {
            private H0dInjector(H0dBuilder h0dBuilder) {
            }

            private YuanTaiFragment injectH0d(YuanTaiFragment yuanTaiFragment) {
                BaseItemInjector.injectHelper(yuanTaiFragment, (YuanTaiPresenterBase) MainActivityComponent.this.cYuanTaiPTestProvider.get());
                BaseItemInjector.injectFragmentInjector(yuanTaiFragment, MainActivityComponent.this.fragmentInjector());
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
                h.a.f_2.a(informationFragment);
                this.h0cTarget = informationFragment;
            }
        }

        private final class H0cInjector implements YuanTaiModuleInjector {
            private H0cInjector(H0cBuilder h0cBuilder) {
            }

            private InformationFragment injectH0c(InformationFragment informationFragment) {
                BaseItemInjector.injectHelper(informationFragment, createH0cHelper());
                BaseItemInjector.injectFragmentInjector(informationFragment, MainActivityComponent.this.fragmentInjector());
                return informationFragment;
            }

            /**
             * A new InfoPresenter is made for every InformationFragment, unlike the cached
             * presenters. Only its API is shared, taken from this component's mainApiProvider.
             */
            private InfoPresenter createH0cHelper() {
                InfoPresenter infoPresenter = InfoPresenterFactory.create();
                injectHelper(infoPresenter);
                return infoPresenter;
            }

            private InfoPresenter injectHelper(InfoPresenter infoPresenter) {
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
                h.a.f_2.a(caseFragment);
                this.h0bTarget = caseFragment;
            }
        }

        private final class H0bInjector implements CaseActivityInjector {
            private H0bInjector(H0bBuilder h0bBuilder) {
            }

            private CaseFragment injectH0b(CaseFragment caseFragment) {
                BaseItemInjector.injectHelper(caseFragment, createCA());
                BaseItemInjector.injectFragmentInjector(caseFragment, MainActivityComponent.this.fragmentInjector());
                return caseFragment;
            }

            /**
             * Like the info presenter, a CasePresenter is created for each injection and is not
             * held by the component. It shares the cached MainApi.
             */
            private CasePresenter createCA() {
                CasePresenter casePresenter = CasePresenterFactory.create();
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
                h.a.f_2.a(assessmentFragment);
                this.h0aTarget = assessmentFragment;
            }
        }

        private final class H0aInjector implements CourseFragmentInjector {
            private H0aInjector(H0aBuilder h0aBuilder) {
            }

            /**
             * This fragment gets the UserHelper singleton as its helper instead of a presenter. It
             * is the same instance that MainActivity receives.
             */
            private AssessmentFragment injectH0a(AssessmentFragment assessmentFragment) {
                BaseItemInjector.injectHelper(assessmentFragment, UserHelper.getInstance());
                BaseItemInjector.injectFragmentInjector(assessmentFragment, MainActivityComponent.this.fragmentInjector());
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
                h.a.f_2.a(mineFragment);
                this.g0Target = mineFragment;
            }
        }

        private final class G0Injector implements SearchModuleInjector {
            private G0Injector(G0Builder g0Builder) {
            }

            private MineFragment injectG0(MineFragment mineFragment) {
                BaseItemInjector.injectHelper(mineFragment, (UserInfoPresenterBase) MainActivityComponent.this.mainPresenterProvider.get());
                BaseItemInjector.injectFragmentInjector(mineFragment, MainActivityComponent.this.fragmentInjector());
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
                h.a.f_2.a(treasureFragment);
                this.f0Target = treasureFragment;
            }
        }

        private final class F0Injector implements UserModuleInjector {
            private F0Injector(F0Builder f0Builder) {
            }

            private TreasureFragment injectF0(TreasureFragment treasureFragment) {
                BaseItemInjector.injectHelper(treasureFragment, UserHelper.getInstance());
                BaseItemInjector.injectFragmentInjector(treasureFragment, MainActivityComponent.this.fragmentInjector());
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

        /**
         * Only the builder providers are created here, and each get() returns a new builder. The
         * actual fragment injectors are therefore made one per injection request, not cached.
         */
        private void initialize(MainActivityBuilder mainActivityBuilder) {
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
            // providers they take. Each h.a.b.a wrapper is held per MainActivityComponent, so a
            // presenter obtained through it is shared by every fragment injected from this
            // component. It is not shared with other activities.
            Provider<Retrofit> retrofit = h.a.b.a(AppContext.getRetrofit());
            this.retrofitProvider = retrofit;
            Provider<MainApi> mainApi = h.a.b.a(MainApiFactory.create(retrofit));
            this.mainApiProvider = mainApi;
            Provider<CommonRepository> commonRepository = h.a.b.a(ToolsBinder.provideCommonRepository(this.retrofitProvider));
            this.commonRepositoryProvider = commonRepository;
            Provider<ListItem> listItem = h.a.b.a(ListItemModule.provideListItem(this.retrofitProvider));
            this.listItemProvider = listItem;
            // The home presenter takes the raw provider locals, while the later presenters take
            // the stored fields. These hold the same objects, so either form may be used, provided
            // it comes after the assignments above.
            this.provideHomePTestProvider = h.a.b.a(this.homePresenterFactory = HomePresenterFactory.create(mainApi, commonRepository, listItem));
            this.provideCourseCenterPTestProvider = h.a.b.a(this.courseCenterPresenterFactory = CourseCenterPresenterFactory.create(this.mainApiProvider));
            this.cYuanTaiPTestProvider = h.a.b.a(this.yuanTaiPresenterFactory = YuanTaiPresenterFactory.create(this.mainApiProvider));
            this.mainPresenterProvider = h.a.b.a(this.mainPresenterFactory = MainPresenterFactory.create(this.mainApiProvider));
        }

        @Override
        public void inject(MainActivity mainActivity) {
            injectMainActivity(mainActivity);
        }

        /**
         * The helper is set before the fragment injector, just as the fragment injectors do it, so
         * any code that runs when the fragment injector is set can already see the helper.
         */
        private MainActivity injectMainActivity(MainActivity mainActivity) {
            BaseActivityInjector.injectHelper(mainActivity, UserHelper.getInstance());
            BaseActivityInjector.injectFragmentInjector(mainActivity, fragmentInjector());
            return mainActivity;
        }

        /**
         * A new dispatching injector is built from a fresh map each time it is requested. The
         * activity and each fragment therefore get their own instance, but the providers behind it
         * are shared.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
            return dagger.android.d.a(fragmentInjectorMap());
        }

        /**
         * The map is rebuilt on every call. A fragment's class is the key, and its value yields a
         * fresh builder for that fragment's injector. The keys are checked by exact class, so a
         * subclass of a listed fragment needs its own entry.
         */
        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<dagger.android.b.b_2<? extends androidx.fragment.app.Fragment>>> fragmentInjectorMap() {
            // Ten entries are expected, and the size hint matches them. Two entries come from the
            // outer component's providers, so both must be set before any MainActivity is
            // injected, or the map will hold null providers. ImmutableMap rejects a duplicate key
            // at build(), so every fragment class may appear only once.
            return ImmutableMap.<Class<? extends androidx.fragment.app.Fragment>, Provider<dagger.android.b.b_2<? extends androidx.fragment.app.Fragment>>>builderWithExpectedSize(10)
                    .put(CourseAnswerListFragment.class, (Provider) DaggerAppComponent.this.courseFragmentBuilderProvider)
                    .put(LearnedCourseFragment.class, (Provider) DaggerAppComponent.this.courseCommitActivityBuilder)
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

    private final class MyReviewActivityComponent implements MyReviewActivitySubcomponent {
        private Provider<Retrofit> retrofitProvider;
        private Provider<ExamApi> mainApiProvider;
        private ReviewPresenterFactory reviewPresenterFactoryProvider;
        private Provider<MyReviewPresenter> reviewProvider;

        private MyReviewActivityComponent(MyReviewActivityBuilder myReviewActivityBuilder) {
            initialize(myReviewActivityBuilder);
        }

        /**
         * This has a separate Retrofit-derived chain from MainActivityComponent. ExamApi and the
         * review presenter are cached only for the lifetime of this component.
         */
        private void initialize(MyReviewActivityBuilder myReviewActivityBuilder) {
            Provider<Retrofit> retrofit = h.a.b.a(AppContext.getRetrofit());
            this.retrofitProvider = retrofit;
            Provider<ExamApi> examApi = h.a.b.a(ExamApiFactory.create(retrofit));
            this.mainApiProvider = examApi;
            this.reviewPresenterFactoryProvider = ReviewPresenterFactory.create(examApi);
            // Wrapping the factory caches the presenter, so repeated get() calls in this component
            // return one MyReviewPresenter.
            this.reviewProvider = h.a.b.a(this.reviewPresenterFactoryProvider);
        }

        @Override
        public void inject(MyReviewActivity myReviewActivity) {
            injectMyReviewActivity(myReviewActivity);
        }

        private MyReviewActivity injectMyReviewActivity(MyReviewActivity myReviewActivity) {
            // Unlike MainActivity, the helper injected here is the review presenter, not
            // UserHelper.
            BaseActivityInjector.injectHelper(myReviewActivity, this.reviewProvider.get());
            BaseActivityInjector.injectFragmentInjector(myReviewActivity, fragmentInjector());
            return myReviewActivity;
        }

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
            return dagger.android.d.a(fragmentInjectorMap());
        }

        /**
         * Only the two outer, app-level fragment bindings are reachable from a review activity.
         * Any other fragment class is missing from the map, so injecting it through this injector
         * fails.
         */
        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<dagger.android.b.b_2<? extends androidx.fragment.app.Fragment>>> fragmentInjectorMap() {
            return ImmutableMap.of(CourseAnswerListFragment.class, (Provider) DaggerAppComponent.this.courseFragmentBuilderProvider,
                    LearnedCourseFragment.class, (Provider) DaggerAppComponent.this.courseCommitActivityBuilder);
        }
    }
}

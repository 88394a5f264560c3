package com.valmetec.neixun;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.valmetec.android.activity.MainTabActivity;
import com.valmetec.android.activity.MainTabActivityComponent;
import com.valmetec.baijiayun.module_common.base.BaseItemInjector;
import com.valmetec.baijiayun.module_common.base.UserHelper;
import com.valmetec.neixun.DemoSubcomponent;
import com.valmetec.baijiayun.module_course.ui.CourseAnswerListFragment;
import com.valmetec.baijiayun.module_course.ui.CourseCommitActivity;
import com.valmetec.baijiayun.module_course.ui.LearnedCourseFragment;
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
import com.valmetec.baijiayun.module_public.api.CommonRepository;
import com.valmetec.baijiayun.module_public.api.ToolsBinder;
import com.valmetec.baijiayun.module_user.ui.CheckPhonePwdActivity;
import com.valmetec.di.app.network.module.AppContext;
import com.valmetec.di.common.api.ListItem;
import com.valmetec.di.common.api.ListItemFactory;
import com.valmetec.course.di.CourseAnswerDetailsComponent;
import com.valmetec.di.course.CourseAnswerListFragmentComponent;
import com.valmetec.course.di.CourseCommitComponent;
import com.valmetec.di.course.LearnedCourseFragmentComponent;
import com.valmetec.course.di.MyCourseListComponent;
import com.valmetec.course.di.SearchCourseComponent;
import com.valmetec.user.di.BindNewPhoneActivitySubcomponent;
import com.valmetec.user.di.ChangePwdActivitySubcomponent;
import com.valmetec.di.user.CheckPhonePwdActivitySubcomponent;
import com.valmetec.user.di.EmailEditActivitySubcomponent;
import com.valmetec.user.di.ModifyPhoneActivitySubcomponent;
import com.valmetec.user.di.MyCertificateActivitySubcomponent;
import com.valmetec.user.di.MyScoreRankActivitySubcomponent;
import com.valmetec.user.di.NationEditActivitySubcomponent;
import com.valmetec.user.di.SexEditActivitySubcomponent;
import com.valmetec.user.di.UserInfoActivitySubcomponent;
import com.valmetec.user.di.UserNameEditActivitySubcomponent;
import com.valmetec.library.base.BaseActivityInjector;

import dagger.android.DispatchingAndroidInjector;

import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerAppComponent implements AppComponent {
  private Provider<CourseAnswerListFragmentComponent.Builder> courseFragmentBuilderProvider;

  private Provider<LearnedCourseFragmentComponent.Builder> courseCommitActivityBuilder;

  private Provider<DemoSubcomponent.Builder> demoSubcomponentBuilderProvider;

  private Provider<BindNewPhoneActivitySubcomponent.Builder> bindNewPhoneActivityBuilderProvider;

  private Provider<ChangePwdActivitySubcomponent.Builder> changePwdActivityBuilderProvider;

  private Provider<EmailEditActivitySubcomponent.Builder> emailEditActivityBuilderProvider;

  private Provider<ModifyPhoneActivitySubcomponent.Builder> modifyPhoneActivityBuilderProvider;

  private Provider<CheckPhonePwdActivitySubcomponent.Builder> checkPhonePwdActivityBuilderProvider;

  private Provider<MyCertificateActivitySubcomponent.Builder> myCertificateActivityBuilderProvider;

  private Provider<MyScoreRankActivitySubcomponent.Builder> myScoreRankActivityBuilderProvider;

  private Provider<NationEditActivitySubcomponent.Builder> nationEditActivityBuilderProvider;

  private Provider<SexEditActivitySubcomponent.Builder> sexEditActivityBuilderProvider;

  private Provider<UserInfoActivitySubcomponent.Builder> userInfoActivityBuilderProvider;

  private Provider<UserNameEditActivitySubcomponent.Builder> userNameEditActivityBuilderProvider;

  private Provider<CourseAnswerDetailsComponent.Builder> courseAnswerDetailsBuilderProvider;

  private Provider<MyCourseListComponent.Builder> myCourseListBuilderProvider;

  private Provider<SearchCourseComponent.Builder> searchCourseBuilderProvider;

  /**
   * Holds the activity until b() builds the subcomponent. c() must be called before b().
   */
  private final class CourseCommitSubcomponentBuilder extends CourseCommitComponent.Builder {
    private CourseCommitActivity courseCommitActivity;

    @Override
    public CourseCommitComponent b() {
      // b() throws IllegalStateException if c() was never called. The same check guards every
      // builder in this file.
      if (courseCommitActivity == null) {
        throw new IllegalStateException(CourseCommitActivity.class.getCanonicalName() + " must be set");
      }
      return new CourseCommitSubcomponentImpl(this);
    }

    @Override
    public void c(CourseCommitActivity instance) {
      // The argument goes to h.a.f_2.a before it is stored. This same step comes first in every
      // c() in this file.
      h.a.f_2.a(instance);
      this.courseCommitActivity = instance;
    }
  }

  /**
   * Follows the same rule as the course-commit builder: call c() with the activity before b().
   */
  private final class CheckPhonePwdSubcomponentBuilder extends CheckPhonePwdActivitySubcomponent.Builder {
    private CheckPhonePwdActivity checkPhonePwdActivity;

    @Override
    public CheckPhonePwdActivitySubcomponent b() {
      if (checkPhonePwdActivity == null) {
        throw new IllegalStateException(CheckPhonePwdActivity.class.getCanonicalName() + " must be set");
      }
      return new CheckPhonePwdSubcomponentImpl(this);
    }

    @Override
    public void c(CheckPhonePwdActivity instance) {
      h.a.f_2.a(instance);
      this.checkPhonePwdActivity = instance;
    }
  }

  /**
   * Activity-scoped graph for MainTabActivity. The fragment subcomponents nested inside reach its
   * providers through MainTabActivitySubcomponentImpl.this, so they all share the same provider
   * objects.
   */
  private final class MainTabActivitySubcomponentImpl implements MainTabActivityComponent {
    private Provider<HomeModuleInjector.Builder> homeModuleInjectorBuilderProvider;

    private Provider<InfoModuleInjector.Builder> infoModuleInjectorBuilderProvider;

    private Provider<ListModuleInjector.Builder> listModuleInjectorBuilderProvider;

    private Provider<UserModuleInjector.Builder> userModuleInjectorBuilderProvider;

    private Provider<SearchModuleInjector.Builder> searchModuleInjectorBuilderProvider;

    private Provider<CaseActivityInjector.Builder> caseActivityInjectorBuilderProvider;

    private Provider<YuanTaiModuleInjector.Builder> yuanTaiModuleInjectorBuilderProvider;

    private Provider<CourseFragmentInjector.Builder> courseFragmentInjectorBuilderProvider;

    private Provider<Retrofit> retrofitProvider;

    private Provider<MainApi> mainApiProvider;

    private Provider<CommonRepository> commonRepositoryProvider;

    private Provider<ListItem> listItemProvider;

    private HomePresenterFactory homePresenterFactory;

    private Provider<HomePresenterBase> homePresenterBaseProvider;

    private CourseCenterPresenterFactory courseCenterPresenterFactory;

    private Provider<CourseCenterPresenterBase> courseCenterPresenterBaseProvider;

    private MainPresenterFactory mainPresenterFactory;

    private Provider<UserInfoPresenterBase> userInfoPresenterBaseProvider;

    private YuanTaiPresenterFactory yuanTaiPresenterFactory;

    private Provider<YuanTaiPresenterBase> yuanTaiPresenterBaseProvider;

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      // A new dispatching injector is built from a fresh map on every call. The activity and every
      // fragment each get their own instance, but all are backed by the same providers.
      return dagger.android.d.a(fragmentInjectorMap());
    }

    // Maps each fragment class to the provider of its injector builder.
    private Map<Class<? extends Fragment>, Provider<dagger.android.b.b_2<? extends Fragment>>> fragmentInjectorMap(
        ) {
      // Guava's builder throws IllegalArgumentException at build() if a fragment class is put
      // twice, so each key must appear once. The expected size of 10 matches the ten entries
      // below.
      return ImmutableMap.<Class<? extends Fragment>, Provider<dagger.android.b.b_2<? extends Fragment>>>builderWithExpectedSize(10)
          .put(CourseAnswerListFragment.class, ((Provider) courseFragmentBuilderProvider))
          .put(LearnedCourseFragment.class, ((Provider) courseCommitActivityBuilder))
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
     * Only sets up providers and factories. The builder argument is not read here.
     */
    private void initialize(final MainTabActivitySubcomponentBuilder builder) {
      // Every get() returns a new builder, so one fragment's builder state is never seen by
      // another fragment. The same holds for the seven providers below.
      this.homeModuleInjectorBuilderProvider = new Provider<HomeModuleInjector.Builder>() {
        @Override
        public HomeModuleInjector.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.infoModuleInjectorBuilderProvider = new Provider<InfoModuleInjector.Builder>() {
        @Override
        public InfoModuleInjector.Builder get() {
          return new CourseFragmentSubcomponentBuilder();
        }
      };
      this.listModuleInjectorBuilderProvider = new Provider<ListModuleInjector.Builder>() {
        @Override
        public ListModuleInjector.Builder get() {
          return new YuanTaiFragmentSubcomponentBuilder();
        }
      };
      this.userModuleInjectorBuilderProvider = new Provider<UserModuleInjector.Builder>() {
        @Override
        public UserModuleInjector.Builder get() {
          return new CaseFragmentSubcomponentBuilder();
        }
      };
      this.searchModuleInjectorBuilderProvider = new Provider<SearchModuleInjector.Builder>() {
        @Override
        public SearchModuleInjector.Builder get() {
          return new AssessmentFragmentSubcomponentBuilder();
        }
      };
      this.caseActivityInjectorBuilderProvider = new Provider<CaseActivityInjector.Builder>() {
        @Override
        public CaseActivityInjector.Builder get() {
          return new InformationFragmentSubcomponentBuilder();
        }
      };
      this.yuanTaiModuleInjectorBuilderProvider = new Provider<YuanTaiModuleInjector.Builder>() {
        @Override
        public YuanTaiModuleInjector.Builder get() {
          return new MineFragmentSubcomponentBuilder();
        }
      };
      this.courseFragmentInjectorBuilderProvider = new Provider<CourseFragmentInjector.Builder>() {
        @Override
        public CourseFragmentInjector.Builder get() {
          return new TreasureFragmentSubcomponentBuilder();
        }
      };
      // Order matters here. Each create call receives the current field value, not the field
      // itself. retrofitProvider must be assigned before the three factories that take it, or they
      // would receive null.
      this.retrofitProvider = h.a.b.a(AppContext.create());
      this.mainApiProvider = h.a.b.a(MainApiFactory.create(retrofitProvider));
      this.commonRepositoryProvider = h.a.b.a(ToolsBinder.create(retrofitProvider));
      this.listItemProvider = h.a.b.a(ListItemFactory.create(retrofitProvider));
      // mainApiProvider, commonRepositoryProvider and listItemProvider must already be assigned
      // above. This factory takes all three at this point.
      this.homePresenterFactory = HomePresenterFactory.create(mainApiProvider, commonRepositoryProvider, listItemProvider);
      this.homePresenterBaseProvider = h.a.b.a(homePresenterFactory);
      // Like the home factory, this and the two factories below depend on mainApiProvider being
      // set earlier in this method.
      this.courseCenterPresenterFactory = CourseCenterPresenterFactory.create(mainApiProvider);
      this.courseCenterPresenterBaseProvider = h.a.b.a(courseCenterPresenterFactory);
      this.mainPresenterFactory = MainPresenterFactory.create(mainApiProvider);
      this.userInfoPresenterBaseProvider = h.a.b.a(mainPresenterFactory);
      this.yuanTaiPresenterFactory = YuanTaiPresenterFactory.create(mainApiProvider);
      this.yuanTaiPresenterBaseProvider = h.a.b.a(yuanTaiPresenterFactory);
    }

    private MainTabActivity injectMainTabActivity(MainTabActivity instance) {
      // The activity's presenter comes from UserHelper.create(), not from the presenter providers
      // set up in initialize.
      BaseActivityInjector.injectPresenter(instance, UserHelper.create());
      // Hands the activity the fragment injector. Fragments listed in fragmentInjectorMap are
      // resolved through the providers set up in initialize.
      BaseActivityInjector.injectAndroidInjector(instance, fragmentInjector());
      return instance;
    }

    @Override
    public void inject(MainTabActivity activity) {
      injectMainTabActivity(activity);
    }

    /**
     * initialize runs in the constructor, so every provider field is set before inject can be
     * called.
     */
    private MainTabActivitySubcomponentImpl(MainTabActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The injected presenter comes from UserHelper.create(). The fragment also gets a fresh
     * fragment injector.
     */
    private final class TreasureFragmentSubcomponentImpl implements CourseFragmentInjector {
      private TreasureFragment injectTreasureFragment(TreasureFragment instance) {
        BaseItemInjector.injectPresenter(instance, UserHelper.create());
        // Each injected fragment gets its own dispatching injector built from this activity's map.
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
     * Non-static inner class, so it can only be created from the activity subcomponent's provider.
     */
    private final class TreasureFragmentSubcomponentBuilder extends CourseFragmentInjector.Builder {
      private TreasureFragment treasureFragment;

      @Override
      public CourseFragmentInjector b() {
        if (treasureFragment == null) {
          throw new IllegalStateException(TreasureFragment.class.getCanonicalName() + " must be set");
        }
        return new TreasureFragmentSubcomponentImpl(this);
      }

      @Override
      public void c(TreasureFragment instance) {
        h.a.f_2.a(instance);
        this.treasureFragment = instance;
      }
    }

    /**
     * The presenter is taken from yuanTaiPresenterBaseProvider.get() at injection time.
     */
    private final class MineFragmentSubcomponentImpl implements YuanTaiModuleInjector {
      private MineFragment injectMineFragment(MineFragment instance) {
        BaseItemInjector.injectPresenter(instance,
            MainTabActivitySubcomponentImpl.this.yuanTaiPresenterBaseProvider.get());
        BaseItemInjector.injectAndroidInjector(instance, MainTabActivitySubcomponentImpl.this.fragmentInjector());
        return instance;
      }

      @Override
      public void inject(MineFragment instance) {
        injectMineFragment(instance);
      }

      private MineFragmentSubcomponentImpl(MineFragmentSubcomponentBuilder builder) {}
    }

    private final class MineFragmentSubcomponentBuilder extends YuanTaiModuleInjector.Builder {
      private MineFragment mineFragment;

      @Override
      public YuanTaiModuleInjector b() {
        if (mineFragment == null) {
          throw new IllegalStateException(MineFragment.class.getCanonicalName() + " must be set");
        }
        return new MineFragmentSubcomponentImpl(this);
      }

      @Override
      public void c(MineFragment instance) {
        h.a.f_2.a(instance);
        this.mineFragment = instance;
      }
    }

    /**
     * As with the treasure fragment, the presenter comes from UserHelper.create().
     */
    private final class InformationFragmentSubcomponentImpl implements CaseActivityInjector {
      private InformationFragment injectInformationFragment(InformationFragment instance) {
        BaseItemInjector.injectPresenter(instance, UserHelper.create());
        BaseItemInjector.injectAndroidInjector(instance, MainTabActivitySubcomponentImpl.this.fragmentInjector());
        return instance;
      }

      @Override
      public void inject(InformationFragment instance) {
        injectInformationFragment(instance);
      }

      private InformationFragmentSubcomponentImpl(InformationFragmentSubcomponentBuilder builder) {}
    }

    private final class InformationFragmentSubcomponentBuilder extends CaseActivityInjector.Builder {
      private InformationFragment informationFragment;

      @Override
      public CaseActivityInjector b() {
        if (informationFragment == null) {
          throw new IllegalStateException(InformationFragment.class.getCanonicalName()
              + " must be set");
        }
        return new InformationFragmentSubcomponentImpl(this);
      }

      @Override
      public void c(InformationFragment instance) {
        h.a.f_2.a(instance);
        this.informationFragment = instance;
      }
    }

    /**
     * Each injection builds a new CasePresenter through casePresenter(). It is not taken from a
     * field provider.
     */
    private final class AssessmentFragmentSubcomponentImpl implements SearchModuleInjector {
      /**
       * Creates the presenter, then field-injects MainApi. Fields are set only after creation, so
       * the presenter must not need MainApi in its constructor.
       */
      private CasePresenter casePresenter() {
        CasePresenter presenter = CasePresenterFactory.create();
        injectCasePresenter(presenter);
        return presenter;
      }

      private AssessmentFragment injectAssessmentFragment(AssessmentFragment instance) {
        // casePresenter() runs again on every inject call, so re-injecting the same fragment
        // replaces its presenter with a new one.
        BaseItemInjector.injectPresenter(instance, casePresenter());
        BaseItemInjector.injectAndroidInjector(instance, MainTabActivitySubcomponentImpl.this.fragmentInjector());
        return instance;
      }

      private CasePresenter injectCasePresenter(CasePresenter instance) {
        // MainApi is fetched from the activity-level provider on each call.
        CasePresenterInjector.injectMainApi(instance, MainTabActivitySubcomponentImpl.this.mainApiProvider.get());
        return instance;
      }

      @Override
      public void inject(AssessmentFragment instance) {
        injectAssessmentFragment(instance);
      }

      private AssessmentFragmentSubcomponentImpl(AssessmentFragmentSubcomponentBuilder builder) {}
    }

    private final class AssessmentFragmentSubcomponentBuilder extends SearchModuleInjector.Builder {
      private AssessmentFragment assessmentFragment;

      @Override
      public SearchModuleInjector b() {
        if (assessmentFragment == null) {
          throw new IllegalStateException(AssessmentFragment.class.getCanonicalName()
              + " must be set");
        }
        return new AssessmentFragmentSubcomponentImpl(this);
      }

      @Override
      public void c(AssessmentFragment instance) {
        h.a.f_2.a(instance);
        this.assessmentFragment = instance;
      }
    }

    /**
     * Mirrors the assessment subcomponent, but uses InfoPresenter. A new instance is created and
     * given MainApi on every injection.
     */
    private final class CaseFragmentSubcomponentImpl implements UserModuleInjector {
      private InfoPresenter infoPresenter() {
        // Created first and then field-injected. The order matches casePresenter() above.
        InfoPresenter presenter = InfoPresenterFactory.create();
        injectInfoPresenter(presenter);
        return presenter;
      }

      private InfoPresenter injectInfoPresenter(InfoPresenter instance) {
        InfoPresenterInjector.injectMainApi(instance, MainTabActivitySubcomponentImpl.this.mainApiProvider.get());
        return instance;
      }

      private CaseFragment injectCaseFragment(CaseFragment instance) {
        BaseItemInjector.injectPresenter(instance, infoPresenter());
        BaseItemInjector.injectAndroidInjector(instance, MainTabActivitySubcomponentImpl.this.fragmentInjector());
        return instance;
      }

      @Override
      public void inject(CaseFragment instance) {
        injectCaseFragment(instance);
      }

      private CaseFragmentSubcomponentImpl(CaseFragmentSubcomponentBuilder builder) {}
    }

    private final class CaseFragmentSubcomponentBuilder extends UserModuleInjector.Builder {
      private CaseFragment caseFragment;

      @Override
      public UserModuleInjector b() {
        if (caseFragment == null) {
          throw new IllegalStateException(CaseFragment.class.getCanonicalName()
              + " must be set");
        }
        return new CaseFragmentSubcomponentImpl(this);
      }

      @Override
      public void c(CaseFragment instance) {
        h.a.f_2.a(instance);
        this.caseFragment = instance;
      }
    }

    /**
     * The presenter comes from userInfoPresenterBaseProvider, which initialize builds from
     * mainPresenterFactory.
     */
    private final class YuanTaiFragmentSubcomponentImpl implements ListModuleInjector {
      private YuanTaiFragment injectYuanTaiFragment(YuanTaiFragment instance) {
        BaseItemInjector.injectPresenter(instance,
            MainTabActivitySubcomponentImpl.this.userInfoPresenterBaseProvider.get());
        BaseItemInjector.injectAndroidInjector(instance, MainTabActivitySubcomponentImpl.this.fragmentInjector());
        return instance;
      }

      @Override
      public void inject(YuanTaiFragment instance) {
        injectYuanTaiFragment(instance);
      }

      private YuanTaiFragmentSubcomponentImpl(YuanTaiFragmentSubcomponentBuilder builder) {}
    }

    private final class YuanTaiFragmentSubcomponentBuilder extends ListModuleInjector.Builder {
      private YuanTaiFragment yuanTaiFragment;

      @Override
      public ListModuleInjector b() {
        if (yuanTaiFragment == null) {
          throw new IllegalStateException(YuanTaiFragment.class.getCanonicalName()
              + " must be set");
        }
        return new YuanTaiFragmentSubcomponentImpl(this);
      }

      @Override
      public void c(YuanTaiFragment instance) {
        h.a.f_2.a(instance);
        this.yuanTaiFragment = instance;
      }
    }

    /**
     * The presenter comes from courseCenterPresenterBaseProvider.get() at injection time.
     */
    private final class CourseFragmentSubcomponentImpl implements InfoModuleInjector {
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

    private final class CourseFragmentSubcomponentBuilder extends InfoModuleInjector.Builder {
      private CourseFragment courseFragment;

      @Override
      public InfoModuleInjector b() {
        if (courseFragment == null) {
          throw new IllegalStateException(CourseFragment.class.getCanonicalName() + " must be set");
        }
        return new CourseFragmentSubcomponentImpl(this);
      }

      @Override
      public void c(CourseFragment instance) {
        h.a.f_2.a(instance);
        this.courseFragment = instance;
      }
    }

    /**
     * The presenter comes from homePresenterBaseProvider. Its factory is the only one that needs
     * MainApi, CommonRepository and ListItem together.
     */
    private final class HomeFragmentSubcomponentImpl implements HomeModuleInjector {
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

    private final class HomeFragmentSubcomponentBuilder extends HomeModuleInjector.Builder {
      private HomeFragment homeFragment;

      @Override
      public HomeModuleInjector b() {
        if (homeFragment == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void c(HomeFragment instance) {
        h.a.f_2.a(instance);
        this.homeFragment = instance;
      }
    }
  }

  /**
   * Top-level builder for the activity subcomponent. Call c() with the activity, then b().
   */
  private final class MainTabActivitySubcomponentBuilder extends MainTabActivityComponent.Builder {
    private MainTabActivity mainTabActivity;

    @Override
    public MainTabActivityComponent b() {
      // Building without an activity fails fast here, before any provider is set up.
      if (mainTabActivity == null) {
        throw new IllegalStateException(MainTabActivity.class.getCanonicalName() + " must be set");
      }
      return new MainTabActivitySubcomponentImpl(this);
    }

    @Override
    public void c(MainTabActivity instance) {
      h.a.f_2.a(instance);
      this.mainTabActivity = instance;
    }
  }
}

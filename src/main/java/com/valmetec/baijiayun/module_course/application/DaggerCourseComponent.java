/*
 * Wires the course module's Android screens to their dependencies using dagger.android's
 * dispatching injectors. The top-level component is built once from an Application and fills the
 * application's activity injector with a map from eleven activity classes to providers of
 * per-screen builders; the receiver, fragment, service and content-provider injectors get empty
 * maps. Injecting an activity seeds its builder with the instance and builds a subcomponent, which
 * makes a presenter, passes it in through BaseActivityInjector, and installs a child injector for
 * androidx fragments. Every child map shares the two fragment-builder providers held by the
 * top-level component. The course-list screen adds a third entry, for CourseListFragment, whose
 * subcomponent reuses that screen's cached CourseApi.
 */
package com.valmetec.baijiayun.module_course.application;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import com.valmetec.core.common.net.di.AppContext_GetInstanceFactory;
import com.valmetec.core.common.net.di.NetworkModule_CreateFactory;
import com.valmetec.baijiayun.module_common.base.BaseActivityInjector;
import com.valmetec.baijiayun.module_common.base.BaseItemInjector;
import com.valmetec.baijiayun.module_common.base.UserHelper;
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
import com.valmetec.baijiayun.module_public.api.CommonRepository;
import com.valmetec.baijiayun.module_public.repository.ToolsBinder_BindCommonRepositoryFactory;
import com.valmetec.baijiayun.module_public.repository.ToolsModule_ProvideCommonRepositoryFactory;
import com.valmetec.course.di.AudioPageComponent;
import com.valmetec.course.di.AudioPlayComponent;
import com.valmetec.course.di.CourseAnswerDetailsComponent;
import com.valmetec.course.di.CourseAnswerListComponent;
import com.valmetec.course.di.CourseCommitComponent;
import com.valmetec.course.di.CourseDetailsComponent;
import com.valmetec.course.di.MyAnswerComponent;
import com.valmetec.course.di.CourseOutLineComponent;
import com.valmetec.course.di.LearnedCourseComponent;
import com.valmetec.course.di.LiveCourseListComponent;
import com.valmetec.course.di.MyCourseListComponent;
import com.valmetec.course.di.MyLearnedComponent;
import com.valmetec.course.di.SearchCourseComponent;
import com.valmetec.course.contract.AnswerCommitPresenterBase;
import com.valmetec.course.contract.CourseListPresenterBase;
import com.valmetec.course.contract.CoursePlayPresenterBase;
import com.valmetec.course.di2.AudioFilePathFactory;
import com.valmetec.course.di2.AudioPageActivityModule;
import com.valmetec.course.di2.AudioSectionIdFactory;
import com.valmetec.course.di2.AudioTaskIdFactory;
import com.valmetec.course.di2.AudioCourseIdFactory;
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
import com.valmetec.course.api.CourseApi;
import com.valmetec.course.api.CourseApiProvideFactory;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Root of the object graph for CourseApplication, reached through builder(). It holds only the
 * thirteen builder providers. Every subcomponent below is an inner class, so it can read those
 * providers through DaggerCourseComponent.this to fill its own fragment map.
 */
public final class DaggerCourseComponent implements CourseAppComponent {
  /**
   * Eleven of these thirteen providers feed activityInjectorMap(), one per activity class. The
   * last two, courseFragmentFactory and courseListFragmentFactory, serve the fragment maps of
   * every subcomponent. All thirteen are set once in initializeFactories and are not reassigned
   * afterwards.
   */
  private Provider<MyCourseListComponent.Builder> myCourseListFactory;

  private Provider<CourseDetailsComponent.Builder> courseDetailsFactory;

  private Provider<MyLearnedComponent.Builder> myLearnedFactory;

  private Provider<CourseAnswerDetailsComponent.Builder> courseAnswerDetailsFactory;

  private Provider<CourseCommitComponent.Builder> courseCommitFactory;

  private Provider<SearchCourseComponent.Builder> searchCourseFactory;

  private Provider<MyAnswerComponent.Builder> myAnswerFactory;

  private Provider<AudioPlayComponent.Builder> audioPlayFactory;

  private Provider<AudioPageComponent.Builder> audioPageFactory;

  private Provider<CourseOutLineComponent.Builder> courseOutLineFactory;

  private Provider<LiveCourseListComponent.Builder> liveCourseListFactory;

  /**
   * The name does not match the types: this provider yields CourseFragmentComponentBuilder
   * objects, which inject CourseAnswerListFragment. The provider is shared by all thirteen
   * fragment maps in this class.
   */
  private Provider<CourseAnswerListComponent.Builder> courseFragmentFactory;

  /**
   * Yields FragmentComponentBuilder objects, which inject LearnedCourseFragment. Like
   * courseFragmentFactory, every fragment map in this class points at this one provider.
   */
  private Provider<LearnedCourseComponent.Builder> courseListFragmentFactory;

  /**
   * Builds the thirteen anonymous providers. It must run from the constructor, before any injector
   * map is built, because each map reads these fields and would otherwise store null providers.
   * The builder argument is accepted but not read here.
   */
  @SuppressWarnings("unchecked")
  private void initializeFactories(DaggerCourseComponentBuilder builder) {
    // Each get() returns a brand-new builder and nothing is cached, so every injection runs on a
    // fresh builder and a fresh subcomponent. A builder left over from an earlier activity
    // therefore never leaks into the next one. The same holds for all thirteen providers in this
    // method.
    this.myCourseListFactory =
        new Provider<MyCourseListComponent.Builder>() {
          @Override
          public MyCourseListComponent.Builder get() {
            return new MyCourseListComponentBuilder();
          }
        };
    this.courseDetailsFactory =
        new Provider<CourseDetailsComponent.Builder>() {
          @Override
          public CourseDetailsComponent.Builder get() {
            return new CourseDetailsComponentBuilder();
          }
        };
    this.myLearnedFactory =
        new Provider<MyLearnedComponent.Builder>() {
          @Override
          public MyLearnedComponent.Builder get() {
            return new MyLearnedComponentBuilder();
          }
        };
    this.courseAnswerDetailsFactory =
        new Provider<CourseAnswerDetailsComponent.Builder>() {
          @Override
          public CourseAnswerDetailsComponent.Builder get() {
            return new CourseAnswerDetailsComponentBuilder();
          }
        };
    this.courseCommitFactory =
        new Provider<CourseCommitComponent.Builder>() {
          @Override
          public CourseCommitComponent.Builder get() {
            return new CourseCommitComponentBuilder();
          }
        };
    this.searchCourseFactory =
        new Provider<SearchCourseComponent.Builder>() {
          @Override
          public SearchCourseComponent.Builder get() {
            return new SearchCourseComponentBuilder();
          }
        };
    this.myAnswerFactory =
        new Provider<MyAnswerComponent.Builder>() {
          @Override
          public MyAnswerComponent.Builder get() {
            return new MyAnswerComponentBuilder();
          }
        };
    this.audioPlayFactory =
        new Provider<AudioPlayComponent.Builder>() {
          @Override
          public AudioPlayComponent.Builder get() {
            return new AudioPlayComponentBuilder();
          }
        };
    this.audioPageFactory =
        new Provider<AudioPageComponent.Builder>() {
          @Override
          public AudioPageComponent.Builder get() {
            return new AudioPageComponentBuilder();
          }
        };
    this.courseOutLineFactory =
        new Provider<CourseOutLineComponent.Builder>() {
          @Override
          public CourseOutLineComponent.Builder get() {
            return new CourseOutLineComponentBuilder();
          }
        };
    this.liveCourseListFactory =
        new Provider<LiveCourseListComponent.Builder>() {
          @Override
          public LiveCourseListComponent.Builder get() {
            return new LiveCourseListComponentBuilder();
          }
        };
    // Pairs the CourseAnswerListComponent.Builder interface with CourseFragmentComponentBuilder,
    // the implementation whose build() returns CourseFragmentComponentImpl.
    this.courseFragmentFactory =
        new Provider<CourseAnswerListComponent.Builder>() {
          @Override
          public CourseAnswerListComponent.Builder get() {
            return new CourseFragmentComponentBuilder();
          }
        };
    // Pairs LearnedCourseComponent.Builder with FragmentComponentBuilder, whose build() returns
    // FragmentComponentImpl.
    this.courseListFragmentFactory =
        new Provider<LearnedCourseComponent.Builder>() {
          @Override
          public LearnedCourseComponent.Builder get() {
            return new FragmentComponentBuilder();
          }
        };
  }

  /**
   * Fills the five injector fields that DaggerApplication declares, then marks the instance as
   * injected. Each helper call builds a new DispatchingAndroidInjector, so every call to inject
   * produces new injector objects rather than reusing earlier ones.
   */
  @SuppressWarnings("deprecation")
  private CourseApplication injectApplication(CourseApplication instance) {
    // Only the activity injector gets a non-empty map. Activities are the sole entry point into
    // the subcomponents below; fragments are reached later through each activity's child injector.
    DaggerApplication_MembersInjector.injectActivityInjector(instance, activityInjector());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, broadcastReceiverInjector());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, serviceInjector());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, contentProviderInjector());
    // Runs after the five injector fields are set, so the injected flag is raised only once the
    // application holds all five injectors.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    return instance;
  }

  /**
   * The one public way to obtain the component. A caller must pass an Application through
   * application() before calling build(), otherwise build() throws IllegalStateException.
   */
  public static CourseAppComponent.Builder builder() {
    return new DaggerCourseComponentBuilder();
  }

  /**
   * Builds a new dispatcher over a freshly built eleven-entry map. The dispatcher looks up each
   * activity's class and injects through the builder provider stored under that key.
   */
  private DispatchingAndroidInjector<Activity> activityInjector() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(activityInjectorMap());
  }

  /**
   * Backed by an empty map, so this dispatcher has no factory for any receiver type. The
   * content-provider, framework-fragment and service injectors below are set up the same way.
   */
  private DispatchingAndroidInjector<BroadcastReceiver> broadcastReceiverInjector() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
  }

  private DispatchingAndroidInjector<ContentProvider> contentProviderInjector() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
  }

  private DispatchingAndroidInjector<Fragment> fragmentInjector() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
  }

  private DispatchingAndroidInjector<Service> serviceInjector() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
  }

  /**
   * Maps each activity class to its builder provider. The raw Provider casts let the typed builder
   * providers fit the wildcard value type AndroidInjector.Factory<? extends Activity>.
   */
  @SuppressWarnings("unchecked")
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      activityInjectorMap() {
    // The expected size of 11 matches the eleven put calls. An activity class with no entry here
    // cannot be dispatched through this injector.
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(11)
        .put(MyCourseListActivity.class, (Provider) myCourseListFactory)
        .put(CourseDetailsActivity.class, (Provider) courseDetailsFactory)
        .put(MyLearnedActivity.class, (Provider) myLearnedFactory)
        .put(CourseAnswerDetailsActivity.class, (Provider) courseAnswerDetailsFactory)
        .put(CourseCommitActivity.class, (Provider) courseCommitFactory)
        .put(SearchCourseActivity.class, (Provider) searchCourseFactory)
        .put(MyAnswerActivity.class, (Provider) myAnswerFactory)
        .put(AudioPlayActivity.class, (Provider) audioPlayFactory)
        .put(AudioPageActivity.class, (Provider) audioPageFactory)
        .put(CourseOutLineActivity.class, (Provider) courseOutLineFactory)
        .put(LiveCourseListActivity.class, (Provider) liveCourseListFactory)
        .build();
  }

  /**
   * Entry point declared by CourseAppComponent; it hands straight to injectApplication.
   */
  @Override
  public void inject(CourseApplication courseApplication) {
    injectApplication(courseApplication);
  }

  /**
   * Private, so instances come only from DaggerCourseComponentBuilder.build(), which rejects a
   * builder without an Application before reaching this line.
   */
  private DaggerCourseComponent(DaggerCourseComponentBuilder builder) {
    initializeFactories(builder);
  }

  /**
   * Collects the Application before the component is created. Both application() and
   * setApplication() store the value and return the builder, so calls can be chained.
   */
  private static final class DaggerCourseComponentBuilder implements CourseAppComponent.Builder {
    /**
     * Null until application() or setApplication() is called. build() tests this field to enforce
     * that one of them was called first.
     */
    private Application application;

    /**
     * Interface form of setApplication. It returns the builder under its
     * CourseAppComponent.Builder type so calls can be chained.
     */
    @Override
    public CourseAppComponent.Builder application(Application application) {
      setApplication(application);
      return this;
    }

    public DaggerCourseComponentBuilder setApplication(Application application) {
      // Preconditions.checkNotNull throws NullPointerException on a null argument. A null
      // Application therefore fails here, at the call site, rather than later in build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public CourseAppComponent build() {
      // Catches a builder whose Application was never set. Because setApplication rejects null,
      // the field is null only when no setter ran at all.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerCourseComponent(this);
    }
  }

  /**
   * Per-activity builder for the course-list screen. The dispatching injector seeds it with the
   * activity and then builds it, and the two activity builders after this one follow the same
   * pattern.
   */
  private final class MyCourseListComponentBuilder extends MyCourseListComponent.Builder {
    private MyCourseListActivity activity;

    @Override
    public MyCourseListComponent build() {
      // Throws IllegalStateException with the activity's canonical class name when seedInstance
      // never ran, so a component is never built without its activity.
      if (activity == null) {
        throw new IllegalStateException(MyCourseListActivity.class.getCanonicalName() + " must be set");
      }
      return new MyCourseListComponentImpl(this);
    }

    /**
     * Stores the activity; Preconditions.checkNotNull throws NullPointerException on null. The
     * stored value is checked in build() but is not read after that.
     */
    @Override
    public void seedInstance(MyCourseListActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for MyCourseListActivity. Unlike the other screens, its fragment map also serves
   * CourseListFragment, and the nested fragment subcomponent it creates reads this component's
   * courseApi field.
   */
  private final class MyCourseListComponentImpl implements MyCourseListComponent {
    /**
     * Supplies CourseDownloadComponentBuilder instances for CourseListFragment. It lives on this
     * subcomponent rather than the root because the fragment component it builds depends on this
     * screen's courseApi.
     */
    private Provider<AudioPageActivityModule.CourseItemBuilder> courseItemBuilderProvider;

    /**
     * Cached in this subcomponent only. Other subcomponents wrap their own DoubleCheck around
     * their own Retrofit source.
     */
    private Provider<Retrofit> retrofit;

    /**
     * Read directly by CourseDownloadComponentImpl through MyCourseListComponentImpl.this. It must
     * therefore be set before any CourseListFragment is injected, which initialize guarantees by
     * running in the constructor.
     */
    private Provider<CourseApi> courseApi;

    private MyCourseListComponentImpl(MyCourseListComponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Fills the three providers in order. courseApi is given the retrofit provider, so retrofit
     * has to be assigned first or CourseApiProvideFactory would receive null.
     */
    private void initialize(final MyCourseListComponentBuilder builder) {
      this.courseItemBuilderProvider =
          new Provider<AudioPageActivityModule.CourseItemBuilder>() {
            @Override
            public AudioPageActivityModule.CourseItemBuilder get() {
              // Each get() returns a new builder, so each CourseListFragment gets its own
              // subcomponent.
              return new CourseDownloadComponentBuilder();
            }
          };
      // DoubleCheck memoizes the first value it obtains, so every use of retrofit within this
      // subcomponent sees the same Retrofit object. The raw cast adapts the factory's declared
      // type to Provider<Retrofit>.
      this.retrofit = DoubleCheck.provider((Provider) AppContext_GetInstanceFactory.create());
      // CourseApi is built from the cached retrofit and then cached again, so this screen and
      // every CourseListFragment under it share one CourseApi.
      this.courseApi =
          DoubleCheck.provider(
              (Provider) CourseApiProvideFactory.create(this.retrofit));
    }

    @Override
    public void inject(MyCourseListActivity activity) {
      injectActivity(activity);
    }

    /**
     * Sets the presenter first and the child injector second, then returns the same instance.
     */
    private MyCourseListActivity injectActivity(MyCourseListActivity instance) {
      // This screen's presenter is the value returned by UserHelper.create(). Nothing is cached
      // here, so a new call is made on each injection.
      BaseActivityInjector.injectPresenter(instance, UserHelper.create());
      // Installs the three-entry dispatcher. Fragments attached to this activity are injected
      // through it, which is how CourseListFragment reaches courseItemBuilderProvider.
      BaseActivityInjector.injectChildInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Each call builds a new dispatcher over a newly built map. The activity and every
     * CourseListFragment under it each get their own dispatcher object, but all of them use the
     * same providers.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassAndProviderOfFactoryOf());
    }

    // Besides the shared fragments, this screen also hosts the course list fragment.
    @SuppressWarnings("unchecked")
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassAndProviderOfFactoryOf() {
      // Expected size 3 matches the three put calls. The first two values are the root's shared
      // fragment providers; the third is this subcomponent's own provider.
      return MapBuilder
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(3)
          .put(CourseAnswerListFragment.class, (Provider) DaggerCourseComponent.this.courseFragmentFactory)
          .put(LearnedCourseFragment.class, (Provider) DaggerCourseComponent.this.courseListFragmentFactory)
          .put(CourseListFragment.class, (Provider) this.courseItemBuilderProvider)
          .build();
    }

    /**
     * Builder for the CourseListFragment subcomponent. Its declared supertype is
     * AudioPageActivityModule.CourseItemBuilder, and the component it builds implements
     * AudioPageActivityModule.
     */
    private final class CourseDownloadComponentBuilder extends AudioPageActivityModule.CourseItemBuilder {
      private CourseListFragment fragment;

      /**
       * Throws IllegalStateException naming CourseListFragment if seedInstance was skipped.
       * Otherwise it creates a new CourseDownloadComponentImpl.
       */
      @Override
      public AudioPageActivityModule build() {
        if (fragment == null) {
          throw new IllegalStateException(CourseListFragment.class.getCanonicalName() + " must be set");
        }
        return new CourseDownloadComponentImpl(this);
      }

      /**
       * Rejects a null fragment with NullPointerException through Preconditions.checkNotNull.
       */
      @Override
      public void seedInstance(CourseListFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects CourseListFragment. It has no Retrofit or CourseApi of its own and reaches into the
     * enclosing MyCourseListComponentImpl for the cached courseApi provider.
     */
    private final class CourseDownloadComponentImpl implements AudioPageActivityModule {
      /**
       * Built from the parent's CourseApi provider in initialize. The same object is then used
       * through the cast as the provider that presenterProvider wraps.
       */
      private ItemPresenter itemPresenter;

      /**
       * Memoizes one presenter per fragment subcomponent. Since each injection builds a new
       * subcomponent, each fragment ends up with its own presenter.
       */
      private Provider<CourseListPresenterBase> presenterProvider;

      private CourseDownloadComponentImpl(CourseDownloadComponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Creates itemPresenter before presenterProvider, because the DoubleCheck wraps that object;
       * swapping the two steps would wrap null.
       */
      private void initialize(final CourseDownloadComponentBuilder builder) {
        // Passes the parent's provider rather than a CourseApi value, so the fragment presenter
        // and the activity share the single CourseApi cached in MyCourseListComponentImpl.
        this.itemPresenter = ItemPresenter.create(MyCourseListComponentImpl.this.courseApi);
        // The raw cast treats itemPresenter as a provider, and DoubleCheck keeps whatever its
        // first get() returns.
        this.presenterProvider =
            DoubleCheck.provider((Provider) this.itemPresenter);
      }

      @Override
      public void inject(CourseListFragment fragment) {
        injectFragment(fragment);
      }

      /**
       * Sets the presenter first, then the child injector, through BaseItemInjector, the
       * fragment-side counterpart of BaseActivityInjector.
       */
      private CourseListFragment injectFragment(CourseListFragment instance) {
        // The first get() on presenterProvider creates and caches the presenter; any later get()
        // in this subcomponent returns that same object.
        BaseItemInjector.injectPresenter(instance, presenterProvider.get());
        // Reuses the enclosing activity's three-entry dispatcher, so a CourseListFragment nested
        // inside this fragment can also be injected.
        BaseItemInjector.injectChildInjector(
            instance, MyCourseListComponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  /**
   * Seeded with CourseDetailsActivity. Unlike most builders, the activity it stores is later read
   * by the subcomponent, which takes values from it.
   */
  private final class CourseDetailsComponentBuilder extends CourseDetailsComponent.Builder {
    private CourseDetailsActivity activity;

    @Override
    public CourseDetailsComponent build() {
      // Throws IllegalStateException if no activity was seeded. Without this check,
      // InstanceFactory.create in initialize would receive null.
      if (activity == null) {
        throw new IllegalStateException(CourseDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new CourseDetailsComponentImpl(this);
    }

    @Override
    public void seedInstance(CourseDetailsActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The only activity subcomponent that feeds values taken from its activity into the presenter's
   * constructor; the task and course IDs go straight into DetailsPresenter.
   */
  private final class CourseDetailsComponentImpl implements CourseDetailsComponent {
    /**
     * Memoizes the DetailsPresenter, so the activity receives one presenter for the life of this
     * subcomponent.
     */
    private Provider<CoursePlayPresenterBase> presenterProvider;

    private Provider<Retrofit> retrofit;

    private Provider<Integer> taskId;

    private Provider<Integer> courseId;

    private Provider<CommonRepository> commonRepository;

    private Provider<CourseApi> courseApi;

    /**
     * Wraps the seeded activity so factories that expect a provider can read it. The two ID
     * providers below are built on it.
     */
    private Provider<CourseDetailsActivity> activityProvider;

    /**
     * Holds the presenter factory built from four providers. presenterProvider caches whatever
     * this object returns.
     */
    private DetailsPresenter detailsPresenter;

    private CourseDetailsComponentImpl(CourseDetailsComponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Order matters: retrofit is needed by commonRepository and courseApi, and activityProvider is
     * needed by taskId and courseId. All of them must exist before DetailsPresenter.create
     * receives them.
     */
    private void initialize(final CourseDetailsComponentBuilder builder) {
      // Both the repository and the CourseApi below are built from this one cached Retrofit.
      this.retrofit = DoubleCheck.provider((Provider) AppContext_GetInstanceFactory.create());
      // This screen obtains CommonRepository through ToolsBinder_BindCommonRepositoryFactory on
      // the shared retrofit. The answer-details and commit screens use
      // ToolsModule_ProvideCommonRepositoryFactory with a separate NetworkModule provider instead.
      this.commonRepository =
          DoubleCheck.provider(
              (Provider) ToolsBinder_BindCommonRepositoryFactory.create(this.retrofit));
      this.courseApi =
          DoubleCheck.provider(
              (Provider) CourseApiProvideFactory.create(this.retrofit));
      // builder.activity is non-null here because build() checked it before calling the
      // constructor.
      this.activityProvider = InstanceFactory.create(builder.activity);
      // The task ID is derived from the seeded activity and cached, so repeated reads in this
      // subcomponent return the same boxed Integer.
      this.taskId =
          DoubleCheck.provider((Provider) CourseDetailTaskIdFactory.create(this.activityProvider));
      // The course ID comes from the same activity through a different factory, and DoubleCheck
      // caches it separately.
      this.courseId =
          DoubleCheck.provider((Provider) CourseDetailIdFactory.create(this.activityProvider));
      // Passes four providers rather than values, so none of them is read at this point; reading
      // happens when the presenter is obtained through presenterProvider.
      this.detailsPresenter =
          DetailsPresenter.create(
              this.courseApi, this.commonRepository, this.taskId, this.courseId);
      // The raw cast lets the DetailsPresenter object serve as the provider that DoubleCheck
      // caches, typed as CoursePlayPresenterBase.
      this.presenterProvider =
          DoubleCheck.provider((Provider) this.detailsPresenter);
    }

    @Override
    public void inject(CourseDetailsActivity activity) {
      injectActivity(activity);
    }

    /**
     * Sets the presenter before the child injector, then returns the instance.
     */
    private CourseDetailsActivity injectActivity(CourseDetailsActivity instance) {
      // The first get() here builds the DetailsPresenter from its four providers and caches it.
      BaseActivityInjector.injectPresenter(instance, presenterProvider.get());
      BaseActivityInjector.injectChildInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassAndProviderOfFactoryOf() {
      // The standard two-entry child map. It has no CourseListFragment entry, so that fragment
      // cannot be injected under this screen.
      return MapBuilder
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(2)
          .put(CourseAnswerListFragment.class, (Provider) DaggerCourseComponent.this.courseFragmentFactory)
          .put(LearnedCourseFragment.class, (Provider) DaggerCourseComponent.this.courseListFragmentFactory)
          .build();
    }
  }

  /**
   * Builder for MyLearnedActivity. It follows the same seed, null-check and build pattern as the
   * other activity builders.
   */
  private final class MyLearnedComponentBuilder extends MyLearnedComponent.Builder {
    private MyLearnedActivity activity;

    @Override
    public MyLearnedComponent build() {
      if (activity == null) {
        throw new IllegalStateException(MyLearnedActivity.class.getCanonicalName() + " must be set");
      }
      return new MyLearnedComponentImpl(this);
    }

    @Override
    public void seedInstance(MyLearnedActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Has no fields and no initialize step. Its presenter comes from UserHelper.create() and its
   * child map uses only the root's shared providers.
   */
  private final class MyLearnedComponentImpl implements MyLearnedComponent {
    /**
     * The builder argument is accepted but not read, since this subcomponent needs nothing from
     * the seeded activity.
     */
    private MyLearnedComponentImpl(MyLearnedComponentBuilder builder) {}

    @Override
    public void inject(MyLearnedActivity activity) {
      injectActivity(activity);
    }

    /**
     * Sets the presenter first, then the child injector, and returns the instance.
     */
    private MyLearnedActivity injectActivity(MyLearnedActivity instance) {
      // Calls UserHelper.create() on every injection; nothing in this subcomponent caches the
      // result.
      BaseActivityInjector.injectPresenter(instance, UserHelper.create());
      BaseActivityInjector.injectChildInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(2)
          .put(CourseAnswerListFragment.class, (Provider) DaggerCourseComponent.this.courseFragmentFactory)
          .put(LearnedCourseFragment.class, (Provider) DaggerCourseComponent.this.courseListFragmentFactory)
          .build();
    }
  }

  /**
   * Builder for the answer-details screen. Its error message is built from the activity's
   * canonical class name, like every other builder here.
   */
  private final class CourseAnswerDetailsComponentBuilder extends CourseAnswerDetailsComponent.Builder {
    private CourseAnswerDetailsActivity activity;

    @Override
    public CourseAnswerDetailsComponent build() {
      if (activity == null) {
        throw new IllegalStateException(
            CourseAnswerDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new CourseAnswerDetailsComponentImpl(this);
    }

    @Override
    public void seedInstance(CourseAnswerDetailsActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builds a QuestionPresenter in two steps: constructor injection of the CourseApi, then member
   * injection of the CommonRepository.
   */
  private final class CourseAnswerDetailsComponentImpl implements CourseAnswerDetailsComponent {
    /**
     * Depends on retrofitProvider, not on retrofit, so the repository and the CourseApi come from
     * two separately cached Retrofit sources.
     */
    private Provider<CommonRepository> commonRepository;

    private Provider<Retrofit> retrofit;

    private Provider<CourseApi> courseApi;

    /**
     * A second Retrofit provider, taken from NetworkModule_CreateFactory. It is used only to build
     * commonRepository.
     */
    private Provider<Retrofit> retrofitProvider;

    private CourseAnswerDetailsComponentImpl(CourseAnswerDetailsComponentBuilder builder) {
      initialize(builder);
    }

    /**
     * courseApi needs retrofit and commonRepository needs retrofitProvider, so each source is
     * assigned before the field that depends on it.
     */
    private void initialize(final CourseAnswerDetailsComponentBuilder builder) {
      this.retrofit = DoubleCheck.provider((Provider) AppContext_GetInstanceFactory.create());
      this.courseApi =
          DoubleCheck.provider(
              (Provider) CourseApiProvideFactory.create(this.retrofit));
      // Memoized by DoubleCheck, so every repository lookup in this subcomponent uses one
      // network-module Retrofit.
      this.retrofitProvider =
          DoubleCheck.provider((Provider) NetworkModule_CreateFactory.create());
      // Cached through DoubleCheck, so the single QuestionPresenter that each injection builds
      // receives the same repository object.
      this.commonRepository =
          DoubleCheck.provider(
              (Provider) ToolsModule_ProvideCommonRepositoryFactory.create(
                  this.retrofitProvider));
    }

    @Override
    public void inject(CourseAnswerDetailsActivity activity) {
      injectActivity(activity);
    }

    /**
     * Builds a new presenter on each call, passes it in, then installs the child injector.
     */
    private CourseAnswerDetailsActivity injectActivity(CourseAnswerDetailsActivity instance) {
      BaseActivityInjector.injectPresenter(instance, createQuestionPresenter());
      BaseActivityInjector.injectChildInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Creates the presenter with the CourseApi, then fills its repository member. A caller
     * therefore always gets a fully set-up object, never one without its repository.
     */
    private QuestionPresenter createQuestionPresenter() {
      // courseApi.get() returns this subcomponent's cached CourseApi, so every QuestionPresenter
      // built here shares it.
      QuestionPresenter instance = QuestionPresenterFactory.create(this.courseApi.get());
      // Must run before the presenter is returned; otherwise the activity would receive a
      // presenter whose repository was never set.
      injectRepository(instance);
      return instance;
    }

    /**
     * Member injection for QuestionPresenter; returns the same instance so the call can be
     * chained.
     */
    private QuestionPresenter injectRepository(QuestionPresenter instance) {
      // Fetches the cached repository; its first get() builds it from retrofitProvider.
      QuestionPresenterInjector.injectRepository(instance, commonRepository.get());
      return instance;
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(2)
          .put(CourseAnswerListFragment.class, (Provider) DaggerCourseComponent.this.courseFragmentFactory)
          .put(LearnedCourseFragment.class, (Provider) DaggerCourseComponent.this.courseListFragmentFactory)
          .build();
    }
  }

  /**
   * Builder for CourseCommitActivity. It rejects a null activity at seed time and a missing one at
   * build time.
   */
  private final class CourseCommitComponentBuilder extends CourseCommitComponent.Builder {
    private CourseCommitActivity activity;

    @Override
    public CourseCommitComponent build() {
      if (activity == null) {
        throw new IllegalStateException(CourseCommitActivity.class.getCanonicalName() + " must be set");
      }
      return new CourseCommitComponentImpl(this);
    }

    @Override
    public void seedInstance(CourseCommitActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builds an answer-commit presenter from a CourseApi and a CommonRepository, each from its own
   * Retrofit source, and caches it for this subcomponent.
   */
  private final class CourseCommitComponentImpl implements CourseCommitComponent {
    private Provider<AnswerCommitPresenterBase> answerCommitPresenter;

    private Provider<Retrofit> retrofit;

    private Provider<CourseApi> courseApi;

    private Provider<Retrofit> retrofitProvider;

    private Provider<CommonRepository> commonRepository;

    /**
     * The factory object whose output answerCommitPresenter caches. It receives the two providers,
     * not their values.
     */
    private AnswerCommitPresenterFactory answerCommitFactory;

    private CourseCommitComponentImpl(CourseCommitComponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Same order as in the answer-details component: both Retrofit sources first, then the two
     * services, then the presenter factory and its cache.
     */
    private void initialize(final CourseCommitComponentBuilder builder) {
      this.retrofit = DoubleCheck.provider((Provider) AppContext_GetInstanceFactory.create());
      this.courseApi =
          DoubleCheck.provider(
              (Provider) CourseApiProvideFactory.create(this.retrofit));
      // A separate Retrofit from NetworkModule_CreateFactory, used only for commonRepository.
      this.retrofitProvider =
          DoubleCheck.provider((Provider) NetworkModule_CreateFactory.create());
      this.commonRepository =
          DoubleCheck.provider(
              (Provider) ToolsModule_ProvideCommonRepositoryFactory.create(
                  this.retrofitProvider));
      // Both arguments are cached providers, so every presenter this factory yields shares one
      // CourseApi and one repository.
      this.answerCommitFactory =
          AnswerCommitPresenterFactory.create(this.courseApi, this.commonRepository);
      // Wraps the factory through a raw cast; the first get() builds the presenter and later calls
      // return that same one.
      this.answerCommitPresenter =
          DoubleCheck.provider((Provider) this.answerCommitFactory);
    }

    @Override
    public void inject(CourseCommitActivity activity) {
      injectActivity(activity);
    }

    /**
     * Sets the cached presenter first, then installs the shared two-entry fragment injector.
     */
    private CourseCommitActivity injectActivity(CourseCommitActivity instance) {
      BaseActivityInjector.injectPresenter(instance, answerCommitPresenter.get());
      BaseActivityInjector.injectChildInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(2)
          .put(CourseAnswerListFragment.class, (Provider) DaggerCourseComponent.this.courseFragmentFactory)
          .put(LearnedCourseFragment.class, (Provider) DaggerCourseComponent.this.courseListFragmentFactory)
          .build();
    }
  }

  /**
   * Builder for SearchCourseActivity, using the same seed and build checks as the others.
   */
  private final class SearchCourseComponentBuilder extends SearchCourseComponent.Builder {
    private SearchCourseActivity activity;

    @Override
    public SearchCourseComponent build() {
      if (activity == null) {
        throw new IllegalStateException(SearchCourseActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchCourseComponentImpl(this);
    }

    @Override
    public void seedInstance(SearchCourseActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds only a Retrofit source and a CourseApi. A ProvidesModuleSet is built from them on each
   * injection.
   */
  private final class SearchCourseComponentImpl implements SearchCourseComponent {
    private Provider<Retrofit> retrofit;

    private Provider<CourseApi> courseApi;

    private SearchCourseComponentImpl(SearchCourseComponentBuilder builder) {
      initialize(builder);
    }

    /**
     * retrofit must be set before courseApi, which is built from it.
     */
    private void initialize(final SearchCourseComponentBuilder builder) {
      this.retrofit = DoubleCheck.provider((Provider) AppContext_GetInstanceFactory.create());
      this.courseApi =
          DoubleCheck.provider(
              (Provider) CourseApiProvideFactory.create(this.retrofit));
    }

    @Override
    public void inject(SearchCourseActivity activity) {
      injectActivity(activity);
    }

    /**
     * The presenter is a new ProvidesModuleSet from createModuleSet(); it is not cached.
     */
    private SearchCourseActivity injectActivity(SearchCourseActivity instance) {
      BaseActivityInjector.injectPresenter(instance, createModuleSet());
      BaseActivityInjector.injectChildInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Reads the cached CourseApi and passes it to ProvidesSetFactory.create, returning a fresh
     * object on each call.
     */
    private ProvidesModuleSet createModuleSet() {
      ProvidesModuleSet instance = ProvidesSetFactory.create(this.courseApi.get());
      return instance;
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(2)
          .put(CourseAnswerListFragment.class, (Provider) DaggerCourseComponent.this.courseFragmentFactory)
          .put(LearnedCourseFragment.class, (Provider) DaggerCourseComponent.this.courseListFragmentFactory)
          .build();
    }
  }

  /**
   * Builder for MyAnswerActivity; a null seed throws NullPointerException and a missing seed makes
   * build() throw IllegalStateException.
   */
  private final class MyAnswerComponentBuilder extends MyAnswerComponent.Builder {
    private MyAnswerActivity activity;

    @Override
    public MyAnswerComponent build() {
      if (activity == null) {
        throw new IllegalStateException(MyAnswerActivity.class.getCanonicalName() + " must be set");
      }
      return new MyAnswerComponentImpl(this);
    }

    @Override
    public void seedInstance(MyAnswerActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Like the search screen, it keeps only Retrofit and CourseApi and builds its presenter on
   * demand.
   */
  private final class MyAnswerComponentImpl implements MyAnswerComponent {
    private Provider<Retrofit> retrofit;

    private Provider<CourseApi> courseApi;

    private MyAnswerComponentImpl(MyAnswerComponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final MyAnswerComponentBuilder builder) {
      this.retrofit = DoubleCheck.provider((Provider) AppContext_GetInstanceFactory.create());
      this.courseApi =
          DoubleCheck.provider(
              (Provider) CourseApiProvideFactory.create(this.retrofit));
    }

    @Override
    public void inject(MyAnswerActivity activity) {
      injectActivity(activity);
    }

    /**
     * Injects a new ProvidesModule as the presenter, then the fragment dispatcher.
     */
    private MyAnswerActivity injectActivity(MyAnswerActivity instance) {
      BaseActivityInjector.injectPresenter(instance, createModule());
      BaseActivityInjector.injectChildInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Each call builds a new ProvidesModule on the one CourseApi cached in this subcomponent.
     */
    private ProvidesModule createModule() {
      ProvidesModule instance = ProvidesFactory.create(this.courseApi.get());
      return instance;
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(2)
          .put(CourseAnswerListFragment.class, (Provider) DaggerCourseComponent.this.courseFragmentFactory)
          .put(LearnedCourseFragment.class, (Provider) DaggerCourseComponent.this.courseListFragmentFactory)
          .build();
    }
  }

  /**
   * Builder for AudioPlayActivity. The activity it stores is only checked, never read by
   * AudioPlayComponentImpl.
   */
  private final class AudioPlayComponentBuilder extends AudioPlayComponent.Builder {
    private AudioPlayActivity activity;

    @Override
    public AudioPlayComponent build() {
      if (activity == null) {
        throw new IllegalStateException(AudioPlayActivity.class.getCanonicalName() + " must be set");
      }
      return new AudioPlayComponentImpl(this);
    }

    @Override
    public void seedInstance(AudioPlayActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Unlike the audio-page screen, this one sets no values read from its activity; it injects only
   * a presenter and a child injector.
   */
  private final class AudioPlayComponentImpl implements AudioPlayComponent {
    private Provider<Retrofit> retrofit;

    private Provider<CourseApi> courseApi;

    private AudioPlayComponentImpl(AudioPlayComponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final AudioPlayComponentBuilder builder) {
      this.retrofit = DoubleCheck.provider((Provider) AppContext_GetInstanceFactory.create());
      this.courseApi =
          DoubleCheck.provider(
              (Provider) CourseApiProvideFactory.create(this.retrofit));
    }

    @Override
    public void inject(AudioPlayActivity activity) {
      injectActivity(activity);
    }

    /**
     * Presenter first, then the child injector; the presenter is not cached.
     */
    private AudioPlayActivity injectActivity(AudioPlayActivity instance) {
      BaseActivityInjector.injectPresenter(instance, createPresenter());
      BaseActivityInjector.injectChildInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Builds a new CourseDetailPresenter around the cached CourseApi. The audio-page and outline
     * screens build their presenters the same way.
     */
    private CourseDetailPresenter createPresenter() {
      CourseDetailPresenter instance = CourseDetailPresenterFactory.create(this.courseApi.get());
      return instance;
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(2)
          .put(CourseAnswerListFragment.class, (Provider) DaggerCourseComponent.this.courseFragmentFactory)
          .put(LearnedCourseFragment.class, (Provider) DaggerCourseComponent.this.courseListFragmentFactory)
          .build();
    }
  }

  /**
   * Builder for AudioPageActivity. Its seeded activity is read again in initialize to derive four
   * values.
   */
  private final class AudioPageComponentBuilder extends AudioPageComponent.Builder {
    private AudioPageActivity activity;

    @Override
    public AudioPageComponent build() {
      if (activity == null) {
        throw new IllegalStateException(AudioPageActivity.class.getCanonicalName() + " must be set");
      }
      return new AudioPageComponentImpl(this);
    }

    @Override
    public void seedInstance(AudioPageActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The only subcomponent that, after the presenter and child injector, also pushes four values
   * taken from the activity back into that activity through AudioPageSetter.
   */
  private final class AudioPageComponentImpl implements AudioPageComponent {
    private Provider<Retrofit> retrofit;

    private Provider<CourseApi> courseApi;

    /**
     * Wraps the seeded activity; all four cached values below are computed from it.
     */
    private Provider<AudioPageActivity> activityProvider;
    /**
     * These four fields take their values from AudioCourseIdFactory, AudioTaskIdFactory,
     * AudioSectionIdFactory and AudioFilePathFactory, in that order, so each field's name does not
     * say which factory fills it.
     */
    private Provider<Integer> currentPage;
    private Provider<Integer> pageIndex;
    private Provider<Integer> totalPages;
    private Provider<String> audioUrl;

    private AudioPageComponentImpl(AudioPageComponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The CourseApi chain comes first, then activityProvider, then the four value providers that
     * read the activity.
     */
    private void initialize(final AudioPageComponentBuilder builder) {
      this.retrofit = DoubleCheck.provider((Provider) AppContext_GetInstanceFactory.create());
      this.courseApi =
          DoubleCheck.provider(
              (Provider) CourseApiProvideFactory.create(this.retrofit));

      // The page values are all read from the activity instance being injected.
      this.activityProvider = InstanceFactory.create(builder.activity);
      // currentPage is produced by AudioCourseIdFactory from the activity and cached after the
      // first read.
      this.currentPage =
          DoubleCheck.provider((Provider) AudioCourseIdFactory.create(this.activityProvider));
      this.pageIndex =
          DoubleCheck.provider((Provider) AudioTaskIdFactory.create(this.activityProvider));
      this.totalPages =
          DoubleCheck.provider((Provider) AudioSectionIdFactory.create(this.activityProvider));
      // The String value comes from AudioFilePathFactory and is cached like the three Integer
      // values.
      this.audioUrl =
          DoubleCheck.provider((Provider) AudioFilePathFactory.create(this.activityProvider));
    }

    @Override
    public void inject(AudioPageActivity activity) {
      injectActivity(activity);
    }

    /**
     * Sets the presenter and child injector before the four setters, so all six are in place when
     * the method returns.
     */
    private AudioPageActivity injectActivity(AudioPageActivity instance) {
      BaseActivityInjector.injectPresenter(instance, createPresenter());
      BaseActivityInjector.injectChildInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Each get() reads the activity through its factory only the first time; later calls in this
      // subcomponent return the cached value. For example, the value read for currentPage by
      // AudioCourseIdFactory on that first call is the one this setter writes.
      AudioPageSetter.setCurrentPage(instance, currentPage.get());
      AudioPageSetter.setPageIndex(instance, pageIndex.get());
      AudioPageSetter.setTotalPages(instance, totalPages.get());
      AudioPageSetter.setAudioUrl(instance, audioUrl.get());
      return instance;
    }

    /**
     * A new presenter per call over the shared CourseApi, identical to the one built in
     * AudioPlayComponentImpl.
     */
    private CourseDetailPresenter createPresenter() {
      CourseDetailPresenter instance = CourseDetailPresenterFactory.create(this.courseApi.get());
      return instance;
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(2)
          .put(CourseAnswerListFragment.class, (Provider) DaggerCourseComponent.this.courseFragmentFactory)
          .put(LearnedCourseFragment.class, (Provider) DaggerCourseComponent.this.courseListFragmentFactory)
          .build();
    }
  }

  /**
   * Builder for CourseOutLineActivity; build() throws IllegalStateException if no activity was
   * seeded.
   */
  private final class CourseOutLineComponentBuilder extends CourseOutLineComponent.Builder {
    private CourseOutLineActivity activity;

    @Override
    public CourseOutLineComponent build() {
      if (activity == null) {
        throw new IllegalStateException(CourseOutLineActivity.class.getCanonicalName() + " must be set");
      }
      return new CourseOutLineComponentImpl(this);
    }

    @Override
    public void seedInstance(CourseOutLineActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds a cached Retrofit and CourseApi, and builds a new CourseDetailPresenter each time it
   * injects.
   */
  private final class CourseOutLineComponentImpl implements CourseOutLineComponent {
    private Provider<Retrofit> retrofit;

    private Provider<CourseApi> courseApi;

    private CourseOutLineComponentImpl(CourseOutLineComponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final CourseOutLineComponentBuilder builder) {
      this.retrofit = DoubleCheck.provider((Provider) AppContext_GetInstanceFactory.create());
      this.courseApi =
          DoubleCheck.provider(
              (Provider) CourseApiProvideFactory.create(this.retrofit));
    }

    @Override
    public void inject(CourseOutLineActivity activity) {
      injectActivity(activity);
    }

    /**
     * Injects a new presenter, then the two-entry fragment dispatcher.
     */
    private CourseOutLineActivity injectActivity(CourseOutLineActivity instance) {
      BaseActivityInjector.injectPresenter(instance, createPresenter());
      BaseActivityInjector.injectChildInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Returns a fresh presenter; only the CourseApi inside it is shared across calls.
     */
    private CourseDetailPresenter createPresenter() {
      CourseDetailPresenter instance = CourseDetailPresenterFactory.create(this.courseApi.get());
      return instance;
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(2)
          .put(CourseAnswerListFragment.class, (Provider) DaggerCourseComponent.this.courseFragmentFactory)
          .put(LearnedCourseFragment.class, (Provider) DaggerCourseComponent.this.courseListFragmentFactory)
          .build();
    }
  }

  /**
   * Builder for LiveCourseListActivity, using the same null checks as every other builder here.
   */
  private final class LiveCourseListComponentBuilder extends LiveCourseListComponent.Builder {
    private LiveCourseListActivity activity;

    @Override
    public LiveCourseListComponent build() {
      if (activity == null) {
        throw new IllegalStateException(LiveCourseListActivity.class.getCanonicalName() + " must be set");
      }
      return new LiveCourseListComponentImpl(this);
    }

    @Override
    public void seedInstance(LiveCourseListActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Uses LiveCourseListPresenterImpl_Factory as its presenter source and caches the result, much
   * as CourseCommitComponentImpl caches its presenter.
   */
  private final class LiveCourseListComponentImpl implements LiveCourseListComponent {
    private Provider<LiveCourseListPresenter> presenterProvider;

    private Provider<Retrofit> retrofit;

    private Provider<CourseApi> courseApi;

    /**
     * The factory object that presenterProvider wraps. It is built from the courseApi provider,
     * not a CourseApi value.
     */
    private LiveCourseListPresenterImpl_Factory presenterFactory;

    private LiveCourseListComponentImpl(LiveCourseListComponentBuilder builder) {
      initialize(builder);
    }

    /**
     * retrofit, then courseApi, then the factory, then its cache; each step reads the field set
     * just before it.
     */
    private void initialize(final LiveCourseListComponentBuilder builder) {
      this.retrofit = DoubleCheck.provider((Provider) AppContext_GetInstanceFactory.create());
      this.courseApi =
          DoubleCheck.provider(
              (Provider) CourseApiProvideFactory.create(this.retrofit));
      // Receives the cached courseApi provider, so the presenter and anything else in this
      // subcomponent share one CourseApi.
      this.presenterFactory = LiveCourseListPresenterImpl_Factory.create(this.courseApi);
      // The raw cast treats the factory as the provider DoubleCheck memoizes; the first get()
      // creates the presenter and later ones return that same one.
      this.presenterProvider =
          DoubleCheck.provider((Provider) this.presenterFactory);
    }

    @Override
    public void inject(LiveCourseListActivity activity) {
      injectActivity(activity);
    }

    /**
     * Passes in the cached presenter, then the fragment dispatcher.
     */
    private LiveCourseListActivity injectActivity(LiveCourseListActivity instance) {
      BaseActivityInjector.injectPresenter(instance, presenterProvider.get());
      BaseActivityInjector.injectChildInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(2)
          .put(CourseAnswerListFragment.class, (Provider) DaggerCourseComponent.this.courseFragmentFactory)
          .put(LearnedCourseFragment.class, (Provider) DaggerCourseComponent.this.courseListFragmentFactory)
          .build();
    }
  }

  /**
   * Fragment-level builder for CourseAnswerListFragment, created by the root's
   * courseFragmentFactory for every screen's child injector.
   */
  private final class CourseFragmentComponentBuilder extends CourseAnswerListComponent.Builder {
    private CourseAnswerListFragment fragment;

    @Override
    public CourseAnswerListComponent build() {
      // Throws IllegalStateException naming CourseAnswerListFragment if no fragment was seeded;
      // that check guarantees a non-null fragment to InstanceFactory.create in initialize.
      if (fragment == null) {
        throw new IllegalStateException(
            CourseAnswerListFragment.class.getCanonicalName() + " must be set");
      }
      return new CourseFragmentComponentImpl(this);
    }

    @Override
    public void seedInstance(CourseAnswerListFragment instance) {
      this.fragment = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builds a CourseAnswerListPresenter from a CourseApi, then sets a token read from the seeded
   * fragment.
   */
  private final class CourseFragmentComponentImpl implements CourseAnswerListComponent {
    private Provider<Retrofit> retrofit;

    private Provider<CourseApi> courseApi;

    private Provider<CourseAnswerListFragment> fragmentProvider;

    /**
     * A String derived from the fragment by CourseTokenFactory and cached, so every presenter
     * built in this subcomponent receives the same token.
     */
    private Provider<String> courseToken;

    private CourseFragmentComponentImpl(CourseFragmentComponentBuilder builder) {
      initialize(builder);
    }

    /**
     * courseApi depends on retrofit, and courseToken depends on fragmentProvider, so each source
     * is set before its dependant.
     */
    private void initialize(final CourseFragmentComponentBuilder builder) {
      this.retrofit = DoubleCheck.provider((Provider) AppContext_GetInstanceFactory.create());
      this.courseApi =
          DoubleCheck.provider(
          (Provider) CourseApiProvideFactory.create(this.retrofit));
      // builder.fragment is already known to be non-null, because build() checks it before calling
      // this constructor.
      this.fragmentProvider = InstanceFactory.create(builder.fragment);
      // CourseTokenFactory reads the token from the fragment on the first get() only; DoubleCheck
      // returns the cached value afterwards.
      this.courseToken =
          DoubleCheck.provider((Provider) CourseTokenFactory.create(this.fragmentProvider));
    }

    @Override
    public void inject(CourseAnswerListFragment fragment) {
      injectFragment(fragment);
    }

    /**
     * Sets the presenter first, then the child injector, through BaseItemInjector.
     */
    private CourseAnswerListFragment injectFragment(CourseAnswerListFragment instance) {
      // Despite its name, createRepository builds and returns the presenter.
      BaseItemInjector.injectPresenter(instance, createRepository());
      // Installs the shared two-entry map, so CourseAnswerListFragment and LearnedCourseFragment
      // can be nested inside this fragment, but CourseListFragment cannot.
      BaseItemInjector.injectChildInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Constructs the presenter with the cached CourseApi and then sets its token, so a caller
     * never receives a presenter without a token.
     */
    private CourseAnswerListPresenter createRepository() {
      CourseAnswerListPresenter
          instance = CourseAnswerListPresenterFactory.create(this.courseApi.get());
      // Must run before returning; skipping it would leave the presenter's course token unset.
      injectRepository(instance);
      return instance;
    }

    /**
     * Member injection of the cached token; returns the same presenter so the call can be chained.
     */
    private CourseAnswerListPresenter injectRepository(CourseAnswerListPresenter instance) {
      CourseAnswerListPresenterInjector.injectCourseToken(instance, courseToken.get());
      return instance;
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(2)
          .put(CourseAnswerListFragment.class, (Provider) DaggerCourseComponent.this.courseFragmentFactory)
          .put(LearnedCourseFragment.class, (Provider) DaggerCourseComponent.this.courseListFragmentFactory)
          .build();
    }
  }

  /**
   * Fragment-level builder for LearnedCourseFragment, supplied by the root's
   * courseListFragmentFactory.
   */
  private final class FragmentComponentBuilder extends LearnedCourseComponent.Builder {
    private LearnedCourseFragment fragment;

    @Override
    public LearnedCourseComponent build() {
      if (fragment == null) {
        throw new IllegalStateException(LearnedCourseFragment.class.getCanonicalName() + " must be set");
      }
      return new FragmentComponentImpl(this);
    }

    @Override
    public void seedInstance(LearnedCourseFragment instance) {
      this.fragment = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects LearnedCourseFragment with a presenter built on this subcomponent's own cached
   * CourseApi; nothing from the seeded fragment is read.
   */
  private final class FragmentComponentImpl implements LearnedCourseComponent {
    private Provider<Retrofit> retrofit;

    private Provider<CourseApi> courseApi;

    private FragmentComponentImpl(FragmentComponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Sets retrofit before courseApi, which is built from it.
     */
    private void initialize(final FragmentComponentBuilder builder) {
      this.retrofit = DoubleCheck.provider((Provider) AppContext_GetInstanceFactory.create());
      this.courseApi =
          DoubleCheck.provider(
              (Provider) CourseApiProvideFactory.create(this.retrofit));
    }

    @Override
    public void inject(LearnedCourseFragment fragment) {
      injectFragment(fragment);
    }

    /**
     * Presenter first, then the child injector, then returns the same fragment.
     */
    private LearnedCourseFragment injectFragment(LearnedCourseFragment instance) {
      // Calls createRepository, which returns a new LearnedCoursePresenter and not a repository.
      BaseItemInjector.injectPresenter(instance, createRepository());
      BaseItemInjector.injectChildInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * A new LearnedCoursePresenter per injection, built on this component's cached CourseApi.
     */
    private LearnedCoursePresenter createRepository() {
      LearnedCoursePresenter instance = LearnedCoursePresenterFactory.create(this.courseApi.get());
      return instance;
    }

    /**
     * A new dispatcher per call, built over the same two shared fragment providers as every other
     * subcomponent.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassAndProviderOfFactoryOf() {
      // Two entries, matching the expected size of 2. A LearnedCourseFragment nested inside this
      // fragment would be injected through the same courseListFragmentFactory that created this
      // subcomponent.
      return MapBuilder
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(2)
          .put(CourseAnswerListFragment.class, (Provider) DaggerCourseComponent.this.courseFragmentFactory)
          .put(LearnedCourseFragment.class, (Provider) DaggerCourseComponent.this.courseListFragmentFactory)
          .build();
    }
  }
}

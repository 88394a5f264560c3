package com.valmetec.neixun;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.valmetec.baijiayun.module_common.base.BaseActivityInjector;
import com.valmetec.baijiayun.module_common.base.BaseItemInjector;
import com.valmetec.baijiayun.module_common.base.UserHelper;
import com.valmetec.baijiayun.module_common.demo.DemoComponent;
import com.valmetec.baijiayun.module_course.ui.AudioPageActivity;
import com.valmetec.baijiayun.module_course.ui.AudioPlayActivity;
import com.valmetec.baijiayun.module_course.ui.CourseAnswerDetailsActivity;
import com.valmetec.baijiayun.module_course.ui.CourseAnswerListFragment;
import com.valmetec.baijiayun.module_course.ui.CourseCommitActivity;
import com.valmetec.baijiayun.module_course.ui.CourseDetailsActivity;
import com.valmetec.baijiayun.module_course.ui.CourseListFragment;
import com.valmetec.baijiayun.module_course.ui.LearnedCourseFragment;
import com.valmetec.baijiayun.module_course.ui.MyAnswerActivity;
import com.valmetec.baijiayun.module_course.ui.MyCourseListActivity;
import com.valmetec.baijiayun.module_course.ui.MyLearnedActivity;
import com.valmetec.baijiayun.module_course.ui.SearchCourseActivity;
import com.valmetec.baijiayun.module_public.AdminChangePwdSubcomponent;
import com.valmetec.baijiayun.module_public.password.contract.ChangePwdPresenter;
import com.valmetec.baijiayun.module_public.password.impl.ChangePwdPresenterFactory;
import com.valmetec.baijiayun.module_public.repository.CommonRepository;
import com.valmetec.baijiayun.module_public.repository.ToolsBinder_BindRepositoryFactory;
import com.valmetec.baijiayun.module_public.repository.ToolsModule_ProvideRepositoryFactory;
import com.valmetec.baijiayun.module_public.ui.AdminChangePwdActivity;
import com.valmetec.baijiayun.module_user.ui.CheckPhonePwdActivity;
import com.valmetec.di.core.net.module.NetworkModule_ProvideRetrofitFactory;
import com.valmetec.di.core.net.module.NetworkModule_RetrofitProviderFactory;
import com.valmetec.course.di.AudioPageComponent;
import com.valmetec.course.di.AudioPlayComponent;
import com.valmetec.course.di.CourseAnswerDetailsComponent;
import com.valmetec.di.course.CourseAnswerListComponent;
import com.valmetec.course.di.CourseCommitComponent;
import com.valmetec.course.di.CourseDetailsComponent;
import com.valmetec.di.course.LearnedCourseComponent;
import com.valmetec.course.di.MyAnswerComponent;
import com.valmetec.course.di.MyCourseListComponent;
import com.valmetec.course.di.MyLearnedComponent;
import com.valmetec.course.di.SearchCourseComponent;
import com.valmetec.course.api.CourseApi;
import com.valmetec.course.api.CourseApiProvideFactory;
import com.valmetec.course.contract.AnswerCommitPresenterBase;
import com.valmetec.course.contract.CourseListPresenterBase;
import com.valmetec.course.contract.CoursePlayPresenterBase;
import com.valmetec.course.di2.AudioPageActivityModule;
import com.valmetec.course.di2.CourseDetailIdFactory;
import com.valmetec.course.di2.CourseDetailTaskIdFactory;
import com.valmetec.course.presenter.AnswerCommitPresenterFactory;
import com.valmetec.course.presenter.CourseDetailPresenter;
import com.valmetec.course.presenter.CourseDetailPresenterFactory;
import com.valmetec.course.presenter.DetailsPresenter;
import com.valmetec.course.presenter.ItemPresenter;
import com.valmetec.course.presenter.ProvidesFactory;
import com.valmetec.course.presenter.ProvidesModule;
import com.valmetec.course.presenter.ProvidesModuleSet;
import com.valmetec.course.presenter.ProvidesSetFactory;
import com.valmetec.course.presenter.QuestionPresenter;
import com.valmetec.course.presenter.QuestionPresenterFactory;
import com.valmetec.course.presenter.QuestionPresenterInjector;
import com.valmetec.user.di.BindNewPhoneActivitySubcomponent;
import com.valmetec.user.di.ChangePwdActivitySubcomponent;
import com.valmetec.di.user.CheckPhonePwdActivitySubcomponent;
import com.valmetec.user.di.EmailEditActivitySubcomponent;
import com.valmetec.user.di.ModifyPhoneActivitySubcomponent;
import com.valmetec.user.di.MyCertificateActivitySubcomponent;
import com.valmetec.user.di.UserInfoActivitySubcomponent;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import retrofit2.Retrofit;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Each nested builder/impl pair serves one screen. The two fragment builder
 * providers below are shared by every activity component, so CourseAnswerListFragment and
 * LearnedCourseFragment can be injected under any of those screens.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<CourseAnswerListComponent.Builder> courseFragmentBuilderProvider;
  private Provider<LearnedCourseComponent.Builder> courseCommitActivityBuilder;
  private Provider<DemoComponent.DemoBuilder> demoBuilderProvider;
  private Provider<ChangePwdActivitySubcomponent.Builder> changePwdActivityBuilderProvider;
  private Provider<MyCertificateActivitySubcomponent.Builder> myCertificateActivityBuilderProvider;
  private Provider<ModifyPhoneActivitySubcomponent.Builder> modifyPhoneActivityBuilderProvider;
  private Provider<BindNewPhoneActivitySubcomponent.Builder> bindNewPhoneActivityBuilderProvider;
  private Provider<CheckPhonePwdActivitySubcomponent.Builder> checkPhonePwdActivityBuilderProvider;
  private Provider<UserInfoActivitySubcomponent.Builder> userInfoActivityBuilderProvider;
  private Provider<EmailEditActivitySubcomponent.Builder> emailEditActivityBuilderProvider;
  private Provider<MyCourseListComponent.Builder> activityBuilder;
  private Provider<CourseAnswerDetailsComponent.Builder> audioPlayProvider;
  private Provider<SearchCourseComponent.Builder> courseCommitBuilderProvider;

  private final class CheckPhonePwdBuilder extends CheckPhonePwdActivitySubcomponent.Builder {
    private CheckPhonePwdActivity checkPhonePwdActivity;

    /**
     * The activity must be passed to seedInstance before build(). Otherwise build() throws
     * IllegalStateException, naming the missing class.
     */
    @Override
    public CheckPhonePwdActivitySubcomponent build() {
      if (checkPhonePwdActivity == null) {
        throw new IllegalStateException(
            CheckPhonePwdActivity.class.getCanonicalName() + " must be set");
      }
      return new CheckPhonePwdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CheckPhonePwdActivity instance) {
      // The instance goes through h.a.f_2.a before it is stored. The stored field is what build()
      // checks for null.
      h.a.f_2.a(instance);
      this.checkPhonePwdActivity = instance;
    }
  }

  private final class AudioPageBuilder extends AudioPageComponent.Builder {
    private AudioPageActivity audioPageActivity;

    @Override
    public AudioPageComponent build() {
      if (audioPageActivity == null) {
        throw new IllegalStateException(AudioPageActivity.class.getCanonicalName() + " must be set");
      }
      return new AudioPageComponentImpl(this);
    }

    @Override
    public void seedInstance(AudioPageActivity instance) {
      h.a.f_2.a(instance);
      this.audioPageActivity = instance;
    }
  }

  /**
   * Component for AudioPlayActivity. It holds its own Retrofit and CourseApi providers, built once
   * per component in initialize.
   */
  private final class AudioPlayComponentImpl implements AudioPlayComponent {
    private Provider<Retrofit> retrofitProvider;

    private Provider<CourseApi> apiProvider;

    /**
     * Each call asks apiProvider for a CourseApi and creates a new CourseDetailPresenter. The
     * presenter is not kept in a field.
     */
    private CourseDetailPresenter mainSearchPresenter() {
      return CourseDetailPresenterFactory.create(apiProvider.get());
    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      // A new map and dispatcher are built on every call. Each injected activity therefore gets
      // its own injector instance, filled from the same shared providers.
      return dagger.android.d.a(fragmentInjectorMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        fragmentInjectorMap() {
      // The raw (Provider) casts are needed because each field is typed to its own Builder class,
      // while the map value type is the common factory type. ImmutableMap.of rejects duplicate
      // keys, so adding a fragment class twice fails when this map is built.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(
          CourseAnswerListFragment.class, (Provider) courseFragmentBuilderProvider,
          LearnedCourseFragment.class, (Provider) courseCommitActivityBuilder);
    }

    /**
     * The order matters here. apiProvider is built from retrofitProvider, so retrofitProvider must
     * be assigned first. Otherwise the API factory would receive null.
     */
    private void initialize(final AudioPlayBuilder builder) {
      this.retrofitProvider = h.a.b.a(NetworkModule_ProvideRetrofitFactory.create());
      this.apiProvider = h.a.b.a(CourseApiProvideFactory.create(retrofitProvider));
    }

    private AudioPlayActivity injectAudioPlayActivity(AudioPlayActivity instance) {
      // The presenter is injected before the fragment injector. Both are set on the same activity
      // before inject() returns.
      BaseActivityInjector.injectPresenter(instance, mainSearchPresenter());
      BaseActivityInjector.injectFragmentInjector(instance, fragmentInjector());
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
      h.a.f_2.a(instance);
      this.audioPlayActivity = instance;
    }
  }

  /**
   * Component for MyAnswerActivity. It uses the same Retrofit-then-API wiring as the other course
   * screens, with a ProvidesModule presenter.
   */
  private final class MyAnswerComponentImpl implements MyAnswerComponent {
    private Provider<Retrofit> retrofitProvider;

    private Provider<CourseApi> apiProvider;

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return dagger.android.d.a(fragmentInjectorMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        fragmentInjectorMap() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(
          CourseAnswerListFragment.class, (Provider) courseFragmentBuilderProvider,
          LearnedCourseFragment.class, (Provider) courseCommitActivityBuilder);
    }

    /**
     * A new ProvidesModule is created on each call, from the current CourseApi.
     */
    private ProvidesModule presenter() {
      return ProvidesFactory.create(apiProvider.get());
    }

    /**
     * retrofitProvider must be set before apiProvider, which is created from it.
     */
    private void initialize(final MyAnswerBuilder builder) {
      this.retrofitProvider = h.a.b.a(NetworkModule_ProvideRetrofitFactory.create());
      this.apiProvider = h.a.b.a(CourseApiProvideFactory.create(retrofitProvider));
    }

    private MyAnswerActivity injectMyAnswerActivity(MyAnswerActivity instance) {
      BaseActivityInjector.injectPresenter(instance, presenter());
      BaseActivityInjector.injectFragmentInjector(instance, fragmentInjector());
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
      h.a.f_2.a(instance);
      this.myAnswerActivity = instance;
    }
  }

  /**
   * Component for SearchCourseActivity. Its presenter is a ProvidesModuleSet built from the
   * CourseApi.
   */
  private final class SearchCourseComponentImpl implements SearchCourseComponent {
    private Provider<Retrofit> retrofitProvider;
    private Provider<CourseApi> apiProvider;

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return dagger.android.d.a(fragmentInjectorMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        fragmentInjectorMap() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(
          CourseAnswerListFragment.class, (Provider) courseFragmentBuilderProvider,
          LearnedCourseFragment.class, (Provider) courseCommitActivityBuilder);
    }

    private ProvidesModuleSet presenter() {
      return ProvidesSetFactory.create(apiProvider.get());
    }

    /**
     * Same order rule applies: the Retrofit provider first, then the API provider that depends on
     * it.
     */
    private void initialize(final SearchCourseBuilder builder) {
      this.retrofitProvider = h.a.b.a(NetworkModule_ProvideRetrofitFactory.create());
      this.apiProvider = h.a.b.a(CourseApiProvideFactory.create(retrofitProvider));
    }

    private SearchCourseActivity injectSearchCourseActivity(SearchCourseActivity instance) {
      BaseActivityInjector.injectPresenter(instance, presenter());
      BaseActivityInjector.injectFragmentInjector(instance, fragmentInjector());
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
      h.a.f_2.a(instance);
      this.searchCourseActivity = instance;
    }
  }

  /**
   * Component for CourseCommitActivity. It uses two Retrofit sources: one feeds CourseApi and the
   * other feeds CommonRepository. Both feed the answer-commit presenter.
   */
  private final class CourseCommitActivitySubcomponent implements CourseCommitComponent {
    private Provider<Retrofit> retrofitProvider;

    private Provider<CourseApi> apiProvider;

    private Provider<Retrofit> retrofitProvider2;

    private Provider<CommonRepository> repositoryProvider;

    private AnswerCommitPresenterFactory answerCommitPresenterFactory;

    private Provider<AnswerCommitPresenterBase> answerCommitPresenterProvider;

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return dagger.android.d.a(fragmentInjectorMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        fragmentInjectorMap() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(
          CourseAnswerListFragment.class, (Provider) courseFragmentBuilderProvider,
          LearnedCourseFragment.class, (Provider) courseCommitActivityBuilder);
    }

    /**
     * Each assignment uses a provider set on an earlier line. retrofitProvider comes before
     * apiProvider, retrofitProvider2 before repositoryProvider, and both of those before the
     * presenter factory. Reordering these lines hands null providers to the factories.
     */
    private void initialize(final CourseCommitSubcomponentBuilder builder) {
      this.retrofitProvider = h.a.b.a(NetworkModule_ProvideRetrofitFactory.create());
      this.apiProvider = h.a.b.a(CourseApiProvideFactory.create(retrofitProvider));
      this.retrofitProvider2 = h.a.b.a(NetworkModule_RetrofitProviderFactory.create());
      this.repositoryProvider =
          h.a.b.a(ToolsModule_ProvideRepositoryFactory.create(retrofitProvider2));
      this.answerCommitPresenterFactory =
          AnswerCommitPresenterFactory.create(apiProvider, repositoryProvider);
      // The activity reads the presenter through this wrapped provider, not the raw factory field.
      this.answerCommitPresenterProvider = h.a.b.a(answerCommitPresenterFactory);
    }

    private CourseCommitActivity injectCourseCommitActivity(CourseCommitActivity instance) {
      BaseActivityInjector.injectPresenter(instance, answerCommitPresenterProvider.get());
      BaseActivityInjector.injectFragmentInjector(instance, fragmentInjector());
      return instance;
    }

    @Override
    public void inject(CourseCommitActivity activity) {
      injectCourseCommitActivity(activity);
    }

    private CourseCommitActivitySubcomponent(CourseCommitSubcomponentBuilder builder) {
      initialize(builder);
    }
  }

  private final class CourseCommitSubcomponentBuilder extends CourseCommitComponent.Builder {
    private CourseCommitActivity courseCommitActivity;

    @Override
    public CourseCommitComponent build() {
      if (courseCommitActivity == null) {
        throw new IllegalStateException(
            CourseCommitActivity.class.getCanonicalName() + " must be set");
      }
      return new CourseCommitActivitySubcomponent(this);
    }

    @Override
    public void seedInstance(CourseCommitActivity instance) {
      h.a.f_2.a(instance);
      this.courseCommitActivity = instance;
    }
  }

  /**
   * Component for CourseAnswerDetailsActivity. Its QuestionPresenter needs the CommonRepository
   * set by member injection after construction.
   */
  private final class CourseAnswerDetailsComponentImpl implements CourseAnswerDetailsComponent {

    private Provider<Retrofit> retrofitProvider;

    private Provider<CourseApi> apiProvider;

    private Provider<Retrofit> retrofitProvider2;

    private Provider<CommonRepository> repositoryProvider;

    /**
     * The presenter is built from the CourseApi first. Then the repository is injected into its
     * members. It is handed to the activity only after both steps.
     */
    private QuestionPresenter questionPresenter() {
      QuestionPresenter questionPresenter = QuestionPresenterFactory.create(apiProvider.get());
      injectQuestionPresenter(questionPresenter);
      return questionPresenter;
    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return dagger.android.d.a(fragmentInjectorMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        fragmentInjectorMap() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(
          CourseAnswerListFragment.class, (Provider) courseFragmentBuilderProvider,
          LearnedCourseFragment.class, (Provider) courseCommitActivityBuilder);
    }

    /**
     * repositoryProvider must be set here, because injectQuestionPresenter calls
     * repositoryProvider.get().
     */
    private void initialize(final CourseAnswerDetailsBuilder builder) {
      this.retrofitProvider = h.a.b.a(NetworkModule_ProvideRetrofitFactory.create());
      this.apiProvider = h.a.b.a(CourseApiProvideFactory.create(retrofitProvider));
      this.retrofitProvider2 = h.a.b.a(NetworkModule_RetrofitProviderFactory.create());
      this.repositoryProvider =
          h.a.b.a(ToolsModule_ProvideRepositoryFactory.create(retrofitProvider2));
    }

    private CourseAnswerDetailsActivity injectCourseAnswerDetailsActivity(
        CourseAnswerDetailsActivity instance) {
      BaseActivityInjector.injectPresenter(instance, questionPresenter());
      BaseActivityInjector.injectFragmentInjector(instance, fragmentInjector());
      return instance;
    }

    /**
     * Sets the repository on an already built presenter and returns the same instance.
     */
    private QuestionPresenter injectQuestionPresenter(QuestionPresenter instance) {
      QuestionPresenterInjector.injectMembers(instance, repositoryProvider.get());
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
      h.a.f_2.a(instance);
      this.courseAnswerDetailsActivity = instance;
    }
  }

  /**
   * Component for MyLearnedActivity. It has no providers of its own, so the constructor has no
   * initialize step.
   */
  private final class MyLearnedComponentImpl implements MyLearnedComponent {

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return dagger.android.d.a(fragmentInjectorMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        fragmentInjectorMap() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(
          CourseAnswerListFragment.class, (Provider) courseFragmentBuilderProvider,
          LearnedCourseFragment.class, (Provider) courseCommitActivityBuilder);
    }

    private MyLearnedActivity injectMyLearnedActivity(MyLearnedActivity instance) {
      // The presenter here comes from UserHelper.getHelper(), not from a factory in this
      // component.
      BaseActivityInjector.injectPresenter(instance, UserHelper.getHelper());
      BaseActivityInjector.injectFragmentInjector(instance, fragmentInjector());
      return instance;
    }

    @Override
    public void inject(MyLearnedActivity activity) {
      injectMyLearnedActivity(activity);
    }

    private MyLearnedComponentImpl(MyLearnedBuilder builder) {}
  }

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
      h.a.f_2.a(instance);
      this.myLearnedActivity = instance;
    }
  }

  /**
   * Component for CourseDetailsActivity. The task id and course id are derived from the seeded
   * activity itself.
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
      return dagger.android.d.a(fragmentInjectorMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        fragmentInjectorMap() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(
          CourseAnswerListFragment.class, (Provider) courseFragmentBuilderProvider,
          LearnedCourseFragment.class, (Provider) courseCommitActivityBuilder);
    }

    /**
     * Order is required. courseDetailsActivityProvider wraps builder.courseDetailsActivity, and
     * the two id providers read from it. The presenter then consumes the API, the repository and
     * both ids, so each must exist before DetailsPresenter.create.
     */
    private void initialize(final CourseDetailsBuilder builder) {
      this.retrofitProvider = h.a.b.a(NetworkModule_ProvideRetrofitFactory.create());
      this.apiProvider = h.a.b.a(CourseApiProvideFactory.create(retrofitProvider));
      // This repository is built on the same retrofitProvider as the CourseApi, not on a second
      // Retrofit provider.
      this.repositoryProvider = h.a.b.a(ToolsBinder_BindRepositoryFactory.create(retrofitProvider));
      // builder.courseDetailsActivity is non-null here, because CourseDetailsBuilder.build()
      // throws before constructing this component otherwise.
      this.courseDetailsActivityProvider = h.a.d.a(builder.courseDetailsActivity);
      this.taskIdProvider =
          h.a.b.a(
              CourseDetailTaskIdFactory.create(courseDetailsActivityProvider));
      this.courseIdProvider =
        h.a.b.a(
          CourseDetailIdFactory.create(courseDetailsActivityProvider));
      this.detailsPresenter =
          DetailsPresenter.create(
              apiProvider, repositoryProvider, taskIdProvider, courseIdProvider);
      // The activity receives the presenter through this provider, in injectCourseDetailsActivity.
      this.coursePlayPresenterProvider = h.a.b.a(detailsPresenter);
    }

    private CourseDetailsActivity injectCourseDetailsActivity(CourseDetailsActivity instance) {
      BaseActivityInjector.injectPresenter(instance, coursePlayPresenterProvider.get());
      BaseActivityInjector.injectFragmentInjector(instance, fragmentInjector());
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
      h.a.f_2.a(instance);
      this.courseDetailsActivity = instance;
    }
  }

  /**
   * Component for MyCourseListActivity. Besides the two shared fragment entries, it registers
   * CourseListFragment with a builder owned by this component.
   */
  private final class MyCourseListComponentImpl implements MyCourseListComponent {

    private Provider<AudioPageActivityModule.CourseItemBuilder> courseItemBuilderProvider;

    private Provider<Retrofit> retrofitProvider;

    private Provider<CourseApi> apiProvider;

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return dagger.android.d.a(fragmentInjectorMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        fragmentInjectorMap() {
      // This map has three pairs. CourseListFragment is resolvable only under this activity's
      // component.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(
          CourseAnswerListFragment.class, (Provider) courseFragmentBuilderProvider,
          LearnedCourseFragment.class, (Provider) courseCommitActivityBuilder,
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
      // The API provider set here is also used by CourseItemComponentImpl, which reads apiProvider
      // from this enclosing component.
      this.retrofitProvider = h.a.b.a(NetworkModule_ProvideRetrofitFactory.create());
      this.apiProvider = h.a.b.a(CourseApiProvideFactory.create(retrofitProvider));
    }

    /**
     * As with MyLearnedActivity, the presenter is UserHelper.getHelper().
     */
    private MyCourseListActivity injectMyCourseListActivity(MyCourseListActivity instance) {
      BaseActivityInjector.injectPresenter(instance, UserHelper.getHelper());
      BaseActivityInjector.injectFragmentInjector(instance, fragmentInjector());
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
     * Subcomponent for one CourseListFragment. It is an inner class, so it uses the enclosing list
     * component's apiProvider and fragmentInjector().
     */
    private final class CourseItemComponentImpl implements AudioPageActivityModule {
      private ItemPresenter itemPresenter;

      private Provider<CourseListPresenterBase> courseListPresenterProvider;

      /**
       * This depends on the enclosing apiProvider. That is already set, because fragment builders
       * are only reachable after the outer initialize has run.
       */
      private void initialize(final CourseListFragmentBuilder builder) {
        this.itemPresenter = ItemPresenter.create(apiProvider);
        this.courseListPresenterProvider = h.a.b.a(itemPresenter);
      }

      private CourseListFragment injectCourseListFragment(CourseListFragment instance) {
        BaseItemInjector.injectPresenter(instance, courseListPresenterProvider.get());
        // The fragment receives the enclosing component's injector. Fragments nested inside it
        // resolve through the same three-entry map.
        BaseItemInjector.injectFragmentInjector(instance, fragmentInjector());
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

      /**
       * build() requires seedInstance to have supplied the fragment. Otherwise it throws
       * IllegalStateException.
       */
      @Override
      public AudioPageActivityModule build() {
        if (courseListFragment == null) {
          throw new IllegalStateException(CourseListFragment.class.getCanonicalName() + " must be set");
        }
        return new CourseItemComponentImpl(this);
      }

      @Override
      public void seedInstance(CourseListFragment instance) {
        h.a.f_2.a(instance);
        this.courseListFragment = instance;
      }
    }
  }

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
      h.a.f_2.a(instance);
      this.myCourseListActivity = instance;
    }
  }

  /**
   * Component for AdminChangePwdActivity. Its presenter depends only on CommonRepository, built
   * from one Retrofit provider.
   */
  private final class AdminChangePwdComponentImpl implements AdminChangePwdSubcomponent {

    private Provider<Retrofit> retrofitProvider;

    private Provider<CommonRepository> repositoryProvider;

    private ChangePwdPresenterFactory changePwdPresenterFactory;

    private Provider<ChangePwdPresenter> changePwdPresenterProvider;

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return dagger.android.d.a(fragmentInjectorMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        fragmentInjectorMap() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(
          CourseAnswerListFragment.class, (Provider) courseFragmentBuilderProvider,
          LearnedCourseFragment.class, (Provider) courseCommitActivityBuilder);
    }

    /**
     * retrofitProvider is set before repositoryProvider, and repositoryProvider before the
     * presenter factory, because each line consumes the previous one.
     */
    private void initialize(final AdminChangePwdSubcomponentBuilder builder) {
      this.retrofitProvider = h.a.b.a(NetworkModule_ProvideRetrofitFactory.create());
      this.repositoryProvider =
          h.a.b.a(
              ToolsBinder_BindRepositoryFactory.create(retrofitProvider));
      this.changePwdPresenterFactory = ChangePwdPresenterFactory.create(repositoryProvider);
      this.changePwdPresenterProvider = h.a.b.a(changePwdPresenterFactory);
    }

    private AdminChangePwdActivity injectAdminChangePwdActivity(AdminChangePwdActivity instance) {
      // The presenter comes from the wrapped provider, not directly from
      // changePwdPresenterFactory.
      BaseActivityInjector.injectPresenter(instance, changePwdPresenterProvider.get());
      BaseActivityInjector.injectFragmentInjector(instance, fragmentInjector());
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

}

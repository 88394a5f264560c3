package com.valmetec.neixun;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.valmetec.baijiayun.module_common.base.BaseActivityInjector;
import com.valmetec.baijiayun.module_common.base.BaseItemInjector;
import com.valmetec.baijiayun.module_common.demo.DemoComponent;
import com.valmetec.baijiayun.module_course.ui.AudioPageActivity;
import com.valmetec.baijiayun.module_course.ui.AudioPageSetter;
import com.valmetec.baijiayun.module_course.ui.CourseAnswerListFragment;
import com.valmetec.baijiayun.module_course.ui.CourseCommitActivity;
import com.valmetec.baijiayun.module_course.ui.CourseOutLineActivity;
import com.valmetec.baijiayun.module_course.ui.LearnedCourseFragment;
import com.valmetec.baijiayun.module_course.ui.livelist.LiveCourseListActivity;
import com.valmetec.baijiayun.module_course.ui.livelist.LiveCourseListPresenter;
import com.valmetec.baijiayun.module_course.ui.livelist.LiveCourseListPresenterImpl_Factory;
import com.valmetec.baijiayun.module_task.ui.PictureResultActivity;
import com.valmetec.baijiayun.module_task.ui.TaskDetailActivity;
import com.valmetec.baijiayun.module_task.ui.TaskListActivity;
import com.valmetec.baijiayun.module_task.ui.UploadPictureActivity;
import com.valmetec.baijiayun.module_train.TrainListSubcomponent;
import com.valmetec.baijiayun.module_train.api.TrainApi;
import com.valmetec.baijiayun.module_train.api.TrainServiceFactory;
import com.valmetec.baijiayun.module_train.list.TrainListFragment;
import com.valmetec.baijiayun.module_train.contract.TrainListPresenter;
import com.valmetec.baijiayun.module_train.mvp.module.TrainListFragmentComponent;
import com.valmetec.baijiayun.module_train.presenter.TrainListPresenterImpl_Factory;
import com.valmetec.baijiayun.module_train.ui.TrainListActivity;
import com.valmetec.baijiayun.module_user.ui.CheckPhonePwdActivity;
import com.valmetec.core.common.network.module.RetrofitFactory;
import com.valmetec.course.di.AudioPageComponent;
import com.valmetec.core.course.CourseAnswerListFragmentComponent;
import com.valmetec.course.di.CourseCommitComponent;
import com.valmetec.course.di.CourseOutLineComponent;
import com.valmetec.core.course.LearnedCourseFragmentComponent;
import com.valmetec.course.di.LiveCourseListComponent;
import com.valmetec.course.di.MyCourseListComponent;
import com.valmetec.course.api.CourseApi;
import com.valmetec.course.api.CourseApiProvideFactory;
import com.valmetec.course.di2.AudioCourseIdFactory;
import com.valmetec.course.di2.AudioFilePathFactory;
import com.valmetec.course.di2.AudioSectionIdFactory;
import com.valmetec.course.di2.AudioTaskIdFactory;
import com.valmetec.course.presenter.CourseDetailPresenter;
import com.valmetec.course.presenter.CourseDetailPresenterFactory;
import com.valmetec.core.task.PictureResultComponent;
import com.valmetec.core.task.TaskDetailComponent;
import com.valmetec.core.task.TaskListComponent;
import com.valmetec.core.task.UploadPictureComponent;
import com.valmetec.core.task.data.TaskRepository;
import com.valmetec.core.task.data.TaskRepositoryFactory;
import com.valmetec.task.contract.PictureResultPresenter;
import com.valmetec.task.contract.TaskDetailPresenter;
import com.valmetec.task.contract.TaskListPresenter;
import com.valmetec.task.contract.UploadPicturePresenter;
import com.valmetec.task.inject.PictureResultTaskIdFactory;
import com.valmetec.task.inject.TaskDetailTaskIdFactory;
import com.valmetec.core.task.mvp.module.TaskListFragmentComponent;
import com.valmetec.task.inject.TaskListFromMineFactory;
import com.valmetec.task.inject.UploadPictureTaskIdFactory;
import com.valmetec.task.presenter.PictureResultPresenterFactory;
import com.valmetec.task.presenter.TaskDetailPresenterFactory;
import com.valmetec.task.presenter.TaskListPresenterFactory;
import com.valmetec.task.presenter.UploadPicturePresenterFactory;
import com.valmetec.core.task.ui.TaskListFragment;
import com.valmetec.core.user.BindNewPhoneComponent;
import com.valmetec.core.user.ChangePwdComponent;
import com.valmetec.core.user.CheckPhonePwdComponent;
import com.valmetec.core.user.ModifyPhoneComponent;
import com.valmetec.core.user.MyCertificateComponent;
import com.valmetec.core.user.UserInfoComponent;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

// Builders and subcomponents that inject the course, task, train and user screens.
public final class DaggerAppComponent implements AppComponent {

  private Provider<CourseAnswerListFragmentComponent.Builder> courseFragmentBuilderProvider;

  private Provider<LearnedCourseFragmentComponent.Builder> learnedCourseFragmentBuilderProvider;

  private Provider<DemoComponent.Builder> demoBuilder;

  private Provider<ChangePwdComponent.Builder>
      changePwdActivityBuilderProvider;

  private Provider<MyCertificateComponent.Builder>
      myCertificateActivityBuilderProvider;

  private Provider<ModifyPhoneComponent.Builder>
      modifyPhoneActivityBuilderProvider;

  private Provider<BindNewPhoneComponent.Builder>
      bindNewPhoneActivityInjector;

  private Provider<CheckPhonePwdComponent.Builder>
      checkPhonePwdActivityBuilderProvider;

  private Provider<UserInfoComponent.Builder>
      userInfoActivityBuilderProvider;

  private Provider<MyCourseListComponent.Builder> activityBuilder;

  /**
   * Builder for the commit screen's subcomponent; seedInstance must be called with a non-null
   * activity before build().
   */
  private final class CourseCommitSubcomponentBuilder
      extends CourseCommitComponent.Builder {
    private CourseCommitActivity courseCommitActivity;

    @Override
    public CourseCommitComponent build() {
      // build() fails fast with IllegalStateException rather than making a subcomponent with no
      // activity; seedInstance itself throws NullPointerException on null, so this only trips when
      // seedInstance was never called.
      if (courseCommitActivity == null) {
        throw new IllegalStateException(CourseCommitActivity.class.getCanonicalName() + " must be set");
      }
      return new CourseCommitActivitySubcomponent(this);
    }

    @Override
    public void seedInstance(CourseCommitActivity instance) {
      this.courseCommitActivity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same seed-then-build contract as the other builders: seedInstance(non-null), then build(), or
   * build() throws IllegalStateException.
   */
  private final class CheckPhonePwdSubcomponentBuilder
      extends CheckPhonePwdComponent.Builder {
    private CheckPhonePwdActivity checkPhonePwdActivity;

    @Override
    public CheckPhonePwdComponent build() {
      if (checkPhonePwdActivity == null) {
        throw new IllegalStateException(CheckPhonePwdActivity.class.getCanonicalName() + " must be set");
      }
      return new CheckPhonePwdActivitySubcomponent(this);
    }

    @Override
    public void seedInstance(CheckPhonePwdActivity instance) {
      this.checkPhonePwdActivity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The activity seeded here is checked by build() but the train subcomponent reads nothing from
   * it; it exists only to satisfy the contract.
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
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The activity seeded here becomes the root of the subcomponent's graph, because the task id is
   * read from it.
   */
  private final class PictureResultActivitySubcomponentBuilder
      extends PictureResultComponent.Builder {
    private PictureResultActivity activity;

    @Override
    public PictureResultComponent build() {
      if (activity == null) {
        throw new IllegalStateException(PictureResultActivity.class.getCanonicalName() + " must be set");
      }
      return new PictureResultActivitySubcomponent(this);
    }

    @Override
    public void seedInstance(PictureResultActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The seeded activity is passed on to the subcomponent, which reads the upload task id from it.
   */
  private final class UploadPictureActivitySubcomponentBuilder
      extends UploadPictureComponent.Builder {
    private UploadPictureActivity activity;

    @Override
    public UploadPictureComponent build() {
      if (activity == null) {
        throw new IllegalStateException(UploadPictureActivity.class.getCanonicalName() + " must be set");
      }
      return new UploadPictureActivitySubcomponent(this);
    }

    @Override
    public void seedInstance(UploadPictureActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The seeded activity is passed on to the subcomponent, which reads the task id shown on the
   * detail screen from it.
   */
  private final class TaskDetailActivitySubcomponentBuilder
      extends TaskDetailComponent.Builder {
    private TaskDetailActivity activity;

    @Override
    public TaskDetailComponent build() {
      if (activity == null) {
        throw new IllegalStateException(TaskDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new TaskDetailActivitySubcomponent(this);
    }

    @Override
    public void seedInstance(TaskDetailActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The seeded activity is passed on to the subcomponent, which reads the "from mine" flag from
   * it.
   */
  private final class TaskListActivitySubcomponentBuilder
      extends TaskListComponent.Builder {
    private TaskListActivity activity;

    @Override
    public TaskListComponent build() {
      if (activity == null) {
        throw new IllegalStateException(TaskListActivity.class.getCanonicalName() + " must be set");
      }
      return new TaskListActivitySubcomponent(this);
    }

    @Override
    public void seedInstance(TaskListActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Only the non-null check uses the seeded activity; the live course list graph does not read it.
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
   * Only the non-null check uses the seeded activity; the outline graph needs just the course API.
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
   * Graph for one audio page: the four page values are read from the injected activity itself, so
   * each activity needs its own subcomponent.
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
     * Not memoized: every inject call gets a new presenter, though all of them share the one
     * cached CourseApi.
     */
    private CourseDetailPresenter audioResource() {
      return CourseDetailPresenterFactory.create(courseApiProvider.get());
    }

    /**
     * Builds a new injector from a new map on each call; callers must not expect the same instance
     * twice.
     */
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return dagger.android.d.a(fragmentInjectorMap());
    }

    /**
     * Order matters: retrofitProvider must exist before the API provider that wraps it, and
     * activityProvider before the four value providers that read from it.
     */
    private void initialize(final AudioPageActivitySubcomponentBuilder builder) {
      // DoubleCheck caches the first result, so this subcomponent makes one Retrofit and reuses
      // it; a different subcomponent makes its own.
      this.retrofitProvider = DoubleCheck.provider(RetrofitFactory.create());
      this.courseApiProvider = DoubleCheck.provider(CourseApiProvideFactory.create(retrofitProvider));
      // Wraps the seeded activity as a constant provider; build() has already rejected a missing
      // activity.
      this.activityProvider = InstanceFactory.create(builder.activity);
      // Each value is read from the activity once and then cached, so later changes on the
      // activity are not seen by a second inject through this subcomponent.
      this.audioCourseIdProvider = DoubleCheck.provider(AudioCourseIdFactory.create(this.activityProvider));
      this.audioTaskIdProvider = DoubleCheck.provider(AudioTaskIdFactory.create(this.activityProvider));
      this.audioSectionIdProvider = DoubleCheck.provider(AudioSectionIdFactory.create(this.activityProvider));
      this.filePathProvider = DoubleCheck.provider(AudioFilePathFactory.create(this.activityProvider));
    }

    @Override
    public void inject(AudioPageActivity audioPage) {
      injectAudioPage(audioPage);
    }

    /**
     * The presenter and fragment injector are set before the page fields, so any setter that
     * touches the presenter finds it in place.
     */
    private AudioPageActivity injectAudioPage(AudioPageActivity instance) {
      BaseActivityInjector.setPresenter(instance, audioResource());
      BaseActivityInjector.setFragmentInjector(instance, fragmentInjector());
      AudioPageSetter.setCurrentPage(instance, audioCourseIdProvider.get());
      AudioPageSetter.setPageIndex(instance, audioTaskIdProvider.get());
      AudioPageSetter.setTotalPages(instance, audioSectionIdProvider.get());
      AudioPageSetter.setAudioUrl(instance, filePathProvider.get());
      return instance;
    }

    /**
     * The raw Provider casts are needed because the builder providers are typed by their own
     * Builder classes, not by AndroidInjector.Factory. ImmutableMap.of rejects duplicate keys, so
     * each fragment class may appear only once.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(CourseAnswerListFragment.class, (Provider) courseFragmentBuilderProvider, LearnedCourseFragment.class, (Provider) learnedCourseFragmentBuilderProvider);
    }
  }

  /**
   * Outline screen graph: a CourseDetailPresenter over the course API, plus the two shared course
   * fragments.
   */
  private final class CourseOutLineActivitySubcomponent
      implements CourseOutLineComponent {
    private Provider<Retrofit> retrofitProvider;

    private Provider<CourseApi> courseApiProvider;

    private CourseOutLineActivitySubcomponent(CourseOutLineActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * A new presenter is made on each call; only the API and Retrofit behind it are cached.
     */
    private CourseDetailPresenter courseOutlineResource() {
      return CourseDetailPresenterFactory.create(courseApiProvider.get());
    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return dagger.android.d.a(fragmentInjectorMap());
    }

    /**
     * The seeded activity is not used; retrofitProvider must be assigned before the API provider
     * is built on it.
     */
    private void initialize(final CourseOutLineActivitySubcomponentBuilder builder) {
      this.retrofitProvider = DoubleCheck.provider(RetrofitFactory.create());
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

    /**
     * This map lists only the two course fragments; a fragment class missing from it cannot be
     * injected under this activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(CourseAnswerListFragment.class, (Provider) courseFragmentBuilderProvider, LearnedCourseFragment.class, (Provider) learnedCourseFragmentBuilderProvider);
    }
  }

  /**
   * Live course list graph; unlike the outline screen, its presenter is cached.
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
      return dagger.android.d.a(fragmentInjectorMap());
    }

    /**
     * The factory is kept in a field and wrapped, so presenterProvider returns the same presenter
     * for the life of this subcomponent.
     */
    private void initialize(final LiveCourseListActivitySubcomponentBuilder builder) {
      this.retrofitProvider = DoubleCheck.provider(RetrofitFactory.create());
      this.courseApiProvider = DoubleCheck.provider(CourseApiProvideFactory.create(retrofitProvider));
      this.presenterFactory = LiveCourseListPresenterImpl_Factory.create(courseApiProvider);
      this.presenterProvider = DoubleCheck.provider(presenterFactory);
    }

    @Override
    public void inject(LiveCourseListActivity activity) {
      injectLiveCourseList(activity);
    }

    private LiveCourseListActivity injectLiveCourseList(LiveCourseListActivity instance) {
      // Repeat inject calls through the same subcomponent receive the same cached presenter.
      BaseActivityInjector.setPresenter(instance, presenterProvider.get());
      BaseActivityInjector.setFragmentInjector(instance, fragmentInjector());
      return instance;
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(CourseAnswerListFragment.class, (Provider) courseFragmentBuilderProvider, LearnedCourseFragment.class, (Provider) learnedCourseFragmentBuilderProvider);
    }
  }

  /**
   * Train list graph: the activity and its TrainListFragment share one cached presenter.
   */
  private final class TrainListActivitySubcomponent
      implements TrainListSubcomponent {
    private Provider<Retrofit> retrofitProvider;

    private Provider<TrainApi> getApiProvider;

    private TrainListPresenterImpl_Factory trainListPresenterFactory;

    private Provider<TrainListPresenter> provideTrainListPresenterProvider;

    private Provider<TrainListFragmentComponent.Builder> trainFragmentBuilderProvider;

    private TrainListActivitySubcomponent(TrainListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return dagger.android.d.a(fragmentInjectorMap());
    }

    private void initialize(final TrainListActivitySubcomponentBuilder builder) {
      // Build order runs Retrofit, then TrainApi, then the presenter factory, then the cached
      // presenter; each step needs the one before it.
      this.retrofitProvider = DoubleCheck.provider(RetrofitFactory.create());
      this.getApiProvider = DoubleCheck.provider(TrainServiceFactory.create(retrofitProvider));
      this.trainListPresenterFactory = TrainListPresenterImpl_Factory.create(getApiProvider);
      this.provideTrainListPresenterProvider = DoubleCheck.provider(trainListPresenterFactory);
      // Each get() returns a new builder, so two fragments never share builder state or a seeded
      // instance.
      this.trainFragmentBuilderProvider = new Provider<TrainListFragmentComponent.Builder>() {
        @Override
        public TrainListFragmentComponent.Builder get() {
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

    /**
     * Adds TrainListFragment to the two course fragments; without this entry, injecting the train
     * fragment would find no factory.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(CourseAnswerListFragment.class, (Provider) courseFragmentBuilderProvider, LearnedCourseFragment.class, (Provider) learnedCourseFragmentBuilderProvider, TrainListFragment.class, (Provider) trainFragmentBuilderProvider);
    }

    /**
     * Seed-then-build contract for the fragment: seedInstance(non-null), then build().
     */
    private final class TrainFragmentSubcomponentBuilder
        extends TrainListFragmentComponent.Builder {
      private TrainListFragment fragment;

      @Override
      public TrainListFragmentComponent build() {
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
     * Inner class so that it reads the outer activity subcomponent's providers; the builder
     * argument is not used.
     */
    private final class TrainFragmentSubcomponent implements TrainListFragmentComponent {
      private TrainFragmentSubcomponent(TrainFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TrainListFragment trainListFragment) {
        injectTrainFragment(trainListFragment);
      }

      /**
       * Uses the activity's cached presenter provider, so the fragment and the activity hold the
       * same presenter object.
       */
      private TrainListFragment injectTrainFragment(TrainListFragment instance) {
        BaseItemInjector.setPresenter(instance, provideTrainListPresenterProvider.get());
        // Builds the fragment injector from the activity-level map, so nested fragments resolve
        // against the same three entries.
        BaseItemInjector.setFragmentInjector(instance, fragmentInjector());
        return instance;
      }
    }
  }

  /**
   * Picture result graph: the presenter depends on a task id read from the seeded activity and on
   * a task repository.
   */
  private final class PictureResultActivitySubcomponent
      implements PictureResultComponent {
    private Provider<PictureResultActivity> activityProvider;

    private Provider<Integer> pictureResultTaskIdProvider;

    private Provider<Retrofit> retrofitProvider;

    private Provider<TaskRepository> provideTaskRepositoryProvider;

    private PictureResultPresenterFactory pictureResultPresenterFactory;

    private Provider<PictureResultPresenter> providePictureResultPresenterProvider;

    private PictureResultActivitySubcomponent(PictureResultActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return dagger.android.d.a(fragmentInjectorMap());
    }

    /**
     * activityProvider must be set first, because the task id provider reads from it; Retrofit
     * must be built before the repository.
     */
    private void initialize(final PictureResultActivitySubcomponentBuilder builder) {
      this.activityProvider = InstanceFactory.create(builder.activity);
      this.pictureResultTaskIdProvider = DoubleCheck.provider(PictureResultTaskIdFactory.create(this.activityProvider));
      this.retrofitProvider = DoubleCheck.provider(RetrofitFactory.create());
      this.provideTaskRepositoryProvider = DoubleCheck.provider(TaskRepositoryFactory.create(retrofitProvider));
      // Argument order is task id, then repository; the upload screen's factory takes them the
      // other way round.
      this.pictureResultPresenterFactory = PictureResultPresenterFactory.create(this.pictureResultTaskIdProvider, provideTaskRepositoryProvider);
      this.providePictureResultPresenterProvider = DoubleCheck.provider(pictureResultPresenterFactory);
    }

    @Override
    public void inject(PictureResultActivity pictureResultActivity) {
      injectPictureResult(pictureResultActivity);
    }

    /**
     * The presenter is cached, so a second inject through this subcomponent gets the same
     * presenter and task id.
     */
    private PictureResultActivity injectPictureResult(PictureResultActivity instance) {
      BaseActivityInjector.setPresenter(instance, providePictureResultPresenterProvider.get());
      BaseActivityInjector.setFragmentInjector(instance, fragmentInjector());
      return instance;
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(CourseAnswerListFragment.class, (Provider) courseFragmentBuilderProvider, LearnedCourseFragment.class, (Provider) learnedCourseFragmentBuilderProvider);
    }
  }

  /**
   * Upload picture graph; the same parts as the result screen, set up in a different order.
   */
  private final class UploadPictureActivitySubcomponent implements UploadPictureComponent {
    private Provider<Retrofit> retrofitProvider;

    private Provider<TaskRepository> provideTaskRepositoryProvider;

    private Provider<UploadPictureActivity> activityProvider;

    private Provider<Integer> uploadPictureTaskIdProvider;

    private UploadPicturePresenterFactory uploadPicturePresenterFactory;

    private Provider<UploadPicturePresenter> uploadPicturePresenterProvider;

    private UploadPictureActivitySubcomponent(UploadPictureActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return dagger.android.d.a(fragmentInjectorMap());
    }

    /**
     * Here Retrofit and the repository come before the activity; this is allowed because the
     * repository does not depend on the activity.
     */
    private void initialize(final UploadPictureActivitySubcomponentBuilder builder) {
      this.retrofitProvider = DoubleCheck.provider(RetrofitFactory.create());
      this.provideTaskRepositoryProvider = DoubleCheck.provider(TaskRepositoryFactory.create(retrofitProvider));
      this.activityProvider = InstanceFactory.create(builder.activity);
      this.uploadPictureTaskIdProvider = DoubleCheck.provider(UploadPictureTaskIdFactory.create(this.activityProvider));
      // Argument order is repository, then task id, which is the reverse of the result and detail
      // factories.
      this.uploadPicturePresenterFactory = UploadPicturePresenterFactory.create(provideTaskRepositoryProvider, this.uploadPictureTaskIdProvider);
      this.uploadPicturePresenterProvider = DoubleCheck.provider(uploadPicturePresenterFactory);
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
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(CourseAnswerListFragment.class, (Provider) courseFragmentBuilderProvider, LearnedCourseFragment.class, (Provider) learnedCourseFragmentBuilderProvider);
    }
  }

  /**
   * Task detail graph: a task id from the activity and a repository feed one cached presenter.
   */
  private final class TaskDetailActivitySubcomponent implements TaskDetailComponent {
    private Provider<TaskDetailActivity> activityProvider;

    private Provider<Integer> taskDetailTaskIdProvider;

    private Provider<Retrofit> retrofitProvider;

    private Provider<TaskRepository> provideTaskRepositoryProvider;

    private TaskDetailPresenterFactory taskDetailPresenterFactory;

    private Provider<TaskDetailPresenter> taskDetailPresenterProvider;

    private TaskDetailActivitySubcomponent(TaskDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return dagger.android.d.a(fragmentInjectorMap());
    }

    /**
     * activityProvider is set before the id provider that reads it, and retrofitProvider before
     * the repository.
     */
    private void initialize(final TaskDetailActivitySubcomponentBuilder builder) {
      this.activityProvider = InstanceFactory.create(builder.activity);
      this.taskDetailTaskIdProvider = DoubleCheck.provider(TaskDetailTaskIdFactory.create(this.activityProvider));
      this.retrofitProvider = DoubleCheck.provider(RetrofitFactory.create());
      this.provideTaskRepositoryProvider = DoubleCheck.provider(TaskRepositoryFactory.create(retrofitProvider));
      this.taskDetailPresenterFactory = TaskDetailPresenterFactory.create(this.taskDetailTaskIdProvider, provideTaskRepositoryProvider);
      this.taskDetailPresenterProvider = DoubleCheck.provider(taskDetailPresenterFactory);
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
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(CourseAnswerListFragment.class, (Provider) courseFragmentBuilderProvider, LearnedCourseFragment.class, (Provider) learnedCourseFragmentBuilderProvider);
    }
  }

  /**
   * Task list graph: the activity and its TaskListFragment share one cached presenter, set up by
   * the "from mine" flag.
   */
  private final class TaskListActivitySubcomponent
      implements TaskListComponent {
    private Provider<TaskListActivity> activityProvider;

    private Provider<Boolean> taskListFromMineProvider;

    private Provider<Retrofit> retrofitProvider;

    private Provider<TaskRepository> provideTaskRepositoryProvider;

    private TaskListPresenterFactory taskListPresenterFactory;

    private Provider<TaskListPresenter> taskListPresenterProvider;

    private Provider<TaskListFragmentComponent.Builder>
        taskFragmentBuilderProvider;

    private TaskListActivitySubcomponent(TaskListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return dagger.android.d.a(fragmentInjectorMap());
    }

    /**
     * The flag is read once from the activity and cached; the presenter is built with that value.
     */
    private void initialize(final TaskListActivitySubcomponentBuilder builder) {
      this.activityProvider = InstanceFactory.create(builder.activity);
      this.taskListFromMineProvider = DoubleCheck.provider(TaskListFromMineFactory.create(this.activityProvider));
      this.retrofitProvider = DoubleCheck.provider(RetrofitFactory.create());
      this.provideTaskRepositoryProvider = DoubleCheck.provider(TaskRepositoryFactory.create(retrofitProvider));
      this.taskListPresenterFactory = TaskListPresenterFactory.create(taskListFromMineProvider, provideTaskRepositoryProvider);
      this.taskListPresenterProvider = DoubleCheck.provider(taskListPresenterFactory);
      // A new builder on each get(), so each fragment injection is seeded on its own.
      this.taskFragmentBuilderProvider = new Provider<TaskListFragmentComponent.Builder>() {
        @Override
        public TaskListFragmentComponent.Builder get() {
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

    /**
     * Adds TaskListFragment to the two course fragments; duplicate keys would make ImmutableMap.of
     * throw.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(CourseAnswerListFragment.class, (Provider) courseFragmentBuilderProvider, LearnedCourseFragment.class, (Provider) learnedCourseFragmentBuilderProvider, TaskListFragment.class, (Provider) taskFragmentBuilderProvider);
    }

    private final class TaskFragmentSubcomponentBuilder
        extends TaskListFragmentComponent.Builder {
      private TaskListFragment fragment;

      @Override
      public TaskListFragmentComponent build() {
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

    /**
     * Reads the outer subcomponent's cached presenter; the builder argument is not used.
     */
    private final class TaskFragmentSubcomponent implements TaskListFragmentComponent {
      private TaskFragmentSubcomponent(TaskFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TaskListFragment taskListFragment) {
        injectTaskFragment(taskListFragment);
      }

      /**
       * The fragment gets the same presenter object as the task list activity, so state set by one
       * is seen by the other.
       */
      private TaskListFragment injectTaskFragment(TaskListFragment instance) {
        BaseItemInjector.setPresenter(instance, taskListPresenterProvider.get());
        BaseItemInjector.setFragmentInjector(instance, fragmentInjector());
        return instance;
      }
    }
  }
}

package com.valmetec.neixun;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.valmetec.baijiayun.module_course.ui.CourseCommitActivity;
import com.valmetec.baijiayun.module_public.ui.AdminChangePwdActivity;
import com.valmetec.baijiayun.module_public.ui.FirstSetPwdActivity;
import com.valmetec.baijiayun.module_public.ui.ForgetPwdActivity;
import com.valmetec.baijiayun.module_user.ui.CheckPhonePwdActivity;
import com.valmetec.baijiayun.module_user.ui.MyScoreDetailListActivity;
import com.valmetec.baijiayun.module_user.ui.MyScoreRankActivity;
import com.valmetec.baijiayun.module_user.ui.NewMyScoreDetailActivity;
import com.valmetec.baijiayun.module_user.ui.edit.IdNumberEditActivity;
import com.valmetec.baijiayun.module_user.ui.edit.NationEditActivity;
import com.valmetec.baijiayun.module_user.ui.edit.SexEditActivity;

import dagger.android.DispatchingAndroidInjector;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Each activity gets a builder that checks its seed instance and an implementation
 * that wires that activity's presenter and fragment-injector map. The builder providers declared
 * here are shared by every nested subcomponent, because each fragment map reads them directly.
 */
public final class DaggerAppComponent implements AppComponent {

    private Provider<com.valmetec.course.di.MyCourseListComponent.Builder> activityBuilder;
    private Provider<com.valmetec.module.course.CourseAnswerListFragmentSubcomponent.Builder> courseFragmentBuilderProvider;
    private Provider<com.valmetec.user.di.UserInfoActivitySubcomponent.Builder> userInfoActivityBuilderProvider;
    private Provider<com.valmetec.module.course.LearnedCourseFragmentSubcomponent.Builder> learnedCourseFragmentBuilderProvider;
    private Provider<com.valmetec.module.user.CheckPhonePwdActivitySubcomponent.Builder> checkPhonePwdActivityBuilderProvider;
    private Provider<com.valmetec.user.di.UserNameEditActivitySubcomponent.Builder> userNameEditActivityBuilderProvider;
    private Provider<com.valmetec.user.di.ModifyPhoneActivitySubcomponent.Builder> modifyPhoneActivityBuilderProvider;
    private Provider<com.valmetec.user.di.BindNewPhoneActivitySubcomponent.Builder> bindNewPhoneActivityBuilderProvider;
    private Provider<com.valmetec.user.di.ChangePwdActivitySubcomponent.Builder> changePwdActivityBuilderProvider;
    private Provider<com.valmetec.user.di.MyCertificateActivitySubcomponent.Builder> myCertificateActivityBuilderProvider;
    private Provider<com.valmetec.neixun.DemoSubcomponent.Builder> demoBuilder;

    /**
     * Builder for the course-commit subcomponent. build() may only be called after seedInstance();
     * otherwise it throws.
     */
    private final class CourseCommitSubcomponentBuilder extends com.valmetec.course.di.CourseCommitComponent.Builder {
        private CourseCommitActivity courseCommitActivity;

        @Override
        public com.valmetec.course.di.CourseCommitComponent build() {
            // Fails fast with the activity's canonical class name when seedInstance() was never
            // called, so a missing seed is reported here instead of later.
            if (courseCommitActivity == null) {
                throw new IllegalStateException(CourseCommitActivity.class.getCanonicalName() + " must be set");
            }
            return new CourseCommitSubcomponent(this);
        }

        @Override
        public void seedInstance(CourseCommitActivity courseCommitActivity) {
            // The argument goes through h.a.f_2.a before it is stored. The stored field is read
            // only by the null check in build().
            h.a.f_2.a(courseCommitActivity);
            this.courseCommitActivity = (CourseCommitActivity) courseCommitActivity;
        }
    }

    /**
     * Same contract as the other builders: seedInstance() first, then build(), or build() throws
     * IllegalStateException.
     */
    private final class CheckPhonePwdSubcomponentBuilder extends com.valmetec.module.user.CheckPhonePwdActivitySubcomponent.Builder {
        private CheckPhonePwdActivity checkPhonePwdActivity;

        @Override
        public com.valmetec.module.user.CheckPhonePwdActivitySubcomponent build() {
            if (checkPhonePwdActivity == null) {
                throw new IllegalStateException(CheckPhonePwdActivity.class.getCanonicalName() + " must be set");
            }
            return new CheckPhonePwdSubcomponent(this);
        }

        @Override
        public void seedInstance(CheckPhonePwdActivity checkPhonePwdActivity) {
            h.a.f_2.a(checkPhonePwdActivity);
            this.checkPhonePwdActivity = (CheckPhonePwdActivity) checkPhonePwdActivity;
        }
    }

    /**
     * Builder for the first-set-password subcomponent. The seeded activity is only checked for
     * presence; FirstSetPwdSubcomponentImpl never reads it from the builder.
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
            h.a.f_2.a(firstSetPwdActivity);
            this.firstSetPwdActivity = (FirstSetPwdActivity) firstSetPwdActivity;
        }
    }

    /**
     * Wires SetPwdPresenter for FirstSetPwdActivity. Each instance creates its own retrofit,
     * repository and presenter providers, so two subcomponents never share these provider objects.
     */
    private final class FirstSetPwdSubcomponentImpl implements com.valmetec.baijiayun.module_public.FirstSetPwdSubcomponent {
        private Provider<retrofit2.Retrofit> retrofitProvider;
        private Provider<com.valmetec.baijiayun.module_public.repository.CommonRepository> commonRepositoryProvider;
        private com.valmetec.baijiayun.module_public.password.impl.SetPwdPresenterFactory setPwdPresenterFactory;
        private Provider<com.valmetec.baijiayun.module_public.password.contract.SetPwdPresenter> setPwdPresenterProvider;

        /**
         * The steps must stay in this order. Each create call receives the provider assigned just
         * before it, so moving a line up would pass a still-null field into the factory.
         */
        private void initialize(FirstSetPwdSubcomponentBuilder builder) {
            retrofitProvider = h.a.b.a(com.valmetec.module.core.net.di.RetrofitFactory.create());

            commonRepositoryProvider = h.a.b.a(com.valmetec.baijiayun.module_public.repository.ToolsModule.create(retrofitProvider));

            // The factory is kept in a field and then wrapped. activity injection reads only the
            // wrapped setPwdPresenterProvider, never the bare factory.
            setPwdPresenterFactory = com.valmetec.baijiayun.module_public.password.impl.SetPwdPresenterFactory.create(commonRepositoryProvider);

            setPwdPresenterProvider = h.a.b.a(setPwdPresenterFactory);
        }

        private FirstSetPwdActivity injectFirstSetPwdActivity(FirstSetPwdActivity instance) {
            // The presenter is injected before the fragment injector. Both go through
            // BaseActivityInjector, so the activity has no knowledge of these providers.
            com.valmetec.baijiayun.module_common.base.BaseActivityInjector.injectPresenter(instance, setPwdPresenterProvider.get());
            com.valmetec.baijiayun.module_common.base.BaseActivityInjector.injectFragmentInjector(instance, fragmentInjector());
            return instance;
        }

        @Override
        public void inject(FirstSetPwdActivity activity) {
            injectFirstSetPwdActivity(activity);
        }

        /**
         * A new dispatching injector, and a new map, is built on every call. Nothing is cached on
         * this subcomponent.
         */
        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return dagger.android.d.a(fragmentInjectorMap());
        }

        /**
         * The keys are the only fragment classes this map routes. The outer fields
         * courseFragmentBuilderProvider and learnedCourseFragmentBuilderProvider must be non-null
         * by now, because ImmutableMap.of rejects null values and duplicate keys with an
         * exception.
         */
        private Map<Class<? extends Fragment>, Provider<dagger.android.b.b_2<? extends Fragment>>> fragmentInjectorMap() {
            // The raw (Provider) casts are needed because Provider<X.Builder> is not assignable to
            // Provider<b_2<? extends Fragment>> under Java generics. The cast is unchecked, so a
            // wrongly typed builder would only fail when it is used.
            return ImmutableMap.<Class<? extends Fragment>, Provider<dagger.android.b.b_2<? extends Fragment>>> of(com.valmetec.baijiayun.module_course.ui.CourseAnswerListFragment.class, (Provider) courseFragmentBuilderProvider, com.valmetec.baijiayun.module_course.ui.LearnedCourseFragment.class, (Provider) learnedCourseFragmentBuilderProvider);
        }

        /**
         * All wiring happens in the constructor, so inject() can run as soon as build() returns.
         */
        private FirstSetPwdSubcomponentImpl(FirstSetPwdSubcomponentBuilder builder) {
            initialize(builder);
        }

    }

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
            h.a.f_2.a(forgetPwdActivity);
            this.forgetPwdActivity = (ForgetPwdActivity) forgetPwdActivity;
        }
    }

    /**
     * Mirrors FirstSetPwdSubcomponentImpl, but wires ResetPwdPresenter through
     * ResetPwdPresenterFactory for ForgetPwdActivity.
     */
    private final class ForgetPwdSubcomponentImpl implements com.valmetec.baijiayun.module_public.ForgetPwdSubcomponent {
        private Provider<retrofit2.Retrofit> retrofitProvider;
        private Provider<com.valmetec.baijiayun.module_public.repository.CommonRepository> commonRepositoryProvider;
        private com.valmetec.baijiayun.module_public.password.impl.ResetPwdPresenterFactory resetPwdPresenterFactory;
        private Provider<com.valmetec.baijiayun.module_public.password.contract.ResetPwdPresenter> resetPwdPresenterProvider;

        /**
         * Dependency order: retrofit, then repository, then presenter factory, then wrapped
         * presenter. Each step consumes the field set by the previous one.
         */
        private void initialize(ForgetPwdSubcomponentBuilder builder) {
            retrofitProvider = h.a.b.a(com.valmetec.module.core.net.di.RetrofitFactory.create());

            commonRepositoryProvider = h.a.b.a(com.valmetec.baijiayun.module_public.repository.ToolsModule.create(retrofitProvider));

            resetPwdPresenterFactory = com.valmetec.baijiayun.module_public.password.impl.ResetPwdPresenterFactory.create(commonRepositoryProvider);

            resetPwdPresenterProvider = h.a.b.a(resetPwdPresenterFactory);
        }

        private ForgetPwdActivity injectForgetPwdActivity(ForgetPwdActivity instance) {
            com.valmetec.baijiayun.module_common.base.BaseActivityInjector.injectPresenter(instance, resetPwdPresenterProvider.get());
            com.valmetec.baijiayun.module_common.base.BaseActivityInjector.injectFragmentInjector(instance, fragmentInjector());
            return instance;
        }

        @Override
        public void inject(ForgetPwdActivity activity) {
            injectForgetPwdActivity(activity);
        }

        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return dagger.android.d.a(fragmentInjectorMap());
        }

        /**
         * Same two fragment keys as the other password screens. Adding a fragment here means
         * adding both a key and a non-null builder provider, or ImmutableMap.of throws.
         */
        private Map<Class<? extends Fragment>, Provider<dagger.android.b.b_2<? extends Fragment>>> fragmentInjectorMap() {
            return ImmutableMap.<Class<? extends Fragment>, Provider<dagger.android.b.b_2<? extends Fragment>>> of(com.valmetec.baijiayun.module_course.ui.CourseAnswerListFragment.class, (Provider) courseFragmentBuilderProvider, com.valmetec.baijiayun.module_course.ui.LearnedCourseFragment.class, (Provider) learnedCourseFragmentBuilderProvider);
        }

        private ForgetPwdSubcomponentImpl(ForgetPwdSubcomponentBuilder builder) {
            initialize(builder);
        }

    }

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
            h.a.f_2.a(adminChangePwdActivity);
            this.adminChangePwdActivity = (AdminChangePwdActivity) adminChangePwdActivity;
        }
    }

    /**
     * Builder for the sex-edit subcomponent. It follows the same seedInstance-before-build rule.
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
            h.a.f_2.a(sexEditActivity);
            this.sexEditActivity = (SexEditActivity) sexEditActivity;
        }
    }

    /**
     * Uses two distinct Retrofit providers. One comes from RetrofitFactory and feeds UserApi. The
     * other comes from SecondaryRetrofitFactory and feeds CommonRepository through
     * SecondaryToolsModule. The presenter depends on both.
     */
    private final class SexEditSubcomponentImpl implements com.valmetec.user.di.SexEditActivitySubcomponent {
        private Provider<retrofit2.Retrofit> retrofitProvider;
        private Provider<com.valmetec.user.di.api.UserApi> provideUserApiProvider;
        private Provider<retrofit2.Retrofit> retrofitProvider2;
        private Provider<com.valmetec.baijiayun.module_public.repository.CommonRepository> commonRepositoryProvider;
        private com.valmetec.user.presenter.UserInfoPresenterFactory userInfoPresenterFactory;
        private Provider<com.valmetec.user.mvp.UserInfoEditPresenter> userInfoEditPresenterProvider;

        /**
         * retrofitProvider must precede provideUserApiProvider, and retrofitProvider2 must precede
         * commonRepositoryProvider. UserInfoPresenterFactory needs both results, so it comes last.
         */
        private void initialize(SexEditSubcomponentBuilder builder) {
            retrofitProvider = h.a.b.a(com.valmetec.module.core.net.di.RetrofitFactory.create());

            provideUserApiProvider = h.a.b.a(com.valmetec.user.di.api.UserApiModule_ProvideUserApiFactory.create(retrofitProvider));

            retrofitProvider2 = h.a.b.a(com.valmetec.module.core.net.di.SecondaryRetrofitFactory.create());

            commonRepositoryProvider = h.a.b.a(com.valmetec.baijiayun.module_public.repository.SecondaryToolsModule.create(retrofitProvider2));

            // Argument order matters: the UserApi provider first, then the repository provider.
            userInfoPresenterFactory = com.valmetec.user.presenter.UserInfoPresenterFactory.create(provideUserApiProvider, commonRepositoryProvider);

            userInfoEditPresenterProvider = h.a.b.a(userInfoPresenterFactory);
        }

        private SexEditActivity injectSexEditActivity(SexEditActivity instance) {
            com.valmetec.baijiayun.module_common.base.BaseActivityInjector.injectPresenter(instance, userInfoEditPresenterProvider.get());
            com.valmetec.baijiayun.module_common.base.BaseActivityInjector.injectFragmentInjector(instance, fragmentInjector());
            return instance;
        }

        @Override
        public void inject(SexEditActivity activity) {
            injectSexEditActivity(activity);
        }

        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return dagger.android.d.a(fragmentInjectorMap());
        }

        private Map<Class<? extends Fragment>, Provider<dagger.android.b.b_2<? extends Fragment>>> fragmentInjectorMap() {
            return ImmutableMap.<Class<? extends Fragment>, Provider<dagger.android.b.b_2<? extends Fragment>>> of(com.valmetec.baijiayun.module_course.ui.CourseAnswerListFragment.class, (Provider) courseFragmentBuilderProvider, com.valmetec.baijiayun.module_course.ui.LearnedCourseFragment.class, (Provider) learnedCourseFragmentBuilderProvider);
        }

        private SexEditSubcomponentImpl(SexEditSubcomponentBuilder builder) {
            initialize(builder);
        }

    }

    /**
     * Same wiring as SexEditSubcomponentImpl: primary Retrofit for UserApi, secondary Retrofit for
     * the repository, and one UserInfoEditPresenter. Its builder type is NationEditBuilder.
     */
    private final class NationEditSubcomponentImpl implements com.valmetec.user.di.NationEditActivitySubcomponent {
        private Provider<retrofit2.Retrofit> retrofitProvider;
        private Provider<com.valmetec.user.di.api.UserApi> provideUserApiProvider;
        private Provider<retrofit2.Retrofit> retrofitProvider2;
        private Provider<com.valmetec.baijiayun.module_public.repository.CommonRepository> commonRepositoryProvider;
        private com.valmetec.user.presenter.UserInfoPresenterFactory userInfoPresenterFactory;
        private Provider<com.valmetec.user.mvp.UserInfoEditPresenter> userInfoEditPresenterProvider;

        /**
         * Same ordering constraint as the sex-edit wiring. Each provider must be assigned before
         * the create call that takes it.
         */
        private void initialize(NationEditBuilder builder) {
            retrofitProvider = h.a.b.a(com.valmetec.module.core.net.di.RetrofitFactory.create());

            provideUserApiProvider = h.a.b.a(com.valmetec.user.di.api.UserApiModule_ProvideUserApiFactory.create(retrofitProvider));

            retrofitProvider2 = h.a.b.a(com.valmetec.module.core.net.di.SecondaryRetrofitFactory.create());

            commonRepositoryProvider = h.a.b.a(com.valmetec.baijiayun.module_public.repository.SecondaryToolsModule.create(retrofitProvider2));

            userInfoPresenterFactory = com.valmetec.user.presenter.UserInfoPresenterFactory.create(provideUserApiProvider, commonRepositoryProvider);

            userInfoEditPresenterProvider = h.a.b.a(userInfoPresenterFactory);
        }

        private NationEditActivity injectNationEditActivity(NationEditActivity instance) {
            com.valmetec.baijiayun.module_common.base.BaseActivityInjector.injectPresenter(instance, userInfoEditPresenterProvider.get());
            com.valmetec.baijiayun.module_common.base.BaseActivityInjector.injectFragmentInjector(instance, fragmentInjector());
            return instance;
        }

        @Override
        public void inject(NationEditActivity activity) {
            injectNationEditActivity(activity);
        }

        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return dagger.android.d.a(fragmentInjectorMap());
        }

        private Map<Class<? extends Fragment>, Provider<dagger.android.b.b_2<? extends Fragment>>> fragmentInjectorMap() {
            return ImmutableMap.<Class<? extends Fragment>, Provider<dagger.android.b.b_2<? extends Fragment>>> of(com.valmetec.baijiayun.module_course.ui.CourseAnswerListFragment.class, (Provider) courseFragmentBuilderProvider, com.valmetec.baijiayun.module_course.ui.LearnedCourseFragment.class, (Provider) learnedCourseFragmentBuilderProvider);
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
            h.a.f_2.a(idNumberEditActivity);
            this.idNumberEditActivity = (IdNumberEditActivity) idNumberEditActivity;
        }
    }

    /**
     * Same two-Retrofit wiring as the other profile-edit screens, here for IdNumberEditActivity.
     */
    private final class IdNumberEditSubcomponentImpl implements com.valmetec.user.di.IdNumberEditActivitySubcomponent {
        private Provider<retrofit2.Retrofit> retrofitProvider;
        private Provider<com.valmetec.user.di.api.UserApi> provideUserApiProvider;
        private Provider<retrofit2.Retrofit> retrofitProvider2;
        private Provider<com.valmetec.baijiayun.module_public.repository.CommonRepository> commonRepositoryProvider;
        private com.valmetec.user.presenter.UserInfoPresenterFactory userInfoPresenterFactory;
        private Provider<com.valmetec.user.mvp.UserInfoEditPresenter> userInfoEditPresenterProvider;

        /**
         * Each factory receives already-assigned provider fields, so these lines cannot be
         * reordered.
         */
        private void initialize(IdNumberEditSubcomponentBuilder builder) {
            retrofitProvider = h.a.b.a(com.valmetec.module.core.net.di.RetrofitFactory.create());

            provideUserApiProvider = h.a.b.a(com.valmetec.user.di.api.UserApiModule_ProvideUserApiFactory.create(retrofitProvider));

            retrofitProvider2 = h.a.b.a(com.valmetec.module.core.net.di.SecondaryRetrofitFactory.create());

            commonRepositoryProvider = h.a.b.a(com.valmetec.baijiayun.module_public.repository.SecondaryToolsModule.create(retrofitProvider2));

            userInfoPresenterFactory = com.valmetec.user.presenter.UserInfoPresenterFactory.create(provideUserApiProvider, commonRepositoryProvider);

            userInfoEditPresenterProvider = h.a.b.a(userInfoPresenterFactory);
        }

        private IdNumberEditActivity injectIdNumberEditActivity(IdNumberEditActivity instance) {
            com.valmetec.baijiayun.module_common.base.BaseActivityInjector.injectPresenter(instance, userInfoEditPresenterProvider.get());
            com.valmetec.baijiayun.module_common.base.BaseActivityInjector.injectFragmentInjector(instance, fragmentInjector());
            return instance;
        }

        @Override
        public void inject(IdNumberEditActivity activity) {
            injectIdNumberEditActivity(activity);
        }

        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return dagger.android.d.a(fragmentInjectorMap());
        }

        private Map<Class<? extends Fragment>, Provider<dagger.android.b.b_2<? extends Fragment>>> fragmentInjectorMap() {
            return ImmutableMap.<Class<? extends Fragment>, Provider<dagger.android.b.b_2<? extends Fragment>>> of(com.valmetec.baijiayun.module_course.ui.CourseAnswerListFragment.class, (Provider) courseFragmentBuilderProvider, com.valmetec.baijiayun.module_course.ui.LearnedCourseFragment.class, (Provider) learnedCourseFragmentBuilderProvider);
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
            h.a.f_2.a(myScoreDetailListActivity);
            this.myScoreDetailListActivity = (MyScoreDetailListActivity) myScoreDetailListActivity;
        }
    }

    /**
     * Besides the activity presenter, this subcomponent owns a builder provider for
     * UserScoreListFragment. That fragment is injected from the same
     * userScoreListPresenterProvider as the activity.
     */
    private final class MyScoreDetailListSubcomponentImpl implements com.valmetec.user.di.MyScoreDetailListActivitySubcomponent {
        private Provider<retrofit2.Retrofit> retrofitProvider;
        private Provider<com.valmetec.user.di.api.UserApi> provideUserApiProvider;
        private com.valmetec.user.presenter.ScoreListPresenterFactory scoreListPresenterFactory;
        private Provider<com.valmetec.user.mvp.UserScoreListPresenter> userScoreListPresenterProvider;
        private Provider<com.valmetec.module.user.mvp.injector.UserScoreListFragmentSubcomponent.Builder> userScoreListFragmentBuilderProvider;

        /**
         * userScoreListFragmentBuilderProvider is assigned here, before fragmentInjectorMap() can
         * be called. The map would otherwise receive null, and ImmutableMap.of would throw.
         */
        private void initialize(MyScoreDetailListSubcomponentBuilder builder) {
            retrofitProvider = h.a.b.a(com.valmetec.module.core.net.di.RetrofitFactory.create());

            provideUserApiProvider = h.a.b.a(com.valmetec.user.di.api.UserApiModule_ProvideUserApiFactory.create(retrofitProvider));

            scoreListPresenterFactory = com.valmetec.user.presenter.ScoreListPresenterFactory.create(provideUserApiProvider);

            userScoreListPresenterProvider = h.a.b.a(scoreListPresenterFactory);

            // Every get() returns a fresh MyScoreDetailListInjectorBuilder, so each fragment
            // seeding gets its own builder state.
            userScoreListFragmentBuilderProvider = new Provider<com.valmetec.module.user.mvp.injector.UserScoreListFragmentSubcomponent.Builder>() {
                @Override
                public com.valmetec.module.user.mvp.injector.UserScoreListFragmentSubcomponent.Builder get() {
                    return new MyScoreDetailListInjectorBuilder();
                }

            };
        }

        private MyScoreDetailListActivity injectMyScoreDetailListActivity(MyScoreDetailListActivity instance) {
            com.valmetec.baijiayun.module_common.base.BaseActivityInjector.injectPresenter(instance, userScoreListPresenterProvider.get());
            com.valmetec.baijiayun.module_common.base.BaseActivityInjector.injectFragmentInjector(instance, fragmentInjector());
            return instance;
        }

        @Override
        public void inject(MyScoreDetailListActivity activity) {
            injectMyScoreDetailListActivity(activity);
        }

        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return dagger.android.d.a(fragmentInjectorMap());
        }

        private Map<Class<? extends Fragment>, Provider<dagger.android.b.b_2<? extends Fragment>>> fragmentInjectorMap() {
            // Three keys: the two shared course fragments plus UserScoreListFragment, which is
            // routed to this subcomponent's own builder provider.
            return ImmutableMap.<Class<? extends Fragment>, Provider<dagger.android.b.b_2<? extends Fragment>>> of(com.valmetec.baijiayun.module_course.ui.CourseAnswerListFragment.class, (Provider) courseFragmentBuilderProvider, com.valmetec.baijiayun.module_course.ui.LearnedCourseFragment.class, (Provider) learnedCourseFragmentBuilderProvider, com.valmetec.user.score.UserScoreListFragment.class, (Provider) userScoreListFragmentBuilderProvider);
        }

        private MyScoreDetailListSubcomponentImpl(MyScoreDetailListSubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Inner builder for UserScoreListFragment. It is non-static so the built injector can
         * reach the enclosing subcomponent's presenter provider and fragment injector.
         */
        private final class MyScoreDetailListInjectorBuilder extends com.valmetec.module.user.mvp.injector.UserScoreListFragmentSubcomponent.Builder {
            private com.valmetec.user.score.UserScoreListFragment userScoreListFragment;

            @Override
            public com.valmetec.module.user.mvp.injector.UserScoreListFragmentSubcomponent build() {
                // build() throws unless seedInstance() supplied the fragment.
                if (userScoreListFragment == null) {
                    throw new IllegalStateException(com.valmetec.user.score.UserScoreListFragment.class.getCanonicalName() + " must be set");
                }
                return new MyScoreDetailListInjectorImpl(this);
            }

            @Override
            public void seedInstance(com.valmetec.user.score.UserScoreListFragment userScoreListFragment) {
                h.a.f_2.a(userScoreListFragment);
                this.userScoreListFragment = (com.valmetec.user.score.UserScoreListFragment) userScoreListFragment;
            }
        }

        /**
         * Injects the fragment with presenter and fragment injector from the enclosing activity
         * subcomponent, not from providers of its own.
         */
        private final class MyScoreDetailListInjectorImpl implements com.valmetec.module.user.mvp.injector.UserScoreListFragmentSubcomponent {
            @Override
            public void inject(com.valmetec.user.score.UserScoreListFragment fragment) {
                injectUserScoreListFragment(fragment);
            }

            private com.valmetec.user.score.UserScoreListFragment injectUserScoreListFragment(com.valmetec.user.score.UserScoreListFragment instance) {
                // Uses BaseItemInjector rather than BaseActivityInjector, because the target is a
                // fragment. The presenter comes from userScoreListPresenterProvider, the same
                // provider the activity was injected from.
                com.valmetec.baijiayun.module_common.base.BaseItemInjector.injectPresenter(instance, userScoreListPresenterProvider.get());
                // fragmentInjector() here is the enclosing subcomponent's method, so nested
                // fragments see the same three-entry map as the activity.
                com.valmetec.baijiayun.module_common.base.BaseItemInjector.injectFragmentInjector(instance, fragmentInjector());
                return instance;
            }

            /**
             * The builder is accepted but not read. The seeded fragment is only used by the
             * build() null check.
             */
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
            h.a.f_2.a(newMyScoreDetailActivity);
            this.newMyScoreDetailActivity = (NewMyScoreDetailActivity) newMyScoreDetailActivity;
        }
    }

    /**
     * Wires ScoreDetailPresenter from the primary Retrofit and UserApi only. No secondary Retrofit
     * or repository is involved here.
     */
    private final class NewMyScoreDetailSubcomponentImpl implements com.valmetec.user.di.NewMyScoreDetailActivitySubcomponent {
        private Provider<retrofit2.Retrofit> retrofitProvider;
        private Provider<com.valmetec.user.di.api.UserApi> provideUserApiProvider;
        private com.valmetec.user.presenter.ScoreDetailPresenterFactory scoreDetailPresenterFactory;
        private Provider<com.valmetec.user.mvp.ScoreDetailPresenter> scoreDetailPresenterProvider;

        /**
         * Retrofit, then UserApi, then presenter factory, then wrapped presenter. Each line needs
         * the field set above it.
         */
        private void initialize(NewMyScoreDetailSubcomponentBuilder builder) {
            retrofitProvider = h.a.b.a(com.valmetec.module.core.net.di.RetrofitFactory.create());

            provideUserApiProvider = h.a.b.a(com.valmetec.user.di.api.UserApiModule_ProvideUserApiFactory.create(retrofitProvider));

            scoreDetailPresenterFactory = com.valmetec.user.presenter.ScoreDetailPresenterFactory.create(provideUserApiProvider);

            scoreDetailPresenterProvider = h.a.b.a(scoreDetailPresenterFactory);
        }

        private NewMyScoreDetailActivity injectNewMyScoreDetailActivity(NewMyScoreDetailActivity instance) {
            com.valmetec.baijiayun.module_common.base.BaseActivityInjector.injectPresenter(instance, scoreDetailPresenterProvider.get());
            com.valmetec.baijiayun.module_common.base.BaseActivityInjector.injectFragmentInjector(instance, fragmentInjector());
            return instance;
        }

        @Override
        public void inject(NewMyScoreDetailActivity activity) {
            injectNewMyScoreDetailActivity(activity);
        }

        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return dagger.android.d.a(fragmentInjectorMap());
        }

        private Map<Class<? extends Fragment>, Provider<dagger.android.b.b_2<? extends Fragment>>> fragmentInjectorMap() {
            return ImmutableMap.<Class<? extends Fragment>, Provider<dagger.android.b.b_2<? extends Fragment>>> of(com.valmetec.baijiayun.module_course.ui.CourseAnswerListFragment.class, (Provider) courseFragmentBuilderProvider, com.valmetec.baijiayun.module_course.ui.LearnedCourseFragment.class, (Provider) learnedCourseFragmentBuilderProvider);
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
            h.a.f_2.a(myScoreRankActivity);
            this.myScoreRankActivity = (MyScoreRankActivity) myScoreRankActivity;
        }
    }

    /**
     * Like the score-list subcomponent, but for ScoreRankFragment. Activity and fragment both take
     * their presenter from scoreRankPresenterProvider.
     */
    private final class MyScoreRankSubcomponentImpl implements com.valmetec.user.di.MyScoreRankActivitySubcomponent {
        private Provider<retrofit2.Retrofit> retrofitProvider;
        private Provider<com.valmetec.user.di.api.UserApi> provideUserApiProvider;
        private com.valmetec.module.user.mvp.presenter.ScoreRankPresenterFactory scoreRankPresenterFactory;
        private Provider<com.valmetec.user.mvp.ScoreRankPresenter> scoreRankPresenterProvider;
        private Provider<com.valmetec.module.user.mvp.injector.ScoreRankFragmentSubcomponent.Builder> scoreRankFragmentBuilderProvider;

        /**
         * scoreRankFragmentBuilderProvider must be set here, before the fragment map is built, so
         * the map never sees a null value.
         */
        private void initialize(MyScoreRankSubcomponentBuilder builder) {
            retrofitProvider = h.a.b.a(com.valmetec.module.core.net.di.RetrofitFactory.create());

            provideUserApiProvider = h.a.b.a(com.valmetec.user.di.api.UserApiModule_ProvideUserApiFactory.create(retrofitProvider));

            scoreRankPresenterFactory = com.valmetec.module.user.mvp.presenter.ScoreRankPresenterFactory.create(provideUserApiProvider);

            scoreRankPresenterProvider = h.a.b.a(scoreRankPresenterFactory);

            // Returns a new MyScoreRankInjectorBuilder on each get(). Builders are never reused
            // across fragments.
            scoreRankFragmentBuilderProvider = new Provider<com.valmetec.module.user.mvp.injector.ScoreRankFragmentSubcomponent.Builder>() {
                @Override
                public com.valmetec.module.user.mvp.injector.ScoreRankFragmentSubcomponent.Builder get() {
                    return new MyScoreRankInjectorBuilder();
                }

            };
        }

        private MyScoreRankActivity injectMyScoreRankActivity(MyScoreRankActivity instance) {
            com.valmetec.baijiayun.module_common.base.BaseActivityInjector.injectPresenter(instance, scoreRankPresenterProvider.get());
            com.valmetec.baijiayun.module_common.base.BaseActivityInjector.injectFragmentInjector(instance, fragmentInjector());
            return instance;
        }

        @Override
        public void inject(MyScoreRankActivity activity) {
            injectMyScoreRankActivity(activity);
        }

        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return dagger.android.d.a(fragmentInjectorMap());
        }

        private Map<Class<? extends Fragment>, Provider<dagger.android.b.b_2<? extends Fragment>>> fragmentInjectorMap() {
            // Adds ScoreRankFragment as a third key. Keys must stay distinct, or ImmutableMap.of
            // throws.
            return ImmutableMap.<Class<? extends Fragment>, Provider<dagger.android.b.b_2<? extends Fragment>>> of(com.valmetec.baijiayun.module_course.ui.CourseAnswerListFragment.class, (Provider) courseFragmentBuilderProvider, com.valmetec.baijiayun.module_course.ui.LearnedCourseFragment.class, (Provider) learnedCourseFragmentBuilderProvider, com.valmetec.user.score.ScoreRankFragment.class, (Provider) scoreRankFragmentBuilderProvider);
        }

        private MyScoreRankSubcomponentImpl(MyScoreRankSubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Inner builder for ScoreRankFragment. seedInstance() must run before build().
         */
        private final class MyScoreRankInjectorBuilder extends com.valmetec.module.user.mvp.injector.ScoreRankFragmentSubcomponent.Builder {
            private com.valmetec.user.score.ScoreRankFragment scoreRankFragment;

            @Override
            public com.valmetec.module.user.mvp.injector.ScoreRankFragmentSubcomponent build() {
                if (scoreRankFragment == null) {
                    throw new IllegalStateException(com.valmetec.user.score.ScoreRankFragment.class.getCanonicalName() + " must be set");
                }
                return new MyScoreRankInjectorImpl(this);
            }

            @Override
            public void seedInstance(com.valmetec.user.score.ScoreRankFragment scoreRankFragment) {
                h.a.f_2.a(scoreRankFragment);
                this.scoreRankFragment = (com.valmetec.user.score.ScoreRankFragment) scoreRankFragment;
            }
        }

        private final class MyScoreRankInjectorImpl implements com.valmetec.module.user.mvp.injector.ScoreRankFragmentSubcomponent {
            @Override
            public void inject(com.valmetec.user.score.ScoreRankFragment fragment) {
                injectScoreRankFragment(fragment);
            }

            /**
             * The fragment receives the enclosing subcomponent's presenter provider output and its
             * fragment injector through BaseItemInjector.
             */
            private com.valmetec.user.score.ScoreRankFragment injectScoreRankFragment(com.valmetec.user.score.ScoreRankFragment instance) {
                com.valmetec.baijiayun.module_common.base.BaseItemInjector.injectPresenter(instance, scoreRankPresenterProvider.get());
                com.valmetec.baijiayun.module_common.base.BaseItemInjector.injectFragmentInjector(instance, fragmentInjector());
                return instance;
            }

            /**
             * The builder argument is unused. Construction needs no state beyond the enclosing
             * subcomponent.
             */
            private MyScoreRankInjectorImpl(MyScoreRankInjectorBuilder builder) {
            }

        }

    }

}

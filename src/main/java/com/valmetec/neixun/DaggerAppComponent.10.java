package com.valmetec.neixun;

import android.app.Application;

import com.google.common.collect.ImmutableMap;
import com.valmetec.baijiayun.module_common.base.BaseActivityInjector;
import com.valmetec.baijiayun.module_common.demo.DemoActivity;
import com.valmetec.baijiayun.module_common.demo.DemoComponent;
import com.valmetec.baijiayun.module_common.demo.DemoPresenter;
import com.valmetec.baijiayun.module_common.demo.DemoPresenterFactory;
import com.valmetec.baijiayun.module_common.demo.DemoSubtitleModule;
import com.valmetec.baijiayun.module_common.demo.DemoTitleModule;
import com.valmetec.baijiayun.module_course.ui.CourseCommitActivity;
import com.valmetec.baijiayun.module_course.ui.CourseFragment;
import com.valmetec.baijiayun.module_course.ui.CourseOutLineFragment;
import com.valmetec.baijiayun.module_public.repository.CommonRepository;
import com.valmetec.baijiayun.module_public.repository.CommonRepositoryModule;
import com.valmetec.baijiayun.module_public.repository.ToolsModule;
import com.valmetec.baijiayun.module_user.ui.BindNewPhoneActivity;
import com.valmetec.baijiayun.module_user.ui.ChangePwdActivity;
import com.valmetec.baijiayun.module_user.ui.CheckPhonePwdActivity;
import com.valmetec.baijiayun.module_user.ui.ModifyPhoneActivity;
import com.valmetec.baijiayun.module_user.ui.MyCertificateActivity;
import com.valmetec.baijiayun.module_user.ui.UserInfoActivity;
import com.valmetec.baijiayun.module_user.ui.edit.EmailEditActivity;
import com.valmetec.baijiayun.module_user.ui.edit.NationEditActivity;
import com.valmetec.baijiayun.module_user.ui.edit.UserNameEditActivity;
import com.valmetec.neixun.CourseCommitActivitySubcomponent;
import com.valmetec.feature.course.CourseDetailComponent;
import com.valmetec.feature.course.CourseFragmentComponent;
import com.valmetec.feature.course.CourseOutLineFragmentComponent;
import com.valmetec.feature.network.retrofit.module.PublicRetrofitModule;
import com.valmetec.feature.network.retrofit.module.RetrofitModule;
import com.valmetec.user.di.BindNewPhoneActivitySubcomponent;
import com.valmetec.user.di.ChangePwdActivitySubcomponent;
import com.valmetec.feature.user.CheckPhonePwdActivitySubcomponent;
import com.valmetec.user.di.EmailEditActivitySubcomponent;
import com.valmetec.user.di.ModifyPhoneActivitySubcomponent;
import com.valmetec.user.di.MyCertificateActivitySubcomponent;
import com.valmetec.user.di.NationEditActivitySubcomponent;
import com.valmetec.user.di.UserInfoActivitySubcomponent;
import com.valmetec.user.di.UserNameEditActivitySubcomponent;
import com.valmetec.user.di.api.UserApi;
import com.valmetec.feature.user.api.UserApiModule;
import com.valmetec.user.mvp.ChangePasswordPresenter;
import com.valmetec.feature.user.mvp.contract.ModifyPhonePresenter;
import com.valmetec.user.mvp.PasswordVerifyPresenter;
import com.valmetec.user.mvp.PhoneVerifyPresenter;
import com.valmetec.user.mvp.UserInfoEditPresenter;
import com.valmetec.user.presenter.CertificateListPresenter;
import com.valmetec.user.presenter.CertificateListPresenterFactory;
import com.valmetec.user.presenter.ChangePasswordPresenterFactory;
import com.valmetec.user.presenter.ChangePhonePresenterFactory;
import com.valmetec.user.presenter.CheckPasswordPresenterFactory;
import com.valmetec.feature.user.mvp.presenter.ModifyPhonePresenterFactory;
import com.valmetec.user.presenter.UserInfoPresenterFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerAppComponent implements AppComponent {

    private Provider<CourseFragmentComponent.Builder> course_courseFragmentBuilder;
    private Provider<CourseOutLineFragmentComponent.Builder> courseOutLineBuilder;
    private Provider<DemoComponent.Builder> demoBuilder;
    private Provider<ChangePwdActivitySubcomponent.Builder> changePwdActivityBuilderProvider;
    private Provider<MyCertificateActivitySubcomponent.Builder> myCertificateActivityInjector;
    private Provider<ModifyPhoneActivitySubcomponent.Builder> modifyPhoneActivityInjector;
    private Provider<BindNewPhoneActivitySubcomponent.Builder> bindNewPhoneActivityInjector;
    private Provider<CheckPhonePwdActivitySubcomponent.Builder> checkPhonePwdActivityBuilderProvider;
    private Provider<UserNameEditActivitySubcomponent.Builder> userNameEditActivityInjector;
    private Provider<CourseDetailComponent.Builder> courseDetailBuilder;

    /**
     * Builder for the course commit subcomponent. seedInstance must be called with the activity
     * before build.
     */
    private final class CourseCommitActivityBuilder
            extends CourseCommitActivitySubcomponent.Builder {
        private CourseCommitActivity courseCommitActivity;

        @Override
        public CourseCommitActivitySubcomponent build() {
            // build refuses to run without a seeded activity and names the missing type in the
            // error.
            if (courseCommitActivity == null) {
                throw new IllegalStateException(CourseCommitActivity.class.getCanonicalName() + " must be set");
            }
            return new CourseCommitActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CourseCommitActivity activity) {
            h.a.f_2.a(activity);
            courseCommitActivity = activity;
        }
    }

    /**
     * Builder for the nation edit subcomponent. It follows the same seed-then-build rule.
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
            h.a.f_2.a(activity);
            nationEditActivity = activity;
        }
    }

    /**
     * Per-activity graph for UserNameEditActivity. Its wiring matches the email edit and user info
     * subcomponents: UserApi plus the common repository feeding UserInfoPresenterFactory.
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
         * and CourseOutLineFragment are mapped.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return dagger.android.d.a(getMapOfClassOfAndProviderOfFactoryOf());
        }

        // Fragment injectors that activities of this subcomponent can dispatch to.
        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Reads the outer component's builder fields at call time, not when this subcomponent
            // is built. The fields must be set before any activity asks for its fragment injector.
            return ImmutableMap.of(CourseFragment.class, (Provider) DaggerAppComponent.this.course_courseFragmentBuilder,
                    CourseOutLineFragment.class, (Provider) DaggerAppComponent.this.courseOutLineBuilder);
        }

        private void initialize(UserNameEditBuilder builder) {
            // Each subcomponent instance makes its own Retrofit and UserApi providers in
            // initialize. Nothing here shares them with other subcomponents or with the app
            // component.
            provideUserApiProvider = h.a.b.a(UserApiModule.provideUserApi(provideRetrofitProvider = h.a.b.a(RetrofitModule.provideRetrofit())));
            // The common repository is built on PublicRetrofitModule's Retrofit. That is a
            // separate provider from the one behind UserApi on the line above.
            Provider provider = provideCommonApiServiceProvider = h.a.b.a(ToolsModule.provideCommonApiService(providePublicRetrofitProvider = h.a.b.a(PublicRetrofitModule.provideRetrofit())));
            // UserApi and the common repository must both be assigned before this line, because
            // the factory takes both.
            providePresenterProvider = h.a.b.a(userInfoPresenterFactory1 = UserInfoPresenterFactory.create(provideUserApiProvider, provider));
        }

        private UserNameEditActivity injectUserNameEditActivity(UserNameEditActivity activity) {
            // The presenter goes in before the fragment injector. Both come from providers set up
            // once in the constructor.
            BaseActivityInjector.injectPresenter(activity, providePresenterProvider.get());
            BaseActivityInjector.injectFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            return activity;
        }

        @Override
        public void inject(UserNameEditActivity activity) {
            injectUserNameEditActivity(activity);
        }

        /**
         * All providers are created here, once per subcomponent instance, through initialize.
         */
        private UserNameEditSubcomponent(UserNameEditBuilder builder) {
            initialize(builder);
        }
    }

    /**
     * Builder for UserNameEditSubcomponent. The activity must be seeded first, or build throws
     * IllegalStateException.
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
            h.a.f_2.a(activity);
            userNameEditActivity = activity;
        }
    }

    /**
     * Per-activity graph for EmailEditActivity. It is wired the same way as the user name edit
     * subcomponent.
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
            return dagger.android.d.a(getMapOfClassOfAndProviderOfFactoryOf());
        }

        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return ImmutableMap.of(CourseFragment.class, (Provider) DaggerAppComponent.this.course_courseFragmentBuilder,
                    CourseOutLineFragment.class, (Provider) DaggerAppComponent.this.courseOutLineBuilder);
        }

        private void initialize(EmailEditBuilder builder) {
            provideUserApiProvider = h.a.b.a(UserApiModule.provideUserApi(provideRetrofitProvider = h.a.b.a(RetrofitModule.provideRetrofit())));
            Provider provider = provideCommonApiServiceProvider = h.a.b.a(ToolsModule.provideCommonApiService(providePublicRetrofitProvider = h.a.b.a(PublicRetrofitModule.provideRetrofit())));
            providePresenterProvider = h.a.b.a(userInfoPresenterFactory1 = UserInfoPresenterFactory.create(provideUserApiProvider, provider));
        }

        private EmailEditActivity injectEmailEditActivity(EmailEditActivity activity) {
            BaseActivityInjector.injectPresenter(activity, providePresenterProvider.get());
            BaseActivityInjector.injectFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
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
            h.a.f_2.a(activity);
            emailEditActivity = activity;
        }
    }

    /**
     * Per-activity graph for UserInfoActivity. It uses the same UserInfoPresenterFactory wiring as
     * the edit screens.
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
            return dagger.android.d.a(getMapOfClassOfAndProviderOfFactoryOf());
        }

        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return ImmutableMap.of(CourseFragment.class, (Provider) DaggerAppComponent.this.course_courseFragmentBuilder,
                    CourseOutLineFragment.class, (Provider) DaggerAppComponent.this.courseOutLineBuilder);
        }

        private void initialize(UserInfoBuilder builder) {
            provideUserApiProvider = h.a.b.a(UserApiModule.provideUserApi(provideRetrofitProvider = h.a.b.a(RetrofitModule.provideRetrofit())));
            Provider provider = provideCommonApiServiceProvider = h.a.b.a(ToolsModule.provideCommonApiService(providePublicRetrofitProvider = h.a.b.a(PublicRetrofitModule.provideRetrofit())));
            providePresenterProvider = h.a.b.a(userInfoPresenterFactory = UserInfoPresenterFactory.create(provideUserApiProvider, provider));
        }

        private UserInfoActivity injectUserInfoActivity(UserInfoActivity activity) {
            BaseActivityInjector.injectPresenter(activity, providePresenterProvider.get());
            BaseActivityInjector.injectFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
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
            h.a.f_2.a(activity);
            userInfoActivity = activity;
        }
    }

    /**
     * Graph for CheckPhonePwdActivity. It needs only UserApi for its password check presenter.
     */
    private final class CheckPhonePwdActivitySubcomponentImpl
            implements CheckPhonePwdActivitySubcomponent {
        private Provider<Retrofit> provideRetrofitProvider;
        private Provider<UserApi> provideUserApiProvider;
        private CheckPasswordPresenterFactory checkPasswordPresenterFactory;
        private Provider<PasswordVerifyPresenter> providePresenterProvider;

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return dagger.android.d.a(getMapOfClassOfAndProviderOfFactoryOf());
        }

        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return ImmutableMap.of(CourseFragment.class, (Provider) DaggerAppComponent.this.course_courseFragmentBuilder,
                    CourseOutLineFragment.class, (Provider) DaggerAppComponent.this.courseOutLineBuilder);
        }

        private void initialize(CheckPhonePwdSubcomponentBuilder builder) {
            // One nested chain: Retrofit, then UserApi, then the presenter factory. Each provider
            // field is assigned as the expression runs inward.
            providePresenterProvider = h.a.b.a(checkPasswordPresenterFactory = CheckPasswordPresenterFactory.create(provideUserApiProvider = h.a.b.a(UserApiModule.provideUserApi(provideRetrofitProvider = h.a.b.a(RetrofitModule.provideRetrofit())))));
        }

        private CheckPhonePwdActivity injectCheckPhonePwdActivity(CheckPhonePwdActivity activity) {
            BaseActivityInjector.injectPresenter(activity, providePresenterProvider.get());
            BaseActivityInjector.injectFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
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

    private final class CheckPhonePwdSubcomponentBuilder
            extends CheckPhonePwdActivitySubcomponent.Builder {
        private CheckPhonePwdActivity checkPhonePwdActivity;

        @Override
        public CheckPhonePwdActivitySubcomponent build() {
            if (checkPhonePwdActivity == null) {
                throw new IllegalStateException(CheckPhonePwdActivity.class.getCanonicalName() + " must be set");
            }
            return new CheckPhonePwdActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CheckPhonePwdActivity activity) {
            h.a.f_2.a(activity);
            checkPhonePwdActivity = activity;
        }
    }

    /**
     * Graph for BindNewPhoneActivity. Its presenter takes UserApi and a repository from
     * CommonRepositoryModule.
     */
    private final class BindNewPhoneSubcomponent
            implements BindNewPhoneActivitySubcomponent {
        private Provider<Retrofit> provideRetrofitProvider;
        private Provider<UserApi> provideUserApiProvider;
        private Provider<CommonRepository> provideCommonApiServiceProvider;
        private ChangePhonePresenterFactory changePhonePresenterFactory;
        private Provider<PhoneVerifyPresenter> providePresenterProvider;

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return dagger.android.d.a(getMapOfClassOfAndProviderOfFactoryOf());
        }

        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return ImmutableMap.of(CourseFragment.class, (Provider) DaggerAppComponent.this.course_courseFragmentBuilder,
                    CourseOutLineFragment.class, (Provider) DaggerAppComponent.this.courseOutLineBuilder);
        }

        private void initialize(BindNewPhoneBuilder builder) {
            // Assigns provideRetrofitProvider inline; the common repository on the next line
            // depends on it.
            provideUserApiProvider = h.a.b.a(UserApiModule.provideUserApi(provideRetrofitProvider = h.a.b.a(RetrofitModule.provideRetrofit())));
            // Reads provideRetrofitProvider as assigned on the line above, so the order matters.
            // Unlike the user-info subcomponents, the repository here is built on the same
            // Retrofit provider as UserApi, not on PublicRetrofitModule.
            Provider provider = provideCommonApiServiceProvider = h.a.b.a(CommonRepositoryModule.provideCommonRepository(provideRetrofitProvider));
            providePresenterProvider = h.a.b.a(changePhonePresenterFactory = ChangePhonePresenterFactory.create(provideUserApiProvider, provider));
        }

        private BindNewPhoneActivity injectBindNewPhoneActivity(BindNewPhoneActivity activity) {
            BaseActivityInjector.injectPresenter(activity, providePresenterProvider.get());
            BaseActivityInjector.injectFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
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
            h.a.f_2.a(activity);
            bindNewPhoneActivity = activity;
        }
    }

    /**
     * Graph for ModifyPhoneActivity. Its presenter depends only on UserApi.
     */
    private final class ModifyPhoneSubcomponent
            implements ModifyPhoneActivitySubcomponent {
        private Provider<Retrofit> provideRetrofitProvider;
        private Provider<UserApi> provideUserApiProvider;
        private ModifyPhonePresenterFactory modifyPhonePresenterFactory;
        private Provider<ModifyPhonePresenter> providePresenterProvider;

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return dagger.android.d.a(getMapOfClassOfAndProviderOfFactoryOf());
        }

        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return ImmutableMap.of(CourseFragment.class, (Provider) DaggerAppComponent.this.course_courseFragmentBuilder,
                    CourseOutLineFragment.class, (Provider) DaggerAppComponent.this.courseOutLineBuilder);
        }

        private void initialize(ModifyPhoneBuilder builder) {
            // Same inward chain as the password check: Retrofit, then UserApi, then the presenter
            // factory. There is no common repository.
            providePresenterProvider = h.a.b.a(modifyPhonePresenterFactory = ModifyPhonePresenterFactory.create(provideUserApiProvider = h.a.b.a(UserApiModule.provideUserApi(provideRetrofitProvider = h.a.b.a(RetrofitModule.provideRetrofit())))));
        }

        private ModifyPhoneActivity injectModifyPhoneActivity(ModifyPhoneActivity activity) {
            BaseActivityInjector.injectPresenter(activity, providePresenterProvider.get());
            BaseActivityInjector.injectFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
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
            h.a.f_2.a(activity);
            modifyPhoneActivity = activity;
        }
    }

    /**
     * Graph for MyCertificateActivity. It keeps only Retrofit and UserApi providers.
     */
    private final class MyCertificateSubcomponent
            implements MyCertificateActivitySubcomponent {
        private Provider<Retrofit> provideRetrofitProvider;
        private Provider<UserApi> provideUserApiProvider;

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return dagger.android.d.a(getMapOfClassOfAndProviderOfFactoryOf());
        }

        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return ImmutableMap.of(CourseFragment.class, (Provider) DaggerAppComponent.this.course_courseFragmentBuilder,
                    CourseOutLineFragment.class, (Provider) DaggerAppComponent.this.courseOutLineBuilder);
        }

        /**
         * No provider is kept for this presenter. Each call runs the factory again with the
         * UserApi taken from the provider.
         */
        private CertificateListPresenter getCertificateListPresenter() {
            return CertificateListPresenterFactory.providePresenter(provideUserApiProvider.get());
        }

        private void initialize(MyCertificateBuilder builder) {
            provideUserApiProvider = h.a.b.a(UserApiModule.provideUserApi(provideRetrofitProvider = h.a.b.a(RetrofitModule.provideRetrofit())));
        }

        private MyCertificateActivity injectMyCertificateActivity(MyCertificateActivity activity) {
            // Gets its presenter from getCertificateListPresenter() on every injection, unlike the
            // other subcomponents, which go through providePresenterProvider.
            BaseActivityInjector.injectPresenter(activity, getCertificateListPresenter());
            BaseActivityInjector.injectFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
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
            h.a.f_2.a(activity);
            myCertificateActivity = activity;
        }
    }

    /**
     * Graph for ChangePwdActivity. Its presenter depends only on UserApi.
     */
    private final class ChangePwdSubcomponent
            implements ChangePwdActivitySubcomponent {
        private Provider<Retrofit> provideRetrofitProvider;
        private Provider<UserApi> provideUserApiProvider;
        private ChangePasswordPresenterFactory changePasswordPresenterFactory;
        private Provider<ChangePasswordPresenter> providePresenterProvider;

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return dagger.android.d.a(getMapOfClassOfAndProviderOfFactoryOf());
        }

        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return ImmutableMap.of(CourseFragment.class, (Provider) DaggerAppComponent.this.course_courseFragmentBuilder,
                    CourseOutLineFragment.class, (Provider) DaggerAppComponent.this.courseOutLineBuilder);
        }

        private void initialize(ChangePwdBuilder builder) {
            // Retrofit, then UserApi, then the password presenter factory, assigned as the
            // expression unwinds.
            providePresenterProvider = h.a.b.a(changePasswordPresenterFactory = ChangePasswordPresenterFactory.create(provideUserApiProvider = h.a.b.a(UserApiModule.provideUserApi(provideRetrofitProvider = h.a.b.a(RetrofitModule.provideRetrofit())))));
        }

        private ChangePwdActivity injectChangePwdActivity(ChangePwdActivity activity) {
            BaseActivityInjector.injectPresenter(activity, providePresenterProvider.get());
            BaseActivityInjector.injectFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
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
            h.a.f_2.a(activity);
            changePwdActivity = activity;
        }
    }

    /**
     * Graph for DemoActivity. Unlike the others, its bindings depend on the seeded activity
     * itself.
     */
    private final class DemoSubcomponent
            implements DemoComponent {
        private Provider<DemoActivity> seedInstanceProvider;
        private Provider<String> provideTitleProvider;
        private Provider<String> provideSubtitleProvider;
        private DemoPresenterFactory demoModule;
        private Provider<DemoPresenter> providePresenterProvider;

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return dagger.android.d.a(getMapOfClassOfAndProviderOfFactoryOf());
        }

        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return ImmutableMap.of(CourseFragment.class, (Provider) DaggerAppComponent.this.course_courseFragmentBuilder,
                    CourseOutLineFragment.class, (Provider) DaggerAppComponent.this.courseOutLineBuilder);
        }

        private void initialize(DemoBuilder builder) {
            // The activity provider is assigned inside this expression, and the next line reads
            // it, so this step must stay first. Title and subtitle both come from the same seeded
            // DemoActivity.
            provideTitleProvider = h.a.b.a(DemoTitleModule.provideTitle(seedInstanceProvider = h.a.d.a(builder.demoActivityHolder)));
            // Uses seedInstanceProvider as set on the line above. Swapping these two lines would
            // pass null into provideSubtitle.
            Provider provider = provideSubtitleProvider = h.a.b.a(DemoSubtitleModule.provideSubtitle(seedInstanceProvider));
            providePresenterProvider = h.a.b.a(demoModule = DemoPresenterFactory.create(provideTitleProvider, provider));
        }

        private DemoActivity injectDemoActivity(DemoActivity activity) {
            BaseActivityInjector.injectPresenter(activity, providePresenterProvider.get());
            BaseActivityInjector.injectFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            return activity;
        }

        @Override
        public void inject(DemoActivity activity) {
            injectDemoActivity(activity);
        }

        private DemoSubcomponent(DemoBuilder builder) {
            initialize(builder);
        }
    }

    /**
     * The seeded activity is held here and read by DemoSubcomponent.initialize. It must be set
     * before build.
     */
    private final class DemoBuilder
            extends DemoComponent.Builder {
        private DemoActivity demoActivityHolder;

        @Override
        public DemoComponent build() {
            if (demoActivityHolder == null) {
                throw new IllegalStateException(DemoActivity.class.getCanonicalName() + " must be set");
            }
            return new DemoSubcomponent(this);
        }

        @Override
        public void seedInstance(DemoActivity activity) {
            h.a.f_2.a(activity);
            demoActivityHolder = activity;
        }
    }

    /**
     * Root builder. An Application is required before build, or build throws
     * IllegalStateException.
     */
    private static final class Builder implements AppComponent.Builder {
        private Application application;

        /**
         * Delegates to applicationInstance, so both entry points apply the same check and store
         * the value.
         */
        @Override
        public AppComponent.Builder setApplication(Application application) {
            applicationInstance(application);
            return this;
        }

        public Builder applicationInstance(Application application) {
            h.a.f_2.a(application);
            this.application = application;
            return this;
        }

        @Override
        public AppComponent build() {
            // Guards against build being called without setApplication or applicationInstance.
            if (application == null) {
                throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppComponent(this);
        }
    }
}

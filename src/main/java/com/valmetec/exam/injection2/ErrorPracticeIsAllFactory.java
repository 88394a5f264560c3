/*
 * Supplies the is_all string of an ErrorPracticeActivity as a Dagger Factory. get() passes the
 * stored activity provider to provideIsAll, which fetches the activity and reads the extra through
 * ErrorPracticeExtras.getIsAll. The static methods let callers get the value without building a
 * factory instance.
 */
package com.valmetec.exam.injection2;

import com.valmetec.baijiayun.module_exam.ui.exam_question.ErrorPracticeActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ErrorPracticeIsAllFactory implements Factory<String> {

    private final Provider<ErrorPracticeActivity> provider;

    public ErrorPracticeIsAllFactory(Provider<ErrorPracticeActivity> provider) {
        this.provider = provider;
    }

    public static ErrorPracticeIsAllFactory create(Provider<ErrorPracticeActivity> provider) {
        return new ErrorPracticeIsAllFactory(provider);
    }

    public static String provideIsAll(Provider<ErrorPracticeActivity> provider) {
        // The activity is taken from the provider on every call, so nothing is cached between
        // requests.
        return isAll(provider.get());
    }

    public static String isAll(ErrorPracticeActivity instance) {
        String provided = ErrorPracticeExtras.getIsAll(instance);
        // A missing is_all extra arrives here as null, and checkNotNull throws a
        // NullPointerException carrying this message instead of returning it.
        return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public String get() {
        return provideIsAll(provider);
    }
}

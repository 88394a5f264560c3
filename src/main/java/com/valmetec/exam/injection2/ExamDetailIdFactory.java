/*
 * Supplies the id extra of an ExamDetailInfoActivity as a Dagger Factory<Integer>. get() calls
 * provideId with the stored provider, which fetches the activity and reads the value through
 * ExamDetailInfoExtras.getId.
 */
package com.valmetec.exam.injection2;

import com.valmetec.baijiayun.module_exam.ui.ExamDetailInfoActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamDetailIdFactory implements Factory<Integer> {

    private final Provider<ExamDetailInfoActivity> provider;

    public ExamDetailIdFactory(Provider<ExamDetailInfoActivity> provider) {
        this.provider = provider;
    }

    public static ExamDetailIdFactory create(Provider<ExamDetailInfoActivity> provider) {
        return new ExamDetailIdFactory(provider);
    }

    public static Integer provideId(Provider<ExamDetailInfoActivity> provider) {
        // The activity is pulled fresh from the provider on each call, and the int is boxed to
        // Integer.
        return id(provider.get());
    }

    public static int id(ExamDetailInfoActivity instance) {
        // Yields 0 when the intent has no id extra.
        return ExamDetailInfoExtras.getId(instance);
    }

    @Override
    public Integer get() {
        return provideId(provider);
    }
}

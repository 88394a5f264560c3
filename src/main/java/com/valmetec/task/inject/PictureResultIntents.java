/*
 * Dagger module that supplies the picture result screen's task id from the launching intent's "id"
 * extra, or 0 when that extra is absent.
 */
package com.valmetec.task.inject;

import com.valmetec.baijiayun.module_task.ui.PictureResultActivity;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class PictureResultIntents {

    @Provides
    static int readTaskId(PictureResultActivity activity) {
        return activity.getIntent().getIntExtra("id", 0);
    }
}

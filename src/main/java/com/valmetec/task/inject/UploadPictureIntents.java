/*
 * Dagger module supplying the upload screen's task id from the intent's "id" extra, or 0 when that
 * extra is absent.
 */
package com.valmetec.task.inject;

import com.valmetec.baijiayun.module_task.ui.UploadPictureActivity;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class UploadPictureIntents {

    @Provides
    static int readTaskId(UploadPictureActivity activity) {
        return activity.getIntent().getIntExtra("id", 0);
    }

}

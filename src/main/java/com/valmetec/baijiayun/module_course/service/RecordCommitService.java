/*
 * IntentService subclass whose protected constructor passes null to IntentService as the worker
 * name.
 */
package com.valmetec.baijiayun.module_course.service;

import android.app.IntentService;
import android.content.Intent;

public class RecordCommitService extends IntentService {
    protected RecordCommitService() {
        super(null);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
    }
}

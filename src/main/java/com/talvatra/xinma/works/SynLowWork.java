/*
 * Defines a WorkManager worker whose doWork does no work and always reports success.
 */
package com.talvatra.xinma.works;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

public class SynLowWork extends Worker {

    public SynLowWork(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {

        return Result.success();
    }


}

package com.zenvolio.clouds.warehouse.base

import android.app.Application
import com.zenvolio.clouds.warehouse.util.YocAppUtil

/**
 * Application base: the main-process start-up work goes into initInMainProgress, so other
 * processes (push services) skip it.
 */
open class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        if (YocAppUtil.isMainProgress(this)) {
            initInMainProgress()
        }
    }

    open fun initInMainProgress() {
    }
}

/*
 * Keeps a list of live activities, in creation order, through application-wide lifecycle callbacks
 * that init registers once. Static helpers read that list or finish entries from it, so init must
 * run before any of them, or they throw NullPointerException on the unset singleton. Classes added
 * to the ignore list are never tracked. A separate map records pause times so onActivityStopped
 * can log any stop that arrives more than 2000 ms after its pause.
 */
package com.zenvolio.clouds.warehouse.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.LogUtils;
import com.zenvolio.clouds.warehouse.base.BaseActivity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * 应用程序Activity管理类：Activity栈管理、onStop调用延迟检测
 */
public class ActivityStackTool implements Application.ActivityLifecycleCallbacks {
    /**
     * Single instance, set by the first init call and shared by every static helper.
     */
    private static ActivityStackTool activityStackTool;

    private final Application application;
    /**
     * Oldest activity first and newest last, so the last index is the top of the stack.
     */
    private final List<Activity> activities;

    private ActivityStackTool(Application application) {
        this.application = application;
        activities = new ArrayList<>();
        ignoreActivities = new ArrayList<>();
    }

    /**
     * Only the first call takes effect; later calls, even with another Application, are ignored.
     */
    public static void init(@NonNull Application application) {
        if (activityStackTool == null) {
            activityStackTool = new ActivityStackTool(application);
            application.registerActivityLifecycleCallbacks(activityStackTool);
        }
    }

    /**
     * Matched with Class.equals, so a subclass of an ignored class is still tracked.
     */
    private final List<Class<? extends Activity>> ignoreActivities;

    /*---------------- Helper ---------------*/

    public ActivityStackTool addIgnore(Class<? extends Activity>... cls) {
        // Affects only activities created after this call; duplicates are simply kept.
        ignoreActivities.addAll(Arrays.asList(cls));
        return this;
    }

    /**
     * 结束除指定Activity外的所有Activity
     *
     * @param cls   保留的Activity类型
     */
    public static void clearStack(@Nullable Class<? extends Activity>... cls) {
        if (activityStackTool.activities.size() == 0) return;
        List<Class<? extends Activity>> ignores = null;
        // A null or empty argument leaves ignores null, so every tracked activity is finished.
        if (cls != null && cls.length > 0) ignores = Arrays.asList(cls);
        // Finished activities are collected and removed after the loop, so the list is not changed
        // while it is iterated.
        List<Activity> remove = null;
        for (Activity activity : activityStackTool.activities) {
            if (ignores != null && ignores.contains(activity.getClass())) continue;

            if (remove == null) remove = new ArrayList<>();
            remove.add(activity);
            activity.finish();
        }
        // Entries are dropped now rather than on destroy; the later onActivityDestroyed remove
        // then finds nothing.
        if (remove != null) activityStackTool.activities.removeAll(remove);
    }

    /**
     * 结束除指定Activity外的所有Activity
     *
     * @param cls   保留的Activity类型名称 (形参中写入：Class.getName)
     */
    public static void clearStackByName(@Nullable String... cls) {
        if (activityStackTool.activities.size() == 0) return;

        List<String> ignores = null;
        if (cls != null && cls.length > 0) ignores = Arrays.asList(cls);
        List<Activity> remove = null;
        for (Activity activity : activityStackTool.activities) {
            // Compares fully qualified names, so callers pass Class.getName() values.
            if (ignores != null && ignores.contains(activity.getClass().getName())) continue;

            if (remove == null) remove = new ArrayList<>();
            remove.add(activity);
            activity.finish();
        }
        if (remove != null) activityStackTool.activities.removeAll(remove);
    }

    /**
     * Finishes everything above the given activity but leaves those entries in the list until
     * onActivityDestroyed removes them; an untracked activity gives -1 and nothing happens.
     */
    public static void clearTop(@NonNull Activity activity) {
        int index = getActivityPosition(activity);
        if (index >= 0) {
            for (int i = index + 1; i < activityStackTool.activities.size(); i++)
                activityStackTool.activities.get(i).finish();
        }
    }

    public static void closeActivity(Class cls) {
        for (Activity activity : activityStackTool.activities) {
            // Stops at the first match, which is the oldest instance of that class.
            if (activity.getClass().getName().equals(cls.getName())) {
                activity.finish();
                break;
            }
        }
    }

    @Nullable
    public static Activity getActivity(int position) {
        // With three entries, positions 0 to 2 return an activity and -1 or 3 return null.
        return (position < 0 || position > activityStackTool.activities.size() - 1) ? null : activityStackTool.activities.get(position);
    }

    public static List<Activity> getActivityList() {
        // Returns the tracking list itself, so changes made by a caller alter what is tracked.
        return activityStackTool.activities;
    }

    public static int getActivityPosition(@NonNull Activity activity) {
        return activityStackTool.activities.indexOf(activity);
    }

    public static int getActivityStackSize() {
        return activityStackTool.activities.size();
    }

    public static Application getApplication() {
        return activityStackTool.application;
    }

    @Nullable
    public static Activity getTopActivity() {
        return activityStackTool.activities.size() > 0 ? getActivity(activityStackTool.activities.size() - 1) : null;
    }

    @Nullable
    public static Activity getTopResumedActivity() {
        if (activityStackTool.activities.isEmpty()) return null;
        // Scans oldest first and returns the first BaseActivity whose lifecycle is RESUMED; other
        // activity types are skipped, and without a match the newest activity is returned.
        for (Activity activity : activityStackTool.activities)
            if ((activity instanceof BaseActivity) && ((LifecycleOwner) activity).getLifecycle().getCurrentState() == Lifecycle.State.RESUMED)
                return activity;
        return getActivity(activityStackTool.activities.size() - 1);
    }

    public static boolean isExitActivity(Class<? extends Activity> cls) {
        // True when at least one tracked instance has exactly this class name.
        return getActivity(cls.getName()).size() > 0;
    }

    /*---------------- CallBack ---------------*/

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        LogUtils.d("into activity:" + activity.getClass());
        // Every creation is logged, but only non-ignored classes are tracked.
        if (!ignoreActivities.contains(activity.getClass())) activities.add(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // No-op when clearStack has already removed the entry.
        activities.remove(activity);
    }

    /**
     * Keyed by the activity's toString so each instance gets its own pause time.
     */
    private final HashMap<String, Long> exitTimeMap = new HashMap<>();
    private final int MAIN_THREAD_BLOCK_TIME = 2000;

    @Override
    public void onActivityPaused(Activity activity) {
        exitTimeMap.put(activity.toString(), System.currentTimeMillis());
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // No recorded pause means there is nothing to measure.
        if (exitTimeMap.get(activity.toString()) == null) {
            return;
        }
        // Paused at 1000 ms and stopped at 3500 ms gives 2500 ms, above the 2000 ms limit, and the
        // log shows "(2s)" because of integer division.
        long duration = System.currentTimeMillis() - exitTimeMap.get(activity.toString());
        if (duration > MAIN_THREAD_BLOCK_TIME) {
            // The slow entry stays in the map until the next pause of that activity overwrites it.
            LogUtils.e(activity.getClass().getSimpleName() + " onStop方法调用时机异常(" + duration / 1000 + "s)，请注意排查！！！");
        } else {
            exitTimeMap.remove(activity.toString());
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    /**
     * Exact class-name match; all instances are returned in creation order, and the list is empty
     * when none match.
     */
    public static List<Activity> getActivity(String cls) {
        List<Activity> instances = new ArrayList<>();
        for (Activity activity : activityStackTool.activities) {
            if (activity.getClass().getName().equals(cls)) instances.add(activity);
        }
        return instances;
    }
}

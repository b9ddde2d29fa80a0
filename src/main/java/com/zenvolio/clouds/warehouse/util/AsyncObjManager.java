/*
 * Holds, for each lifecycle owner, a list of asynchronous objects, and releases them when that
 * owner reaches ON_DESTROY. The first addTarget for an owner registers the single shared instance
 * as its lifecycle observer. On destroy, each object is cancelled, interrupted, disposed or
 * unregistered according to its type, and the owner's entry is dropped. The map has weak keys, so
 * an entry also disappears once its owner is garbage-collected.
 */
package com.zenvolio.clouds.warehouse.util;

import android.animation.Animator;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.os.AsyncTask;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.animation.Animation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import kotlin.collections.CollectionsKt;

import app.ui.ContextExKt;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * 生命周期管理：宿主销毁时取消或释放登记的异步对象
 */
public final class AsyncObjManager implements LifecycleEventObserver {
    public static final AsyncObjManager INSTANCE = new AsyncObjManager();

    private AsyncObjManager() {
    }

    /**
     * Shared by every caller through the one INSTANCE; it is not synchronized.
     */
    private static final WeakHashMap<LifecycleOwner, List<Object>> valueMap = new WeakHashMap<>();

    public final void addTarget(final LifecycleOwner owner, final Object target) {
        final WeakHashMap<LifecycleOwner, List<Object>> valueMap = AsyncObjManager.valueMap;
        // Registering only when the owner is absent keeps one observer per owner, so destroy
        // handling runs once.
        if (!valueMap.containsKey(owner)) {
            owner.getLifecycle().addObserver(this);
            // The Kotlin mutable list can grow, which later calls rely on when they append.
            valueMap.put(owner, CollectionsKt.mutableListOf(target));
        } else {
            final List<Object> objList = valueMap.get(owner);
            if (objList != null) {
                objList.add(target);
            }
        }
    }

    @Override
    public void onStateChanged(final LifecycleOwner owner, final Lifecycle.Event event) {
        // Every other lifecycle event is ignored.
        if (event == Lifecycle.Event.ON_DESTROY) {
            final List<Object> objList = valueMap.get(owner);
            if (objList != null) {
                // Objects are handled in registration order; the first matching type wins, and any
                // other type is silently skipped.
                for (final Object obj : objList) {
                    if (obj instanceof Animation) {
                        ((Animation) obj).cancel();
                    } else if (obj instanceof Animator) {
                        ((Animator) obj).cancel();
                    } else if (obj instanceof Handler) {
                        ((Handler) obj).removeCallbacksAndMessages(null);
                    } else if (obj instanceof LiveData) {
                        ((LiveData) obj).removeObservers(owner);
                    } else if (obj instanceof CoroutineScope) {
                        CoroutineScopeKt.cancel((CoroutineScope) obj, null);
                    } else if (obj instanceof Thread) {
                        ((Thread) obj).interrupt();
                    } else if (obj instanceof Timer) {
                        ((Timer) obj).cancel();
                    } else if (obj instanceof TimerTask) {
                        ((TimerTask) obj).cancel();
                    } else if (obj instanceof CountDownTimer) {
                        ((CountDownTimer) obj).cancel();
                    } else if (obj instanceof AsyncTask) {
                        ((AsyncTask<?, ?, ?>) obj).cancel(true);
                    } else if (obj instanceof BroadcastReceiver) {
                        // The receiver is unregistered from the owner's activity and skipped when
                        // none is found; it must have been registered there, or unregisterReceiver
                        // throws IllegalArgumentException.
                        final Context c = ContextExKt.asActivity(owner);
                        if (c != null) {
                            c.unregisterReceiver((BroadcastReceiver) obj);
                        }
                    } else if (obj instanceof Disposable) {
                        ((Disposable) obj).dispose();
                    }
                }
            }
            if (objList != null) {
                objList.clear();
            }
            // Once removed, a later addTarget for the same owner registers it again as a new
            // entry.
            valueMap.remove(owner);
        }
    }
}

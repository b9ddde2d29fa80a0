/*
 * Holds disposal helpers and one applySchedulers for each Rx type, all building the same chain.
 * subscribeOn runs the upstream subscription on the first scheduler, and observeOn delivers
 * results downstream on the second. unsubscribeOn moves upstream disposal back to the first
 * scheduler, so disposing from the main thread does not run upstream cleanup there. Operators
 * chained after applySchedulers run on the observe scheduler.
 */
package app.ui

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

fun Disposable.disposeIfNotDisposed() {
    // Calls dispose() only while isDisposed() reports false, so repeated calls on the same handle are
    // harmless no-ops.
    if (isDisposed) {
        return
    }
    dispose()
}

/** The same disposal for callers that pass the handle as an argument. */
@JvmName("disposeHandleIfNotDisposed")
fun disposeIfNotDisposed(countDownHandle: Disposable) = countDownHandle.disposeIfNotDisposed()

// Defaults: the first scheduler is Schedulers.io() and the second AndroidSchedulers.mainThread().
fun Completable.applySchedulers(
    subscribeScheduler: Scheduler = Schedulers.io(),
    observeScheduler: Scheduler = AndroidSchedulers.mainThread()
): Completable {
    // Example: with the defaults, a network call runs on an io thread and its completion reaches
    // the subscriber on the main thread.
    return subscribeOn(subscribeScheduler).observeOn(observeScheduler).unsubscribeOn(subscribeScheduler)
}

fun <T : Any> Flowable<T>.applySchedulers(
    subscribeScheduler: Scheduler = Schedulers.io(),
    observeScheduler: Scheduler = AndroidSchedulers.mainThread()
): Flowable<T> {
    // observeOn passes items across threads through a bounded buffer, so downstream requests pace
    // a fast Flowable.
    return subscribeOn(subscribeScheduler).observeOn(observeScheduler).unsubscribeOn(subscribeScheduler)
}

fun <T : Any> Maybe<T>.applySchedulers(
    subscribeScheduler: Scheduler = Schedulers.io(),
    observeScheduler: Scheduler = AndroidSchedulers.mainThread()
): Maybe<T> {
    return subscribeOn(subscribeScheduler).observeOn(observeScheduler).unsubscribeOn(subscribeScheduler)
}

fun <T : Any> Observable<T>.applySchedulers(
    subscribeScheduler: Scheduler = Schedulers.io(),
    observeScheduler: Scheduler = AndroidSchedulers.mainThread()
): Observable<T> {
    return subscribeOn(subscribeScheduler).observeOn(observeScheduler).unsubscribeOn(subscribeScheduler)
}

fun <T : Any> Single<T>.applySchedulers(
    subscribeScheduler: Scheduler = Schedulers.io(),
    observeScheduler: Scheduler = AndroidSchedulers.mainThread()
): Single<T> {
    return subscribeOn(subscribeScheduler).observeOn(observeScheduler).unsubscribeOn(subscribeScheduler)
}

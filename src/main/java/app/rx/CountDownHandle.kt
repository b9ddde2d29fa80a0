package app.rx

import io.reactivex.rxjava3.disposables.Disposable

/** What RxTool.countDown returns: dispose it to stop the countdown. */
typealias CountDownHandle = Disposable

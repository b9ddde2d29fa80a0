/*
 * Relays every item and request of an upstream Publisher to a downstream Subscriber. After
 * upstream completes, it subscribes to a CompletableSource and only completes downstream once that
 * source completes. One ConcatSubscriber acts as upstream subscriber, CompletableObserver and the
 * Subscription handed downstream, so a single cancel reaches both sources. The done flag tells the
 * two onComplete calls apart.
 */
package reactive.concat;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.FlowableSubscriber;
import org.reactivestreams.Publisher;

import io.reactivex.rxjava3.disposables.Disposable;

import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;

/**
 * 上游完成后再订阅一个 CompletableSource 的操作符
 * @param <T> the element type
 */
public final class ConcatOperator<T> extends FlowableOperator<T, T> {

    public final CompletableSource otherSource;

    public ConcatOperator(Publisher<T> source, CompletableSource otherSource) {
        super(source);
        this.otherSource = otherSource;
    }

    /**
     * Each subscription gets its own ConcatSubscriber; only otherSource is shared between them.
     */
    @Override
    public void subscribeActual(Subscriber<? super T> observer) {
        // 注册订阅
        source.subscribe(new ConcatSubscriber<>(observer,otherSource));
    }


    /**
     * 该类是一个 CompletableObserver
     *
     * @param <T> 泛型类型
     */
    public static final class ConcatSubscriber<T> extends AtomicReference<Disposable> implements FlowableSubscriber<T>, CompletableObserver, Subscription {

        private static final long serialVersionUID = -7346385463600070225L;

        /** 真正的订阅者 */
        public final Subscriber<? super T> downstream;

        /** 上游完成后要订阅的 CompletableSource */
        public CompletableSource otherSource;

        /**
         * Swapped for CANCELLED on upstream completion, so later request or cancel calls do
         * nothing.
         */
        public Subscription upstream;

        /** 上游是否已经完成了 */
        public boolean done;

        public ConcatSubscriber(Subscriber<? super T> downstream, CompletableSource other) {
            this.downstream = downstream;
            this.otherSource = other;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // Keeps the Completable's Disposable so cancel can dispose it. If cancel already ran,
            // the reference holds DISPOSED and replace disposes the new one at once.
            DisposableHelper.replace(this, d);
        }

        @Override
        public void cancel() {
            // Cancels upstream, then disposes the Completable; before the Completable is
            // subscribed, this marks the reference disposed.
            upstream.cancel();
            DisposableHelper.dispose(this);
        }

        @Override
        public void onSubscribe(Subscription subscription) {
            // 这里是上游的订阅回调
            if(SubscriptionHelper.validate(upstream, subscription)){
                this.upstream = subscription;
                // Downstream receives this object rather than upstream, so its requests and
                // cancellation pass through request and cancel below.
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onComplete() {
            // 第一次是上游完成，第二次是 Completable 完成
            if (done) {
                downstream.onComplete();
            } else {
                done = true;
                upstream = SubscriptionHelper.CANCELLED;
                // 开始订阅 Completable
                CompletableSource o = otherSource;
                // Cleared so the source is not kept referenced after it has been subscribed.
                otherSource = null;
                // This object is the observer, so the Completable's completion re-enters
                // onComplete with done already true.
                o.subscribe(this);
            }
        }

        @Override
        public void onError(Throwable e) {
            // 上游或 Completable 出错
            downstream.onError(e);
        }

        @Override
        public void onNext(T t) {
            // 上游发射的数据
            downstream.onNext(t);
        }

        @Override
        public void request(long n) {
            // 请求转发给上游
            upstream.request(n);
        }
    }
}

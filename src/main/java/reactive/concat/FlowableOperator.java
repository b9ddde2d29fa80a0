package reactive.concat;

import io.reactivex.rxjava3.core.Flowable;

import org.reactivestreams.Publisher;

/**
 * A Flowable built on an upstream Publisher; subclasses subscribe to source in subscribeActual.
 *
 * @param <T> the upstream element type
 * @param <R> the element type it emits
 */
public abstract class FlowableOperator<T, R> extends Flowable<R> {

    protected final Publisher<T> source;

    protected FlowableOperator(Publisher<T> source) {
        this.source = source;
    }
}

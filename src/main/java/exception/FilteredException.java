package exception;

/**
 * Marks an exception as one of the failures CrashHelper filters out of its main-thread loop.
 */
public class FilteredException extends RuntimeException {
}

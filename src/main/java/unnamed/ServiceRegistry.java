/*
 * Supplies coroutine service providers as one-element iterators, each built by constructing the
 * provider directly, with any failure rethrown as ServiceConfigurationError.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;

public final class ServiceRegistry {
    /**
     * Each call constructs a new AndroidDispatcherFactory, and the raw Iterator returned yields
     * exactly that single element.
     */
    public static Iterator loadMainDispatcherFactory() {
        try {
            return Arrays.asList(new AndroidDispatcherFactory()).iterator();
        } catch (Throwable t) {
            // Any Throwable, including Errors raised while the class loads, becomes a
            // ServiceConfigurationError that keeps the original as its cause.
            throw new ServiceConfigurationError(t.getMessage(), t);
        }
    }

    /**
     * Works the same way for AndroidExceptionPreHandler, returning a new one-element iterator on
     * every call.
     */
    public static Iterator loadCoroutineExceptionHandler() {
        try {
            return Arrays.asList(new AndroidExceptionPreHandler()).iterator();
        } catch (Throwable t) {
            throw new ServiceConfigurationError(t.getMessage(), t);
        }
    }
}

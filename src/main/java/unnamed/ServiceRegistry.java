package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class ServiceRegistry {
    /**
     * Each call builds a new one-element list, so the iterator yields exactly one freshly
     * constructed provider.
     */
    public static Iterator loadMainDispatcherFactory() {
        try {
            List<MainDispatcherFactory> providers = Arrays.asList(new AndroidDispatcherFactory());
            return providers.iterator();
        } catch (Throwable t) {
            throw new ServiceConfigurationError(t.getMessage(), t);
        }
    }

    /**
     * Same single-provider pattern as above.
     */
    public static Iterator loadCoroutineExceptionHandler() {
        try {
            List<CoroutineExceptionHandler> providers = Arrays.asList(new AndroidExceptionPreHandler());
            return providers.iterator();
        } catch (Throwable t) {
            throw new ServiceConfigurationError(t.getMessage(), t);
        }
    }
}

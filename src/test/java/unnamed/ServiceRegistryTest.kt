/*
 * Verifies that each registry loader yields exactly one service, a fresh one per call, and that
 * the loaded main dispatcher defers coroutines to the main looper.
 */
package unnamed

import android.os.Looper
import kotlin.concurrent.thread
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.internal.MainDispatcherFactory
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ServiceRegistryTest {
    @OptIn(InternalCoroutinesApi::class)
    @Test
    fun mainDispatcherRunsCoroutinesOnTheMainLooper() {
        val factories = ServiceRegistry.loadMainDispatcherFactory().asSequence().toList()
        assertEquals(1, factories.size)
        // A second load creates a new factory instead of reusing the first one.
        assertNotSame(factories[0], ServiceRegistry.loadMainDispatcherFactory().next())
        val dispatcher = (factories[0] as MainDispatcherFactory).createDispatcher(emptyList())
        var ranOn: Looper? = null
        // join only waits for the background thread; the launched body is queued rather than run,
        // so ranOn stays null.
        thread { CoroutineScope(dispatcher).launch { ranOn = Looper.myLooper() } }.join()
        assertNull(ranOn)
        // Idling the shadowed main looper runs its queued tasks, including the coroutine.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Looper.getMainLooper(), ranOn)
    }

    @Test
    fun exceptionHandlerIsYieldedOnce() {
        val handlers = ServiceRegistry.loadCoroutineExceptionHandler().asSequence().toList()
        assertEquals(1, handlers.size)
        assertTrue(handlers[0] is CoroutineExceptionHandler)
    }
}

/*
 * Exercises handlers that merge their children's latest values through a delegate. A stub child
 * replays fixed values, and a helper gathers everything a handler emits into a list, so each test
 * compares that list with an expected sequence.
 */
package app.ast.tree.node

import kotlinx.coroutines.runBlocking
import lib.runtime.functions.CombineFunction
import lib.runtime.functions.TransformFunction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CompositeHandlerTest {
    /**
     * Emits its constructor values in order, then returns.
     */
    private class Sends(vararg val values: Any?) : Handler<Any?> {
        override suspend fun handle(emitter: Emitter<in Any?>) = values.forEach { emitter.emit(it) }
    }

    /**
     * runBlocking waits for handle to finish, so the list is complete when it is returned.
     */
    private fun Handler<Any?>.sent(): List<Any?> = mutableListOf<Any?>().also { runBlocking { handle(Emitter { v -> it += v }) } }

    @Test
    fun combinesTheLatestValueOfEachHandler() {
        val composite = CompositeHandler()
        composite.handlers = arrayOf(Sends(1, 2), Sends("a"))
        composite.delegate = CombineFunction { it.joinToString("") }
        // Each value from the first handler pairs with the second handler's only value: 1 with a,
        // then 2 with a.
        assertEquals(listOf("1a", "2a"), composite.sent())
    }

    @Test
    fun transformDelegateEmitsWhatItChooses() {
        val composite = CompositeHandlerB()
        composite.handlers = arrayOf(Sends(1), Sends("a", null))
        composite.delegate = TransformFunction { emitter, values -> values.forEach { emitter.emit(it) } }
        // Two arrays reach the delegate, [1, a] then [1, null], and each is flattened in order;
        // null counts as a sent value.
        assertEquals(listOf(1, "a", 1, null), composite.sent())
    }

    @Test
    fun emitsNothingUntilEveryHandlerHasSent() {
        val composite = CompositeHandler()
        composite.delegate = CombineFunction { it }
        composite.handlers = arrayOf()
        // An empty handler array yields no emission at all, not even one built from an empty
        // array.
        assertEquals(emptyList<Any?>(), composite.sent())
        composite.handlers = arrayOf(Sends(1), ConcreteHandlerC())
        assertEquals(emptyList<Any?>(), composite.sent())
    }

    @Test
    fun unassignedDelegateOrHandlersThrow() {
        val composite = CompositeHandler()
        assertThrows(UninitializedPropertyAccessException::class.java) { composite.sent() }
        composite.handlers = arrayOf(Sends(1))
        // Assigning handlers alone is not enough; the unassigned delegate still throws.
        assertThrows(UninitializedPropertyAccessException::class.java) { composite.sent() }
    }

    @Test
    fun stockHandlersSendNothingIntoEmittersOfASupertype() = runBlocking {
        val seen = mutableListOf<Any?>()
        ConcreteHandlerF().handle(Emitter<Number> { seen += it })
        ConcreteHandlerK().handle(EmitterA())
        EmitterA().emit(null)
        assertEquals(emptyList<Any?>(), seen)
    }
}

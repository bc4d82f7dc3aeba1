package app.ast.tree.node

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import lib.runtime.functions.CombineFunction

class CompositeHandler : Handler<Any?> {
    /**
     * Reading delegate before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var delegate: CombineFunction
    /**
     * Must be assigned before use, like delegate; an empty array still counts as assigned.
     */
    lateinit var handlers: Array<Handler<Any?>>

    override suspend fun handle(emitter: Emitter<in Any?>) {
        handlers.latestValues().collect { emitter.emit(delegate(it)) }
    }
}

/**
 * Runs the handlers together; once each has sent a value, and again whenever one sends anew,
 * yields a fresh array of their latest values in handler order. No handlers yield nothing.
 */
internal fun Array<Handler<Any?>>.latestValues(): Flow<Array<Any?>> =
    combine(map { handler -> flow { handler.handle(Emitter { emit(it) }) } }) { it }

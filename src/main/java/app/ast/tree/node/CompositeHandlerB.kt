/*
 * Combines the handlers' latest values and hands each array, with emitter, to delegate; both
 * lateinit fields must be set first.
 */
package app.ast.tree.node

import lib.runtime.functions.TransformFunction

class CompositeHandlerB : Handler<Any?> {
    lateinit var delegate: TransformFunction
    lateinit var handlers: Array<Handler<Any?>>

    override suspend fun handle(emitter: Emitter<in Any?>) {
        handlers.latestValues().collect { delegate(emitter, it) }
    }
}

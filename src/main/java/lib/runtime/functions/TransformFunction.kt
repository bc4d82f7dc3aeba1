/*
 * Receives one latest value per handler and emits any number of results.
 */
package lib.runtime.functions

import app.ast.tree.node.Emitter

/**
 * Gets the latest value of each handler, in handler order, and emits what it chooses.
 */
fun interface TransformFunction {
    suspend operator fun invoke(emitter: Emitter<in Any?>, values: Array<Any?>)
}

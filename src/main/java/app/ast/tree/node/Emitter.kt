/*
 * Sink that a handler pushes values into, one suspending call each.
 */
package app.ast.tree.node

/**
 * Receives the values that a handler sends, and emit may suspend.
 */
fun interface Emitter<T> {
    suspend fun emit(value: T)
}

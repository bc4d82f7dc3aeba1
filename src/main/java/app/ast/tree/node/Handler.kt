/*
 * A handler pushes values into the emitter; `in T` admits supertype emitters.
 */
package app.ast.tree.node

interface Handler<T> {
    suspend fun handle(emitter: Emitter<in T>)
}

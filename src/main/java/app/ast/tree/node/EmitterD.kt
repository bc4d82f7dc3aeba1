/*
 * emit accepts any value, nullable included, and simply discards it.
 */
package app.ast.tree.node

class EmitterD : Emitter<Any?> {
    override suspend fun emit(value: Any?) {}
}

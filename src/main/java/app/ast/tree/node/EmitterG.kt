/*
 * emit drops each value, so nothing downstream ever observes it.
 */
package app.ast.tree.node

class EmitterG : Emitter<Any?> {
    override suspend fun emit(value: Any?) {}
}

/*
 * emit does nothing with its argument and completes without suspending.
 */
package app.ast.tree.node

class EmitterF : Emitter<Any?> {
    override suspend fun emit(value: Any?) {}
}

/*
 * emit discards every value it receives and does nothing else.
 */
package app.ast.tree.node

class EmitterB : Emitter<Any?> {
    override suspend fun emit(value: Any?) {}
}

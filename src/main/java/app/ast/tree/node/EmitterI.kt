/*
 * emit discards its value at once; no state is kept anywhere.
 */
package app.ast.tree.node

class EmitterI : Emitter<Any?> {
    override suspend fun emit(value: Any?) {}
}

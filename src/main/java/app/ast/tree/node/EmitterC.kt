/*
 * emit drops the given value, including null, and returns immediately.
 */
package app.ast.tree.node

class EmitterC : Emitter<Any?> {
    override suspend fun emit(value: Any?) {}
}

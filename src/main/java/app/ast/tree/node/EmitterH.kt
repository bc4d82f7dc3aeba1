/*
 * emit ignores its argument and returns immediately, whatever the value.
 */
package app.ast.tree.node

class EmitterH : Emitter<Any?> {
    override suspend fun emit(value: Any?) {}
}

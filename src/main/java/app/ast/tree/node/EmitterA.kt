/*
 * emit ignores its value and returns at once without suspending.
 */
package app.ast.tree.node

class EmitterA : Emitter<Any?> {
    override suspend fun emit(value: Any?) {}
}

/*
 * emit returns straight away; values passed to it are lost.
 */
package app.ast.tree.node

class EmitterE : Emitter<Any?> {
    override suspend fun emit(value: Any?) {}
}

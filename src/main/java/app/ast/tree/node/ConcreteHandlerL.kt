/*
 * handle does nothing, so the emitter gets no Int values.
 */
package app.ast.tree.node

class ConcreteHandlerL : Handler<Int> {
    override suspend fun handle(emitter: Emitter<in Int>) {}
}

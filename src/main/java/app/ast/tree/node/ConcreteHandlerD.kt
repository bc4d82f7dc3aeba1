/*
 * handle completes without calling emit, so no values flow downstream.
 */
package app.ast.tree.node

class ConcreteHandlerD : Handler<Any?> {
    override suspend fun handle(emitter: Emitter<in Any?>) {}
}

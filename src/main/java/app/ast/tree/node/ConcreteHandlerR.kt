/*
 * handle returns without emitting, producing no values for its collector.
 */
package app.ast.tree.node

class ConcreteHandlerR : Handler<Any?> {
    override suspend fun handle(emitter: Emitter<in Any?>) {}
}

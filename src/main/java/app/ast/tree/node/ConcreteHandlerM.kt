/*
 * handle finishes without emitting, so collectors receive an empty stream.
 */
package app.ast.tree.node

class ConcreteHandlerM : Handler<Any?> {
    override suspend fun handle(emitter: Emitter<in Any?>) {}
}

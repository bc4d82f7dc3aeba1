/*
 * handle returns at once without emitting, so collectors see nothing.
 */
package app.ast.tree.node

class ConcreteHandlerA : Handler<Any> {
    override suspend fun handle(emitter: Emitter<in Any>) {}
}

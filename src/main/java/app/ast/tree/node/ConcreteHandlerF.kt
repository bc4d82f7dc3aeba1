/*
 * handle ends at once, so no Int values are ever emitted.
 */
package app.ast.tree.node

class ConcreteHandlerF : Handler<Int> {
    override suspend fun handle(emitter: Emitter<in Int>) {}
}

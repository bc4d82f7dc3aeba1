/*
 * handle emits nothing; a combine over it would never produce output.
 */
package app.ast.tree.node

class ConcreteHandlerG : Handler<Any?> {
    override suspend fun handle(emitter: Emitter<in Any?>) {}
}

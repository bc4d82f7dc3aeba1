/*
 * handle completes immediately and passes no value to the emitter.
 */
package app.ast.tree.node

class ConcreteHandlerO : Handler<Any?> {
    override suspend fun handle(emitter: Emitter<in Any?>) {}
}

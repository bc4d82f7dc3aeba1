/*
 * handle finishes immediately and sends no value to the emitter.
 */
package app.ast.tree.node

class ConcreteHandlerB : Handler<Any> {
    override suspend fun handle(emitter: Emitter<in Any>) {}
}

/*
 * handle returns at once; the emitter is never called here.
 */
package app.ast.tree.node

class ConcreteHandlerN : Handler<Any?> {
    override suspend fun handle(emitter: Emitter<in Any?>) {}
}

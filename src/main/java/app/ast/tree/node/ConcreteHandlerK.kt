/*
 * handle returns immediately without sending any Long to the emitter.
 */
package app.ast.tree.node

class ConcreteHandlerK : Handler<Long> {
    override suspend fun handle(emitter: Emitter<in Long>) {}
}

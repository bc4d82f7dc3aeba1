/*
 * Empty handle: nothing reaches the emitter and it returns straight away.
 */
package app.ast.tree.node

class ConcreteHandlerQ : Handler<Any?> {
    override suspend fun handle(emitter: Emitter<in Any?>) {}
}

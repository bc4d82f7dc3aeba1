/*
 * Empty handle: the emitter receives no values and nothing suspends.
 */
package app.ast.tree.node

class ConcreteHandlerC : Handler<Any?> {
    override suspend fun handle(emitter: Emitter<in Any?>) {}
}

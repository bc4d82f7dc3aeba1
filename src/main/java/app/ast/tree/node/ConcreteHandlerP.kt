/*
 * handle emits nothing, so a combine including it never yields.
 */
package app.ast.tree.node

class ConcreteHandlerP : Handler<Any?> {
    override suspend fun handle(emitter: Emitter<in Any?>) {}
}

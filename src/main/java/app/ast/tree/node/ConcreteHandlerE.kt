/*
 * handle returns straight away, leaving the given emitter untouched.
 */
package app.ast.tree.node

class ConcreteHandlerE : Handler<Any?> {
    override suspend fun handle(emitter: Emitter<in Any?>) {}
}

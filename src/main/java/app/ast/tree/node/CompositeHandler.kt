package app.ast.tree.node

import lib.runtime.functions.CombineFunction

class CompositeHandler : Handler<Any?> {
    /**
     * Reading delegate before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var delegate: CombineFunction
    /**
     * Must be assigned before use, like delegate; an empty array still counts as assigned.
     */
    lateinit var handlers: Array<Handler<Any?>>

    override suspend fun handle(emitter: Emitter<in Any?>) {}
}

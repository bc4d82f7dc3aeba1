/*
 * Maps one latest value per handler into a single output value.
 */
package lib.runtime.functions

/**
 * Turns the latest value of each handler, in handler order, into the value to emit.
 */
fun interface CombineFunction {
    suspend operator fun invoke(values: Array<Any?>): Any?
}

// Stands in for the outside state-container library's store, under the package name that
// MapMiddleware imports.
package zf

import ag.Middleware

/**
 * Holds the state. [dispatch] runs an action through [middlewares] in order; the last `next` is
 * [reducer], so a middleware reads the new state once its `next.dispatch(action)` returns.
 */
class Store<S>(
    private val reducer: (S, Any) -> S,
    initialState: S,
    vararg middlewares: Middleware<S>
) {

    var state: S = initialState
        private set

    private val dispatcher: Dispatcher = middlewares.foldRight(Dispatcher { action ->
        state = reducer(state, action)
        action
    }) { middleware, next -> Dispatcher { action -> middleware.apply(this, next, action) } }

    fun dispatch(action: Any): Any = dispatcher.dispatch(action)

}

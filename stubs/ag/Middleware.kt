// Stands in for the outside state-container library's middleware type, under the package name
// that MapMiddleware imports.
package ag

import zf.Dispatcher
import zf.Store

/**
 * Sees each action dispatched to [Store]; hands it on with [Dispatcher.dispatch] of [next].
 */
interface Middleware<S> {

    fun apply(store: Store<S>, next: Dispatcher, action: Any): Any

}

// Stands in for the outside state-container library's dispatcher, under the package name that
// MapMiddleware imports.
package zf

fun interface Dispatcher {

    fun dispatch(action: Any): Any

}

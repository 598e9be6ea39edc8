/*
 * Actions for filtering the map's markers. RootReducer changes state only for ApplyFilters;
 * SetFilter, SetSearch and SetCollection leave state as it is, and MapStoreTest expects them to
 * reach MapHelper.
 */
package io.zaltalia.rdr2map.data.store

sealed interface FilterActions {

    /**
     * Shows the locations whose id is in [ids] and whose variants hold the index that [mapping]
     * gives that id.
     */
    data class ApplyFilters(val ids: List<Int>, val mapping: Map<Int, Int>) : FilterActions

    data class SetFilter(val value: String) : FilterActions

    data class SetSearch(val value: String) : FilterActions

    data class SetCollection(val value: Int) : FilterActions

}

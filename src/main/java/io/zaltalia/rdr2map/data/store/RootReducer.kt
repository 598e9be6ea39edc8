/*
 * Pure reducer for the Store: it returns a new RootState built with copy for known actions, and
 * the same instance for any other action.
 */
package io.zaltalia.rdr2map.data.store

import io.zaltalia.rdr2map.data.store.FilterActions.ApplyFilters
import io.zaltalia.rdr2map.data.store.MapActions.SelectMap
import io.zaltalia.rdr2map.model.Location

/**
 * With locations m1, m2 and m3, ApplyFilters sets activeFilters to [m1, m2, m3] whatever its ids
 * and mapping hold, and SelectMap takes any id without checking that a collection has it.
 */
object RootReducer {

    /**
     * ApplyFilters puts every location's marker in activeFilters, so MapMiddleware hides them
     * all before it shows the matches.
     */
    fun reduce(state: RootState, action: Any): RootState = when (action) {
        is SelectMap -> state.copy(map = state.map.copy(currentMapId = action.mapId))
        is ApplyFilters -> state.copy(
            map = state.map.copy(activeFilters = state.map.locations.map(Location::markerId))
        )
        else -> state
    }

}

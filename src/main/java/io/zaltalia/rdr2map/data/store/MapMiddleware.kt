/*
 * Passes each action down the dispatcher chain, then mirrors map actions onto the MapHelper
 * singleton. Single-value actions forward their value directly; ApplyFilters uses the store state
 * to swap which markers are visible, and Focus centres on a longitude and latitude. Other actions
 * only pass through, and the downstream result is returned.
 */
package io.zaltalia.rdr2map.data.store

import ag.Middleware
import io.zaltalia.rdr2map.data.store.FilterActions.ApplyFilters
import io.zaltalia.rdr2map.data.store.FilterActions.SetCollection
import io.zaltalia.rdr2map.data.store.FilterActions.SetFilter
import io.zaltalia.rdr2map.data.store.FilterActions.SetSearch
import io.zaltalia.rdr2map.data.store.MapActions.Focus
import io.zaltalia.rdr2map.data.store.MapActions.SelectMap
import io.zaltalia.rdr2map.data.store.MapActions.SetFloor
import io.zaltalia.rdr2map.data.store.MapActions.SetLayer
import io.zaltalia.rdr2map.data.store.MapActions.SetZoom
import io.zaltalia.rdr2map.model.Location
import io.zaltalia.rdr2map.utils.MapHelper
import zf.Dispatcher
import zf.Store

class MapMiddleware : Middleware<RootState> {

    override fun apply(store: Store<RootState>, next: Dispatcher, action: Any): Any {
        // Runs first so that store.state, read under ApplyFilters, is what the rest of the chain
        // left.
        val result = next.dispatch(action)
        when (action) {
            is SelectMap -> {
                MapHelper.instance().selectMap(action.mapId)
            }
            is SetFilter -> {
                MapHelper.instance().setFilter(action.value)
            }
            is SetSearch -> {
                MapHelper.instance().setSearch(action.value)
            }
            is SetFloor -> {
                MapHelper.instance().setFloor(action.value)
            }
            is SetZoom -> {
                MapHelper.instance().setZoom(action.value)
            }
            is SetLayer -> {
                MapHelper.instance().setLayer(action.value)
            }
            is SetCollection -> {
                MapHelper.instance().setCollection(action.value)
            }
            is ApplyFilters -> {
                val state: RootState = store.state
                // Hides the markers in activeFilters first so that earlier filter results don't
                // remain visible.
                MapHelper.instance().setVisible(state.map.activeFilters, false)

                val filterSet = action.ids.toSet()

                val visibleLocations = state.map.locations
                        .filter { location ->
                            val index = action.mapping[location.id]
                            // A location is kept only if its id is in ids and its mapped value is
                            // one of its variants, e.g. mapping 7→2 keeps location 7 only if its
                            // variants include 2.
                            filterSet.contains(location.id) && index != null &&
                                    location.variants.contains(index)
                        }
                        .map(Location::markerId)

                // Markers are shown by markerId, not by location id.
                MapHelper.instance().setVisible(visibleLocations, true)
            }
            is Focus -> {
                MapHelper.instance()
                        .focus(action.longitude, action.latitude)
            }
        }

        return result
    }

}

/*
 * Immutable state that the Store holds; RootReducer replaces parts through copy instead of
 * changing them, so an old state reference stays as it was.
 */
package io.zaltalia.rdr2map.data.store

import io.zaltalia.rdr2map.model.Location
import io.zaltalia.rdr2map.model.MapCollection

data class RootState(val collections: CollectionsState, val map: MapState)

data class CollectionsState(val list: List<MapCollection>)

/**
 * [activeFilters] holds the marker ids that ApplyFilters hides before it shows its matches.
 */
data class MapState(
    val currentMapId: Int,
    val activeFilters: List<String>,
    val locations: List<Location>
)

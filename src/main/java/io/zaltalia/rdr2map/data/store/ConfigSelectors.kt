/*
 * Looks up the map collection whose id matches a given or current map id.
 */
package io.zaltalia.rdr2map.data.store

import io.zaltalia.rdr2map.model.MapCollection

object ConfigSelectors {

    /**
     * first throws NoSuchElementException when no collection matches.
     */
    fun findByMapId(state: RootState, mapId: Int): MapCollection =
        state.collections.list.first { it.id == mapId }

    fun findCurrent(state: RootState): MapCollection {
        val mapId = state.map.currentMapId
        return state.collections.list.first { it.id == mapId }
    }

}

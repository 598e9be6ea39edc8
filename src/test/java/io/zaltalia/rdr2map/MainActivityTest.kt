/*
 * Starts MainActivity under Robolectric and checks the state read from map-data.json, the first
 * map selected in both the store and MapHelper, and which markers ApplyFilters leaves visible; the
 * expected values follow from that resource's content.
 */
package io.zaltalia.rdr2map

import io.zaltalia.rdr2map.data.store.ConfigSelectors
import io.zaltalia.rdr2map.data.store.FilterActions.ApplyFilters
import io.zaltalia.rdr2map.model.MapCollection
import io.zaltalia.rdr2map.utils.MapHelper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startsOnTheFirstMapOfTheMapData() {
        val store = Robolectric.buildActivity(MainActivity::class.java).setup().get().store
        assertEquals(listOf(MapCollection(1), MapCollection(2)), store.state.collections.list)
        assertEquals(listOf(10, 11, 12, 13), store.state.map.locations.map { it.id })
        assertEquals(1, store.state.map.currentMapId)
        assertEquals(MapCollection(1), ConfigSelectors.findCurrent(store.state))
        assertEquals(1, MapHelper.instance().mapId)

        // Ids 10 and 12 need variant index 0 and id 11 needs index 1, while location 13 is left
        // out of ids and so is never shown.
        store.dispatch(ApplyFilters(listOf(10, 11, 12), mapOf(10 to 0, 11 to 1, 12 to 0)))
        assertEquals(setOf("camp", "cave"), MapHelper.instance().visibleMarkers)
    }

}

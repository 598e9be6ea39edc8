/*
 * Drives a Store of RootReducer and MapMiddleware over three locations and checks both the new
 * state and what the shared MapHelper records. JUnit makes a new test instance, and so a new
 * store, for each test. helper, though, is the same object throughout, so each test reads only
 * values it set itself or that ApplyFilters resets.
 */
package io.zaltalia.rdr2map.data.store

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
import io.zaltalia.rdr2map.model.MapCollection
import io.zaltalia.rdr2map.utils.MapHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import zf.Store

class MapStoreTest {

    private val helper = MapHelper.instance()

    /**
     * Variants: m1 has indexes 0 and 1, m2 only 1, and m3 only 0; currentMapId starts at 1.
     */
    private val store = Store(
        RootReducer::reduce,
        RootState(
            CollectionsState(listOf(MapCollection(1), MapCollection(2))),
            MapState(
                1,
                emptyList(),
                listOf(
                    Location(1, "m1", listOf(0, 1)),
                    Location(2, "m2", listOf(1)),
                    Location(3, "m3", listOf(0))
                )
            )
        ),
        MapMiddleware()
    )

    @Test
    fun selectMapSetsCurrentMapAndShowsIt() {
        store.dispatch(SelectMap(2))
        assertEquals(2, store.state.map.currentMapId)
        assertEquals(2, helper.mapId)
    }

    @Test
    fun floorZoomAndLayerReachTheMap() {
        store.dispatch(SetFloor(3))
        store.dispatch(SetZoom(4.5f))
        store.dispatch(SetLayer("night"))
        assertEquals(3, helper.floor)
        assertEquals(4.5f, helper.zoom)
        assertEquals("night", helper.layer)
    }

    @Test
    fun filterSearchAndCollectionReachTheMap() {
        store.dispatch(SetFilter("treasure"))
        store.dispatch(SetSearch("cave"))
        store.dispatch(SetCollection(7))
        assertEquals("treasure", helper.filter)
        assertEquals("cave", helper.search)
        assertEquals(7, helper.collection)
    }

    @Test
    fun applyFiltersShowsOnlyTheLatestMatches() {
        // Location 1 has index 0, so m1 shows; location 2 lacks 0, so m2 stays hidden. The second
        // call then shows m2 (index 1) and m3 (index 0) and drops m1, so earlier matches do not
        // linger.
        store.dispatch(ApplyFilters(listOf(1, 2), mapOf(1 to 0, 2 to 0)))
        assertEquals(setOf("m1"), helper.visibleMarkers)
        store.dispatch(ApplyFilters(listOf(2, 3), mapOf(2 to 1, 3 to 0)))
        assertEquals(setOf("m2", "m3"), helper.visibleMarkers)
    }

    @Test
    fun applyFiltersHidesIdsOutsideIdsOrMapping() {
        // Id 2 has no entry in mapping and id 3 is not in ids, so only location 1, which holds
        // index 1, is shown.
        store.dispatch(ApplyFilters(listOf(1, 2), mapOf(1 to 1, 3 to 0)))
        assertEquals(setOf("m1"), helper.visibleMarkers)
    }

    @Test
    fun focusReachesTheMapAsLongitudeThenLatitude() {
        // Focus takes latitude 52.5 first, while MapHelper receives longitude 13.4 first; a delta
        // of 0.0 needs exact equality.
        store.dispatch(Focus(52.5, 13.4))
        assertEquals(13.4, helper.focusLongitude!!, 0.0)
        assertEquals(52.5, helper.focusLatitude!!, 0.0)
    }

    @Test
    fun selectorsFindTheCollection() {
        store.dispatch(SelectMap(2))
        assertEquals(MapCollection(1), ConfigSelectors.findByMapId(store.state, 1))
        assertEquals(MapCollection(2), ConfigSelectors.findCurrent(store.state))
    }

    @Test
    fun selectorsThrowWhenNoCollectionHasTheId() {
        assertThrows(NoSuchElementException::class.java) {
            ConfigSelectors.findByMapId(store.state, 9)
        }
        // The reducer accepts a map id that no collection has, so the error shows up only when
        // findCurrent looks it up.
        store.dispatch(SelectMap(9))
        assertThrows(NoSuchElementException::class.java) {
            ConfigSelectors.findCurrent(store.state)
        }
    }

}

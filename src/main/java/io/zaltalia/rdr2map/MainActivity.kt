/*
 * Builds the app's store when the activity starts. readMapData turns the bundled map-data.json
 * into an initial RootState of collections and locations. onCreate wraps that state in a Store
 * with RootReducer and MapMiddleware, then dispatches SelectMap for the first collection. store is
 * set only in onCreate, so reading it earlier throws UninitializedPropertyAccessException, and
 * outside code can read it but not replace it.
 */
package io.zaltalia.rdr2map

import android.app.Activity
import android.os.Bundle
import io.zaltalia.rdr2map.data.store.CollectionsState
import io.zaltalia.rdr2map.data.store.MapActions.SelectMap
import io.zaltalia.rdr2map.data.store.MapMiddleware
import io.zaltalia.rdr2map.data.store.MapState
import io.zaltalia.rdr2map.data.store.RootReducer
import io.zaltalia.rdr2map.data.store.RootState
import io.zaltalia.rdr2map.model.Location
import io.zaltalia.rdr2map.model.MapCollection
import org.json.JSONArray
import org.json.JSONObject
import zf.Store

class MainActivity : Activity() {

    lateinit var store: Store<RootState>
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        store = Store(RootReducer::reduce, readMapData(), MapMiddleware())
        store.dispatch(SelectMap(store.state.collections.list.first().id))
    }

    /**
     * Reads the collections and locations from `map-data.json` on the class path.
     */
    private fun readMapData(): RootState {
        // A missing resource makes !! throw NullPointerException, and use closes the reader even
        // if parsing throws.
        val data = javaClass.getResourceAsStream("/map-data.json")!!.bufferedReader()
                .use { JSONObject(it.readText()) }
        val collections = data.getJSONArray("collections").objects()
                .map { MapCollection(it.getInt("id")) }
        val locations = data.getJSONArray("locations").objects().map {
            val variants = it.getJSONArray("variants")
            Location(it.getInt("id"), it.getString("markerId"),
                    List(variants.length(), variants::getInt))
        }
        // Empty collections throw NoSuchElementException here, and activeFilters starts empty.
        val map = MapState(collections.first().id, emptyList(), locations)
        return RootState(CollectionsState(collections), map)
    }

    private fun JSONArray.objects(): List<JSONObject> = List(length(), ::getJSONObject)

}

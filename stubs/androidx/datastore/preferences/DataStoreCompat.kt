/*
 * Stand-in for the two calls of the early preferences DataStore API that SearchWidget uses,
 * createDataStore(name) and preferencesKey<T>(name); the versions that had them are not served.
 * Both hand on to the served datastore-preferences-core. The served DataStore refuses two live
 * instances on one file, so each file keeps one instance for the life of the process.
 */
package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.File

private val dataStores = mutableMapOf<String, DataStore<Preferences>>()

/** The DataStore of [name], kept in files/datastore/[name].preferences_pb of this app. */
fun Context.createDataStore(name: String): DataStore<Preferences> {
    val file = File(filesDir, "datastore/$name.preferences_pb")
    return synchronized(dataStores) {
        dataStores.getOrPut(file.absolutePath) {
            PreferenceDataStoreFactory.create(produceFile = { file })
        }
    }
}

/** The key [name] for a value of type [T]; keys are equal by name. */
@Suppress("UNCHECKED_CAST")
inline fun <reified T : Any> preferencesKey(name: String): Preferences.Key<T> = when (T::class) {
    Int::class -> intPreferencesKey(name)
    Long::class -> longPreferencesKey(name)
    Float::class -> floatPreferencesKey(name)
    Double::class -> doublePreferencesKey(name)
    Boolean::class -> booleanPreferencesKey(name)
    String::class -> stringPreferencesKey(name)
    else -> throw IllegalArgumentException("Type not supported: ${T::class.java}")
} as Preferences.Key<T>

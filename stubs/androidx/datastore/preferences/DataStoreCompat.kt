/*
 * Stand-in for the two calls of the early preferences DataStore API that SearchWidget uses,
 * createDataStore(name) and preferencesKey<T>(name); the versions that had them are not served.
 * Both hand on to the served datastore-preferences-core. Each call makes a new DataStore, which
 * refuses to read a file that another live DataStore holds.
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

/** The DataStore of [name], kept in files/datastore/[name].preferences_pb of this app. */
fun Context.createDataStore(name: String): DataStore<Preferences> =
    PreferenceDataStoreFactory.create(produceFile = { File(filesDir, "datastore/$name.preferences_pb") })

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

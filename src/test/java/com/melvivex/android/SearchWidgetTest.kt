package com.melvivex.android

import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

private const val MATHS = "pt2u5zsbjjboamrg2a7v"
private const val BIOLOGY = "bkqhwuagzuhnolds6htb"
private const val POETRY = "piengewgcmp89ndnwfx3"

/** Writes the app's DataStore file [name] as the front end does, then closes it for the widget. */
internal fun Context.editStore(name: String, transform: suspend (MutablePreferences) -> Unit) = runBlocking {
    val job = Job()
    PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + job)) {
        File(filesDir, "datastore/$name.preferences_pb")
    }.edit(transform)
    job.cancelAndJoin()
}

@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner::class)
class SearchWidgetTest {
    private val application: Application = RuntimeEnvironment.getApplication()
    private val manager = AppWidgetManager.getInstance(application)

    /** Stores the topics: name to count and colour, no colour when null. */
    private fun store(topics: Map<String, Pair<Int, String?>>) {
        application.editStore("subjectCount") { store ->
            topics.forEach { (name, topic) -> store[intPreferencesKey(name)] = topic.first }
        }
        application.editStore("subjectColor") { store ->
            topics.forEach { (name, topic) -> topic.second?.let { store[stringPreferencesKey(name)] = it } }
        }
    }

    private fun size(width: Int, height: Int) = Bundle().apply {
        putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, width)
        putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, height)
    }

    /**
     * Plays the launcher: binds widget [id] with the [options] and sends it [action]. Returns the
     * widget's view once updated.
     */
    private fun widget(
        options: Bundle,
        action: String = AppWidgetManager.ACTION_APPWIDGET_UPDATE,
        id: Int = 1,
    ): View {
        val provider = ComponentName(application, SearchWidget::class.java)
        shadowOf(manager).setAllowedToBindAppWidgets(true)
        manager.bindAppWidgetIdIfAllowed(id, provider, options)
        application.sendBroadcast(Intent(action).setComponent(provider)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id))
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_OPTIONS, options))
        shadowOf(Looper.getMainLooper()).idle()
        // The update runs on a background coroutine.
        repeat(200) {
            shadowOf(manager).getViewFor(id)?.let { return it }
            Thread.sleep(25)
        }
        throw AssertionError("the widget was not updated")
    }

    private fun View.grid() = findViewById<ViewGroup>(R.id.appwidget_grid)

    private fun View.search() = findViewById<View>(R.id.appwidget_search_container)

    /** Clicks the view and returns the address that the widget opened, or null. */
    private fun open(view: View): String? {
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(application).nextStartedActivity?.dataString
    }

    @Test
    fun updateShowsTheTopTopicsThatFitAndHidesSearchOnOneRow() {
        // 320 dp fit (320 + 30) / 70 - 1 = 4 slots, taken by the first four topics by count.
        store(mapOf(
            "unknown_topic" to (12 to "#000000"),
            "${BIOLOGY}_cells" to (9 to "#2E7D32"),
            "${MATHS}_nocolour" to (7 to null),
            "${MATHS}_algebra" to (5 to "#1565C0"),
            "${POETRY}_poems" to (5 to "#AD1457"),
            "${BIOLOGY}_atoms" to (1 to "#F9A825"),
        ))
        val view = widget(size(320, 100))
        assertEquals(View.GONE, view.search().visibility)

        // The unknown subject and the topic with no colour use up their places but get no slot;
        // of the equal counts, the name first in order comes first.
        val grid = view.grid()
        assertEquals(
            listOf("${BIOLOGY}_cells", "${POETRY}_poems").map { "https://app.studyhub.example/topic/$it" },
            (0 until grid.childCount).map { open(grid.getChildAt(it)) },
        )
        // Each slot is the hexagon in its topic's colour with the subject's icon in the middle.
        val hexagon = ((grid.getChildAt(0) as ImageView).drawable as BitmapDrawable).bitmap
        assertEquals(Color.parseColor("#2E7D32"), hexagon.getPixel(hexagon.width / 10, hexagon.height / 2))
        assertNotEquals(Color.parseColor("#2E7D32"), hexagon.getPixel(hexagon.width / 2, hexagon.height / 2))
    }

    @Test
    fun clicksOpenSearchAndTopicsInTheAppAsNewTasks() {
        store(mapOf("${MATHS}_algebra" to (3 to "#1565C0")))
        val view = widget(size(250, 180), AppWidgetManager.ACTION_APPWIDGET_OPTIONS_CHANGED)
        assertEquals(View.VISIBLE, view.search().visibility)

        view.search().performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val search = shadowOf(application).nextStartedActivity
        assertEquals("https://app.studyhub.example/search", search.dataString)
        assertEquals(Intent.ACTION_VIEW, search.action)
        assertEquals("com.melvivex.android", search.`package`)
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, search.flags and Intent.FLAG_ACTIVITY_NEW_TASK)

        assertEquals("https://app.studyhub.example/topic/${MATHS}_algebra", open(view.grid().getChildAt(0)))

        application.sendBroadcast(Intent(application, SearchWidget::class.java).setAction("action_other"))
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(application).nextStartedActivity)
    }

    @Test
    fun eachWidgetUpdatesFromTheSameStoresAlsoBeforeItHasASize() {
        store(mapOf("${MATHS}_algebra" to (3 to "#1565C0")))
        assertEquals(1, widget(size(250, 180)).grid().childCount)

        // A second widget that the launcher has not sized yet gets one row of 40 dp: no slot, no search.
        val unsized = widget(Bundle(), id = 2)
        assertEquals(0, unsized.grid().childCount)
        assertEquals(View.GONE, unsized.search().visibility)
    }
}

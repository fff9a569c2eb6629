/*
 * Builds a home-screen widget that shows the most-counted topics as tinted hexagon icons, with a
 * search bar above them, and turns taps into app links. Each update runs on a background
 * coroutine. It reads topic counts and colors from two preference DataStores and sizes the grid
 * from the widget's minimum width and height options. Then it pushes the finished RemoteViews to
 * the AppWidgetManager. Taps come back as broadcasts to this same provider, whose onReceive maps
 * the action to a VIEW intent restricted to this app's package.
 */
package com.melvivex.android

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.RemoteViews
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.createDataStore
import androidx.datastore.preferences.preferencesKey
import java.util.Locale
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Implementation of App Widget functionality for searching (and other topic-based) functionality.
 */
class SearchWidget : AppWidgetProvider() {

    /**
     * Each widget id is rebuilt on its own.
     */
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        for (id in appWidgetIds) {
            updateAppWidget(context, appWidgetManager, id)
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        // The super call runs first so AppWidgetProvider still dispatches its standard update,
        // options and delete broadcasts before the custom click actions are checked.
        super.onReceive(context, intent)

        // Handle clicks on the widget
        intent.action?.let { action ->
            val intentToStart = when {
                // Handle tap to search button
                action == "action_wiget_search" -> {
                    // The search action string is matched exactly, as spelled where the search
                    // PendingIntent is built below.
                    Intent(Intent.ACTION_VIEW).apply {
                        data = Uri.parse("https://app.studyhub.example/search")
                    }
                }
                // Handle simple topic search (slot tap)
                action.contains("action_widget_topic") -> {
                    // The topic action carries the topic name after a "~", so it is matched with
                    // contains. The name itself is read from the extra; if that extra is absent,
                    // target is null and the path ends in "null".
                    val target = intent.extras?.getString("widget_click_target")
                    Intent(Intent.ACTION_VIEW).apply {
                        data = Uri.parse("https://app.studyhub.example/topic/$target")
                    }
                }
                // Handle unknown intent
                else -> return
            }

            // The else branch above returns from onReceive itself, because let is inline, so
            // unknown or null actions never reach this point.
            intentToStart.apply {
                // NEW_TASK is required because a broadcast receiver's context is not an Activity.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // Pinning the package keeps the link inside this app instead of offering it to
                // other handlers of the URL.
                setPackage("com.melvivex.android")
            }
            context.startActivity(intentToStart)
        }
    }

    override fun onAppWidgetOptionsChanged(
        context: Context?,
        appWidgetManager: AppWidgetManager?,
        appWidgetId: Int,
        newOptions: Bundle?
    ) {
        // The widget's options (its size) change when the user resizes it, so the grid and search
        // bar are rebuilt for the new size.
        if (context == null || appWidgetManager == null) return

        updateAppWidget(context, appWidgetManager, appWidgetId)
    }

    /**
     * Updates the given app widget
     * @param context the context to pull the subject data from
     * @param appWidgetManager the widget manager from the OS to apply the updates
     * @param appWidgetId ID of the widget to update
     */
    fun updateAppWidget(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetId: Int
    ) {
        // The method returns at once; DataStore reads suspend inside this coroutine, and the
        // widget is updated only when it finishes.
        GlobalScope.launch(Dispatchers.Default) {
            val views = RemoteViews(context.packageName, R.layout.search_widget)

            // Retrieve the top topics based on counts
            val topicCounts = context.dataStore("subjectCount").data.first().asMap()

            // The comparator orders by count, highest first. With counts a=5 and b=3, b-a is -2,
            // so a comes first. Values are read as Int, so every stored count must be an Int.
            val sortedTopicCounts = topicCounts.toSortedMap(Comparator { a, b ->
                // swap values to sort from biggest to smallest
                val difference = (topicCounts[b] as Int) - (topicCounts[a] as Int)
                // keep topics with equal counts apart instead of merging them into one entry
                if (difference != 0) difference else a.name.compareTo(b.name)
            })

            // Retrieve the hexagon colors of the topics
            val topicColors = context.dataStore("subjectColor").data.first().asMap()

            // Determine how many topics can fit in the hexagon grid
            val dm = context.resources.displayMetrics
            // The minimum width in dp gives the column count: 250 gives (250+30)/70-1 = 3, and the
            // default of 40 gives 0, so no topics are shown.
            val cols = ((appWidgetManager.getAppWidgetOptions(appWidgetId)
                .get(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH) as? Int ?: 40) + 30) / 70 - 1
            // Clears whatever children the grid layout already holds, so only the slots added in
            // this pass appear.
            views.removeAllViews(R.id.appwidget_grid)

            // The key list gives index access in sorted order, since a SortedMap has no positional
            // lookup.
            val topicKeys = sortedTopicCounts.keys.toList()
            // The loop covers at most cols topics. Skipped topics still use up an index, so fewer
            // than cols slots can be shown.
            for (index in 0 until minOf(sortedTopicCounts.size, cols)) {
                val topic = topicKeys[index]
                // The subject id is the part of the topic name before its first "_". A name
                // without "_" is used whole.
                val subjectId = topic.name.split("_")[0]
                val subjectDrawableResource = when (subjectId.toLowerCase(Locale.getDefault())) {
                    "pt2u5zsbjjboamrg2a7v" -> R.drawable.ic_pt2u5zsbjjboamrg2a7v
                    "bkqhwuagzuhnolds6htb" -> R.drawable.ic_bkqhwuagzuhnolds6htb
                    "piengewgcmp89ndnwfx3" -> R.drawable.ic_piengewgcmp89ndnwfx3
                    "48qsrxozdzuardleroij" -> R.drawable.ic_48qsrxozdzuardleroij
                    "rmva2sjkonucq2raexfb" -> R.drawable.ic_rmva2sjkonucq2raexfb
                    "u45ehpe3awxmsdwhyk3o" -> R.drawable.ic_u45ehpe3awxmsdwhyk3o
                    "izm3ziia46ocwgrv3qvb" -> R.drawable.ic_izm3ziia46ocwgrv3qvb
                    "k3lpofubig9qmmnurglz" -> R.drawable.ic_k3lpofubig9qmmnurglz
                    "zsawucb5tnme4iejqne3" -> R.drawable.ic_zsawucb5tnme4iejqne3
                    "qytxxzad2zhhgjhl3pnz" -> R.drawable.ic_qytxxzad2zhhgjhl3pnz
                    "yvi91hx4zoh9juf7lx6e" -> R.drawable.ic_yvi91hx4zoh9juf7lx6e
                    "roznrycc6mu2apshacvk" -> R.drawable.ic_roznrycc6mu2apshacvk
                    "cvqmcehteagjn49luqqa" -> R.drawable.ic_cvqmcehteagjn49luqqa
                    "ttrcpl3vnnwytmsf9rs8" -> R.drawable.ic_ttrcpl3vnnwytmsf9rs8
                    "eq9d4wqyoc6wvqnhgkvi" -> R.drawable.ic_eq9d4wqyoc6wvqnhgkvi
                    else -> continue
                }

                // A topic with no stored color string is skipped, just like one with an unknown
                // subject id.
                val subjectColor = topicColors[preferencesKey<String>(topic.name)] as? String
                    ?: continue
                val topicWidgetSlot = RemoteViews(context.packageName, R.layout.search_widget_hexagon)
                val hexagonDrawable = ContextCompat.getDrawable(context, R.drawable.ic_hexagon)!!
                val coloredShape = DrawableCompat.wrap(hexagonDrawable)
                // The tint is applied to a wrapped copy of the hexagon drawable, so the color
                // comes only from the stored string.
                coloredShape.setTint(Color.parseColor(subjectColor))

                val hexagonBitmap = coloredShape.toBitmap()

                // Draw the icon drawable centered on top of the hexagon canvas
                val imageWidth = (hexagonBitmap.width * ICON_SCALE_FACTOR).roundToInt()
                // ICON_SCALE_FACTOR shrinks the icon: a 100x100 hexagon gets a 75x75 icon.
                val imageHeight = (hexagonBitmap.height * ICON_SCALE_FACTOR).roundToInt()
                // A fresh bitmap of the hexagon's size and config is the canvas on which both
                // layers are composed.
                val mergedBitmap = Bitmap.createBitmap(
                    hexagonBitmap.width,
                    hexagonBitmap.height,
                    hexagonBitmap.config
                )
                val canvas = Canvas(mergedBitmap)
                canvas.drawBitmap(hexagonBitmap, 0.0f, 0.0f, null)
                ContextCompat.getDrawable(context, subjectDrawableResource)!!.let { icon ->
                    val iconBitmap = icon.toBitmap(imageWidth, imageHeight)
                    // Integer division centers the icon. For the 100 by 75 example, the offset is
                    // 25/2 = 12 px on each axis.
                    canvas.drawBitmap(
                        iconBitmap,
                        ((hexagonBitmap.width - imageWidth) / 2).toFloat(),
                        ((hexagonBitmap.height - imageHeight) / 2).toFloat(),
                        null
                    )
                }
                topicWidgetSlot.setImageViewBitmap(R.id.appwidget_hexagon, mergedBitmap)
                val clickTopicIntent = Intent(context, SearchWidget::class.java).apply {
                    // Every topic PendingIntent below uses request code 0, so this per-topic
                    // action is what keeps the intents distinct. Without it, FLAG_UPDATE_CURRENT
                    // would make all slots share one intent and open the last topic.
                    action = "action_widget_topic~${topic.name}"
                    putExtra("widget_click_target", topic.name)
                }
                val pi = PendingIntent.getBroadcast(
                    context,
                    0,
                    clickTopicIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                )

                topicWidgetSlot.setOnClickPendingIntent(R.id.appwidget_hexagon, pi)

                // The slot is appended to the grid in sorted order, highest count first.
                views.addView(R.id.appwidget_grid, topicWidgetSlot)
            }

            val appWidgetLayoutY = appWidgetManager.getAppWidgetOptions(appWidgetId)
                .get(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT) as? Int ?: 40

            // chop off the search bar if there is only one row of cells on the grid
            val heightInGridCells = (appWidgetLayoutY + 30) / 70
            when {
                heightInGridCells <= 1 -> {
                    // Make search invisible
                    views.setViewVisibility(R.id.appwidget_search_container, View.GONE)
                    // Apply a top padding in place of the vanished search space
                    views.setViewPadding(R.id.appwidget_grid, 0, TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        16f,
                        dm
                    ).toInt(), 0, 0)
                }
                else -> {
                    views.setViewVisibility(R.id.appwidget_search_container, View.VISIBLE)
                    // The padding is reset, because a resize from one row to more must undo the
                    // top padding set in the other branch.
                    views.setViewPadding(R.id.appwidget_grid, 0, 0, 0, 0)
                    val clickSearchIntent = Intent(context, SearchWidget::class.java).apply {
                        // This action string must match the check in onReceive character for
                        // character.
                        action = "action_wiget_search"
                    }
                    val searchPendingIntent = PendingIntent.getBroadcast(
                        context,
                        0,
                        clickSearchIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )

                    views.setOnClickPendingIntent(R.id.appwidget_search_container, searchPendingIntent)
                }
            }

            // Instruct the widget manager to update the widget
            appWidgetManager.updateAppWidget(appWidgetId, views)
        }
    }
}

/**
 * Fraction of the hexagon bitmap's width and height given to the subject icon drawn on top of it.
 */
private const val ICON_SCALE_FACTOR = 0.75

// A DataStore refuses a file that another live DataStore holds, so each file's store is made once.
private val dataStores = mutableMapOf<String, DataStore<Preferences>>()

/**
 * The lock makes the lookup and the creation one step, so concurrent updates on
 * Dispatchers.Default cannot create two stores for one file.
 */
private fun Context.dataStore(name: String) = synchronized(dataStores) {
    // The cache key joins filesDir and name, so every context with the same files directory reuses
    // the one store per name.
    dataStores.getOrPut("$filesDir/$name") { createDataStore(name = name) }
}

@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import composehost.ComposeView

/**
 * Stand-in for activity-compose's setContent (Compose is a stand-in as a whole): shows a
 * ComposeView whose composition runs content; content reaches its composer through
 * composehost.Composition.current().
 */
fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    val view = ComposeView(this) { _, _ -> content() }
    setContentView(view)
    view.composition.start()
}

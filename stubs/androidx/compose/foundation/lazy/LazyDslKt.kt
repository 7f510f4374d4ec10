/*
 * Stand-in for androidx.compose.foundation.lazy.LazyColumn: every item, in order, in a vertical
 * list inside a ScrollView.
 */
@file:JvmName("LazyDslKt")

package androidx.compose.foundation.lazy

import android.content.Context
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import host.Container
import host.Host
import host.ViewNode
import androidx.compose.ui.Modifier

class ScrollList(context: Context) : ScrollView(context), Container {
    override val group: ViewGroup = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }

    init {
        addView(group)
    }
}

@Composable
fun LazyColumn(modifier: Modifier? = null, content: LazyListScope.() -> Unit) {
    val scope = LazyListScope().apply(content)
    ViewNode(modifier, { ScrollList(Host.context) }, {}) {
        // Every item is composed at once, while the library LazyColumn composes only the items in
        // view.
        scope.items.forEachIndexed { i, item ->
            key(scope.keys[i] ?: i) { item.invoke(LazyItemScope.INSTANCE, currentComposer, 0) }
        }
    }
}

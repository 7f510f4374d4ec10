/*
 * Fills a lazy column in a fixed order. It adds a header text item, then lets the items callback
 * add its own entries to the same receiver. When showFooter is true it appends a
 * ComposableSingletons.lambda3 item followed by a footer text item. Items appear in the order
 * these calls are made.
 */
package app.sudoku;

import androidx.compose.foundation.lazy.LazyListScope;

public final class LazyListBuilder implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 items;
    public final boolean showFooter;
    public final String header;
    public final String footer;

    public LazyListBuilder(kotlin.jvm.functions.Function1 items, boolean z, String str, String str2) {
        this.items = items;
        this.showFooter = z;
        this.header = str;
        this.footer = str2;
    }

    @Override
    public final Object invoke(Object p0) {
        LazyListScope $this$LazyColumn = (LazyListScope) p0;
        TextItem textItem = new TextItem(this.header, 2);
        androidx.compose.runtime.internal.ComposableLambdaImpl headerItem = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1788192909, true, textItem);
        LazyListScope.item($this$LazyColumn, null, headerItem, 3);
        // The caller's entries are placed between header and footer because items runs after the
        // header is added and before the footer.
        this.items.invoke($this$LazyColumn);
        // Without showFooter the footer string is never used.
        if (this.showFooter) {
            LazyListScope.item($this$LazyColumn, null, ComposableSingletons.lambda3, 3);
            TextItem textItem2 = new TextItem(this.footer, 3);
            LazyListScope.item($this$LazyColumn, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(824319073, true, textItem2), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}

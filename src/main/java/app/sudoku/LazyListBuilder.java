/*
 * Fills a lazy column in a fixed order. It adds a header text item, then lets the items callback
 * add its own entries to the same receiver. When showFooter is true it appends a
 * ComposableSingletons.lambda3 item followed by a footer text item. Items appear in the order
 * these calls are made.
 */
package app.sudoku;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class LazyListBuilder implements Function1 {
    public final Function1 items;
    public final boolean showFooter;
    public final String header;
    public final String footer;

    public LazyListBuilder(Function1 items, boolean showFooter, String header, String footer) {
        this.items = items;
        this.showFooter = showFooter;
        this.header = header;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object p0) {
        LazyListScope scope = (LazyListScope) p0;
        TextItem headerText = new TextItem(this.header, 2);
        ComposableLambdaImpl headerItem = new ComposableLambdaImpl(-1788192909, true, headerText);
        LazyListScope.item(scope, null, headerItem, 3);
        // The caller's entries are placed between header and footer because items runs after the
        // header is added and before the footer.
        this.items.invoke(scope);
        // Without showFooter the footer string is never used.
        if (this.showFooter) {
            LazyListScope.item(scope, null, ComposableSingletons.lambda3, 3);
            TextItem footerText = new TextItem(this.footer, 3);
            LazyListScope.item(scope, null, new ComposableLambdaImpl(824319073, true, footerText), 3);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Fills a lazy column in a fixed order. It adds a header text item, then lets the items callback
 * add its own entries to the same receiver. When showFooter is true it appends a
 * ComposableSingletons.lambda3 item followed by a footer text item. Items appear in the order
 * these calls are made.
 */
package app.sudoku;

public final class LazyListBuilder implements z1.c_2 {
    public final z1.c_2 items;
    public final boolean showFooter;
    public final String header;
    public final String footer;

    public LazyListBuilder(z1.c_2 items, boolean z, String str, String str2) {
        this.items = items;
        this.showFooter = z;
        this.header = str;
        this.footer = str2;
    }

    @Override
    public final Object j(Object p0) {
        r.f_2 $this$LazyColumn = (r.f_2) p0;
        TextItem textItem = new TextItem(this.header, 2);
        N.a_2 headerItem = new N.a_2(-1788192909, textItem, true);
        r.f_2.a($this$LazyColumn, null, headerItem, 3);
        // The caller's entries are placed between header and footer because items runs after the
        // header is added and before the footer.
        this.items.j($this$LazyColumn);
        // Without showFooter the footer string is never used.
        if (this.showFooter) {
            r.f_2.a($this$LazyColumn, null, ComposableSingletons.lambda3, 3);
            TextItem textItem2 = new TextItem(this.footer, 3);
            r.f_2.a($this$LazyColumn, null, new N.a_2(824319073, textItem2, true), 3);
        }
        return m1.l_2.a;
    }
}

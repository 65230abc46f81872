package a0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for LazyListIntervalContent (the LazyListScope of LazyColumn) under its R8 name
 * (Compose is a stand-in as a whole): the content builder adds intervals to d (Z = item$default);
 * compose() then composes every item in order, with no virtualization, each in a movable group
 * keyed by its key (or its index) so that remembered values follow the item.
 */
public class h implements app.lazy.ItemSource {
    /** The scope every item content gets. */
    public static final c_2 ITEM_SCOPE = new c_2() {
    };

    public final Intervals d = new Intervals();

    /** item(key = null, contentType = null, content): content is a composable (scope, composer, changed). */
    public static void Z(h scope, Object content) {
        scope.item(null, content);
    }

    public void item(Object key, Object content) {
        kotlin.jvm.functions.Function3 body = (kotlin.jvm.functions.Function3) content;
        d.b(1, new f_2(key == null ? null : index -> key, null, (scope, index, composer, changed) -> body.invoke(scope, composer, changed)));
    }

    public void items(int count, kotlin.jvm.functions.Function1 key, Object content) {
        d.b(count, new f_2(key, null, (kotlin.jvm.functions.Function4) content));
    }

    /** itemsIndexed(list, key, content): content is a composable (scope, index, item, composer, changed). */
    public void itemsIndexed(List<?> list, kotlin.jvm.functions.Function2 key, Object content) {
        kotlin.jvm.functions.Function5 body = (kotlin.jvm.functions.Function5) content;
        d.b(list.size(), new f_2(key == null ? null : index -> key.invoke(index, list.get((Integer) index)), null,
                (scope, index, composer, changed) -> body.invoke(scope, index, list.get((Integer) index), composer, changed)));
    }

    /** getContentType */
    @Override
    public Object C(int index) {
        return d.contentType(index);
    }

    public void compose(u0.o_2 composer) {
        d.compose(ITEM_SCOPE, composer);
    }

    /** MutableIntervalList: b = addInterval(size, interval). */
    public static final class Intervals {
        private final List<Integer> sizes = new ArrayList<>();
        private final List<f_2> intervals = new ArrayList<>();

        public void b(int size, Object interval) {
            if (size > 0) {
                sizes.add(size);
                intervals.add((f_2) interval);
            }
        }

        public int size() {
            int total = 0;
            for (int size : sizes) {
                total += size;
            }
            return total;
        }

        Object contentType(int index) {
            for (int i = 0; i < intervals.size(); i++) {
                if (index < sizes.get(i)) {
                    f_2 interval = intervals.get(i);
                    return interval.type == null ? null : interval.type.invoke(index);
                }
                index -= sizes.get(i);
            }
            return null;
        }

        /** Composes every item in order; a key lambda gets the index within its interval. */
        public void compose(Object itemScope, u0.o_2 composer) {
            int global = 0;
            for (int i = 0; i < intervals.size(); i++) {
                f_2 interval = intervals.get(i);
                for (int local = 0; local < sizes.get(i); local++, global++) {
                    Object key = interval.key == null ? Integer.valueOf(global) : interval.key.invoke(local);
                    composer.T(-1212440585, key);
                    interval.item.invoke(itemScope, local, composer, 0);
                    composer.p(false);
                }
            }
        }
    }
}

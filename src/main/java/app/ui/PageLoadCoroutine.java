/*
 * Coroutine body that hands a series of tasks to qd.z_2.s with its scope. First come PulseSequence
 * tasks numbered 1 to 4 for the header, body, footer and side flows. Then one ItemLoadTask follows
 * for each entry of items. Last comes PulseSequence 6 for footerExtraFlow, after which it returns
 * ja.r_2.a.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public final class PageLoadCoroutine extends pa.i_2 implements wa.n_2 {
    public Object scope;
    public final List items;
    public final t.c_2 headerFlow;
    public final t.c_2 bodyFlow;
    public final t.c_2 footerFlow;
    public final t.c_2 sideFlow;
    public final t.c_2 itemFlow;
    public final t.c_2 extraItemFlow;
    public final t.c_2 footerExtraFlow;

    public PageLoadCoroutine(List items, t.c_2 headerFlow, t.c_2 bodyFlow, t.c_2 footerFlow, t.c_2 sideFlow, t.c_2 itemFlow, t.c_2 extraItemFlow, t.c_2 footerExtraFlow, na.d_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.headerFlow = headerFlow;
        this.bodyFlow = bodyFlow;
        this.footerFlow = footerFlow;
        this.sideFlow = sideFlow;
        this.itemFlow = itemFlow;
        this.extraItemFlow = extraItemFlow;
        this.footerExtraFlow = footerExtraFlow;
    }

    /**
     * Builds a fresh instance that shares the same list and flows, and stores the scope that
     * invokeSuspend reads. invoke calls this method and then runs the body directly, with ja.r_2.a
     * as the prior result.
     */
    public final na.d_2 create(Object scope, na.d_2 continuation) {
        PageLoadCoroutine coroutine = new PageLoadCoroutine(items, headerFlow, bodyFlow, footerFlow, sideFlow, itemFlow, extraItemFlow, footerExtraFlow, continuation);
        coroutine.scope = scope;
        return coroutine;
    }

    public final Object invoke(Object scope, Object continuation) {
        return ((PageLoadCoroutine) create((qd.x_2) scope, (na.d_2) continuation)).invokeSuspend(ja.r_2.a);
    }

    public final Object invokeSuspend(Object result) {
        oa.a_2 suspended = oa.a_2.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        qd.x_2 scope = (qd.x_2) this.scope;
        qd.z_2.s(scope, null, null, new PulseSequence(1, null, headerFlow), 3);
        qd.z_2.s(scope, null, null, new PulseSequence(2, null, bodyFlow), 3);
        qd.z_2.s(scope, null, null, new PulseSequence(3, null, footerFlow), 3);
        qd.z_2.s(scope, null, null, new PulseSequence(4, null, sideFlow), 3);
        Iterator iterator = items.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // index turns negative only after it overflows past Integer.MAX_VALUE. In that case
            // ka.s_2.l0 is called and the loop ends with a thrown exception.
            if (index < 0) {
                ka.s_2.l0();
                throw null;
            }
            t.c_2 loader = (t.c_2) item;
            // Each item must be a t.c_2 and is paired with its zero-based position, so three
            // loaders give tasks with indices 0, 1 and 2. All of these tasks share itemFlow and
            // extraItemFlow.
            qd.z_2.s(scope, null, null, new ItemLoadTask(index, loader, itemFlow, extraItemFlow, null), 3);
            index = nextIndex;
        }
        qd.z_2.s(scope, null, null, new PulseSequence(6, null, footerExtraFlow), 3);
        return ja.r_2.a;
    }
}

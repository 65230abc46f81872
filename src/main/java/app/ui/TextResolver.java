/*
 * Forwards id, text and fallback to the view model's importLinks with null as the fourth argument
 * and returns its result. text and fallback are null-checked through xa.l_2.f; id is not.
 */
package app.ui;

import java.util.Set;

public final class TextResolver implements wa.o_2 {
    public final LinkListsViewModel viewModel;

    public TextResolver(LinkListsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        String id = (String) obj;
        String text = (String) obj2;
        String fallback = (String) obj3;
        xa.l_2.f(text, "text");
        xa.l_2.f(fallback, "fallback");
        Set set = LinkListsViewModel.AUDIO_EXTENSIONS;
        return this.viewModel.importLinks(id, text, fallback, null);
    }
}

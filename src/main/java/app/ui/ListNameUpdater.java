/*
 * Handles a confirm action that files the shared links into a list and reports the outcome. b
 * first gets a target id, either from createList when the selected id is "new" or from the
 * selected id itself. It then resolves a display name, calls importLinks and writes a formatted
 * message into outputState.
 */
package app.ui;

import com.gartator.klipjar.data.KjList;
import com.gartator.klipjar.data.ListsState;

import java.util.Iterator;

public final class ListNameUpdater implements wa.a_2 {
    public final LinkListsViewModel viewModel;
    public final KjStrings strings;
    public final AddTarget args;
    public final u0.s0_2 selectedId;
    public final u0.s0_2 nameInput;
    public final u0.c2_2 listsState;
    public final u0.s0_2 outputState;

    public ListNameUpdater(LinkListsViewModel viewModel, KjStrings strings, AddTarget args, u0.s0_2 selectedId, u0.s0_2 nameInput, u0.c2_2 listsState, u0.s0_2 outputState) {
        this.viewModel = viewModel;
        this.strings = strings;
        this.args = args;
        this.selectedId = selectedId;
        this.nameInput = nameInput;
        this.listsState = listsState;
        this.outputState = outputState;
    }

    @Override
    public final Object b() {
        String listId;
        String listName;
        KjList found;
        String message;
        // createList has to run before importLinks, because its returned id is the import target.
        // When od.e_2.v0 holds for the typed name, defaultListName is sent instead.
        if (xa.l_2.a((String) this.selectedId.getValue(), "new")) {
            LinkListsViewModel cacheViewModel = this.viewModel;
            String str = (String) this.nameInput.getValue();
            listId = cacheViewModel.createList(od.e_2.v0(str) ? this.strings.defaultListName : str);
        } else {
            listId = (String) this.selectedId.getValue();
        }
        if (!xa.l_2.a((String) this.selectedId.getValue(), "new")) {
            // Scans the current lists linearly for the first id that matches the selection, so
            // with duplicate ids the earliest one wins.
            Iterator<KjList> it = ((ListsState) this.listsState.getValue()).getLists().iterator();
            while (true) {
                if (it.hasNext()) {
                    KjList next = it.next();
                    if (xa.l_2.a(next.getId(), (String) this.selectedId.getValue())) {
                        found = next;
                        break;
                    }
                } else {
                    found = null;
                    break;
                }
            }
            // A selection that is no longer in the lists, or a list with no name, falls back to
            // defaultListName rather than failing.
            if (found == null || (listName = found.getName()) == null) {
                listName = this.strings.defaultListName;
            }
        } else {
            // For a new list the name is read again from nameInput, so an input of "Reading"
            // reaches both createList and the message.
            listName = (String) this.nameInput.getValue();
            if (od.e_2.v0(listName)) {
                listName = this.strings.defaultListName;
            }
        }
        // The links of args.text go into the list with the id returned by createList, or the
        // selected id. Only a count above zero selects positiveResultTemplate, so zero or
        // negative selects otherResultTemplate.
        if (this.viewModel.importLinks(listId, this.args.text, this.strings.defaultListName, this.args.title) > 0) {
            message = AppStrings.formatTemplate(this.strings.positiveResultTemplate, new ja.j_2("name", listName));
        } else {
            message = AppStrings.formatTemplate(this.strings.otherResultTemplate, new ja.j_2("name", listName));
        }
        // Only the message is published; listId is not kept in any state.
        this.outputState.setValue(message);
        return ja.r_2.a;
    }
}

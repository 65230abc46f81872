package app.ui;

import com.gartator.klipjar.data.ListItem;
import com.gartator.klipjar.data.Repository;

/**
 * The lists screen's callbacks, made from the view model once per screen. The screen's pieces read
 * them as fields and cast each to the function type it calls (StageHost holds onOpenList,
 * onEditList and onSelectList).
 */
public final class KjViewModel extends ListsController {
    /** (listId, text, fallbackName) -> number of links added: importLinks. */
    public final Object addToList;
    /** (name) -> new id: createList. */
    public final Object onCreateList;
    /** (listId, name): renames the list. */
    public final Object onRenameList;
    /** (listId, itemId): removes the item from the list. */
    public final Object onRemoveItem;
    /** (item): marks the item's link done. */
    public final Object onItemDone;
    /** (text): fetches the links in the text on the home screen. */
    public final Object onFetch;

    public KjViewModel(LinkListsViewModel viewModel, wa.k onFetch) {
        this.addToList = new TextResolver(viewModel);
        this.onCreateList = (wa.k) name -> viewModel.createList((String) name);
        this.onRenameList = new InputHandler(2, viewModel, LinkListsViewModel.class, "renameList",
                "renameList(Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
        this.onRemoveItem = new ActionDispatcher(viewModel);
        this.onItemDone = (wa.k) value -> {
            ListItem item = (ListItem) value;
            // The done mark goes by the link's canonical id, as after a download.
            String title = item.getTitle() == null ? "" : item.getTitle();
            viewModel.updateLists(new ListStateUpdater(0, Repository.INSTANCE.canonicalId(item.getUrl()), title));
            return ja.r_2.a;
        };
        this.onFetch = onFetch;
        // A chip makes its list the active one.
        this.onOpenList = new FocusKeyHandler(viewModel, 1);
        // The done section's clear button.
        this.onEditList = (wa.k) listId -> {
            viewModel.updateLists(new ListStateUpdate((String) listId, 0));
            return ja.r_2.a;
        };
        // The delete dialog's confirm button.
        this.onSelectList = (wa.k) listId -> {
            viewModel.updateLists(new ListStateUpdate((String) listId, 1));
            return ja.r_2.a;
        };
    }
}

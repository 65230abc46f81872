package app.ui;

/**
 * The lists screen's callbacks under the name its delete button casts to; KjViewModel is the one
 * class that holds them, and StageHost carries the list callbacks under its stand-in name.
 */
public abstract class ListsController extends StageHost {
}

package app.ui;

/**
 * The lists screen's callbacks under the name its delete button casts to; KjViewModel is the one
 * class that holds them, and StageHost declares the list callback fields the screen reads.
 */
public abstract class ListsController extends StageHost {
}

/*
 * Marker type with no members; ReadyState implements it.
 */
package app.ui;

public interface UiState {}

package app.ui;

/** Stand-in for R8 outlines around composer groups (readInGroup, consume, concat) under its R8 or internal name (Compose runtime). */
public class ComposeHelpers {
}

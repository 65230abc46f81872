package app.runtime;

/** Stand-in for R8-merged compose-runtime top-level functions (collectAsState, LaunchedEffect, mutableStateOf, Updater.set) under its R8 or internal name (Compose runtime). */
public class RuntimeOps {
}

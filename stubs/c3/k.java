package c3;

/** Stand-in for androidx.compose.ui.viewinterop.FocusGroupNode_androidKt (c = getView, b = focus rect helper) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class k {
}

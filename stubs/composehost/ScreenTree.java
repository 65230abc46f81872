/*
 * Walks a tree of e0_2 nodes, reading each node's modifier chain for Clickable and Labelled
 * elements. print gives one indented line per described node; inside a clickable or field it keeps
 * only children that hold something interactive, so a button's own texts show once, on the
 * button's line. click searches depth-first for an exact match of shown text or label, then
 * retries with substring matching, and calls the first hit's click. type matches a field by the
 * texts inside it, its value, or the text of the non-field sibling just before it, then passes the
 * text to the field's input function.
 */
package composehost;

import e2.e0_2;
import java.util.ArrayList;
import java.util.List;

/**
 * Part of the Compose stand-in: prints a composed screen as an indented text tree (texts, buttons,
 * fields, dialogs) and drives it the way a finger would: click by label, type into a field.
 */
public final class ScreenTree {
    private ScreenTree() {
    }

    public static String print(e0_2 root) {
        StringBuilder out = new StringBuilder();
        print(root, 0, out);
        return out.toString();
    }

    private static void print(e0_2 node, int depth, StringBuilder out) {
        String line = describe(node);
        int childDepth = depth;
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            childDepth = depth + 1;
        }
        boolean folded = clickable(node) != null || "field".equals(node.kind);
        for (e0_2 child : node.children) {
            if (!folded || interactive(child)) {
                print(child, childDepth, out);
            }
        }
    }

    private static String describe(e0_2 node) {
        Clickable click = clickable(node);
        String label = label(node);
        if ("field".equals(node.kind)) {
            String hint = String.join(" ", texts(node, false));
            return "[field] " + (node.text == null || node.text.isEmpty() ? "" : node.text)
                    + (hint.isEmpty() ? "" : " (" + hint + ")");
        }
        if (click != null) {
            String text = shown(node);
            if (text.isEmpty() && label != null) {
                text = label;
            }
            return "[" + click.role() + (click.enabled() ? "" : ", disabled") + "] " + text;
        }
        if (node.text != null) {
            return node.text;
        }
        if (node.kind != null) {
            return "<" + node.kind + (label == null ? "" : " " + label) + ">";
        }
        return label == null ? null : "(" + label + ")";
    }

    private static boolean interactive(e0_2 node) {
        if (clickable(node) != null || "field".equals(node.kind) || "dialog".equals(node.kind)) {
            return true;
        }
        for (e0_2 child : node.children) {
            if (interactive(child)) {
                return true;
            }
        }
        return false;
    }

    public static Clickable clickable(e0_2 node) {
        for (g1.o_2 element : Chain.elements(node.modifier)) {
            if (element instanceof Clickable) {
                return (Clickable) element;
            }
        }
        return null;
    }

    private static String label(e0_2 node) {
        for (g1.o_2 element : Chain.elements(node.modifier)) {
            if (element instanceof Labelled) {
                return ((Labelled) element).label();
            }
        }
        return null;
    }

    /** What a clickable node shows: its own text and the texts inside it. */
    private static String shown(e0_2 node) {
        List<String> parts = new ArrayList<>();
        if (node.text != null && !"field".equals(node.kind)) {
            parts.add(node.text);
        }
        parts.addAll(texts(node, false));
        return String.join(" ", parts).trim();
    }

    /** The texts shown inside a node, in order; nested buttons and fields are left out unless asked for. */
    public static List<String> texts(e0_2 node, boolean all) {
        List<String> out = new ArrayList<>();
        for (e0_2 child : node.children) {
            collect(child, all, out);
        }
        return out;
    }

    private static void collect(e0_2 node, boolean all, List<String> out) {
        if (!all && (clickable(node) != null || "field".equals(node.kind))) {
            return;
        }
        if (node.text != null && !"field".equals(node.kind)) {
            out.add(node.text);
        }
        String label = label(node);
        if (node.text == null && label != null && node.children.isEmpty()) {
            out.add(label);
        }
        for (e0_2 child : node.children) {
            collect(child, all, out);
        }
    }

    /** Every text on the screen, in order. */
    public static List<String> allTexts(e0_2 root) {
        List<String> out = new ArrayList<>();
        collect(root, true, out);
        return out;
    }

    /** Clicks the first clickable whose text (or label) is the given one; false when none is. */
    public static boolean click(e0_2 root, String text) {
        e0_2 node = find(root, text, true);
        if (node == null) {
            node = find(root, text, false);
        }
        if (node == null) {
            return false;
        }
        clickable(node).click();
        return true;
    }

    private static e0_2 find(e0_2 node, String text, boolean exact) {
        Clickable click = clickable(node);
        if (click != null) {
            String shown = shown(node);
            String label = label(node);
            boolean match = exact ? shown.equals(text) || text.equals(label)
                    : shown.contains(text) || (label != null && label.contains(text));
            if (match) {
                return node;
            }
        }
        for (e0_2 child : node.children) {
            e0_2 found = find(child, text, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Types text into the first field whose hint, value or label (the text shown just before it, as
     * a placeholder or caption beside it) contains the given words (null: the first field).
     */
    public static boolean type(e0_2 root, String hint, String text) {
        e0_2 field = findField(root, hint);
        if (field == null || field.input == null) {
            return false;
        }
        field.input.invoke(text);
        return true;
    }

    private static e0_2 findField(e0_2 node, String hint) {
        if ("field".equals(node.kind)) {
            String words = String.join(" ", texts(node, true)) + " " + (node.text == null ? "" : node.text);
            if (hint == null || words.contains(hint)) {
                return node;
            }
        }
        String label = null;
        for (e0_2 child : node.children) {
            if ("field".equals(child.kind) && hint != null && label != null && label.contains(hint)) {
                return child;
            }
            e0_2 found = findField(child, hint);
            if (found != null) {
                return found;
            }
            label = "field".equals(child.kind) ? null : child.text;
        }
        return null;
    }
}

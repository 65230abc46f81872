package app.path;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a readable name (Compose is a stand-in as a whole; nothing is drawn): the steps keep nothing; nodes stays empty. */
public class PathSteps {
    public final List nodes = new ArrayList();

    public PathSteps(int unused, boolean unusedFlag) {
    }

    public PathSteps moveTo(float x, float y) {
        return this;
    }

    public PathSteps lineToRelative(float dx, float dy) {
        return this;
    }

    public PathSteps horizontalLineTo(float x) {
        return this;
    }

    public PathSteps horizontalLineToRelative(float dx) {
        return this;
    }

    public PathSteps verticalLineTo(float y) {
        return this;
    }

    public PathSteps verticalLineToRelative(float dy) {
        return this;
    }

    public PathSteps curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return this;
    }

    public PathSteps close() {
        return this;
    }
}

/*
 * Holds a tag, checked to be non-null, and a value that may be null.
 */
package work.query;

import checks.Intrinsics;

public final class TagPair {
  public final String tag;
  public final String value;

  public TagPair(String tag, String value) {
    Intrinsics.checkNotNullParameter(tag, "tag");
    this.tag = tag;
    this.value = value;
  }
}

/*
 * Value holder pairing a url with a platform and a possibly null UiState. Two instances are equal
 * when all three fields match.
 */
package app.ui;

public final class LinkResult {
    public final String url;
    public final String platform;
    public final UiState state;

    public LinkResult(String url, String platform, UiState state) {
        xa.l_2.f(url, "url");
        this.url = url;
        this.platform = platform;
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LinkResult)) {
                return false;
            }
            LinkResult linkResult = (LinkResult) obj;
            if (!xa.l_2.a(this.url, linkResult.url)) {
                return false;
            }
            if (!xa.l_2.a(this.platform, linkResult.platform)) {
                return false;
            }
            if (!xa.l_2.a(this.state, linkResult.state)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash covers the same fields that equals compares. url and platform go through
        // ObjectHelpers.combineHash, then the state's hash is added, or 0 when state is null, so
        // equal results share a hash.
        int hash = ObjectHelpers.combineHash(this.url.hashCode() * 31, 31, this.platform);
        return (this.state == null ? 0 : this.state.hashCode()) + hash;
    }

    @Override
    public final String toString() {
        // Yields text such as LinkResult(url=a, platform=b, state=null).
        return "LinkResult(url=" + this.url + ", platform=" + this.platform + ", state=" + this.state + ")";
    }
}

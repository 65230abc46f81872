package text;

/** Stand-in for androidx.compose.foundation.text.TextLinkScope under a readable name (Compose is a stand-in as a whole): source text, its transforms and the cached result. */
public class ScopeHolder {
    public styled.StyledText source;
    public lists.EffectList transforms;
    public styled.StyledText cachedText;
}

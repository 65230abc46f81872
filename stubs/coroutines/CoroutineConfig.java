package coroutines;

/** Stand-in for a kotlinx.coroutines configuration value under a readable name; only cast to. */
public class CoroutineConfig {
}

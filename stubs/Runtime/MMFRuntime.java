// Stand-in for the runtime engine's activity: the engine is not in this repo and is not rebuilt.
package Runtime;

public class MMFRuntime extends android.app.Activity {
}

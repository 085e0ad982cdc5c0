package ga.noipe.fnwmt;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}

// Stand-in for part of the Kawa runtime, written from this app's callers: a language (Scheme is the only one, so there is no default to switch).
package gnu.expr;

public class Language {
    public static void setDefaults(Language language) {}
}

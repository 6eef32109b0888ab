// Stand-in for part of the Kawa runtime, written from this app's callers: a Scheme string.
package gnu.lists;

public class FString implements CharSequence {
    private final String s;

    public FString(String s) { this.s = s; }

    public int length() { return s.length(); }

    public char charAt(int i) { return s.charAt(i); }

    public CharSequence subSequence(int from, int to) { return new FString(s.substring(from, to)); }

    public String toString() { return s; }

    public boolean equals(Object o) { return o instanceof FString && s.equals(o.toString()); }

    public int hashCode() { return s.hashCode(); }
}

// Stand-in for part of the Kawa runtime, written from this app's callers: exact integers (those used fit in a long).
package gnu.math;

public class IntNum extends Number {
    private final long v;

    private IntNum(long v) { this.v = v; }

    public static IntNum make(int i) { return new IntNum(i); }

    /** Two's complement, little-endian 32-bit words: {-1, 0} is 4294967295. */
    public static IntNum make(int[] words) {
        int n = words.length;
        long v = n == 0 ? 0 : words[n - 1];
        for (int i = n - 2; i >= 0; i--) v = v << 32 | (words[i] & 0xffffffffL);
        return new IntNum(v);
    }

    public int intValue() { return (int) v; }

    public long longValue() { return v; }

    public float floatValue() { return v; }

    public double doubleValue() { return v; }

    public boolean equals(Object o) { return o instanceof IntNum && ((IntNum) o).v == v; }

    public int hashCode() { return Long.hashCode(v); }

    public String toString() { return Long.toString(v); }
}

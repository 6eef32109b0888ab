// Stand-in for part of the Kawa runtime, written from this app's callers: a sink for result values.
package gnu.lists;

public interface Consumer {
    void writeObject(Object v);
}

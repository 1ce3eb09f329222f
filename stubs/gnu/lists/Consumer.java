// Stand-in for Kawa's gnu.lists.Consumer (the served Kawa releases lack this API): where written
// values go.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}

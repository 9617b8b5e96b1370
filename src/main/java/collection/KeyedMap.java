package collection;

import java.util.LinkedHashMap;

/** A map that keeps its keys in the order they were put. */
public class KeyedMap<K, V> extends LinkedHashMap<K, V> {}

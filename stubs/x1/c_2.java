// Stand-in for kotlin.Function (the marker type of every Kotlin lambda) under its minified name.
package x1;

public interface c_2 extends kotlin.Function<Object> {
}

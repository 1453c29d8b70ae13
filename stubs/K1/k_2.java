// Stand-in for a Kotlin lambda class narrowed to a Function2 under its minified name; castable to and from J1.e_2.
package K1;

public interface k_2 extends J1.e_2 {
}

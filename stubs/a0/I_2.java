// Stand-in for Compose's Outline (a sealed class) under its minified name.
package a0;

public abstract class I_2 {
}

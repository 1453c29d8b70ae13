// Stand-in for Kotlin's SuspendLambda under its minified name: d() creates, f() runs the body.
package D1;

public abstract class j_2 extends c_2 {
  public j_2(int arity, B1.d_2 completion) {
    super(completion);
  }

  public abstract B1.d_2 d(B1.d_2 completion, Object value);
}

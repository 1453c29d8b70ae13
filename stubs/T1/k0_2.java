// Stand-in for kotlinx.coroutines.Job under its minified name: a(cause) cancels the job.
package T1;

public interface k0_2 extends kotlinx.coroutines.Job {
  default void a(java.util.concurrent.CancellationException cause) {
    cancel(cause);
  }
}

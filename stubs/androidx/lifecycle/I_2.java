// Stand-in for androidx.lifecycle.ViewModelKt under its minified name: viewModelScope as a T1.w_2.
package androidx.lifecycle;

public final class I_2 {
  private I_2() {
  }

  public static T1.w_2 i(ViewModel viewModel) {
    return new Y1.d_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
  }
}

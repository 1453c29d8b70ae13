// Stand-in for androidx.lifecycle.ViewModelKt under its minified name: viewModelScope as a CoroutineScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class I_2 {
  private I_2() {
  }

  public static CoroutineScope i(ViewModel viewModel) {
    return ViewModelKt.getViewModelScope(viewModel);
  }
}

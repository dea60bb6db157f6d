// Stand-in for the Instant Run runtime's hook interface, which no registry serves: a hot-swapped
// change that instrumented classes hand their calls to while it is installed in their $change.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
  Object _access$dispatch(String methodSignature, Object... args);
}

// Stand-in for the Instant Run runtime's patch interface, which no registry serves:
// a loaded patch receives the calls that the instrumented classes route to it.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object _access$dispatch(String methodKey, Object[] args);
}

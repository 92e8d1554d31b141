// Stand-in for the Instant Run runtime's exception, which no registry serves:
// thrown when an instrumented class is handed a method key it does not know.
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}

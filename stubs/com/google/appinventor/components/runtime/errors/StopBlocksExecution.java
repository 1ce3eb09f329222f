// Stand-in for App Inventor's component runtime (no registry serves it): ends a running event
// handler quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}

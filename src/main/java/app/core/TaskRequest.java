/* A long task that reports its progress. */
package app.core;

public final class TaskRequest {
}

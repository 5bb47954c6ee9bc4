/*
 * Exposes a list of Interceptor tasks for callers to install or run.
 */
package hook

import app.platform.Interceptor

interface TaskProvider {
    val tasks: List<Interceptor>
}

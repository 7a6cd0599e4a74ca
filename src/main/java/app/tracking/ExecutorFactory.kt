/*
 * Builds a new single-thread executor on each call, serving as a lazy initializer.
 */
package app.tracking

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

object ExecutorFactory : () -> ExecutorService {
    override fun invoke(): ExecutorService = Executors.newSingleThreadExecutor()
}

/*
 * Extends d_2 and holds a Context, a runner bound to a main-looper Handler, and nullable query
 * callback, executor and cancellation signal fields that start unset.
 */
package app.storage

import android.content.Context
import android.os.CancellationSignal
import android.os.Handler
import android.os.Looper
import d1.d_2
import x0.h_2
import java.util.concurrent.Executor

class ContextHolder(@JvmField val context: Context) : d_2() {
    @JvmField
    val mainHandlerRunner = e1.d_2(this, Handler(Looper.getMainLooper()), 3)

    @JvmField
    var queryCallback: h_2? = null
    @JvmField
    var executor: Executor? = null
    @JvmField
    var cancellationSignal: CancellationSignal? = null

}

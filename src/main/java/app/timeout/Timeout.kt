package app.timeout

import app.timeout.d0_2
import java.io.IOException
import java.io.InterruptedIOException
import java.util.concurrent.TimeUnit
import kotlin.math.min

/**
 * Timeout that is enforced by a background watchdog thread. Call [enter] before a blocking
 * operation and [exit] after it; if the time runs out in between, [timedOut] is called on the
 * watchdog thread.
 */
open class Timeout : d0_2() {
    /**
     * True while this node is linked into the queue. enter sets it and exit clears it, both under
     * the Timeout.class lock.
     */
    private var inQueue = false
    private var next: Timeout? = null
    /**
     * Absolute System.nanoTime value at which this node times out. It only has meaning while
     * inQueue is true.
     */
    private var timeoutAt = 0L

    /**
     * Called when the operation has exceeded its timeout and should be interrupted. This will happen
     * eventually; implementations should interrupt a blocked operation as soon as possible, and must
     * do nothing if there is no operation in progress.
     */
    open fun timedOut() {
        // Subclasses should override.
    }

    open fun newTimeoutException(cause: IOException?): IOException {
        val ioe = InterruptedIOException("timeout")
        if (cause != null) {
            ioe.initCause(cause)
        }
        return ioe
    }

    fun enter() {
        val timeoutNanos = c
        val hasDeadline = a
        // Nothing is queued here, so the matching exit sees inQueue false and returns false.
        if (timeoutNanos == 0L && !hasDeadline) {
            return  // No timeout and no deadline? Don't bother with the queue.
        }

        synchronized(Timeout::class.java) {
            // A second enter without an exit would link the node twice and corrupt the list.
            check(!inQueue) { "Unbalanced enter/exit" }
            inQueue = true
            // head is null before first use and again after an idle watchdog quits, so this also
            // restarts the watchdog.
            if (head == null) {
                head = Timeout()
                WatchdogThread().start()
            }
            val now = System.nanoTime()
            timeoutAt =
                if (timeoutNanos != 0L && hasDeadline) {
                    // Compute the earliest event; either timeout or deadline. Because nanoTime can wrap
                    // around,
                    // Math.min() is undefined for absolute values, but meaningful for relative ones.
                    min(
                        timeoutNanos,
                        c() - now
                    ) + now
                } else if (timeoutNanos != 0L) {
                    now + timeoutNanos
                } else if (hasDeadline) {
                    c()
                } else {
                    throw AssertionError()
                }

            // Insert the node in sorted order.
            val remainingNanos: Long = timeoutAt - now
            var prev = head!!
            while (true) {
                // Compared as offsets from now because absolute nanoTime values can wrap. A node
                // with 5 ms left goes after one due in 3 ms and before one due in 8 ms.
                if (prev.next == null || remainingNanos < prev.next!!.timeoutAt - now) {
                    break
                }
                prev = prev.next!!
            }
            next = prev.next
            prev.next = this
            // Only a new first node changes how long the watchdog must wait.
            if (prev === head) {
                (Timeout::class.java as Object).notify() // Kick the watchdog thread.
            }
        }
    }

    /** Returns true if the timeout occurred.  */
    fun exit(): Boolean {
        synchronized(Timeout::class.java) {
            // Returns false for an enter that skipped the queue, or for a repeated exit.
            if (!inQueue) return false
            inQueue = false
            // If the watchdog has already unlinked this node, the search fails and exit reports a
            // timeout.
            var prev = head
            while (prev != null) {
                if (prev.next === this) {
                    prev.next = this.next
                    this.next = null
                    return false
                }
                prev = prev.next
            }

            // The node wasn't found in the linked list: it must have timed out!
            return true
        }
    }

    internal class WatchdogThread : Thread("Okio Watchdog") {
        init {
            // Daemon, so a pending timeout never keeps the JVM alive.
            isDaemon = true
        }

        override fun run() {
            while (true) {
                try {
                    // timedOut runs after the lock is released, so a slow callback does not block
                    // enter or exit.
                    var timedOut: Timeout?
                    synchronized(Timeout::class.java) {
                        timedOut = takeNext()
                        // Idle for too long: stop this watchdog thread.
                        if (timedOut === head) {
                            // Cleared under the lock so the next enter starts a fresh watchdog.
                            head = null
                            return
                        }
                    }

                    // Close the timed out node, if one was found.
                    timedOut?.timedOut()
                } catch (ignored: InterruptedException) {
                }
            }
        }
    }

    companion object {
        /**
         * The watchdog thread processes a linked list of pending timeouts, sorted in the order to be
         * triggered. This class synchronizes on Timeout.class. This lock guards the queue.
         *
         * Head's 'next' points to the first element of the linked list. The first element is the next
         * node to time out, or null if the queue is empty. The head is null until the watchdog thread
         * is started.
         */
        // Guarded by Timeout.class.
        private var head: Timeout? = null

        /** The watchdog will exit after being idle for this long. */
        val IDLE_TIMEOUT_MILLIS: Long = TimeUnit.SECONDS.toMillis(60)
        val IDLE_TIMEOUT_NANOS: Long = TimeUnit.MILLISECONDS.toNanos(IDLE_TIMEOUT_MILLIS)

        /** Removes and returns the node at the head of the list, waiting for it to time out if necessary.  */
        @Throws(InterruptedException::class)
        fun takeNext(): Timeout? {
            var node: Timeout? = head!!.next
            val startNanos: Long = System.nanoTime()

            // If the queue is empty, wait until a node is inserted.
            if (node == null) {
                (Timeout::class.java as Object).wait(IDLE_TIMEOUT_MILLIS)
                val waitedNanos: Long = System.nanoTime() - startNanos
                // Only a full idle period with an empty queue ends the watchdog. An early wake-up
                // returns null, and run checks again.
                return if (head!!.next == null && (waitedNanos >= IDLE_TIMEOUT_NANOS)) head // The idle timeout elapsed.
                else null // The situation has changed.
            }
            // For example, 2,500,000 ns to wait is passed to wait as 2 ms plus 500,000 ns.
            val waitNanos: Long = node.timeoutAt - startNanos
            // The head of the queue hasn't timed out yet. Await that.
            if (waitNanos > 0) {
                // Waiting is made complicated by the fact that we work in nanoseconds,
                // but the API wants (millis, nanos) in two arguments.
                val waitMillis: Long = waitNanos / 1000000L
                (Timeout::class.java as Object).wait(
                    waitMillis,
                    (waitNanos - waitMillis * 1000000L).toInt()
                )
                // Returns null rather than the node because the queue may have changed during the
                // wait.
                return null
            }

            // The head of the queue has timed out. Remove it.
            head!!.next = node.next
            // Detached here, so this node's exit will not find it and returns true.
            node.next = null
            return node
        }
    }
}

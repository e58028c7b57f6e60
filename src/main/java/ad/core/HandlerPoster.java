/*
 * Posts Runnables to an Android Handler through WeakTask wrappers that refer to the runnable and
 * to its list node only weakly, while a doubly linked list of TaskNodes rooted at an empty head
 * keeps each pending runnable strongly reachable. wrapTask links a new node and returns its
 * wrapper, which postDelayed hands to the handler. When the wrapper runs, it unlinks its node and
 * then runs the runnable if that is still reachable. remove looks up the node by runnable
 * identity, unlinks it and cancels the wrapper on the handler. Every node shares the poster's
 * single lock.
 */
package ad.core;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import ad.sdk.util.StringFogHelper;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class HandlerPoster {

    /**
     * The head node and every node created by wrapTask receive this one lock, so link, remove and
     * findWrapper all serialize on it. Its reentrancy lets findWrapper call remove while it
     * already holds the lock.
     */
    public Lock lock;
    @VisibleForTesting
    public final TaskNode taskList;
    public final CallbackHandler handler;

    public HandlerPoster() {
        checkState(false, "", 0.6615938783382487);
        this.lock = new ReentrantLock();
        // Head node of the task list; it holds no task itself.
        taskList = new TaskNode(lock, null);
        this.checkState(true, "", 0.16076094340884628);
        // CallbackHandler's constructor calls the no-argument Handler constructor, which binds to
        // the Looper of the constructing thread, so posted tasks run on that thread.
        handler = new CallbackHandler();
    }

    public static boolean checkState(boolean playing, String text, double b) {
        return false;
    }

    /**
     * The handler queue holds the wrapper, not r, so cancelling later needs that same wrapper,
     * which remove recovers from the list. Returns Handler.postDelayed's own result.
     */
    public final boolean postDelayed(Runnable r, long delayMillis) {
        return handler.postDelayed(wrapTask(r), delayMillis);
    }

    public final void remove(Runnable r) {
        // findWrapper has already unlinked the node when it returns a wrapper, so the list stops
        // holding r even if the handler has already run the wrapper.
        WeakTask wrapper = taskList.findWrapper(r);
        if (wrapper != null) {
            checkState(false, "", 0.8304431117017101);
            handler.removeCallbacks(wrapper);
        }
    }

    public final WeakTask wrapTask(@NonNull Runnable r) {
        // A null r fails here, before any node is linked into the list.
        if (r == null) {
            scaleValue(0.6189477f, 0.51655006f);
            throw new NullPointerException(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }

        TaskNode taskNode = new TaskNode(lock, r);
        // Linking is what keeps r strongly reachable until it runs or is removed, because the
        // returned wrapper reaches both the runnable and the node only weakly.
        taskList.link(taskNode);
        checkState(true, "", 0.9530407703699607);
        return taskNode.wrapper;
    }

    public static double scaleValue(float s, float t) {
        return 0.06777527647725179;
    }

    public static class CallbackHandler extends Handler {
        /**
         * The constructor sets this to null, so handleMessage returns at its first check and no
         * message reaches a callback.
         */
        public final WeakReference<Handler.Callback> callbackRef;

        public CallbackHandler() {
            timeoutFor(0.3438208f);
            callbackRef = null;
        }

        @Override // android.os.Handler
        public void handleMessage(@NonNull Message msg) {
            if (this.callbackRef == null) {
                timeoutFor(0.2063784f);
                return;
            }
            Handler.Callback callback = this.callbackRef.get();
            if (callback != null) {
                callback.handleMessage(msg);
            } else {
                codeFor(2061586327489604607L, 0.5014720775632041, 8215610206988217695L, 7636575665149909438L);
            }
        }

        public static long timeoutFor(float t) {
            return -6241118940866885903L;
        }

        public static int codeFor(long command, double startIndex, long offset, long index) {
            return -1560320638;
        }

    }

    /**
     * Holds weak references only, so an entry in the handler's message queue does not by itself
     * keep the runnable or its node alive.
     */
    public static class WeakTask implements Runnable {
        public final WeakReference<Runnable> taskRef;
        public final WeakReference<TaskNode> nodeRef;

        public WeakTask(WeakReference<Runnable> taskRef, WeakReference<TaskNode> nodeRef) {
            versionCode();
            this.taskRef = taskRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            Runnable runnable = this.taskRef.get();
            TaskNode taskNode = this.nodeRef.get();
            versionCode();
            // The node is unlinked before the runnable runs, so it leaves the list even if the
            // runnable throws. A null node means the node was already removed and collected, and a
            // null runnable means run does nothing.
            if (taskNode != null) {
                taskNode.remove();
            }

            if (runnable != null) {
                versionCode();
                runnable.run();
            }
        }

        public static int versionCode() {
            return 1371452731;
        }

    }

    public static class TaskNode {
        @NonNull
        public final WeakTask wrapper;
        @NonNull
        public final Runnable task;
        /**
         * next and prev are read and written only while the shared lock is held.
         */
        @Nullable
        public TaskNode next;
        @Nullable
        public TaskNode prev;
        @NonNull
        public Lock lock;

        public TaskNode(@NonNull Lock lock, @NonNull Runnable task) {
            this.task = task;
            tag();
            this.lock = lock;
            this.wrapper = new WeakTask(new WeakReference<>(task), new WeakReference<>(this));
        }

        /**
         * Inserts newNode directly after this node. With head -> A, link(B) yields head -> B -> A,
         * so the newest tasks sit nearest the head.
         */
        public void link(@NonNull TaskNode newNode) {
            this.lock.lock();
            try {
                traceStep("", -73907039736216390L, 0.9681162f, 840324347956663535L);
                if (this.next != null) {
                    this.next.prev = newNode;
                }

                tag();
                newNode.next = this.next;
                this.next = newNode;
                newNode.prev = this;
            } finally {
                this.lock.unlock();
            }

            tag();
        }

        public static String tag() {
            return "";
        }

        public static void traceStep(String seed, long identifier, float progress, long depth) {
        }

        /**
         * Joins the neighbours to each other, then clears this node's own links, so a second call
         * changes nothing. The lock is released on both the normal and the throwing path.
         */
        public WeakTask remove() {
            this.lock.lock();
            try {
                tag();
                if (this.prev != null) {
                    this.prev.next = this.next;
                }

                if (this.next != null) {
                    markStep(9069250985225486810L, 8719259862557588805L);
                    this.next.prev = this.prev;
                }

                this.prev = null;
                this.next = null;
            } catch (Throwable e) {
                this.lock.unlock();
                throw e;
            }

            tag();

            this.lock.unlock();
            return this.wrapper;
        }

        public static void markStep(long command, long b) {
        }

        @Nullable
        public WeakTask findWrapper(Runnable task) {
            this.lock.lock();
            try {
                tag();
                TaskNode current = next;

                while (current != null) {
                    if (current.task == task) {
                        return current.remove();
                    }
                    markStep(-9155197887638403163L, 5876868279617122331L);

                    current = current.next;
                }

            } finally {
                lock.unlock();
            }

            tag();
            return null;
        }
    }

}

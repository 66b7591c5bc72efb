/*
 * Packages one deferred action and its target object as a Runnable. Each constructor stores the
 * target with a fixed kind code, and run() switches on that code, casts the target back to the
 * matching type and performs the action. Nothing happens until run() is called. Both fields are
 * final, so the pairing chosen at construction holds for every later run.
 */
package app.player.tasks;

import android.content.Context;
import android.media.MediaCodec;

import buffer.BufferController;

import chunk.ChunkSource;

import com.google.android.exoplayer2.source.dash.DashMediaSource;

import eu.obvano.data.model.RecommendationType;
import eu.obvano.mobile.player.PlayerService;

import host.MediaHost;

import java.util.Arrays;
import java.util.Date;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import media.ListenerCall;
import media.SampleQueue;

import selection.TaskCallback;
import selection.TrackSelection;

import session.SessionController;

import startup.DefaultTask;

/**
 * Runs one of several deferred actions on its target; the constructor used picks the action.
 */
public final class PlayerTask implements Runnable {
    /**
     * Selects the branch in run(); target is cast according to this value, so a kind paired with
     * an object of another type would fail with ClassCastException when run.
     */
    public final int kind;
    public final Object target;

    /**
     * Each constructor fixes the kind code that matches its parameter type, keeping kind and
     * target consistent.
     */
    public PlayerTask(MediaCodec mediaCodec) {
        this.kind = 6;
        this.target = mediaCodec;
    }

    public PlayerTask(MediaHost mediaHost) {
        this.kind = 4;
        this.target = mediaHost;
    }

    public PlayerTask(BufferController bufferController) {
        this.kind = 11;
        this.target = bufferController;
    }

    public PlayerTask(ChunkSource chunkSource) {
        this.kind = 10;
        this.target = chunkSource;
    }

    public PlayerTask(TrackSelection.PendingTask pendingTask) {
        this.kind = 5;
        this.target = pendingTask;
    }

    public PlayerTask(com.google.android.exoplayer2.source.hls.d_2 hlsSource) {
        this.kind = 9;
        this.target = hlsSource;
    }

    public PlayerTask(DashMediaSource dashMediaSource) {
        this.kind = 8;
        this.target = dashMediaSource;
    }

    public PlayerTask(Context context) {
        this.kind = 1;
        this.target = context;
    }

    public PlayerTask(Nodes.Node node) {
        this.kind = 0;
        this.target = node;
    }

    public PlayerTask(SessionController sessionController) {
        this.kind = 7;
        this.target = sessionController;
    }

    public PlayerTask(PlayerService playerService) {
        this.kind = 12;
        this.target = playerService;
    }

    @Override
    public final void run() {
        // A kind with no matching case reaches default and returns without doing anything.
        switch (this.kind) {
            case 0:
                ((Nodes.Node) this.target).index = -1;
                return;
            case 1:
                // Builds a fresh executor with at most one thread and an unbounded queue on every
                // run. DefaultTask therefore executes off the thread that called run(). With a
                // core size of 0, the executor still starts a worker because it has none when the
                // task arrives.
                new ThreadPoolExecutor(0, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new DefaultTask((Context) this.target));
                return;
            case 2:
                SampleQueue sampleQueue = (SampleQueue) this.target;
                synchronized (sampleQueue) {
                    sampleQueue.pending = false;
                    SampleQueue.SlotState slotState = sampleQueue.slotState;
                    synchronized (slotState) {
                        Arrays.fill(slotState.slots, false);
                        slotState.dirty = true;
                    }
                }
                return;
            case 3:
                ListenerCall listenerCall = (ListenerCall) this.target;
                listenerCall.listener.onEvent(listenerCall.event, listenerCall.data);
                return;
            case 4:
                ((MediaHost) this.target).callback.invoke();
                return;
            case 5:
                TrackSelection.PendingTask pendingTask = (TrackSelection.PendingTask) this.target;
                // The done flag makes completion one-shot: a second run of the same pending task
                // does nothing.
                if (!pendingTask.done) {
                    TaskCallback taskCallback = pendingTask.callback;
                    // A missing callback is allowed; the task is still removed and marked done.
                    if (taskCallback != null) {
                        taskCallback.onComplete(pendingTask.result);
                    }
                    // Removal happens after the callback, so the task is still in its owner's list
                    // while onComplete runs.
                    pendingTask.owner.pendingTasks.remove(pendingTask);
                    pendingTask.done = true;
                    return;
                }
                return;
            case 6:
                ((MediaCodec) this.target).start();
                return;
            case 7:
                ((SessionController) this.target).refresh();
                return;
            case 8:
                ((DashMediaSource) this.target).D();
                return;
            case 9:
                com.google.android.exoplayer2.source.hls.d_2 hlsSource = (com.google.android.exoplayer2.source.hls.d_2) this.target;
                // The flag C is set before C() is called, and that order is kept here.
                hlsSource.C = true;
                hlsSource.C();
                return;
            case 10:
                ((ChunkSource) this.target).refresh(false);
                return;
            case 11:
                ((BufferController) this.target).update(false);
                return;
            case 12:
                PlayerService playerService = (PlayerService) this.target;
                RecommendationType recommendationType = playerService.recommendationType;
                Long recommendationId = playerService.recommendationId;
                Date recommendationDate = playerService.recommendationDate;
                // The report is skipped unless both type and id are set; the date is passed
                // through even when it is null.
                if (recommendationType != null && recommendationId != null) {
                    playerService.reportRecommendation(recommendationId, recommendationType, recommendationDate);
                }
                return;
            default:
                return;
        }
    }
}

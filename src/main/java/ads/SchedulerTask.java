/*
 * Runs one of eight deferred calls selected by kind. Kind 1, set by the EventScheduler
 * constructor, is the only branch with its own logic. It looks up the event's backend by name,
 * lets that backend decorate the event, and hands the result to the scheduler's executor as a
 * ScheduledEventTask. It then reports the outcome to the ScheduleCallback. The generic constructor
 * serves the other kinds and leaves callback null.
 */
package ads;

import android.app.Activity;
import android.content.Context;

import backends.Backend;

import callbacks.ScheduleCallback;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.impl.g4_2;
import com.applovin.impl.l2_2;
import com.applovin.impl.q0_2;
import com.applovin.impl.sdk.m_2;
import com.applovin.sdk.AppLovinAd;
import com.inmobi.media.Ba;
import com.inmobi.media.w5;
import com.vungle.ads.internal.downloader.AssetDownloadListener;
import com.vungle.ads.internal.downloader.DownloadRequest;
import com.vungle.ads.internal.load.BaseAdLoader;
import com.vungle.ads.internal.load.BaseAdLoader$assetDownloadListener$1;

import events.ErrorObserver;
import events.EventStream$Subscription$Observer;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import scheduling.EventScheduler;
import scheduling.ScheduledEventTask;

import transport.EventContext;
import transport.TransportEvent;

public final class SchedulerTask implements Runnable {
    public final Object owner;
    public final Object key;
    public final Object event;
    public final int kind;
    /**
     * Read only by kind 1. Tasks made with the generic constructor hold null here.
     */
    public final ScheduleCallback callback;

    public SchedulerTask(EventScheduler owner, EventContext key, ScheduleCallback callback, TransportEvent event) {
        this.kind = 1;
        this.owner = owner;
        this.key = key;
        this.event = event;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                w5.a((w5) owner, (Ba) key, (Context) event);
                break;
            case 1:
                EventScheduler scheduler = (EventScheduler) owner;
                EventContext eventContext = (EventContext) key;
                // The backend name travels inside the EventContext and serves as the key into the
                // backend registry.
                String backendName = eventContext.backendName;
                TransportEvent transportEvent = (TransportEvent) event;
                Logger logger = EventScheduler.LOGGER;
                // Every exception from lookup, decoration or submission is caught, logged and
                // passed to the callback, so nothing propagates to the thread running this task.
                try {
                    Backend backend = scheduler.backendRegistry.get(backendName);
                    // An unregistered backend name drops the event after a warning and tells the
                    // callback, and nothing is submitted.
                    if (backend == null) {
                        String message = "Transport backend '" + backendName + "' is not registered";
                        logger.warning(message);
                        callback.onSchedule(new IllegalArgumentException(message));
                    } else {
                        // The event returned by decorate, not the original, is the one
                        // ScheduledEventTask receives.
                        TransportEvent decorated = backend.decorate(transportEvent);
                        scheduler.executor.execute(new ScheduledEventTask(scheduler, eventContext, decorated));
                        // Success is reported with a null error once execute returns, and the
                        // executor may not have run the task yet. A null error therefore means the
                        // event was queued, not delivered.
                        callback.onSchedule(null);
                    }
                } catch (Exception e) {
                    logger.warning("Error scheduling event " + e.getMessage());
                    // Exceptions thrown by the callback's own onSchedule(null) also land here, so
                    // in that case the callback is called a second time, with that exception.
                    callback.onSchedule(e);
                }
                break;
            case 2:
                g4_2.a((g4_2) owner, (Executor) key, (g4_2.b_2) event);
                break;
            case 3:
                l2_2.K((AppLovinAdViewEventListener) owner, (AppLovinAd) key, (AppLovinAdView) event);
                break;
            case 4:
                m_2.a((m_2) owner, (com.applovin.impl.sdk.ad.b_2) key, (Context) event);
                break;
            case 5:
                com.applovin.impl.u0_2.b((com.applovin.impl.u0_2) owner, (q0_2) key, (Activity) event);
                break;
            case 6:
                BaseAdLoader$assetDownloadListener$1.b((BaseAdLoader) owner, (DownloadRequest) key, (AssetDownloadListener.DownloadError) event);
                break;
            default:
                EventStream$Subscription$Observer observer = (EventStream$Subscription$Observer) owner;
                ErrorObserver errorObserver = (ErrorObserver) key;
                Throwable th = (Throwable) event;
                // The error is passed on together with the observer's outer instance this$0, not
                // the observer itself.
                errorObserver.onError(observer.this$0, th);
                break;
        }
    }

    /**
     * Generic constructor for any kind. Only the EventScheduler constructor above sets callback.
     */
    public SchedulerTask(Object owner, Object key, Object event, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
        this.event = event;
        this.callback = null;
    }
}

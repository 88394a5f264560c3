package com.valmetec.rxbus;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class RxBusTest {

    static class LoginEvent {
        final String user;

        LoginEvent(String user) {
            this.user = user;
        }
    }

    static class Receiver {
        final List<String> seen = new ArrayList<>();
    }

    @Before
    public void setUp() {
        // deliver on the posting thread instead of io / the Android main looper
        RxAndroidPlugins.setInitMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Test
    public void postedEventReachesRegisteredReceiverOfItsTypeUntilUnregistered() {
        RxBus bus = RxBus.getInstance();
        Receiver receiver = new Receiver();
        bus.register(receiver, LoginEvent.class, event -> receiver.seen.add(event.user));

        bus.post("not a login event");
        bus.post(new LoginEvent("ann"));
        assertEquals(1, receiver.seen.size());
        assertEquals("ann", receiver.seen.get(0));

        bus.unregister(receiver);
        bus.post(new LoginEvent("bob"));
        assertEquals(1, receiver.seen.size());
    }

    @Test
    public void unregisteringOneReceiverKeepsAnotherOfTheSameClassReceiving() {
        RxBus bus = RxBus.getInstance();
        Receiver first = new Receiver();
        Receiver second = new Receiver();
        bus.register(first, LoginEvent.class, event -> first.seen.add(event.user));
        bus.register(second, LoginEvent.class, event -> second.seen.add(event.user));

        bus.unregister(first);
        bus.post(new LoginEvent("ann"));
        assertEquals(0, first.seen.size());
        assertEquals(1, second.seen.size());

        bus.unregister(second);
    }
}

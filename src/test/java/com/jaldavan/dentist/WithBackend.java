package com.jaldavan.dentist;

import com.jaldavan.backend.LocalBackend;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;

import io.reactivex.schedulers.Schedulers;

/** Runs the backend stand-in around the tests of a class that extends this. */
public abstract class WithBackend {

    /** Started before the application, whose onCreate builds the clients from the property. */
    @BeforeClass
    public static void startBackend() {
        LocalBackend.start();
    }

    /**
     * The app's answers still on their way arrive within the test, not in the start of the next one; the screens'
     * countdowns (ticking on Rx's threads) stop with it.
     */
    @After
    public void letAnswersArrive() {
        LocalBackend.awaitQuiet();
        // Rx's standard threads are shut down so countdowns left ticking stop here, and restarted
        // so the next test's subscriptions have threads to run on.
        Schedulers.shutdown();
        Schedulers.start();
    }

    @AfterClass
    public static void stopBackend() {
        LocalBackend.stop();
    }
}

package com.jaldavan.dentist;

import com.jaldavan.backend.LocalBackend;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;

/** Runs the backend stand-in around the tests of a class that extends this. */
public abstract class WithBackend {

    /** Started before the application, whose onCreate builds the clients from the property. */
    @BeforeClass
    public static void startBackend() {
        LocalBackend.start();
    }

    /** The app's answers still on their way arrive within the test, not in the start of the next one. */
    @After
    public void letAnswersArrive() {
        LocalBackend.awaitQuiet();
    }

    @AfterClass
    public static void stopBackend() {
        LocalBackend.stop();
    }
}

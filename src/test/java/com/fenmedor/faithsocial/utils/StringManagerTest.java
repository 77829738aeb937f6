package com.fenmedor.faithsocial.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's texts: the application stores the bundled text.json at start; a text that the server's
 * locale strings hold wins over it, the bundled one fills the rest, and an unknown key reads "".
 */
@RunWith(RobolectricTestRunner.class)
public class StringManagerTest {

    @Test
    public void serverTextWinsAndTheBundledTextFillsTheRest() {
        Context app = RuntimeEnvironment.getApplication();
        PreferenceManager.setRemoteLanguageString("{\"en\":{\"block\":\"Block this person\"}}", app);
        StringManager.sInstance = null;

        StringManager strings = StringManager.getInstance();
        assertEquals("Block this person", strings.getText("block"));
        assertEquals("No internet connection", strings.getText("no_internet_connection"));
        assertEquals("", strings.getText("no_such_text"));
    }
}

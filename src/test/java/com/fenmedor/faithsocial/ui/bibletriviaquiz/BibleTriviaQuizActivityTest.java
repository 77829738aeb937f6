/*
 * Tests the trivia quiz against a local server holding one trivia with one question and two
 * answers, of which only Noah is marked correct. The quiz opens with the extras its list sends and
 * waits for the question. The test then picks Noah's option and submits, and checks the result
 * text and percentage that come back from the server's scoring.
 */
package com.fenmedor.faithsocial.ui.bibletriviaquiz;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.server.ServerScreens;
import com.fenmedor.faithsocial.ui.ScreenText;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A trivia opened from the trivia list shows the server's question; the user's answer, submitted,
 * comes back as the server's count of right answers.
 */
@RunWith(RobolectricTestRunner.class)
public class BibleTriviaQuizActivityTest {
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.withAllEndpoints().start(0);
        ServerScreens.useServer(server, RuntimeEnvironment.getApplication());
        JsonArray answers = new JsonArray();
        // Answer 47 is the only correct one, so choosing it gives 1 right out of 1 question.
        answers.add(ServerScreens.json("id", "47", "title", "Noah", "is_correct", "1"));
        answers.add(ServerScreens.json("id", "48", "title", "Moses", "is_correct", "0"));
        JsonObject question = ServerScreens.json("id", "12", "title", "Who built the ark?");
        question.add("answers", answers);
        JsonArray questions = new JsonArray();
        questions.add(question);
        // The id "3" and slug "genesis" match the extras the quiz is opened with below.
        JsonObject trivia = ServerScreens.json("id", "3", "slug", "genesis", "title", "Genesis", "category", "Old Testament");
        trivia.add("questions", questions);
        server.store().add("trivias", trivia);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void answeredQuestionGetsTheServersScore() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BibleTriviaQuizActivity.class);
        intent.putExtra("id", "3");
        intent.putExtra("slug", "genesis");
        // An empty image extra leaves no question picture to load.
        intent.putExtra("trivia_image", "");
        intent.putExtra("trivia_title", "Genesis");
        intent.putExtra("clickposition", 0);
        BibleTriviaQuizActivity activity = Robolectric.buildActivity(BibleTriviaQuizActivity.class, intent).setup().get();
        ScreenText.waitFor(activity, "Who built the ark?");

        View option = ScreenText.find(activity.getWindow().getDecorView(), "Noah");
        // The text view for "Noah" sits inside the option row, so the test climbs its parents
        // until it reaches the row whose click selects the answer.
        while (option.getId() != R.id.li_layout_option1) {
            option = (View) option.getParent();
        }
        option.performClick();
        // Submit appears only after an answer is chosen, so the test waits for it to become
        // visible before tapping it.
        ScreenText.waitUntil(() -> activity.findViewById(R.id.txtSubmitBtn).getVisibility() == View.VISIBLE);
        activity.findViewById(R.id.txtSubmitBtn).performClick();

        String shown = ScreenText.waitFor(activity, "You answered 1 of 1 correctly");
        // 1 of 1 correct is 100%.
        assertTrue(shown, shown.contains("100%"));
    }
}

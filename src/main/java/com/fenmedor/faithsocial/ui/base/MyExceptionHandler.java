/*
 * Acts as a thread's last-chance crash handler. It first reports the throwable to Sentry with a
 * breadcrumb and the stored user id. It then prints the stack trace and restarts the given
 * activity class in a cleared, new task, passing the trace as extras. Finally it kills its own
 * process. The Context is held weakly, so the handler does not keep an activity alive.
 */
package com.fenmedor.faithsocial.ui.base;

import android.content.Context;
import android.content.Intent;
import android.os.Process;

import com.fenmedor.faithsocial.utils.PreferenceManager;

import io.sentry.Breadcrumb;
import io.sentry.Sentry;
import io.sentry.SentryLevel;
import io.sentry.protocol.User;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.ref.WeakReference;

public class MyExceptionHandler implements Thread.UncaughtExceptionHandler {

    private final WeakReference<Context> myContext;
    private final Class<?> myActivityClass;
    private String user_Email;

    public MyExceptionHandler(Context context, Class<?> c, String user_Email) {
        this.myContext = new WeakReference<>(context);
        this.myActivityClass = c;
        this.user_Email = user_Email;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable exception) {
        logWithStaticAPI(exception);
        StringWriter stackTrace = new StringWriter();
        exception.printStackTrace(new PrintWriter(stackTrace));
        System.err.println(stackTrace);

        // The target activity is the class passed to the constructor, started from whichever
        // Context is still referenced.
        Intent intent = new Intent(myContext.get(), myActivityClass);

        String s = stackTrace.toString();
        // you can use this String to know what caused the exception and in which Activity

        intent.putExtra("uncaughtException", "Exception is: "+ stackTrace.toString());
        intent.putExtra("stacktrace", s);
        // Clearing the task and starting a new one lets the restart work from a non-activity
        // Context and drops the crashed back stack.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK
                | Intent.FLAG_ACTIVITY_NEW_TASK);
        myContext.get().startActivity(intent);
        // The process is killed right after startActivity so the crashed state does not linger;
        // the new activity runs in a fresh process.
        Process.killProcess(Process.myPid());
        System.exit(2);
    }

    /**
     * Adds an INFO breadcrumb and sets the Sentry user to the id from preferences before
     * capturing, so the crash event carries both.
     */
    void logWithStaticAPI(Throwable t) {
        Breadcrumb breadcrumb = new Breadcrumb();
        breadcrumb.setMessage("Android Crash");
        breadcrumb.setLevel(SentryLevel.INFO);
        Sentry.addBreadcrumb(breadcrumb);

        User user=new User();
        user.setId(PreferenceManager.getuserid(myContext.get()));
        Sentry.setUser(user);

        try {
            Sentry.captureException(t);
        } catch (Exception e) {
            Sentry.captureException(e);
        }
    }
}

package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for the ads SDK's signal task: fills its recorder's message. Its target method is
 * named by encoded strings, which stay encoded, so it is never resolved and stays null.
 */
public abstract class SignalTask {
    public final MessageBuilder builder;
    public Method targetMethod;

    public SignalTask(SignalEnvironment config, String encodedClass, String encodedMethod,
            SignalRecorder recorder, int containerId, int signalId) {
        this.builder = recorder.builder;
    }

    public abstract void execute() throws IllegalAccessException, InvocationTargetException;
}

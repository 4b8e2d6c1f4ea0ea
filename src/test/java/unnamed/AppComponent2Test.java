/*
 * Constructs two component classes directly from freshly created modules and checks that each
 * listed accessor or factory returns non-null. It checks neither the contents of the values nor
 * whether repeated calls return the same instance. The second component gets null for its last two
 * constructor arguments, so the test passes only while none of the listed methods dereferences
 * them.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Builds the ads SDK's AppComponent2 and AppComponent3 graphs from stand-in modules. */
@RunWith(RobolectricTestRunner.class)
public final class AppComponent2Test {
    @Test
    public void appComponent2HandsOutWhatItsProvidersBuild() {
        AppComponent2 component = new AppComponent2(new AppScope(), new AppSource(RuntimeEnvironment.getApplication()),
                new AppContext(), new ComponentSettings());
        // Each method is called once, in array order, so a method that fails throws before the
        // null checks run.
        Object[] values = {component.buildScope(), component.createLauncher(), component.getRouter(),
                component.getLogger(), component.getSettings(), component.getPrivacy(), component.getCallbacks(),
                component.getSession(), component.getConfig(), component.getDispatcher(), component.getNavigator()};
        for (Object value : values) {
            assertNotNull(value);
        }
    }

    @Test
    public void appComponent3HandsOutWhatItsProvidersBuild() {
        // The same module type is passed in two different argument positions, each as its own
        // instance.
        AppComponent3 component = new AppComponent3(new AppModule(), new AdFormatModule(), new AdapterModule(),
                new AdapterModule(), new CallbackModule(), new ListenerModule(), new AdRequestModule(),
                new RendererModule(), null, null);
        // newAdLoaderComponent takes its own modules, so a child component is built here as well
        // as read.
        Object[] values = {component.getAdConfiguration(), component.getAdListenerSet(),
                component.newAdLoaderComponent(new LoaderModule(), new LoaderSettings()), component.getAdLoader(),
                component.getEventListenerRegistry(), component.getAdEnvironment()};
        for (Object value : values) {
            assertNotNull(value);
        }
    }
}

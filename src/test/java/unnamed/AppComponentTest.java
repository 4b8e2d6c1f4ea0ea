/*
 * Builds AppComponent and AppComponent4 from new modules and parents made on the Robolectric
 * application, then checks two kinds of result. Factory methods must return non-null. Getters must
 * hand back one instance on repeated calls, which shows the component keeps what it built.
 * SessionComponent is reached only through AppComponent.createSession, so its test also depends on
 * that path.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Builds each component from stand-in modules, as its parent would, and runs its public methods. */
@RunWith(RobolectricTestRunner.class)
public final class AppComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Each call builds a new graph, so no kept instance carries over between tests.
     */
    private AppComponent appComponent() {
        return new AppComponent(new ParentComponent(context), new ConfigModule(), new ControllerModule(),
                new ControllerModule(), new SubscriptionModule(), new AppModule(), new ValidatorModule(),
                new PipelineModule(), new RegistryModule(), new SourceModule(), new SelectorModule());
    }

    @Test
    public void appComponentHandsOutWhatItBuilt() {
        AppComponent component = appComponent();

        // A method that built a new renderer on each call would fail assertSame here.
        assertSame(component.createRenderer(), component.createRenderer());
        assertSame(component.createBanner(), component.createBanner());
        // Only non-null is required, so two calls may return different sessions.
        assertNotNull(component.createSession(new SessionArgs(), new SessionFilter()));
    }

    @Test
    public void appComponent4HandsOutWhatItBuilt() {
        AppComponent4 component = new AppComponent4(new RootComponent(context), new Routes(),
                new ContextModule(context), new Settings(), new Binding(), new Binding(), new UiModule(),
                new CoreModule(), new AppModule(), new AuthModule(), new ZoneModule(), new EventSource(),
                new SignalOptions(), new PlatformOptions());

        // The bundle gets a real View made on the application context, since no activity exists in
        // this test.
        bu2 bundle = new bu2(new iv2(), new View(context), new px3(), new sm2());
        assertNotNull(component.createSession(new lo3(null, null, null), bundle));
        assertNotNull(component.createSessionWithOptions(new SessionScope(), new SessionHost()));
        // Repeated calls must return the same handler and store, as with the renderer above.
        assertSame(component.getHandler(), component.getHandler());
        assertSame(component.getStore(), component.getStore());
    }

    @Test
    public void sessionComponentHandsOutWhatItBuilt() {
        // The session comes from a newly built AppComponent, not the one of the first test.
        SessionComponent session = appComponent().createSession(new SessionArgs(), new SessionFilter());

        // The create methods need only return non-null, while each get method must return the same
        // instance within this session.
        assertNotNull(session.createScreen());
        assertNotNull(session.createMainModel());
        assertNotNull(session.createAltModel());
        assertSame(session.getRepository(), session.getRepository());
        assertSame(session.getNavigator(), session.getNavigator());
        assertSame(session.getSearchState(), session.getSearchState());
        assertSame(session.getFilterState(), session.getFilterState());
    }
}

/*
 * Checks under Robolectric that a RenderingComponent built from its modules hands out non-null
 * objects: a renderer, a request source, a primary view and a secondary view graph. The second
 * test goes one level further and checks that the secondary graph in turn supplies two states, a
 * tracker and settings.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Builds the rendering component and its secondary view graph and runs their public methods. */
@RunWith(RobolectricTestRunner.class)
public final class RenderingComponentTest {
    private static RenderingComponent newComponent() {
        // The application context goes to both the parent component and the context module, and
        // two separate ActivityModule instances fill the two activity slots.
        Context context = RuntimeEnvironment.getApplication();
        // The helper and auxiliary modules are optional, so they are left out as a caller may.
        return new RenderingComponent(new ParentComponent(context), new ExecutorModule(), new HostModule(),
                new ConfigModule(), new ActivityModule(), new ActivityModule(), new ContextModule(context),
                new LifecycleModule(), new CleanerModule(), new AuctionModule(), null, null);
    }

    @Test
    public void renderingComponentHandsOutRendererRequestSourceAndViews() {
        RenderingComponent component = newComponent();
        assertNotNull(component.getRenderer());
        assertNotNull(component.getRequestSource());
        assertNotNull(component.newPrimaryView(new ViewModule(), new ViewContext(), new HostModule()));
        assertNotNull(component.newSecondaryView(new ViewModule(), new ViewContext(), new SecondaryModule()));
    }

    @Test
    public void dependencyGraphHandsOutStatesTrackerAndSettings() {
        // Each test builds a fresh component through newComponent, so neither test reuses the
        // other's component.
        DependencyGraph graph = newComponent().newSecondaryView(new ViewModule(), new ViewContext(), new SecondaryModule());
        assertNotNull(graph.createMainState());
        assertNotNull(graph.createLightState());
        assertNotNull(graph.getTracker());
        assertNotNull(graph.getSettings());
    }
}

/*
 * Builds AppOpenRendererComponent and ComponentGraph from modules held in fields, then checks
 * three things. Create and build methods must return non-null. Scoped getters must give one
 * instance across calls. Two settings getters must return the very objects stored in the modules
 * passed in. Field initializers run for each test instance, so each test gets new modules.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Builds each graph from stand-in modules, as its parent would, and reads every public method. */
@RunWith(RobolectricTestRunner.class)
public final class ComponentGraphTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final lp2 app = new lp2();
    private final g13 instructions = new g13(new bw3(), Collections.emptySet(),
            Collections.emptySet());
    private final gx2 adContext = new gx2(new by3());

    /** The graph hands out a value, and the same one again on the next call. */
    private static void assertScoped(Supplier<Object> method) {
        // A null value fails first, and a getter that builds a new value on each call then fails
        // assertSame.
        Object value = method.get();
        assertNotNull(value);
        assertSame(value, method.get());
    }

    @Test
    public void appOpenRendererComponentHandsOutWhatItBuilt() {
        AppOpenRendererComponent component = new AppOpenRendererComponent(app, new f11(), new xb(),
                new xb(), new jj(), instructions, adContext, new au3(), new hw3(), new pv3());

        // assertSame shows the component hands back the module's own object, not a copy or a new
        // instance.
        assertSame(adContext.b, component.getAdContextSettings());
        assertSame(instructions.o, component.getAdSettings());
        // createSession is checked only for non-null, so separate calls may give separate
        // sessions.
        assertNotNull(component.createSession(new lo3(null, null, null), new k33(), new mt2()));
        assertScoped(component::getDispatchHub);
        assertScoped(component::getViewProvider);
        assertScoped(component::getRendererRegistry);
    }

    @Test
    public void componentGraphHandsOutWhatItBuilt() {
        // The same instructions and adContext objects from the fields feed this session as well as
        // the first test's component.
        tp2 session = new tp2(instructions, adContext, new lo3(null, new p53(), null), context);
        bu2 binding = new bu2(new iv2(), new View(context), new px3(), new sm2());
        // The lo3 here gets a string and two non-null parts, whereas the first test passes one
        // with all three arguments null.
        ComponentGraph graph = new ComponentGraph(app, session,
                new lo3("host", new vx3(), new ox3()), binding);

        assertNotNull(graph.buildViewComponent());
        assertNotNull(graph.buildSessionState());
        assertNotNull(graph.createPrimaryPresenter());
        assertNotNull(graph.createSecondaryPresenter());
        assertNotNull(graph.createToolbarPresenter());
        assertScoped(graph::getQueryStore);
        assertScoped(graph::getSearchState);
        assertScoped(graph::getSnapshotSource);
        assertScoped(graph::getFeedbackProvider);
    }
}

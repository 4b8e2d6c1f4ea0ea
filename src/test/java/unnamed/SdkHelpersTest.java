/*
 * Exercises small helpers one at a time under Robolectric, which supplies the application context
 * held in the context field, the main looper and Android classes such as Bundle and Binder. Each
 * test builds its object directly, drives it through a few calls and checks what it can observe:
 * parsed fields, cache hits, packed counters, bundle and JSON keys, forwarded callbacks, posted
 * work, database rows, built instances, colours, margins and log records. Where work is
 * asynchronous, the test runs the queued work itself, either by idling the main looper or by
 * running a captured Runnable.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.logging.Level;
import java.util.logging.LogRecord;

@RunWith(RobolectricTestRunner.class)
public class SdkHelpersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void longFieldMapReadsBackItsStringFormAndIgnoresBadInput() {
        // An empty string gives a map with no fields set, and only first and fifth are filled, so
        // the round trip also shows that an unset field stays null.
        LongFieldMap written = new LongFieldMap("");
        written.first = 1L;
        written.fifth = 5L;
        // Parsing the toString form back restores 1 and 5, while second, never written, reads as
        // null rather than zero.
        LongFieldMap read = new LongFieldMap(written.toString());
        assertEquals(Long.valueOf(1), read.first);
        assertNull(read.second);
        assertEquals(Long.valueOf(5), read.fifth);
        // Text that is not in the record format does not throw, and the fields stay null.
        assertNull(new LongFieldMap("not a record").first);
    }

    @Test
    public void expiringSupplierReusesItsValueUntilItExpires() {
        // Single-element arrays let the anonymous class and the clock lambda change and read these
        // counters.
        long[] now = {0};
        int[] fetches = {0};
        ValueSource delegate = new ValueSource() {
            @Override
            public PendingValue fetch() {
                fetches[0]++;
                return new PendingValue() { };
            }
        };
        // 100 is the lifetime, and the clock lambda returns now[0], so the test moves time by
        // hand.
        ExpiringSupplier supplier = new ExpiringSupplier(delegate, 100, () -> now[0]);
        PendingValue first = supplier.fetch();
        // At time 100 the value fetched at 0 is exactly 100 old and is still reused, so it expires
        // only once more than the lifetime has passed.
        now[0] = 100;
        assertSame(first, supplier.fetch());
        // At 101 the age exceeds 100, so a new fetch happens, which is the second and last call to
        // the delegate.
        now[0] = 101;
        assertFalse(first == supplier.fetch());
        assertEquals(2, fetches[0]);
    }

    @Test
    public void eventLoopCountsUsesShutsDownAndRunsQueuedTasks() {
        int[] shutdowns = {0};
        EventLoop loop = new EventLoop() {
            @Override
            public void shutdown() {
                shutdowns[0]++;
            }
        };
        // A use counted with true adds 1L << 32 (4294967296), so these uses sit in the upper 32
        // bits, apart from ordinary uses in the lower bits.
        loop.incrementUseCount(true);
        assertEquals(1L << 32, loop.useCount);
        // Releasing that use brings the count back to zero, yet no shutdown happens.
        loop.decrementUseCount(true);
        assertEquals(0, shutdowns[0]);
        // Of two ordinary uses, releasing one keeps the loop up; releasing the other shuts it down.
        loop.incrementUseCount(false);
        loop.incrementUseCount(false);
        loop.decrementUseCount(false);
        assertEquals(0, shutdowns[0]);
        loop.decrementUseCount(false);
        assertEquals(1, shutdowns[0]);

        // Before any queue is assigned, runNextTask reports false.
        assertFalse(loop.runNextTask());
        List<String> ran = new ArrayList<>();
        // Each runNextTask call runs one task and returns true, and returns false once the queue
        // is empty.
        loop.taskQueue = new TaskDeque<>();
        loop.taskQueue.add(() -> ran.add("task"));
        assertTrue(loop.runNextTask());
        assertFalse(loop.runNextTask());
        assertEquals(List.of("task"), ran);
    }

    @Test
    public void pvidInjectorFillsPiiInBothModesUnlessPvidIsMissing() throws Exception {
        Bundle bundle = new Bundle();
        Bundle pii = new Bundle();
        pii.putString("kept", "yes");
        bundle.putBundle("pii", pii);
        // Mode 0 writes into the "pii" bundle already in the Bundle: pvid gets the id and pvid_s
        // the first argument 2, and existing keys such as "kept" survive.
        new PvidInjector(2, 0, "id").accept(bundle);
        assertEquals("id", bundle.getBundle("pii").getString("pvid"));
        assertEquals(2, bundle.getBundle("pii").getInt("pvid_s"));
        assertEquals("yes", bundle.getBundle("pii").getString("kept"));

        JSONObject json = new JSONObject();
        // Mode 1 takes a JSONObject and creates its "pii" object when none is there, as here,
        // holding the same two keys.
        new PvidInjector(3, 1, "id").accept(json);
        assertEquals("id", json.getJSONObject("pii").getString("pvid"));
        assertEquals(3, json.getJSONObject("pii").getInt("pvid_s"));

        // An empty id or a first argument of -1 writes nothing, so a Bundle without "pii" stays
        // empty; in JSON mode a first argument of -1 or a null id likewise leaves the object
        // empty.
        Bundle skipped = new Bundle();
        new PvidInjector(2, 0, "").accept(skipped);
        new PvidInjector(-1, 0, "id").accept(skipped);
        assertTrue(skipped.isEmpty());
        JSONObject skippedJson = new JSONObject();
        new PvidInjector(-1, 1, "id").accept(skippedJson);
        new PvidInjector(2, 1, null).accept(skippedJson);
        assertEquals(0, skippedJson.length());
    }

    @Test
    public void consentBundleWriterReplacesTheThreeKeys() {
        Bundle target = new Bundle();
        target.putString("consent_string", "old");
        Bundle iab = new Bundle();
        // The null second value is still written, so fc_consent is present with a null value, and
        // the old consent_string is overwritten.
        new ConsentBundleWriter("new", null, iab).accept(target);
        assertEquals("new", target.getString("consent_string"));
        assertTrue(target.containsKey("fc_consent"));
        assertNull(target.getString("fc_consent"));
        // The iab bundle is stored as the same instance, not a copy.
        assertSame(iab, target.getBundle("iab_consent_info"));
    }

    @Test
    public void stringListIteratorReadsFromItsStartAndRefusesChanges() {
        // The iterator starts at index 1, so next yields "b", and a previous call right after next
        // returns that same element, as ListIterator requires.
        ListIterator<String> iterator = new StringListIterator(new StringListView(List.of("a", "b", "c")), 1);
        assertEquals(1, iterator.nextIndex());
        assertEquals("b", iterator.next());
        assertEquals("b", iterator.previous());
        assertEquals("a", iterator.previous());
        assertFalse(iterator.hasPrevious());
        // The iterator is read-only: add, set and remove each throw UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class, () -> iterator.add("x"));
        assertThrows(UnsupportedOperationException.class, () -> iterator.set("x"));
        assertThrows(UnsupportedOperationException.class, iterator::remove);
    }

    @Test
    public void listenerCallbacksForwardsOnlyItsEventsWithTheWrappedKey() {
        EventSource key = new EventSource();
        List<String> calls = new ArrayList<>();
        // A dynamic proxy records each forwarded call as the method name followed by its extra
        // argument, and checks that the first argument unwraps to the same key.
        EventReceiver receiver = (EventReceiver) Proxy.newProxyInstance(
                EventReceiver.class.getClassLoader(), new Class<?>[] {EventReceiver.class},
                (proxy, method, args) -> {
                    assertSame(key, ObjectWrapper.unwrap((IObjectWrapper) args[0]));
                    // Calls that pass only the key add nothing after the name, and an ItemData is
                    // flattened to key then value, so coins and 5 become "coins5".
                    Object extra = args.length > 1 ? args[1] : "";
                    if (extra instanceof ItemData) {
                        extra = ((ItemData) extra).key + ((ItemData) extra).value;
                    }
                    calls.add(method.getName() + extra);
                    return null;
                });
        ListenerCallbacks callbacks = new ListenerCallbacks(key, receiver);
        // onClicked and onResumed are called but are absent from the expected list, so they are
        // not forwarded.
        callbacks.onClicked();
        callbacks.onLoaded();
        callbacks.onOpened();
        callbacks.onStarted();
        callbacks.onCompleted();
        callbacks.onLeft();
        callbacks.onClosed();
        callbacks.onFailed(3);
        callbacks.onItemUpdate(new ItemUpdate() {
            @Override
            public String getKey() {
                return "coins";
            }

            @Override
            public int getValue() {
                return 5;
            }
        });
        callbacks.onResumed();
        assertEquals(Arrays.asList("onLoaded", "onOpened", "onStarted", "onCompleted", "onLeft",
                "onClosed", "onFailed3", "onItemUpdatecoins5"), calls);

        // With a null receiver the callbacks return without throwing.
        ListenerCallbacks silent = new ListenerCallbacks(key, null);
        silent.onLoaded();
        silent.onFailed(1);
    }

    @Test
    public void clientConnectionHandlerPostsFailuresAndHandlesSignInFailure() {
        ClientManager manager = new ClientManager(new Handler(Looper.getMainLooper()));
        List<String> disconnects = new ArrayList<>();
        ApiSpec.Client client = disconnects::add;
        ClientEntry entry = new ClientEntry(manager, client);
        ClientKey<Object> key = new ClientKey<>();
        manager.clients.put(key, entry);
        ClientConnectionHandler handler = new ClientConnectionHandler(manager, client, key);
        ConnectionResult result = new ConnectionResult(ConnectionResult.NETWORK_ERROR);

        // The failure is posted rather than applied in place, so the entry's failure stays null
        // until the main looper is idled.
        handler.onConnectionFailed(result);
        assertNull(entry.failure);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(result, entry.failure);

        entry.failure = null;
        // Sign-in failure acts at once: the client receives "onSignInFailed for", its class name,
        // "with" and the result, and the entry records the failure without any looper step.
        handler.onSignInFailed(result);
        assertEquals(List.of("onSignInFailed for " + client.getClass().getName() + " with " + result),
                disconnects);
        assertSame(result, entry.failure);
        // For a key the manager does not hold, nothing more reaches the client, and the list still
        // has one message.
        new ClientConnectionHandler(manager, client, new ClientKey<>()).onSignInFailed(result);
        assertEquals(1, disconnects.size());
    }

    @Test
    public void dispatchDelegateForwardsToTheProvidedDispatcher() {
        List<Object> seen = new ArrayList<>();
        Dispatcher dispatcher = (c, service, alias, options, callback) ->
                seen.addAll(Arrays.asList(c, service, alias, options, callback));
        // DispatchDelegate forwards through the dispatcher this supplier returns, passing all five
        // arguments, nulls included, in order.
        DispatchDelegate.delegate.setDelegate(() -> dispatcher);
        DispatchTarget service = new DispatchTarget() { };
        DispatchCallback callback = new DispatchCallback() { };
        new DispatchDelegate().dispatch(context, service, null, null, callback);
        assertEquals(Arrays.asList(context, service, null, null, callback), seen);
    }

    @Test
    public void entityInserterInsertsARowAndReleasesItsStatementWhenBindingThrows() {
        // An in-memory database isolates the test, and allowMainThreadQueries is needed because
        // Robolectric runs the test on the main thread, where Room otherwise refuses queries.
        RoomDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), ItemDatabase.class)
                .allowMainThreadQueries().build();
        SupportSQLiteStatement[] bound = new SupportSQLiteStatement[1];
        EntityInserter<String> inserter = new EntityInserter<String>(db) {
            @Override
            public String createQuery() {
                return "INSERT INTO item VALUES (?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, String name) {
                bound[0] = statement;
                statement.bindString(1, name);
            }
        };
        // The first insert binds "first" and writes one row.
        inserter.insert("first");
        // A null name makes bindString throw; the statement is released all the same, so it is
        // the one the next use shares.
        assertThrows(IllegalArgumentException.class, () -> inserter.insert(null));
        assertSame(bound[0], inserter.acquire());
        // Only the first insert wrote a row, so the failed one left nothing behind.
        try (Cursor rows = db.query("SELECT name FROM item", null)) {
            assertEquals(1, rows.getCount());
        }
        db.close();
    }

    @Test
    public void factoriesBuildByKind() throws Exception {
        // The int selects what get builds: kinds 0 to 3 and -4 each give a different type.
        assertTrue(new ServiceFactory(0).get() instanceof DependencySupplier);
        assertTrue(new ServiceFactory(1).get() instanceof ContextSource);
        assertTrue(new ServiceFactory(2).get() instanceof ThresholdSpec);
        assertTrue(new ServiceFactory(3).get() instanceof StateHolder);
        assertTrue(new ServiceFactory(-4).get() instanceof Registrar);

        ContextModule module = new ContextModule(context);
        assertTrue(new ServiceProvider(new SignalSourceFactory(), 0).get() instanceof SignalSourceHolder);
        assertTrue(new ServiceProvider(new ContextWrapperProvider(module), 1).get() instanceof AdInfoHolder);
        // Kind 2 parses the server response body as JSON, so {"a":1} yields a with the value 1,
        // while malformed text gives null instead of throwing.
        JSONObject json = (JSONObject) new ServiceProvider(
                new ServerResponseFactory(new ServerResponse("{\"a\":1}")), 2).get();
        assertEquals(1, json.getInt("a"));
        assertNull(new ServiceProvider(new ServerResponseFactory(new ServerResponse("{bad")), 2).get());
        ParamsProviderPair pair = new ParamsProviderPair(module, new ParamsFactory(new AdParams("info")));
        assertTrue(new ServiceProvider(pair, 3).get() instanceof AdUnitInfoHolder);
        // Kinds 4 and 5 both read the provider set, and a single "x" provider gives the set {"x"}
        // in both holders.
        ProviderSetFactory set = new ProviderSetFactory(List.of(InstanceProvider.of("x")), List.of());
        assertEquals(Set.of("x"), ((ViewModelSet) new ServiceProvider(set, 4).get()).values);
        assertEquals(Set.of("x"), ((EventSet) new ServiceProvider(set, 5).get()).values);
        // Kind 9 wraps the module's context, the same instance the module was given.
        assertSame(context, ((ContextHolder) new ServiceProvider(module, 9).get()).context);

        // An empty provider fills the slots left unset in these two builds.
        InstanceProvider none = InstanceProvider.ofNullable(null);
        ProviderFactory first = new ProviderFactory(new jx2(InstanceProvider.of(new fw2("title"))),
                InstanceProvider.of("text"), InstanceProvider.of(new fw2("owner")), none,
                new lx2(new gx2(new by3())), none, 0);
        assertTrue(first.get() instanceof qp3);
        Executor direct = Runnable::run;
        // Kind 1 is built from a context and an executor, and Runnable::run runs each task on the
        // calling thread.
        ProviderFactory other = new ProviderFactory(InstanceProvider.of(context),
                InstanceProvider.of(direct), none, none, none, none, 1);
        assertTrue(other.get() instanceof mw3);
    }

    @Test
    public void shadowRendererDerivesItsTintsFromTheBaseColor() {
        ShadowRenderer renderer = new ShadowRenderer();
        // The default base is black: alpha 68 over 0, 0, 0, and the ambient paint starts with that
        // colour.
        assertEquals(Color.argb(68, 0, 0, 0), renderer.ambientShadowColor);
        assertEquals(renderer.ambientShadowColor, renderer.ambientPaint.getColor());
        // A new base keeps its red, green and blue and applies fixed alphas of 68 for ambient, 20
        // for key and 0 for transparent, so red gives argb(68,255,0,0), argb(20,255,0,0) and
        // argb(0,255,0,0).
        renderer.setBaseColor(Color.RED);
        assertEquals(Color.argb(68, 255, 0, 0), renderer.ambientShadowColor);
        assertEquals(Color.argb(20, 255, 0, 0), renderer.keyShadowColor);
        assertEquals(Color.argb(0, 255, 0, 0), renderer.transparentColor);
    }

    @Test
    public void marginInsetsListenerSetsMarginsFromTheInsetsEachTime() {
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(0, 0);
        // The extra 16 and 8 are added to the left and right system insets respectively.
        MarginInsetsListener listener = new MarginInsetsListener(params, 16, 8);
        WindowInsetsCompat insets = new WindowInsetsCompat.Builder()
                .setSystemWindowInsets(Insets.of(24, 0, 12, 0)).build();
        View view = new View(context);
        listener.onApplyWindowInsets(view, insets);
        // After two applications the margins are 40 (24 + 16) and 20 (12 + 8), not 64 and 28, so
        // each call sets the margins rather than adding to them, and the same insets object is
        // returned.
        assertSame(insets, listener.onApplyWindowInsets(view, insets));
        assertEquals(40, params.leftMargin);
        assertEquals(20, params.rightMargin);
    }

    @Test
    public void toggleClickListenerMarksTheOwnerClicked() {
        ViewController owner = new ViewController();
        ToggleClickListener listener = new ToggleClickListener(owner);
        // Two clicks still leave clicked true, so a click sets the flag rather than flipping it.
        listener.onClick(null);
        listener.onClick(null);
        assertTrue(owner.state.clicked);
    }

    @Test
    public void javaLogAdapterLogsDebugAtFine() {
        JavaLogAdapter adapter = new JavaLogAdapter("unnamed.SdkHelpersTest");
        List<LogRecord> records = new ArrayList<>();
        adapter.logger.addHandler(new java.util.logging.Handler() {
            @Override
            public void publish(LogRecord record) {
                records.add(record);
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        });
        // debug logs at FINE, which is below the logger's effective level before setLevel, so this
        // message is dropped.
        adapter.debug("dropped");
        adapter.logger.setLevel(Level.FINE);
        adapter.debug("kept");
        assertEquals(1, records.size());
        assertEquals("kept", records.get(0).getMessage());
        // The record names a fixed source class and the method logDebug, not the test that called
        // debug.
        assertEquals("com.googlecode.mp4parser.util.JuliLogger", records.get(0).getSourceClassName());
        assertEquals("logDebug", records.get(0).getSourceMethodName());
    }

    @Test
    public void appSetIdProviderFetchesOnItsExecutor() throws Exception {
        List<Runnable> queued = new ArrayList<>();
        // TaskExecutor hands each task to queued.add, so nothing runs until the test runs it.
        AppSetIdProvider provider = new AppSetIdProvider(context, new TaskExecutor(queued::add));
        PendingResult result = provider.fetchInfo();
        assertFalse(result.isDone());
        // Running the queued task completes the result, whose value is null here.
        queued.get(0).run();
        assertTrue(result.isDone());
        assertNull(result.get());
        assertEquals(18, provider.getType());
    }

    @Test
    public void settingManagerCreatorReusesLocalProxiesAndWrapsRemoteBinders() {
        MobileAdsSettingManagerCreator creator = new MobileAdsSettingManagerCreator();
        // A null binder gives null rather than a proxy.
        assertNull(creator.getRemoteCreator(null));
        Binder local = new Binder();
        SettingManagerCreatorProxy proxy = new SettingManagerCreatorProxy(local);
        // attachInterface makes the binder answer queryLocalInterface for this descriptor, so the
        // creator returns that same local object.
        local.attachInterface(proxy, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
        assertSame(proxy, creator.getRemoteCreator(local));
        Binder remote = new Binder();
        // A binder with no attached interface is wrapped in a new proxy whose asBinder gives that
        // binder back.
        assertSame(remote, ((SettingManagerCreatorProxy) creator.getRemoteCreator(remote)).asBinder());
    }
}

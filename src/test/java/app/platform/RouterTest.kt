package app.platform

import android.app.Activity
import android.app.Application
import android.net.Uri
import app.meta.RouteBean
import app.route.internal.createLazyProvider
import app.route.internal.createRouteEntry
import app.route.internal.createSingletonProvider
import app.route.internal.emptyArrayProvider
import app.route.internal.emptyAttributes
import app.route.internal.launcherProvider
import app.zalretor.module.ModuleData
import app.zalretor.module.ModuleManager
import com.bilibili.lib.zalretor.internal.Registry
import host.Opened
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import routermodule.ModuleWrapper
import java.util.concurrent.Callable
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import javax.inject.Provider

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RouterTest {
    private val opened = Opened()

    class SearchPage : Activity()

    interface Greeter {
        fun greet(): String
    }

    /** A module in the generated form: one route and one named service. */
    class TestModule : ModuleWrapper(ModuleData("router-test", InitMode.ON_INIT, 0, emptyAttributes, emptyList())) {
        override fun onRegister(registry: Registry) {
            registry.registerRoutes(
                createRouteEntry(
                    "gartera://router-test", arrayOf(RouteBean(arrayOf("gartera"), "router-test", "")), PlatformType.NATIVE,
                    emptyAttributes, emptyArrayProvider(), launcherProvider, Provider { SearchPage::class.java }, this
                )
            )
            registry.registerService(Greeter::class.java, "hello", createLazyProvider(createSingletonProvider(Provider {
                object : Greeter {
                    override fun greet() = "hello"
                }
            }), this))
        }
    }

    @Before
    fun setUp() {
        // The test module joins the built-in ones the way a module class is added to the manager.
        val manager = Router::class.java.getDeclaredField("config").apply { isAccessible = true }.get(null) as ModuleManager
        manager.moduleClasses.add(TestModule::class.java)
        Router.init(org.robolectric.RuntimeEnvironment.getApplication()) {}
    }

    @After
    fun close() {
        opened.close()
    }

    @Test
    fun routeStringOpensItsActivityWithQueryAsExtras() {
        val activity = opened.open(Activity::class.java)

        val result = Router.execute(RouteRequest.Builder("gartera://router-test?keyword=abc").build(), activity)

        assertEquals(InterceptorResult.ResultStatus.OK, result.status)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(SearchPage::class.java.name, started.component!!.className)
        assertEquals("abc", started.getStringExtra("keyword"))
    }

    @Test
    fun unknownRouteIsNotFoundAndStartsNothing() {
        val activity = opened.open(Activity::class.java)

        val result = Router.execute(RouteRequest(Uri.parse("gartera://nowhere")), activity)

        assertEquals(InterceptorResult.ResultStatus.NOT_FOUND, result.status)
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun neuronCustomRouteOfDebugSettingsOpensBuriedPointEnvScreen() {
        val activity = opened.open(Activity::class.java)

        val result = Router.execute(RouteRequest.Builder("gartera://debugger/setting/neuron_custom?uuid=u1").build(), activity)

        assertEquals(InterceptorResult.ResultStatus.OK, result.status)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals("com.bilibili.lib.buried.point.env.BuriedPointEnvActivity", started.component!!.className)
        assertEquals("u1", started.getStringExtra("uuid"))
    }

    @Test
    fun registeredServiceIsFoundByTypeAndName() {
        val greeter = Router.getService(Greeter::class.java, "hello")

        assertEquals("hello", greeter!!.greet())
        assertSame(greeter, Router.getService(Greeter::class.java, "hello"))
        assertNull(Router.getService(Greeter::class.java))
    }

    @Test
    fun backgroundExecutorRunsTwoTasksAtOnce() {
        val both = CountDownLatch(2)
        val met = List(2) { app.router2.executor.submit(Callable { both.countDown(); both.await(5, TimeUnit.SECONDS) }) }

        assertTrue(met.all { it.get() })
    }
}

/*
 * Owns the module registry for routing: init builds modules from the generated list plus
 * registered wrapper classes, has each register routes and services in parallel on the configured
 * executor, merges the resulting tables into one CompositeRegistry and attaches it to the service
 * registry and route dispatcher. Lookups by name and create share the instance monitor with init,
 * so they wait while an init is in progress. create needs init to have run first, since the
 * dispatcher it uses is set there.
 */
package app.zalretor.module

import app.core.ModuleManagerBase
import app.route.internal.RouteEntry
import app.router3.ServiceLocator
import router.chain.RouteMatcher
import routermodule.ModuleWrapper
import app.meta.StubModuleMeta
import app.platform.ModuleStatus
import app.platform.RouteModule
import app.registry.CompositeRegistry
import app.registry.RegistryMergeRecursiveTask
import app.registry.RegistryMergeTask
import app.registry.RouteTable
import app.registry.ServiceTable
import app.route.internal.ModuleWrapper as DelegateModule
import app.router.RouterSettings
import app.router3.ServiceRegistry2
import attribute.match.SchemaMatchFilter
import com.bilibili.lib.zalretor.internal.generated.BuiltInModules
import router.chain.RouteDispatcher
import java.util.Collections
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.Future

class ModuleManager(
    val serviceManager: ServiceRegistry2 = ServiceRegistry2()
) : ModuleManagerBase(), ModuleCentral {

    override lateinit var config: RouterSettings
    lateinit var modules: Map<String, Module>
    override val cache: ServiceLocator get() = serviceManager
    internal lateinit var table: CompositeRegistry

    @Synchronized
    override fun findRoute(name: String): RouteModule? {
        return modules[name]
    }

    /**
     * Named dependencies are looked up directly; class dependencies go through the service
     * registry's provider for the class and unwrap the found module's root module, giving null
     * when it is not a DelegateModule.
     */
    override fun findModule(dependency: ModuleDependency): Module? {
        return when (dependency) {
            is NamedDependency -> {
                synchronized(this) {
                    modules[dependency.name]
                }
            }
            is ClassDependency -> {
                val clz = dependency.classProvider.get() as Class<RouteModule>
                val module = serviceManager.getProvider(clz)
                    .findProvider(dependency.name)?.module
                if (module is DelegateModule) module.rootModule as Module else null
            }
            else -> error("Unexpected dependency: $dependency")
        }
    }

    override val graph: RouteMatcher
        get() = routeRegistry

    internal lateinit var lifecyle: ModuleDispatcher

    /**
     * Extra wrapper classes instantiated by buildModules, replacing any generated module of the
     * same name; cleared during init.
     */
    val moduleClasses = mutableListOf<Class<out ModuleWrapper>>()
    /**
     * Stub metadata with an extra argument, keyed by module name; a stub is registered only if no
     * real module has that name.
     */
    val pendingStubs = HashMap<String, Pair<StubModuleMeta, Any>>()
    private val routeRegistry = RouteDispatcher(this)

    /**
     * The declared no-arg constructor is made accessible, so non-public ones also work; any
     * failure becomes an IllegalStateException naming the class.
     */
    private fun instantiateModule(cls: Class<out ModuleWrapper>): ModuleWrapper {
        try {
            val ctor = cls.getDeclaredConstructor()
            ctor.isAccessible = true
            return ctor.newInstance()
        } catch (e: Exception) {
            throw IllegalStateException("No public empty constructor for ModuleWrapper '${cls.name}'", e)
        }
    }

    @Synchronized
    fun create() {
        lifecyle.setStatus(ModuleStatus.CREATED)
    }

    /**
     * perform init
     */
    @Synchronized
    fun init(config: RouterSettings) {
        beforeInit()
        this.config = config
        config.logger.log { "select Modules" }
        val modules = buildModules()
        this.modules = modules
        val processors = Runtime.getRuntime().availableProcessors()
        lifecyle = ModuleDispatcher(config, processors, modules)
        config.logger.log { "perform Register" }
        // The set is handed to the table holder whose get() runs on pool threads, so it must
        // tolerate concurrent access.
        val queue = Collections.synchronizedSet(HashSet<CompositeRegistry>())
        val run = run<Any> {
            val matchFilter = SchemaMatchFilter<RouteEntry>(config.getRegistry().getSchema())
            val holder = ModuleTableHolder(this, queue, matchFilter)
            val pool = config.executor
            val futures = mutableListOf<Future<*>>()
            pendingStubs.forEach { (k, v) ->
                if (!modules.containsKey(k)) {
                    futures.add(pool.submit {
                        v.first.registerModules(holder.get(), v.second)
                    })
                }
            }
            pendingStubs.clear()
            moduleClasses.clear()
            modules.forEach { (_, v) -> futures.add(pool.submit { v.register(holder.get()) }) }
            // Blocks until every registration finishes; a failed task rethrows here and leaves
            // table unset.
            futures.forEach { it.get() }
            config.logger.log { "merge table" }
            // With no collected tables an empty composite is built; otherwise they are merged, via
            // fork-join when the executor supports it.
            if (queue.isEmpty()) {
                val table = ServiceTable(this)
                val routes = RouteTable(matchFilter)
                CompositeRegistry(table, routes)
            } else if (pool is ForkJoinPool) {
                pool.invoke(RegistryMergeRecursiveTask(queue.toList()))
            } else {
                pool.submit(RegistryMergeTask(pool, queue.toList())).get()
            }
        } as CompositeRegistry
        table = run
        config.logger.log { "attach table" }
        // Tables switch to concurrent mode before being published to lookups.
        run.routeTable.enterConcurrentMode()
        run.serviceTable.enterConcurrentMode()
        serviceManager.setServiceTable(run.serviceTable)
        routeRegistry.setRouteTable(run.routeTable)
        afterInit()
    }

    private fun buildModules(): Map<String, Module> {
        val generated = BuiltInModules.modules()
        val existing = HashMap<String, ModuleWrapper>(generated.size)
        generated.forEach { existing[it.data.name] = it }
        moduleClasses.forEach {
            val wrapper = instantiateModule(it)
            existing[wrapper.data.name] = wrapper
        }
        val modules = HashMap<String, Module>()
        existing.forEach { (k, v) ->
            val mod = Module()
            mod.attach(v, this)
            modules[k] = mod
        }
        return modules
    }
}

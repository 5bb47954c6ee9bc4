/*
 * Defines an immutable, parcelable routing request and its Builder. A request is made either from
 * a Builder, with every component known at once, or from one URI whose query encodes the
 * components. The URI form decodes on first use: each getter calls loadComponents, which parses
 * the query once under double-checked locking. fullUri encodes the routing components back into a
 * query through RequestUriCodec, while pureUri keeps only the extras. The Builder can be seeded
 * from a URI, from an existing request, or from a Parcel, and writeToParcel must write fields in
 * the same order that Builder(Parcel) reads them.
 */
package app.platform

import android.content.ClipData
import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import app.route.internal.BundleWrapper
import app.route.internal.MutableAttributes
import app.route.internal.MutableBundleWrapper
import app.route.internal.ParcelableAttributes
import app.route.internal.RequestUriCodec
import app.router2.RouteAttributeSource
import app.router2.RouteAttributes

/**
 * Components are either set eagerly from a Builder or decoded lazily from a URI. Fields not
 * covered by the URI encoding (options, anim values, from, clipData) keep their defaults in the
 * URI form.
 */
class RouteRequest : Parcelable, AttributeHolder {
    companion object {
        @JvmField
        val CREATOR = Creator()
    }

    /**
     * Computed lazily: the target URI with only the extras encoded into its query.
     */
    private val pureUriLazy: Lazy<Uri>

    /**
     * Holds the URI passed to the constructor unchanged, or lazily encodes the URI from the
     * Builder-supplied components.
     */
    private val fullUriLazy: Lazy<Uri>

    /**
     * Volatile so that the unsynchronized first check in loadComponents sees the value set by
     * another thread. It is false only for URI-constructed requests that have not been decoded
     * yet.
     */
    @Volatile
    private var loaded: Boolean

    /**
     * Returns the URI being requested.
     *
     * The target associated with [targetUri] serves as the request's routing
     * component.
     *
     * @see data
     */
    var targetUri: Uri
        get() {
            // Every component getter calls loadComponents first, so a URI-constructed request is
            // decoded before any field is returned.
            loadComponents()
            return field
        }
        private set

    /**
     * Returns the [Uri] payload associated with request.
     */
    var data: Uri?
        get() {
            loadComponents()
            return field
        }
        private set

    /**
     * Returns request's request code.
     */
    var requestCode: Int
        get() {
            loadComponents()
            return field
        }
        private set

    /**
     * Returns request's flags.
     */
    var flags: Int
        get() {
            loadComponents()
            return field
        }
        private set

    var runtime: List<PlatformType>
        get() {
            loadComponents()
            return field
        }
        private set

    var prev: RouteRequest?
        get() {
            loadComponents()
            return field
        }
        private set

    var forward: RouteRequest?
        get() {
            loadComponents()
            return field
        }
        private set

    /**
     * For a URI-constructed request this starts empty, and loadComponents later replaces its
     * bundle with the decoded props.
     */
    private var _props: BundleWrapper

    private var _extras: BundleWrapper

    val props: Extras
        get() {
            loadComponents()
            return _props
        }

    val extras: Extras
        get() {
            loadComponents()
            return _extras
        }

    private var attrs: RouteAttributes

    /**
     * Returns any additional options for this request.
     *
     * The value may be null.
     */
    val options: Bundle?

    val animIn: Int

    val animOut: Int

    val from: IjkPlayer

    val clipData: ClipData?

    constructor(builder: Builder) : this(null, builder)

    /**
     * The URI is kept verbatim as fullUri, and its components are parsed only when first read.
     */
    constructor(uri: Uri) : this(uri, null)

    private constructor(uri: Uri?, builder: Builder?) {
        if (builder != null) {
            // All components come from the builder, so no lazy decoding is needed.
            loaded = true
            targetUri = builder.targetUri
            data = builder.data
            requestCode = builder.requestCode
            flags = builder.flags
            prev = builder.prev
            forward = builder.forward
            // Extras and props come from the builder's freeze(), and attributes from
            // getAttributesCopy(true). loadComponents passes false instead for decoded attributes.
            _extras = builder.extras.freeze()
            _props = builder.props.freeze()
            attrs = builder.attrs.getAttributesCopy(true)
            // Copies into a new array and wraps it as a fixed-size list, so later changes to the
            // builder's runtime list do not reach this request.
            runtime = builder.runtime.toTypedArray().asList()
            animIn = builder.animIn
            animOut = builder.animOut
            options = builder.options
            from = builder.from
            clipData = builder.clipData
        } else {
            // Placeholder values: loadComponents overwrites them from the URI. A requestCode of -1
            // means none, and flags 0 means no flags.
            loaded = false
            targetUri = Uri.EMPTY
            data = null
            requestCode = -1
            flags = 0
            prev = null
            forward = null
            _props = MutableBundleWrapper()
            _extras = MutableBundleWrapper()
            attrs = ParcelableAttributes.EMPTY
            runtime = emptyList()
            animIn = -1
            animOut = -1
            options = null
            from = IjkPlayer.UNKNOWN
            clipData = null
        }
        // An opaque target such as mailto:x is returned as is, so no components are encoded for
        // it.
        fullUriLazy = when {
            uri == null -> lazy {
                val targetUri = this.targetUri
                if (targetUri.isOpaque) {
                    targetUri
                } else {
                    val builder = targetUri.buildUpon()
                    val sb = StringBuilder()
                    data?.run { RequestUriCodec.appendData(sb, this) }
                    // Defaults are left out. For example, requestCode 5 with flags 0 and nothing
                    // else set appends only the request code.
                    if (requestCode >= 0) RequestUriCodec.appendRequestCode(sb, requestCode)
                    if (flags != 0) RequestUriCodec.appendFlags(sb, flags)
                    if (runtime.isNotEmpty()) RequestUriCodec.appendRuntime(sb, runtime)
                    prev?.run { RequestUriCodec.appendPrev(sb, this) }
                    forward?.run { RequestUriCodec.appendForward(sb, this) }
                    if (!attrs.isEmpty()) RequestUriCodec.appendAttributes(sb, attrs)
                    if (!props.isEmpty()) RequestUriCodec.appendProps(sb, props.toBundle())
                    if (!extras.isEmpty()) RequestUriCodec.appendExtras(sb, extras.toBundle())
                    // The query is set only when something was appended, so a request with all
                    // defaults yields its targetUri unchanged. The Builder has already stripped
                    // any query from that URI.
                    if (sb.isNotEmpty()) builder.encodedQuery(sb.toString())
                    builder.build()
                }
            }
            else -> lazyOf(uri)
        }
        // Unlike fullUri, this encodes only the extras, leaving out data, requestCode, flags,
        // runtime, prev, forward, attributes and props.
        pureUriLazy = lazy {
            val targetUri = this.targetUri
            if (targetUri.isOpaque) {
                targetUri
            } else {
                val builder = targetUri.buildUpon()
                val sb = StringBuilder()
                if (!extras.isEmpty()) RequestUriCodec.appendExtras(sb, extras.toBundle())
                if (sb.isNotEmpty()) builder.encodedQuery(sb.toString())
                builder.build()
            }
        }
    }

    /**
     * Uses double-checked locking: the unsynchronized check skips the lock once decoding is done,
     * and the second check stops two threads from both decoding.
     */
    private fun loadComponents() {
        if (!loaded) synchronized(this) {
            if (!loaded) {
                // Reading fullUri here does not recurse into the getters. When loaded is false the
                // constructor got a non-null URI, so fullUri is that stored value.
                val fullUri = fullUri
                if (fullUri.isHierarchical) {
                    // Strip query parameters from targetUri.
                    targetUri = fullUri.buildUpon().query(null).build()
                    // A null result (no query) leaves the constructor defaults in place.
                    RequestUriCodec.parseQuery(fullUri)?.let {
                        data = RequestUriCodec.readData(it)
                        requestCode = RequestUriCodec.readRequestCode(it)
                        flags = RequestUriCodec.readFlags(it)
                        runtime = RequestUriCodec.readRuntime(it)
                        prev = RequestUriCodec.readPrev(it)
                        forward = RequestUriCodec.readForward(it)
                        attrs = RequestUriCodec.readAttributes(it).getAttributesCopy(false)
                        _props.bundle = RequestUriCodec.readProps(it)
                        _extras.bundle = RequestUriCodec.readExtras(it)
                    }
                } else targetUri = fullUri
                // Set only after all fields are assigned, so a thread that reads loaded as true
                // through the volatile field also sees the decoded values.
                loaded = true
            }
        }
    }

    /**
     * Creates a [Builder] initialised with the components of this request.
     */
    fun toBuilder(): Builder {
        return Builder(this)
    }

    /**
     * Returns the URI encoding all request components:
     *
     * * request routing base
     * * [data]
     * * [requestCode] (omit if negative, default value -1)
     * * [flags] (omit if 0  (default value))
     * * [prev]
     * * [forward]
     * * attributes (omit empty map)
     * * [props] (omit empty map)
     * * [extras] (omit empty map)
     */
    val fullUri: Uri
        get() = fullUriLazy.value

    val pureUri: Uri
        get() = pureUriLazy.value

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Both creation paths go through Builder, so every unparcelled request is fully loaded.
     */
    class Creator : Parcelable.ClassLoaderCreator<RouteRequest> {
        override fun createFromParcel(parcel: Parcel): RouteRequest {
            // With no loader given, classes are resolved with RouteRequest's own class loader.
            return createFromParcel(parcel, RouteRequest::class.java.classLoader)
        }

        override fun createFromParcel(parcel: Parcel, loader: ClassLoader?): RouteRequest {
            return Builder(parcel, loader).build()
        }

        override fun newArray(size: Int): Array<RouteRequest?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * A mutable collector of request components. build() snapshots it into a new RouteRequest, and
     * the builder can be reused afterward.
     */
    class Builder : AttributeHolder {
        var targetUri: Uri
            private set
        var data: Uri?
            private set
        var requestCode: Int
            private set
        var flags: Int
            private set
        var prev: RouteRequest?
            private set
        var forward: RouteRequest?
            private set
        internal val extras: BundleWrapper
        internal val props: BundleWrapper
        internal val attrs: RouteAttributeSource
        var runtime: List<PlatformType>
            private set

        /**
         * Returns any additional options for this request.
         *
         * The value may be null.
         *
         * @return options to use with this request.
         *
         * @see #setOptions
         * @see #replaceOptions
         */
        var options: Bundle?
            private set
        var animIn: Int
            private set
        var animOut: Int
            private set
        var from: IjkPlayer
            private set
        var clipData: ClipData?
            private set
        /**
         * Returns the builder's own wrapper, so edits made through it change this builder
         * directly.
         */
        val propsEditor: ExtrasBuilder get() = props
        val extrasEditor: ExtrasBuilder get() = extras

        constructor(targetUri: Uri) {
            this.targetUri = if (targetUri.isHierarchical) {
                targetUri.buildUpon().query(null).build()
            } else {
                targetUri
            }
            val query = RequestUriCodec.parseQuery(targetUri)
            if (query != null) {
                data = RequestUriCodec.readData(query)
                requestCode = RequestUriCodec.readRequestCode(query)
                flags = RequestUriCodec.readFlags(query)
                runtime = RequestUriCodec.readRuntime(query)
                prev = RequestUriCodec.readPrev(query)
                forward = RequestUriCodec.readForward(query)
                attrs = RequestUriCodec.readAttributes(query)
                props = MutableBundleWrapper(RequestUriCodec.readProps(query))
                extras = MutableBundleWrapper(RequestUriCodec.readExtras(query))
            } else {
                data = null
                requestCode = -1
                flags = 0
                runtime = emptyList()
                prev = null
                forward = null
                attrs = MutableAttributes()
                props = MutableBundleWrapper()
                extras = MutableBundleWrapper()
            }
            // These fields have no URI encoding, so they always start at their defaults here.
            options = null
            from = IjkPlayer.UNKNOWN
            animIn = -1
            animOut = -1
            clipData = null
        }

        constructor(targetUri: String) : this(Uri.parse(targetUri))

        /**
         * Forces decoding first, so a URI-constructed origin yields real components and not
         * placeholders.
         */
        constructor(origin: RouteRequest) {
            origin.loadComponents()
            targetUri = origin.targetUri
            data = origin.data
            requestCode = origin.requestCode
            flags = origin.flags
            prev = origin.prev
            forward = origin.forward
            // Bundles are taken through copyOnWrite, and runtime is copied into a new ArrayList,
            // so adding to this builder's runtime does not affect origin.
            extras = origin._extras.copyOnWrite()
            props = origin._props.copyOnWrite()
            attrs = origin.attrs.toBuilder()
            runtime = ArrayList(origin.runtime)
            options = origin.options
            animIn = origin.animIn
            animOut = origin.animOut
            from = origin.from
            clipData = origin.clipData
        }

        /**
         * The read order must exactly match the write order in writeToParcel. A targetUri and
         * attributes are required to be present.
         */
        constructor(src: Parcel, loader: ClassLoader?) {
            targetUri = src.readParcelable(Uri::class.java.classLoader)!!
            data = src.readParcelable(Uri::class.java.classLoader)
            requestCode = src.readInt()
            flags = src.readInt()
            prev = src.readParcelable(loader)
            forward = src.readParcelable(loader)
            extras = MutableBundleWrapper(src.readBundle(loader))
            props = MutableBundleWrapper(src.readBundle(loader))
            attrs = src.readParcelable<RouteAttributes>(loader)!!.toBuilder()
            // Runtime is stored as enum ordinals, so reordering PlatformType would change the
            // meaning of already-parcelled data; the same applies to from.
            runtime = src.readArrayList(RouteRequest::class.java.classLoader)!!.map { PlatformType.values()[it as Int] }
            animIn = src.readInt()
            animOut = src.readInt()
            options = src.readBundle(loader)
            from = IjkPlayer.values()[src.readInt()]
            clipData = src.readParcelable(ClipData::class.java.classLoader)
        }

        fun setData(data: Uri?): Builder {
            this.data = data
            return this
        }

        /**
         * Runs the block against the builder's extras wrapper in place.
         */
        fun extras(block: ExtrasBuilder.() -> Unit): Builder {
            block.invoke(extras)
            return this
        }

        fun setRequestCode(requestCode: Int): Builder {
            this.requestCode = requestCode
            return this
        }

        fun setPrev(prev: RouteRequest?): Builder {
            this.prev = prev
            return this
        }

        fun setForward(forward: RouteRequest?): Builder {
            this.forward = forward
            return this
        }

        /**
         * Set any additional options.
         *
         * @param options may be null.
         */
        fun setOptions(options: Bundle?): Builder {
            this.options = options
            return this
        }

        /**
         * Replace the entire options bundle.
         *
         * @param options - bundle to use as this request's options.
         *
         * @see .setOptions
         */
        fun replaceOptions(options: Bundle?) {
            this.options = options
        }


        /**
         * ORs into the existing flags: 0x1 followed by addFlags(0x4) gives 0x5. No method clears a
         * flag.
         */
        fun addFlags(flags: Int): Builder {
            this.flags = this.flags or flags
            return this
        }

        /**
         * Each call creates a new request from the builder's current state.
         */
        fun build(): RouteRequest {
            return RouteRequest(this)
        }

        override val attributes: MutableParamMap
            get() = attrs

        /**
         * Flags are printed in hex, for example 0x5.
         */
        override fun toString(): String {
            return "Builder(targetUri=$targetUri, data=$data, requestCode=$requestCode, flags=0x${flags.toString(16)}," +
                " runtime=$runtime, props=$propsEditor, attrs=$attributes, extras=$extrasEditor, from=$from, animIn=$animIn," +
                " animOut=$animOut, options=$options, forward=$forward, prev=$prev)"
        }
    }

    /**
     * Decodes first, so the attributes of a URI-constructed request are populated.
     */
    override val attributes: ParamMap
        get() {
            loadComponents()
            return attrs
        }

    /**
     * Reading the properties forces decoding of a URI-constructed request.
     */
    override fun toString(): String {
        return "RouteRequest(targetUri=$targetUri, data=$data, requestCode=$requestCode, flags=0x${flags.toString(16)}," +
            " runtime=$runtime, props=$props, attrs=$attributes, extras=$extras, from=$from, animIn=$animIn," +
            " animOut=$animOut, options=$options, forward=$forward, prev=$prev)"
    }

    /**
     * Loads first so decoded values are written. The flags parameter holds Parcelable write flags,
     * so the request's own flags are written through this.flags.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        loadComponents()
        dest.writeParcelable(targetUri, 0)
        dest.writeParcelable(data, 0)
        dest.writeInt(requestCode)
        dest.writeInt(this.flags)
        dest.writeParcelable(prev, 0)
        dest.writeParcelable(forward, 0)
        dest.writeBundle(_extras.bundle)
        dest.writeBundle(_props.bundle)
        dest.writeParcelable(attrs, 0)
        // Ordinals are written as a list, which Builder(Parcel) maps back through
        // PlatformType.values().
        dest.writeList(runtime.map { it.ordinal })
        dest.writeInt(animIn)
        dest.writeInt(animOut)
        dest.writeBundle(options)
        dest.writeInt(from.ordinal)
        dest.writeParcelable(clipData, 0)
    }
}

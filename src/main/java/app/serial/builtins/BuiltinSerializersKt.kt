/*
 * Exposes ready-made serializers of type b_2 for Kotlin primitives, unsigned types, Duration,
 * arrays, collections, pairs, triples, Nothing and Unit, each through a thin top-level or
 * companion extension function. Fixed-type serializers come from a member of an sy type, so those
 * calls return that member rather than building anything. Generic ones construct a new sy instance
 * around the element, key or value serializers passed in. The caller composes them; for example, a
 * list of ints is listSerializer(Int.intSerializer()).
 */
package app.serial.builtins

import kotlin.reflect.KClass
import kotlin.time.Duration
import oy.b_2
import sy.a1_2
import sy.a2_2
import sy.b0_2
import sy.c0_2
import sy.c1_2
import sy.c2_2
import sy.d2_2
import sy.f2_2
import sy.f_2
import sy.g2_2
import sy.h0_2
import sy.h_2
import sy.i0_2
import sy.i2_2
import sy.i_2
import sy.j2_2
import sy.k2_2
import sy.k_2
import sy.l_2
import sy.m0_2
import sy.o0_2
import sy.o1_2
import sy.o_2
import sy.p_2
import sy.r0_2
import sy.s0_2
import sy.s1_2
import sy.t0_2
import sy.t1_2
import sy.t_2
import sy.u1_2
import sy.u_2
import sy.v_2
import sy.w1_2
import sy.z0_2
import sy.z1_2

// Primitives
public fun Boolean.Companion.booleanSerializer(): b_2<Boolean> = i_2.a

/**
 * Like the other companion extensions, this is called on the type name, as in
 * Byte.byteSerializer(), and returns the a member each time.
 */
public fun Byte.Companion.byteSerializer(): b_2<Byte> = l_2.a

public fun Char.Companion.charSerializer(): b_2<Char> = p_2.a

public fun Double.Companion.doubleSerializer(): b_2<Double> = u_2.a

public fun Float.Companion.floatSerializer(): b_2<Float> = c0_2.a

public fun Int.Companion.intSerializer(): b_2<Int> = i0_2.a

public fun Long.Companion.longSerializer(): b_2<Long> = s0_2.a

public fun Short.Companion.shortSerializer(): b_2<Short> = t1_2.a

public fun String.Companion.stringSerializer(): b_2<String> = u1_2.a

// Unsigned

public fun UByte.Companion.ubyteSerializer(): b_2<UByte> = a2_2.a

public fun UInt.Companion.uintSerializer(): b_2<UInt> = d2_2.a

public fun ULong.Companion.ulongSerializer(): b_2<ULong> = g2_2.a

public fun UShort.Companion.ushortSerializer(): b_2<UShort> = j2_2.a

/**
 * Returns a serializer for [Duration] values.
 */
public fun Duration.Companion.durationSerializer(): b_2<Duration> = v_2.a

// Primitive arrays

public fun <T : Any, @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN") E : T?> objectArraySerializer(
    kClass: KClass<T>,
    elementSerializer: b_2<E>
): b_2<Array<E>> = o1_2(kClass, elementSerializer)

/**
 * Primitive array serializers read the c member of their sy type, while the element serializers
 * above read a.
 */
public fun booleanArraySerializer(): b_2<BooleanArray> = h_2.c

public fun byteArraySerializer(): b_2<ByteArray> = k_2.c

public fun charArraySerializer(): b_2<CharArray> = o_2.c

public fun doubleArraySerializer(): b_2<DoubleArray> = t_2.c

public fun floatArraySerializer(): b_2<FloatArray> = b0_2.c

public fun intArraySerializer(): b_2<IntArray> = h0_2.c

public fun longArraySerializer(): b_2<LongArray> = r0_2.c

public fun shortArraySerializer(): b_2<ShortArray> = s1_2.c

// Unsigned

@ExperimentalUnsignedTypes
public fun ubyteArraySerializer(): b_2<UByteArray> = z1_2.c

/**
 * Because of the opt-in annotation, callers must opt into experimental unsigned types before using
 * this or the other unsigned array serializers.
 */
@ExperimentalUnsignedTypes
public fun uintArraySerializer(): b_2<UIntArray> = c2_2.c

@ExperimentalUnsignedTypes
public fun ulongArraySerializer(): b_2<ULongArray> = f2_2.c

@ExperimentalUnsignedTypes
public fun ushortArraySerializer(): b_2<UShortArray> = i2_2.c

// Collections

public fun <T> listSerializer(elementSerializer: b_2<T>): b_2<List<T>> =
    f_2(elementSerializer)

public fun <T> setSerializer(elementSerializer: b_2<T>): b_2<Set<T>> =
    o0_2(elementSerializer)

/**
 * Each call builds a new map serializer from the key and value serializers given; nothing is
 * cached here.
 */
public fun <K, V> mapSerializer(
    keySerializer: b_2<K>,
    valueSerializer: b_2<V>
): b_2<Map<K, V>> = m0_2(keySerializer, valueSerializer)

/**
 * Builds a serializer for one entry from the same key and value serializer pair that mapSerializer
 * takes.
 */
public fun <K, V> mapEntrySerializer(
    keySerializer: b_2<K>,
    valueSerializer: b_2<V>
): b_2<Map.Entry<K, V>> = t0_2(keySerializer, valueSerializer)

/**
 * The pair's first component uses keySerializer and the second uses valueSerializer.
 */
public fun <K, V> pairSerializer(
    keySerializer: b_2<K>,
    valueSerializer: b_2<V>
): b_2<Pair<K, V>> = c1_2(keySerializer, valueSerializer)

/**
 * The three serializers are applied to the first, second and third components in that order.
 */
public fun <A, B, C> tripleSerializer(
    aSerializer: b_2<A>,
    bSerializer: b_2<B>,
    cSerializer: b_2<C>
): b_2<Triple<A, B, C>> = w1_2(aSerializer, bSerializer, cSerializer)

// Special

public fun nothingSerializer(): b_2<Nothing?> = z0_2.a

/**
 * If descriptor.b() returns true, the receiver is returned as it is through an unchecked cast.
 * Otherwise it is wrapped in a new a1_2.
 */
public fun <T> b_2<T>.nullableSerializer(): b_2<T?> =
    if (descriptor.b()) this as b_2<T?> else a1_2(this)

/**
 * This is an extension on the Unit object itself, so it is called as Unit.unitSerializer(), and it
 * returns the b member.
 */
public fun Unit.unitSerializer(): b_2<Unit> = k2_2.b
